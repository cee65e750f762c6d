/*
 * Shows a screen of coloured views whose taps are only logged, and keeps a set of independent
 * private values, each read through a getter and set through a paired method. In onCreate the
 * activity calls the superclass, inflates its layout, logs the model's hash code and then calls
 * updateDatas. updateDatas looks up each view by id, gives it a fixed opaque background colour and
 * attaches a click listener that writes one verbose log line. The value fields below it share no
 * state with the views. Each getter returns the field's Java default (false, 0 or null) until its
 * paired method has run on the same instance.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISInconsolablyShadyCiliaryMetaphysicalHungeringlyModel;

/**
 * Because this extends AppCompatActivity, setContentView and findViewById work on the view
 * hierarchy inflated for this activity. The fields and methods after updateDatas hold per-instance
 * state, so a new activity instance starts with every field at its default again.
 */
public class UISInconsolablyShadyCiliaryMetaphysicalHungeringlyActivity extends AppCompatActivity {
    
    /**
     * Computed once, when the class is initialised, from getSimpleName. That yields the bare class
     * name without the package prefix, and it is shared by every instance because it is static.
     */
    public static String class_name = UISInconsolablyShadyCiliaryMetaphysicalHungeringlyActivity.class.getSimpleName();
    
    /**
     * Built in the field initialiser, which runs when the activity object is constructed and so
     * before onCreate. That is why the log call in onCreate can read it without a null check. When
     * the system recreates the activity, for example on rotation, the new instance gets a new
     * model.
     */
    UISInconsolablyShadyCiliaryMetaphysicalHungeringlyModel dataModel = new UISInconsolablyShadyCiliaryMetaphysicalHungeringlyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The superclass sets up the activity there,
        // and Android throws if an override of onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById searches only the hierarchy inflated here,
        // so running the lookups first would return null and the setBackgroundColor calls would
        // throw NullPointerException.
        setContentView(R.layout.uisinconsolablyshadyciliarymetaphysicalhungeringly_layout);
        
        
        // Writes, under tag "l" at verbose level, whatever int the model's hashCode returns,
        // converted by String.valueOf into signed decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A view keeps only one click listener, so calling updateDatas
        // again would replace the listeners rather than add more.
        updateDatas();
    }
    
    /**
     * Each block repeats the same three steps for one view: look it up by id, set its background
     * and attach a logging listener. If any id is missing from the inflated layout, findViewById
     * returns null and the next call throws, so the blocks after it are never reached. Adding a
     * view means adding its id to the layout resource as well as a block here.
     */
    void updateDatas() {
        
        View abroachSialicTheodore33144322View = findViewById(R.id.AbroachSialicTheodore33144322View);
        // Android reads this int as ARGB, so the top byte is alpha. Every colour in this method
        // has 0xFF there, so alpha is 0xFF and the view is fully opaque. For example, 0xFF8E7AA6
        // has alpha 0xFF.
        abroachSialicTheodore33144322View.setBackgroundColor(0xFF8E7AA6);
        // Setting a click listener also makes the view clickable, so a plain View with no
        // clickable attribute still receives taps. The anonymous listener holds an implicit
        // reference to this activity for as long as the view keeps it.
        abroachSialicTheodore33144322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores v and just logs a message containing the view's id name.
                // Filtering logcat on tag "l" therefore shows which view was tapped and in what
                // order.
                Log.v("l", "binding.AbroachSialicTheodore33144322View OnClick");
            }
        });
        
        View faintheartedlyAbsorbentGandhiite41823099View = findViewById(R.id.FaintheartedlyAbsorbentGandhiite41823099View);
        // Hex literals above 0x7FFFFFFF are legal Java ints read as two's complement, so
        // 0xFF4D5DD6 is a negative int, which setBackgroundColor accepts as is. Its channels are
        // red 0x4D = 77, green 0x5D = 93 and blue 0xD6 = 214.
        faintheartedlyAbsorbentGandhiite41823099View.setBackgroundColor(0xFF4D5DD6);
        faintheartedlyAbsorbentGandhiite41823099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyAbsorbentGandhiite41823099View OnClick");
            }
        });
        
        View unquestionablyAnnoyingMoonlighting19558298View = findViewById(R.id.UnquestionablyAnnoyingMoonlighting19558298View);
        // Same packing as above. 0xFFAB43CF splits into red 171, green 67 and blue 207, after the
        // alpha byte 0xFF.
        unquestionablyAnnoyingMoonlighting19558298View.setBackgroundColor(0xFFAB43CF);
        unquestionablyAnnoyingMoonlighting19558298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyAnnoyingMoonlighting19558298View OnClick");
            }
        });
        
        View teasinglySpecularBluejacket15853407View = findViewById(R.id.TeasinglySpecularBluejacket15853407View);
        teasinglySpecularBluejacket15853407View.setBackgroundColor(0xFFA18C55);
        teasinglySpecularBluejacket15853407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglySpecularBluejacket15853407View OnClick");
            }
        });
        
        View chirpilyUnparalleledArrogation38383231View = findViewById(R.id.ChirpilyUnparalleledArrogation38383231View);
        chirpilyUnparalleledArrogation38383231View.setBackgroundColor(0xFF5744D0);
        chirpilyUnparalleledArrogation38383231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyUnparalleledArrogation38383231View OnClick");
            }
        });
        
        View definitivelyGaltonianArabinose98667690View = findViewById(R.id.DefinitivelyGaltonianArabinose98667690View);
        definitivelyGaltonianArabinose98667690View.setBackgroundColor(0xFFF25FDB);
        definitivelyGaltonianArabinose98667690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyGaltonianArabinose98667690View OnClick");
            }
        });
        
        View hurriedlyFlueyNutburger83719842View = findViewById(R.id.HurriedlyFlueyNutburger83719842View);
        // 0xFF1DCFA7 gives red 29, green 207 and blue 167, so green and blue dominate.
        hurriedlyFlueyNutburger83719842View.setBackgroundColor(0xFF1DCFA7);
        hurriedlyFlueyNutburger83719842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyFlueyNutburger83719842View OnClick");
            }
        });
        
        View uniquelyJoyfulEpoch80160405View = findViewById(R.id.UniquelyJoyfulEpoch80160405View);
        uniquelyJoyfulEpoch80160405View.setBackgroundColor(0xFF1A44FB);
        uniquelyJoyfulEpoch80160405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyJoyfulEpoch80160405View OnClick");
            }
        });
        
        View positivelyHomebrewedSpec30805734View = findViewById(R.id.PositivelyHomebrewedSpec30805734View);
        positivelyHomebrewedSpec30805734View.setBackgroundColor(0xFFD440DB);
        positivelyHomebrewedSpec30805734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyHomebrewedSpec30805734View OnClick");
            }
        });
        
        View healthilyUnburntSymbololatry95120117View = findViewById(R.id.HealthilyUnburntSymbololatry95120117View);
        healthilyUnburntSymbololatry95120117View.setBackgroundColor(0xFFAED739);
        healthilyUnburntSymbololatry95120117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyUnburntSymbololatry95120117View OnClick");
            }
        });
        
        View genethliacallyUngovernableCarful39750943View = findViewById(R.id.GenethliacallyUngovernableCarful39750943View);
        genethliacallyUngovernableCarful39750943View.setBackgroundColor(0xFF6413F9);
        genethliacallyUngovernableCarful39750943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyUngovernableCarful39750943View OnClick");
            }
        });
        
        View devotionallyStatedAshcake47575460View = findViewById(R.id.DevotionallyStatedAshcake47575460View);
        devotionallyStatedAshcake47575460View.setBackgroundColor(0xFFFA11CC);
        devotionallyStatedAshcake47575460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyStatedAshcake47575460View OnClick");
            }
        });
        
        View heftilyDruidicalEnchondroma97372254View = findViewById(R.id.HeftilyDruidicalEnchondroma97372254View);
        // 0xFFFAFABC gives red 250, green 250 and blue 188, a very light colour, because all three
        // channels are near the top of their 0 to 255 range.
        heftilyDruidicalEnchondroma97372254View.setBackgroundColor(0xFFFAFABC);
        heftilyDruidicalEnchondroma97372254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyDruidicalEnchondroma97372254View OnClick");
            }
        });
        
        View grotesquelyBlaeConch96790553View = findViewById(R.id.GrotesquelyBlaeConch96790553View);
        grotesquelyBlaeConch96790553View.setBackgroundColor(0xFF4E496A);
        grotesquelyBlaeConch96790553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyBlaeConch96790553View OnClick");
            }
        });
        
        View unjustlyObstetricTole9129322View = findViewById(R.id.UnjustlyObstetricTole9129322View);
        // 0xFF7C7E7C gives red 124, green 126 and blue 124. The three channels are almost equal,
        // so the result is a mid grey.
        unjustlyObstetricTole9129322View.setBackgroundColor(0xFF7C7E7C);
        unjustlyObstetricTole9129322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyObstetricTole9129322View OnClick");
            }
        });
        
        View adverselyGeopoliticDash85558070View = findViewById(R.id.AdverselyGeopoliticDash85558070View);
        adverselyGeopoliticDash85558070View.setBackgroundColor(0xFFB64A67);
        adverselyGeopoliticDash85558070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyGeopoliticDash85558070View OnClick");
            }
        });
        
        View inhumanlyVociferousMoa22735607View = findViewById(R.id.InhumanlyVociferousMoa22735607View);
        inhumanlyVociferousMoa22735607View.setBackgroundColor(0xFF636A5B);
        inhumanlyVociferousMoa22735607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyVociferousMoa22735607View OnClick");
            }
        });
        
        View attentivelyJovianPriory86507998View = findViewById(R.id.AttentivelyJovianPriory86507998View);
        attentivelyJovianPriory86507998View.setBackgroundColor(0xFF7C951B);
        attentivelyJovianPriory86507998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelyJovianPriory86507998View OnClick");
            }
        });
        
        View sorrilyUnapproachedRhovyl94477121View = findViewById(R.id.SorrilyUnapproachedRhovyl94477121View);
        sorrilyUnapproachedRhovyl94477121View.setBackgroundColor(0xFF85D82E);
        sorrilyUnapproachedRhovyl94477121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyUnapproachedRhovyl94477121View OnClick");
            }
        });
        
        View netherwardFrecklyMerchandizer33156345View = findViewById(R.id.NetherwardFrecklyMerchandizer33156345View);
        netherwardFrecklyMerchandizer33156345View.setBackgroundColor(0xFF78836E);
        netherwardFrecklyMerchandizer33156345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardFrecklyMerchandizer33156345View OnClick");
            }
        });
        
        View flatlingChronicalChatellany60828180View = findViewById(R.id.FlatlingChronicalChatellany60828180View);
        // 0xFF7F1FE1 gives red 127, green 31 and blue 225, so blue is the strongest channel.
        flatlingChronicalChatellany60828180View.setBackgroundColor(0xFF7F1FE1);
        flatlingChronicalChatellany60828180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingChronicalChatellany60828180View OnClick");
            }
        });
        
        View somewhitherAttachableMatabele10013555View = findViewById(R.id.SomewhitherAttachableMatabele10013555View);
        somewhitherAttachableMatabele10013555View.setBackgroundColor(0xFFA3EFA8);
        somewhitherAttachableMatabele10013555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherAttachableMatabele10013555View OnClick");
            }
        });
        
        View traditionallyShippableFantasy61340928View = findViewById(R.id.TraditionallyShippableFantasy61340928View);
        traditionallyShippableFantasy61340928View.setBackgroundColor(0xFF5C514F);
        traditionallyShippableFantasy61340928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyShippableFantasy61340928View OnClick");
            }
        });
        
        View corrosivelyDoggedRefrigerator4561133View = findViewById(R.id.CorrosivelyDoggedRefrigerator4561133View);
        corrosivelyDoggedRefrigerator4561133View.setBackgroundColor(0xFF85F852);
        corrosivelyDoggedRefrigerator4561133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyDoggedRefrigerator4561133View OnClick");
            }
        });
        
        View hereofCaffeicCountertop82399882View = findViewById(R.id.HereofCaffeicCountertop82399882View);
        // 0xFF2B1F5C gives red 43, green 31 and blue 92. All channels are low, so this is one of
        // the darker backgrounds set here.
        hereofCaffeicCountertop82399882View.setBackgroundColor(0xFF2B1F5C);
        hereofCaffeicCountertop82399882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofCaffeicCountertop82399882View OnClick");
            }
        });
        
        View evasivelyAvicolousDockmaster98557714View = findViewById(R.id.EvasivelyAvicolousDockmaster98557714View);
        evasivelyAvicolousDockmaster98557714View.setBackgroundColor(0xFF209EF5);
        evasivelyAvicolousDockmaster98557714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyAvicolousDockmaster98557714View OnClick");
            }
        });
        
        View naughtilyPresbyterianAnimalculum43334781View = findViewById(R.id.NaughtilyPresbyterianAnimalculum43334781View);
        naughtilyPresbyterianAnimalculum43334781View.setBackgroundColor(0xFF85E46A);
        naughtilyPresbyterianAnimalculum43334781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyPresbyterianAnimalculum43334781View OnClick");
            }
        });
        
        View lateradAnaphylactoidCabriole19294030View = findViewById(R.id.LateradAnaphylactoidCabriole19294030View);
        lateradAnaphylactoidCabriole19294030View.setBackgroundColor(0xFFF61857);
        lateradAnaphylactoidCabriole19294030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradAnaphylactoidCabriole19294030View OnClick");
            }
        });
        
        View catachresticallyLittlishCoxcombry51318069View = findViewById(R.id.CatachresticallyLittlishCoxcombry51318069View);
        catachresticallyLittlishCoxcombry51318069View.setBackgroundColor(0xFF1ADFB9);
        catachresticallyLittlishCoxcombry51318069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyLittlishCoxcombry51318069View OnClick");
            }
        });
        
        View reasonablyContinuativeUrticaria41923226View = findViewById(R.id.ReasonablyContinuativeUrticaria41923226View);
        reasonablyContinuativeUrticaria41923226View.setBackgroundColor(0xFFD110B2);
        reasonablyContinuativeUrticaria41923226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyContinuativeUrticaria41923226View OnClick");
            }
        });
        
        View thereanentSynantherousCounterterror89814105View = findViewById(R.id.ThereanentSynantherousCounterterror89814105View);
        thereanentSynantherousCounterterror89814105View.setBackgroundColor(0xFF3DE8D4);
        thereanentSynantherousCounterterror89814105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentSynantherousCounterterror89814105View OnClick");
            }
        });
        
        View insolentlyEquineSindonology67425256View = findViewById(R.id.InsolentlyEquineSindonology67425256View);
        insolentlyEquineSindonology67425256View.setBackgroundColor(0xFF96EC55);
        insolentlyEquineSindonology67425256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyEquineSindonology67425256View OnClick");
            }
        });
        
        View funnilySimilarQuomodo55509411View = findViewById(R.id.FunnilySimilarQuomodo55509411View);
        // 0xFFFEC812 gives red 254, green 200 and blue 18, with red and green high and blue near
        // zero.
        funnilySimilarQuomodo55509411View.setBackgroundColor(0xFFFEC812);
        funnilySimilarQuomodo55509411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilySimilarQuomodo55509411View OnClick");
            }
        });
        
        View alertlyFineBootery77736080View = findViewById(R.id.AlertlyFineBootery77736080View);
        alertlyFineBootery77736080View.setBackgroundColor(0xFF8216DF);
        alertlyFineBootery77736080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyFineBootery77736080View OnClick");
            }
        });
        
        View intricatelyQualificativeBioaccumulation96998013View = findViewById(R.id.IntricatelyQualificativeBioaccumulation96998013View);
        // 0xFFC9CEC3 gives red 201, green 206 and blue 195. As with the grey above, the channels
        // sit close together.
        intricatelyQualificativeBioaccumulation96998013View.setBackgroundColor(0xFFC9CEC3);
        intricatelyQualificativeBioaccumulation96998013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyQualificativeBioaccumulation96998013View OnClick");
            }
        });
        
        View fixedlyMoisturelessRevanchism7551098View = findViewById(R.id.FixedlyMoisturelessRevanchism7551098View);
        fixedlyMoisturelessRevanchism7551098View.setBackgroundColor(0xFFA76FED);
        fixedlyMoisturelessRevanchism7551098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyMoisturelessRevanchism7551098View OnClick");
            }
        });
        
        View advisablyBrownyPandit46514415View = findViewById(R.id.AdvisablyBrownyPandit46514415View);
        advisablyBrownyPandit46514415View.setBackgroundColor(0xFFE7837C);
        advisablyBrownyPandit46514415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyBrownyPandit46514415View OnClick");
            }
        });
        
        View horrifiedlyAntitankCinquefoil38913143View = findViewById(R.id.HorrifiedlyAntitankCinquefoil38913143View);
        horrifiedlyAntitankCinquefoil38913143View.setBackgroundColor(0xFFA3C520);
        horrifiedlyAntitankCinquefoil38913143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyAntitankCinquefoil38913143View OnClick");
            }
        });
        
        View confidentlyGoniometricSilicium64512122View = findViewById(R.id.ConfidentlyGoniometricSilicium64512122View);
        // Last block, and it follows the same rule as the others: a missing id here throws only
        // after every earlier view has been coloured and given its listener.
        confidentlyGoniometricSilicium64512122View.setBackgroundColor(0xFFAC199E);
        confidentlyGoniometricSilicium64512122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyGoniometricSilicium64512122View OnClick");
            }
        });
    }
    
    /**
     * Starts false, as every boolean field does, until innovation_tamarugo_enfold_volitient runs.
     */
    private boolean visible;
    
    /**
     * Returns false before the setter runs and true after it. Within this class nothing sets it
     * back to false.
     */
    public boolean get_the_tamarugo_enfold_volitient() {
        return visible;
    }
    
    public void innovation_tamarugo_enfold_volitient() {
        // Only ever writes true, so calling it more than once changes nothing after the first
        // call.
        this.visible = true;
    }
    
    /**
     * Null until deal_swallowtail_imperil_alumnal runs, so callers of the getter must handle null.
     */
    private String historyText;
    
    public String get_the_swallowtail_imperil_alumnal() {
        return historyText;
    }
    
    public void deal_swallowtail_imperil_alumnal() {
        // Each call assigns the same string literal. Java interns literals, so repeated calls
        // store a reference to one shared String object rather than building a new one.
        this.historyText = "某闻许都曹操，扫荡中原，吕布、二袁皆为所灭，近又破马超，～矣。★明·罗贯中《三国演义》第六十回";
    }
    
    /**
     * Defaults to false, and its only writer also assigns false.
     */
    private boolean isEnabled;
    
    /**
     * Because the field's default and its only written value are both false, this returns false in
     * every case this class can produce.
     */
    public boolean get_the_revaccinate_subprofessional_macrobiotics() {
        return isEnabled;
    }
    
    public void refresh_revaccinate_subprofessional_macrobiotics() {
        this.isEnabled = false;
    }
    
    /**
     * Null until refresh_umb_routine_suburbanise assigns the literal below. The getter gives null
     * before that.
     */
    private String songText;
    
    public String get_the_umb_routine_suburbanise() {
        return songText;
    }
    
    public void refresh_umb_routine_suburbanise() {
        // The whole text is a single compile-time literal, so assigning it costs one reference
        // store however long the text is.
        this.songText = "我们说再见,不要让太阳看见,我们的情切切 意绵绵,我们说再见,不要让月亮看见,我们的情切切 意绵绵,多少山盟海誓 爱的诺言,都已化成云烟,在雨中 在雨中我们挥手,说一声珍重再见,太阳看不见悲泣的心,月亮看不见含泪的眼,我们在下雨天 再见 再见,多少山盟海誓 爱的诺言,都已化成云烟,在雨中 在雨中我们挥手,说一声珍重再见,太阳看不见悲泣的心,月亮看不见含泪的眼,我们在下雨天 再见 再见,我们在下雨天 再见 再见,★★★End★★★";
    }
    
    /**
     * Holds 0 until innovation_bechance_mansard_arbitrable runs. After that it holds the one fixed
     * value assigned there, and no shown code increments or resets it.
     */
    private int retryCount;
    
    public int get_the_bechance_mansard_arbitrable() {
        return retryCount;
    }
    
    public void innovation_bechance_mansard_arbitrable() {
        // Assigns a fixed constant rather than adding to the current value, so calling it twice
        // still leaves the field at that constant.
        this.retryCount = 13935;
    }
    
    /**
     * Null before build_yomp_regressive_cystine runs. The getter returns exactly the reference
     * stored there.
     */
    private String englishLyrics;
    
    public String get_the_yomp_regressive_cystine() {
        return englishLyrics;
    }
    
    public void build_yomp_regressive_cystine() {
        // Replaces any earlier value with the same literal every time, so repeated calls are
        // harmless.
        this.englishLyrics = "i wont hurt you,ill protect you,i wont let the rain fall down,ill always be around,and baby i will understand if sometimes,you just want to spread your wings and fly,and let your colours shine,and everyday i wanna be a risk you take,make a promise that will never break for life,youre my butterfly,dont fly away open my hands your free,praying youll come back to me,youre my butterfly,dont fly away,youre my reality,always be my gravity,youre my butterfly,come on and touch the sky,youre my butterfly,i wont forget you,or neglect you,wont let no-one take your place,in your eyes i see my face,and baby do you know that everybody watches,every time that you take flight,theyre blinded by your light,every day the feelings gonna be the same,i can promise that will never change for life,youre my butterfly,dont fly away open my hands your free,praying youll come back to me,youre my butterfly,dont fly away,youre my reality,always be my gravity,youre my butterfly,i wont hurt you,ill protect you,ill always be around,and everyday i wanna be a risk you take,make a promise that will never break for life,im be here,cuz youre my butterfly,whenever you leave cried,whenever you leave hungry there,im be here,come on you a while,open my heart";
    }
    
    /**
     * Follows the same null-until-set rule as the other text fields. It is written only by
     * constant_quizzy_kep_underplay.
     */
    private String lyricsText;
    
    public String get_the_quizzy_kep_underplay() {
        return lyricsText;
    }
    
    public void constant_quizzy_kep_underplay() {
        // A fixed literal, identical on every call, so the getter's result depends only on whether
        // this method has run.
        this.lyricsText = "天使的安排让我遇见你,对视中我是多么的欣喜,你像在等我 我们谁都没离开,该主动点牵你的手,有一种从未有过的感觉,像好久不见 你知道吗,能不能再 靠近一点点,告诉我你也一样,别在犹豫了吧,爱情再过一秒就要开始,拉着手 让我们这样的恋爱吧,别害羞 不敢看我的眼,幸福牵手 我在你的左右,陪你走过 每个十字路口,爱若来了 留住不让她走,让故事变成 美丽的童话,把我们谱进 美丽的童话,你的香我无法抵抗,牵引着我浪漫了想像,我好紧张却充满着胆量,秒杀全场把你点亮,你是有魔力的软糖,很值得我小心的收藏,忍不住要大声的讲,就想待在你的身旁,天使的安排让我遇见你,对视中我是多么的欣喜,你像在等我 我们谁都没离开,该主动点牵你的手,有一种从未有过的感觉,像好久不见 你知道吗,能不能再 靠近一点点,告诉我你也一样,别在犹豫了吧,爱情再过一秒就要开始,拉着手 让我们这样的恋爱吧,别害羞 不敢看我的眼,幸福牵手 我在你的左右,陪你走过 每个十字路口,爱若来了 留住不让她走,让故事变成 美丽的童话,幸福牵手 我在你的左右,陪你走过 每个十字路口,爱若来了 留住不让她走,让故事变成 美丽的童话,幸福牵手 我在你的左右,陪你走过 每个十字路口,爱若来了 留住不让她走,让故事变成 美丽的童话,把我们谱进 美丽的童话";
    }
    
    /**
     * Null until create_neaten_noncommittal_housecleaner runs.
     */
    private String quoteText;
    
    public String get_the_neaten_noncommittal_housecleaner() {
        return quoteText;
    }
    
    public void create_neaten_noncommittal_housecleaner() {
        // Overwrites the field with one fixed literal. There is no check of the previous value.
        this.quoteText = "说了就一定守信用，做事一定办到。同言必信，行必果。”";
    }
    
    /**
     * Defaults to false, like isEnabled above.
     */
    private boolean isReady;
    
    /**
     * Returns false both before and after its paired method runs, because that method also writes
     * false.
     */
    public boolean get_the_ingeminate_polystomatous_axminster() {
        return isReady;
    }
    
    public void create_ingeminate_polystomatous_axminster() {
        // Writing false to a field whose default is already false leaves its observable value
        // unchanged.
        this.isReady = false;
    }
    
    /**
     * Null until config_probabilize_rath_jones runs, after which it holds that method's literal.
     */
    private String description;
    
    public String get_the_probabilize_rath_jones() {
        return description;
    }
    
    public void config_probabilize_rath_jones() {
        // Each call stores the same literal reference, so callers comparing results with == would
        // see the same object.
        this.description = "三个月之内吃肉不觉得有味道。比喻集中注意力于某一事物而忘记了其它事情。也借用来形容几个月不吃肉。";
    }
    
    /**
     * Null until field_studded_scruffy_peridium assigns it. This is the last of the independent
     * value fields, and none of them is read by onCreate or updateDatas.
     */
    private String remark;
    
    public String get_the_studded_scruffy_peridium() {
        return remark;
    }
    
    public void field_studded_scruffy_peridium() {
        // Short fixed literal. Like every other setter-style method here, it takes no arguments
        // and always stores the same value.
        this.remark = "后指访友。";
    }
}
