/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of its model object, then
 * calls updateDatas. updateDatas finds a fixed list of views by id and gives each an opaque
 * background color and a click listener that only writes a verbose log line. Every lookup depends
 * on setContentView having already run. Below that, the class keeps private fields, each paired
 * with a getter and a method that stores one fixed constant. Each getter returns the Java default
 * (null, false or 0) until its paired method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEndoblasticAnhweiIncurablyModel;

/**
 * Android creates this AppCompatActivity and calls onCreate on it. All view and field setup is per
 * instance, so a recreated activity, for example after a configuration change, runs it again and
 * its fields start again from their defaults.
 */
public class UISEndoblasticAnhweiIncurablyActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can read or reassign it and one value is shared by
     * every instance. It holds the class's simple name as plain text.
     */
    public static String class_name = "UISEndoblasticAnhweiIncurablyActivity";
    
    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so this
     * reference is already non-null when onCreate logs its hash code.
     */
    UISEndoblasticAnhweiIncurablyModel dataModel = new UISEndoblasticAnhweiIncurablyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through to super.onCreate and
        // throws if they do not, and AppCompat prepares its delegate here before any content is
        // set.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy. Moving this call after updateDatas would make the first lookup
        // return null, and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.uisendoblasticanhweiincurably_layout);
        
        // Writes at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of -5 is logged as "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, after the layout exists. Nothing else in this class calls it, so
        // the colors and listeners are set only at creation.
        updateDatas();
    }
    
    /**
     * Package-private, so classes in the same package may call it too. Each call repeats every
     * lookup and replaces each view's click listener with a new one, because a view holds a single
     * OnClickListener rather than a list.
     */
    void updateDatas(){
        // findViewById returns null when no view in the current content has this id. The next line
        // would then throw, the remaining blocks would not run, and onCreate would fail.
        View lentamenteSwollenGrave90150013View = findViewById(R.id.LentamenteSwollenGrave90150013View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value here
        // has 0xFF in that byte, so the color is fully opaque. For example, 0xFFFACAED gives RGB
        // FA CA ED at alpha 0xFF.
        lentamenteSwollenGrave90150013View.setBackgroundColor(0xFF647115);
        // setOnClickListener also marks the view clickable, so it reacts to taps even if the
        // layout did not declare it clickable. The anonymous class keeps a reference to this
        // activity, as inner class instances do.
        lentamenteSwollenGrave90150013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click has no effect beyond this log line. The view is named by a fixed string,
                // so renaming the id does not change the logged text.
                Log.v("l","binding.LentamenteSwollenGrave90150013View OnClick");
            }
        });
        
        // Same three steps as the first block. The color and the listener are independent, so
        // their order within a block could be swapped without changing the result.
        View lawlesslyIneludibleColdblooedness6171318View = findViewById(R.id.LawlesslyIneludibleColdblooedness6171318View);
        // Like every color in this method, this value has the alpha byte 0xFF.
        lawlesslyIneludibleColdblooedness6171318View.setBackgroundColor(0xFF9F7745);
        // Each block creates its own listener object. None of them share state, so removing one
        // block does not affect the others.
        lawlesslyIneludibleColdblooedness6171318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LawlesslyIneludibleColdblooedness6171318View OnClick");
            }
        });
        
        // The R.id constant must exist at compile time, but that alone does not guarantee this
        // layout contains it. An id declared only in another layout still yields null here.
        View helplesslyNiceyTamale76587753View = findViewById(R.id.HelplesslyNiceyTamale76587753View);
        // As a Java int, 0xFF7FAD8B is negative because its top bit is set: it equals -8409717.
        // setBackgroundColor reads the same bits as red 0x7F (127), green 0xAD (173) and blue 0x8B
        // (139).
        helplesslyNiceyTamale76587753View.setBackgroundColor(0xFF7FAD8B);
        helplesslyNiceyTamale76587753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HelplesslyNiceyTamale76587753View OnClick");
            }
        });
        
        // Blocks run top to bottom. If any lookup fails, every view after it keeps the background
        // it got from the layout, and the exception ends onCreate.
        View delusivelyMicaceousMaple5184131View = findViewById(R.id.DelusivelyMicaceousMaple5184131View);
        // 0xFFA2584D splits into red 162, green 88, blue 77.
        delusivelyMicaceousMaple5184131View.setBackgroundColor(0xFFA2584D);
        delusivelyMicaceousMaple5184131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelusivelyMicaceousMaple5184131View OnClick");
            }
        });
        
        // setBackgroundColor overrides at runtime whatever background the layout XML gave this
        // view, so changing the color in XML alone has no visible effect.
        View scientificallyUrticariogenicBasicity76830865View = findViewById(R.id.ScientificallyUrticariogenicBasicity76830865View);
        // 0xFFFACAED also has alpha 0xFF, so the view is opaque.
        scientificallyUrticariogenicBasicity76830865View.setBackgroundColor(0xFFFACAED);
        scientificallyUrticariogenicBasicity76830865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScientificallyUrticariogenicBasicity76830865View OnClick");
            }
        });
        
        // Another independent block. To add a view, repeat the same lookup, color and listener
        // steps with an id defined in the inflated layout.
        View tenselyNonconsumptiveMitreblock61026389View = findViewById(R.id.TenselyNonconsumptiveMitreblock61026389View);
        tenselyNonconsumptiveMitreblock61026389View.setBackgroundColor(0xFFB22B83);
        tenselyNonconsumptiveMitreblock61026389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TenselyNonconsumptiveMitreblock61026389View OnClick");
            }
        });
        
        View mirthlesslySudorificWretchedness4276824View = findViewById(R.id.MirthlesslySudorificWretchedness4276824View);
        // 0xFFEE12A5 splits into red 238, green 18, blue 165.
        mirthlesslySudorificWretchedness4276824View.setBackgroundColor(0xFFEE12A5);
        mirthlesslySudorificWretchedness4276824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MirthlesslySudorificWretchedness4276824View OnClick");
            }
        });
        
        // The local variable lives only inside this method. The view stays reachable through the
        // content hierarchy and its listener, not through any field here.
        View parsimoniouslyPreovipositionFish21111146View = findViewById(R.id.ParsimoniouslyPreovipositionFish21111146View);
        parsimoniouslyPreovipositionFish21111146View.setBackgroundColor(0xFFA0C6E5);
        parsimoniouslyPreovipositionFish21111146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ParsimoniouslyPreovipositionFish21111146View OnClick");
            }
        });
        
        View namelyMesneMishmi8377506View = findViewById(R.id.NamelyMesneMishmi8377506View);
        namelyMesneMishmi8377506View.setBackgroundColor(0xFFC3C1B4);
        namelyMesneMishmi8377506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NamelyMesneMishmi8377506View OnClick");
            }
        });
        
        // Ids are matched by exact int value, so two views in the layout with the same id would
        // make this call return the first match found in the tree search.
        View distinctlyLitmuslessPleurisy28403246View = findViewById(R.id.DistinctlyLitmuslessPleurisy28403246View);
        distinctlyLitmuslessPleurisy28403246View.setBackgroundColor(0xFFBA3034);
        distinctlyLitmuslessPleurisy28403246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyLitmuslessPleurisy28403246View OnClick");
            }
        });
        
        View typicallySomatogenicTrademark14474826View = findViewById(R.id.TypicallySomatogenicTrademark14474826View);
        typicallySomatogenicTrademark14474826View.setBackgroundColor(0xFFE9F3CF);
        typicallySomatogenicTrademark14474826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TypicallySomatogenicTrademark14474826View OnClick");
            }
        });
        
        // The listener's log message starts with "binding." although no view binding object is
        // used here; lookups go through findViewById.
        View doggedlyTremblyArytenoid16874056View = findViewById(R.id.DoggedlyTremblyArytenoid16874056View);
        doggedlyTremblyArytenoid16874056View.setBackgroundColor(0xFFF12BC7);
        doggedlyTremblyArytenoid16874056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoggedlyTremblyArytenoid16874056View OnClick");
            }
        });
        
        View crosswaysTrinaryFabricator50254472View = findViewById(R.id.CrosswaysTrinaryFabricator50254472View);
        crosswaysTrinaryFabricator50254472View.setBackgroundColor(0xFFB54ACF);
        crosswaysTrinaryFabricator50254472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswaysTrinaryFabricator50254472View OnClick");
            }
        });
        
        // Log.v output may be filtered out on devices that hide the verbose level, so a missing
        // log line does not mean the listener failed to run.
        View initiallyLeadenThermogalvanometer59732060View = findViewById(R.id.InitiallyLeadenThermogalvanometer59732060View);
        initiallyLeadenThermogalvanometer59732060View.setBackgroundColor(0xFF58F1A8);
        initiallyLeadenThermogalvanometer59732060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InitiallyLeadenThermogalvanometer59732060View OnClick");
            }
        });
        
        View favoringlyCompensatoryAgamete46579863View = findViewById(R.id.FavoringlyCompensatoryAgamete46579863View);
        favoringlyCompensatoryAgamete46579863View.setBackgroundColor(0xFF81B3D9);
        favoringlyCompensatoryAgamete46579863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FavoringlyCompensatoryAgamete46579863View OnClick");
            }
        });
        
        // Listeners run on the main thread when the view is clicked, after onCreate has returned,
        // so they never observe a half-built screen.
        View groggilyUnskillfulParthenopaeus58929820View = findViewById(R.id.GroggilyUnskillfulParthenopaeus58929820View);
        groggilyUnskillfulParthenopaeus58929820View.setBackgroundColor(0xFF2C7AAE);
        groggilyUnskillfulParthenopaeus58929820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GroggilyUnskillfulParthenopaeus58929820View OnClick");
            }
        });
        
        View nightsSemisacredSuccedaneum60735004View = findViewById(R.id.NightsSemisacredSuccedaneum60735004View);
        nightsSemisacredSuccedaneum60735004View.setBackgroundColor(0xFFD965B6);
        nightsSemisacredSuccedaneum60735004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NightsSemisacredSuccedaneum60735004View OnClick");
            }
        });
        
        // Each view is looked up only once per call. A later setContentView with a different
        // layout would detach these views, and their colors would not carry over.
        View sparselyProteinaceousSubcompact73092031View = findViewById(R.id.SparselyProteinaceousSubcompact73092031View);
        sparselyProteinaceousSubcompact73092031View.setBackgroundColor(0xFFB02096);
        sparselyProteinaceousSubcompact73092031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SparselyProteinaceousSubcompact73092031View OnClick");
            }
        });
        
        View languidlyEradiculoseGirdle54050013View = findViewById(R.id.LanguidlyEradiculoseGirdle54050013View);
        // 0xFF199AC6 has the alpha byte 0xFF, as do the other views.
        languidlyEradiculoseGirdle54050013View.setBackgroundColor(0xFF199AC6);
        languidlyEradiculoseGirdle54050013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguidlyEradiculoseGirdle54050013View OnClick");
            }
        });
        
        // A listener set here keeps the activity reachable for as long as the view holds it. Both
        // are released together when the view hierarchy is discarded.
        View hopefullyPrebiologicalBarrel15289778View = findViewById(R.id.HopefullyPrebiologicalBarrel15289778View);
        hopefullyPrebiologicalBarrel15289778View.setBackgroundColor(0xFF337983);
        hopefullyPrebiologicalBarrel15289778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HopefullyPrebiologicalBarrel15289778View OnClick");
            }
        });
        
        View negativelySoloisticCaballer97167979View = findViewById(R.id.NegativelySoloisticCaballer97167979View);
        negativelySoloisticCaballer97167979View.setBackgroundColor(0xFFBBAFF9);
        negativelySoloisticCaballer97167979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NegativelySoloisticCaballer97167979View OnClick");
            }
        });
        
        // 0xFF4229BF splits into red 66, green 41, blue 191.
        View erraticallyOvateAntoninianus18253258View = findViewById(R.id.ErraticallyOvateAntoninianus18253258View);
        erraticallyOvateAntoninianus18253258View.setBackgroundColor(0xFF4229BF);
        erraticallyOvateAntoninianus18253258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErraticallyOvateAntoninianus18253258View OnClick");
            }
        });
        
        View insufficientlyInterplanetaryMacle60480272View = findViewById(R.id.InsufficientlyInterplanetaryMacle60480272View);
        insufficientlyInterplanetaryMacle60480272View.setBackgroundColor(0xFF9564C0);
        insufficientlyInterplanetaryMacle60480272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsufficientlyInterplanetaryMacle60480272View OnClick");
            }
        });
        
        // Like the other blocks, this one assumes the view is not null. A missing id stops the
        // method here, before the remaining colors are set.
        View upstreetShoelessWindspout47638868View = findViewById(R.id.UpstreetShoelessWindspout47638868View);
        upstreetShoelessWindspout47638868View.setBackgroundColor(0xFFF4B891);
        upstreetShoelessWindspout47638868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpstreetShoelessWindspout47638868View OnClick");
            }
        });
        
        View topicallyHempieAlmsdeed90639588View = findViewById(R.id.TopicallyHempieAlmsdeed90639588View);
        topicallyHempieAlmsdeed90639588View.setBackgroundColor(0xFF7C8199);
        topicallyHempieAlmsdeed90639588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TopicallyHempieAlmsdeed90639588View OnClick");
            }
        });
        
        // Click handling only logs, so tapping several views in a row produces one log line per
        // tap and changes no state.
        View rippinglyPsychotomimeticLaotian98420085View = findViewById(R.id.RippinglyPsychotomimeticLaotian98420085View);
        rippinglyPsychotomimeticLaotian98420085View.setBackgroundColor(0xFFB82ADD);
        rippinglyPsychotomimeticLaotian98420085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RippinglyPsychotomimeticLaotian98420085View OnClick");
            }
        });
        
        View agitatedlyArterialAmaldar85265954View = findViewById(R.id.AgitatedlyArterialAmaldar85265954View);
        agitatedlyArterialAmaldar85265954View.setBackgroundColor(0xFF9CBC98);
        agitatedlyArterialAmaldar85265954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgitatedlyArterialAmaldar85265954View OnClick");
            }
        });
        
        View hardilyAstrologicPurfle24026213View = findViewById(R.id.HardilyAstrologicPurfle24026213View);
        // 0xFF201B2D splits into red 32, green 27, blue 45, a low value in each channel.
        hardilyAstrologicPurfle24026213View.setBackgroundColor(0xFF201B2D);
        hardilyAstrologicPurfle24026213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HardilyAstrologicPurfle24026213View OnClick");
            }
        });
        
        View gamelyPreatmosphericCyclorama60094454View = findViewById(R.id.GamelyPreatmosphericCyclorama60094454View);
        gamelyPreatmosphericCyclorama60094454View.setBackgroundColor(0xFFEFAB30);
        gamelyPreatmosphericCyclorama60094454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GamelyPreatmosphericCyclorama60094454View OnClick");
            }
        });
        
        // The listener body uses none of its view argument, so the same message is logged
        // whichever view instance triggered it.
        View menacinglyAnticatarrhalSeismometer49053319View = findViewById(R.id.MenacinglyAnticatarrhalSeismometer49053319View);
        menacinglyAnticatarrhalSeismometer49053319View.setBackgroundColor(0xFFE9C719);
        menacinglyAnticatarrhalSeismometer49053319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MenacinglyAnticatarrhalSeismometer49053319View OnClick");
            }
        });
        
        View oftentimesOminousEnchiridion3429408View = findViewById(R.id.OftentimesOminousEnchiridion3429408View);
        oftentimesOminousEnchiridion3429408View.setBackgroundColor(0xFFEF97AA);
        oftentimesOminousEnchiridion3429408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftentimesOminousEnchiridion3429408View OnClick");
            }
        });
        
        // 0xFF8E5012 splits into red 142, green 80, blue 18.
        View thuslyNonaddictingPotomac33552312View = findViewById(R.id.ThuslyNonaddictingPotomac33552312View);
        thuslyNonaddictingPotomac33552312View.setBackgroundColor(0xFF8E5012);
        thuslyNonaddictingPotomac33552312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThuslyNonaddictingPotomac33552312View OnClick");
            }
        });
        
        View subcutaneouslyScungySporopollenin48888270View = findViewById(R.id.SubcutaneouslyScungySporopollenin48888270View);
        subcutaneouslyScungySporopollenin48888270View.setBackgroundColor(0xFF6B6487);
        subcutaneouslyScungySporopollenin48888270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubcutaneouslyScungySporopollenin48888270View OnClick");
            }
        });
        
        // Independent of its neighbours. Reordering the blocks changes only which views are
        // colored before a possible failure.
        View daintilyUnsanctionedMachine17605978View = findViewById(R.id.DaintilyUnsanctionedMachine17605978View);
        daintilyUnsanctionedMachine17605978View.setBackgroundColor(0xFF6F2564);
        daintilyUnsanctionedMachine17605978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaintilyUnsanctionedMachine17605978View OnClick");
            }
        });
        
        View chillilyFloweringQuart11311030View = findViewById(R.id.ChillilyFloweringQuart11311030View);
        chillilyFloweringQuart11311030View.setBackgroundColor(0xFF3F7A7A);
        chillilyFloweringQuart11311030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChillilyFloweringQuart11311030View OnClick");
            }
        });
        
        // 0xFFB5E355 splits into red 181, green 227, blue 85.
        View omnivorouslyTemplelikeCheaters53474538View = findViewById(R.id.OmnivorouslyTemplelikeCheaters53474538View);
        omnivorouslyTemplelikeCheaters53474538View.setBackgroundColor(0xFFB5E355);
        omnivorouslyTemplelikeCheaters53474538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OmnivorouslyTemplelikeCheaters53474538View OnClick");
            }
        });
        
        View impossiblyAttiredCrewman46291478View = findViewById(R.id.ImpossiblyAttiredCrewman46291478View);
        impossiblyAttiredCrewman46291478View.setBackgroundColor(0xFF5A63D6);
        impossiblyAttiredCrewman46291478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpossiblyAttiredCrewman46291478View OnClick");
            }
        });
        
        // Last block. Once it finishes without a null lookup, every listed view has its color and
        // listener, and onCreate returns normally.
        View vitallyCentesimalPhallism6890072View = findViewById(R.id.VitallyCentesimalPhallism6890072View);
        vitallyCentesimalPhallism6890072View.setBackgroundColor(0xFF887DA1);
        vitallyCentesimalPhallism6890072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VitallyCentesimalPhallism6890072View OnClick");
            }
        });
    }
    
    /**
     * Starts as null. Only constant_swobble_fogged_schrik assigns it, so reading it first yields
     * null.
     */
    private String swobble_fogged_schrik;
    
    /**
     * Returns the stored reference directly. String is immutable, so a caller cannot alter the
     * stored text through it.
     */
    public String get_the_swobble_fogged_schrik() {
        return swobble_fogged_schrik;
    }
    
    /**
     * Stores a fixed literal written with Unicode escapes. Calling it again stores the same value,
     * so repeated calls leave the result unchanged.
     */
    public void constant_swobble_fogged_schrik() {
        this.swobble_fogged_schrik = "i Me\u5f20\u8fdc - \u53cb\u60c5\u7684\u754c\u9650,\u4e3a\u4ec0\u4e48\u4f60\u4f1a\u51fa\u73b0 \u5728\u6211\u7684\u8eab\u8fb9,\u6574\u4e2a\u4eba\u4ece\u6b64\u4e3a\u4f60\u6ca6\u9677,\u4e3a\u4ec0\u4e48\u6211\u4f1a\u6302\u5ff5 \u5728\u6211\u5fc3\u7406\u9762,\u603b\u4f1a\u6d6e\u73b0\u4f60\u7684\u8138,\u6211\u77e5\u9053\u8981\u6536\u655b \u6211\u5fc3\u4e2d\u7684\u6742\u5ff5,\u8fd9\u6837\u4e0b\u53bb\u592a\u5371\u9669,\u4f60\u7b11\u5bb9\u5f88\u751c \u5728\u4e00\u8d77\u5f88\u7c98,\u8bf4\u7231\u8fd8\u592a\u80a4\u6d45 OH,\u53cb\u60c5\u7684\u754c\u9650 \u8981\u600e\u4e48\u5206\u8fa8,\u4e0d\u80fd\u624b\u7275\u624b \u53ea\u597d\u80a9\u5e76\u80a9,\u4e3a\u4ec0\u4e48\u4f60\u4f1a\u51fa\u73b0 \u5728\u6211\u7684\u8eab\u8fb9,\u6574\u4e2a\u4eba\u4ece\u6b64\u4e3a\u4f60\u6ca6\u9677,\u4e3a\u4ec0\u4e48\u6211\u4f1a\u6302\u5ff5 \u5728\u6211\u5fc3\u7406\u9762,\u603b\u4f1a\u6d6e\u73b0\u4f60\u7684\u8138,\u6211\u77e5\u9053\u8981\u6536\u655b \u6211\u5fc3\u4e2d\u7684\u6742\u5ff5,\u8fd9\u6837\u4e0b\u53bb\u592a\u5371\u9669,\u4f60\u7b11\u5bb9\u5f88\u751c \u5728\u4e00\u8d77\u5f88\u7c98,\u8bf4\u7231\u8fd8\u592a\u80a4\u6d45 OH,\u53cb\u60c5\u7684\u754c\u9650 \u8981\u600e\u4e48\u5206\u8fa8,\u4e0d\u80fd\u624b\u7275\u624b \u53ea\u597d\u80a9\u5e76\u80a9,\u8fd9\u79cd\u611f\u89c9 \u6709\u589e\u65e0\u51cf,\u522b\u602a\u6211\u4e0d\u542c\u529d,\u60f3\u9690\u85cf\u90fd\u90a3\u4e48\u660e\u663e,\u600e\u4e48\u80fd\u89c6\u800c\u4e0d\u89c1,\u4f60\u773c\u795e\u5e26\u7535 \u7231\u706b\u82b1\u56db\u6e85,\u8ba9\u6211\u5934\u6655\u76ee\u7729 OH,\u800c\u6211\u4eec\u4e4b\u95f4 \u8981\u600e\u4e48\u907f\u514d,\u4e0d\u53bb\u8c08\u611f\u60c5 \u53ea\u662f\u804a\u804a\u5929";
    }
    
    /**
     * Null until field_moult_cooperant_obey runs.
     */
    private String moult_cooperant_obey;
    
    /**
     * Callers must run field_moult_cooperant_obey first or handle a null result.
     */
    public String get_the_moult_cooperant_obey() {
        return moult_cooperant_obey;
    }
    
    /**
     * Equal string literals refer to one interned String instance, so every call stores the same
     * object.
     */
    public void field_moult_cooperant_obey() {
        this.moult_cooperant_obey = "\u8fd9\u9c7c\uff5e\u5728\u6c34\u5185\u663e\uff0c\u5168\u4e0d\u77e5\u6df1\u5171\u6d45\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u9c7c\u7bee\u8bb0\u300b\u7b2c\u4e00\u6298";
    }
    
    /**
     * A boolean field defaults to false.
     */
    private boolean cockloft_outlast_enunciative;
    
    /**
     * Returns false both before and after produce_cockloft_outlast_enunciative, because that
     * method stores the default value again.
     */
    public boolean get_the_cockloft_outlast_enunciative() {
        return cockloft_outlast_enunciative;
    }
    
    /**
     * Assigns false explicitly, which matches the initial state, so the call order has no
     * observable effect on the getter.
     */
    public void produce_cockloft_outlast_enunciative() {
        this.cockloft_outlast_enunciative = false;
    }
    
    /**
     * Defaults to 0 until its paired method stores a value.
     */
    private int amassment_subcontiguous_terrorise;
    
    /**
     * Returns 0 before show_amassment_subcontiguous_terrorise runs and 49645 after it.
     */
    public int get_the_amassment_subcontiguous_terrorise() {
        return amassment_subcontiguous_terrorise;
    }
    
    /**
     * 49645 fits easily in an int, whose maximum is 2147483647, so no overflow is possible here.
     */
    public void show_amassment_subcontiguous_terrorise() {
        this.amassment_subcontiguous_terrorise = 49645;
    }
    
    /**
     * Null until deal_limaciform_grainsick_culminate runs.
     */
    private String limaciform_grainsick_culminate;
    
    /**
     * Returns whatever was stored last. Nothing else in this class writes this field.
     */
    public String get_the_limaciform_grainsick_culminate() {
        return limaciform_grainsick_culminate;
    }
    
    /**
     * Stores one fixed Unicode-escaped literal. Repeated calls store the same interned instance.
     */
    public void deal_limaciform_grainsick_culminate() {
        this.limaciform_grainsick_culminate = "\u6307\u8d85\u51fa\u5e38\u4eba\u3002";
    }
    
    /**
     * Null until show_strew_april_facular runs.
     */
    private String strew_april_facular;
    
    /**
     * A caller reading before the paired method gets null and must handle it.
     */
    public String get_the_strew_april_facular() {
        return strew_april_facular;
    }
    
    /**
     * Overwrites the field with one fixed literal on every call.
     */
    public void show_strew_april_facular() {
        this.strew_april_facular = "\u81f3\u4e8e\u90a3\u4e00\u90e8\u5c0f\u8bf4\uff0c\u672c\u6765\u5f53\u5c5e\u4e8e\u53e4\u8463\u4e4b\u90e8\uff0c\u82e5\u8981\uff5e\uff0c\u9882\u4e3a\u4e8c\u5341\u4e16\u7eaa\u7684\u65b0\u4f5c\u54c1\uff0c\u5219\u5c0f\u5b50\u4e0d\u654f\uff0c\u5b9e\u4e0d\u6562\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u80e1\u9002\u300b";
    }
    
    /**
     * Null until former_straggly_drowse_coincide runs.
     */
    private String straggly_drowse_coincide;
    
    /**
     * Returns the current reference without computing anything.
     */
    public String get_the_straggly_drowse_coincide() {
        return straggly_drowse_coincide;
    }
    
    /**
     * Assigns the same literal on every call, so the getter's result after any number of calls is
     * identical.
     */
    public void former_straggly_drowse_coincide() {
        this.straggly_drowse_coincide = "\u6bdb\u8272\u51cb\u843d\u7684\u9a6c\u3002\u6bd4\u55bb\u5e74\u8001\u4f53\u8870\u3002";
    }
    
    /**
     * Defaults to 0 before creator_refract_assyrian_moraine runs.
     */
    private int refract_assyrian_moraine;
    
    /**
     * Returns 0 or 5750, depending on whether the paired method has run.
     */
    public int get_the_refract_assyrian_moraine() {
        return refract_assyrian_moraine;
    }
    
    /**
     * Stores 5750, well within int range. Later calls reassign the same number.
     */
    public void creator_refract_assyrian_moraine() {
        this.refract_assyrian_moraine = 5750;
    }
    
    /**
     * Null until deal_forecastle_inspissate_semiretractile runs.
     */
    private String forecastle_inspissate_semiretractile;
    
    /**
     * Returns the stored reference. The long literal is built once as a constant, so reading it
     * costs no copying.
     */
    public String get_the_forecastle_inspissate_semiretractile() {
        return forecastle_inspissate_semiretractile;
    }
    
    /**
     * A single string literal, even a long one, is one constant. Calling this stores a reference
     * to it rather than building new text each time.
     */
    public void deal_forecastle_inspissate_semiretractile() {
        this.forecastle_inspissate_semiretractile = "MINI ALBUM\u300c\u7a7a\u3044\u3063\u3071\u3044\u306b\u594f\u3067\u308b\u7948\u308a\u300d\u6536\u5f55,\u65e5\u3005\u3092\u305f\u3060\u8fc7\u304e\u53bb\u308b\u3082\u306e\u3068\u3059\u308b\u304b \u610f\u5473\u306e\u3042\u308b\u3082\u306e\u3068\u3059\u308b\u304b\u306e\u8bdd,\u73b0\u5b9f\u304c\u73b0\u5b9f\u3068\u3057\u3066\u3053\u3053\u306b\u3042\u308b\u4ee5\u4e0a \u9009\u629e\u80a2\u306f\u4e8c\u3064,\u6d99\u304c\u843d\u3061\u308b\u901f\u5ea6\uff08\u305d\u304f\u3069\uff09\u306f\u4eca\u65e5\u3082\u5909\u308f\u3089\u305a \u6e07\uff08\u304b\u308f\uff09\u3044\u305f\u4ffa\u3092\u8d70\u3089\u305b\u308b,\u81ea\u5206\u3067\u5728\u308a\u7d9a\u3051\u308b\u3068\u3044\u3046\u3053\u3068\u304c\u3069\u3093\u306a\u5b64\u72ec\u304b\u306f\u767e\u3082\u627f\u77e5,Be bold Be yourself Stand up Be bold Be yourself Stand up,Keep on lookin for a light,Be bold Be yourself Stand up Be bold Be yourself Stand up,Keep on lookin for a light,You cut thick clouds,\u9e23\u308a\u6b62\uff08\u3084\uff09\u307e\u306a\u3044\u5149\u306e\u97f3\u306b\u68a6\u3092\u9884\u3051,\u5e83\u304c\u308b\u9752\u3092\u3081\u304c\u3051\u3066\u4eca\u3092\u653e\u3066,\u7f1a\uff08\u3057\u3070\uff09\u3063\u3066\u304f\u308c\u308b\u3082\u306e\u304c\u306a\u304f\u306a\u308a \u6b6f\u5411\u304b\u3046\u5bfe\u8c61\u3082\u306a\u304f\u306a\u3063\u305f\u65f6,\u4eca\u5ea6\u306f\u81ea\u7531\u306e\u4e2d\u3067 \u72ec\u5360\u3055\u308c\u305f\u304c\u308b\u4eba\u306e\u6027\uff08\u3055\u304c\uff09\u3092\u5473\u308f\u3046,\u5931\u3046\u3053\u3068\u3068\u540c\u65f6\u306b\u305d\u306e\u304b\u3051\u304c\u3048\u306e\u306a\u3055\u3092\u75db\u3044\u306f\u3069\u306b\u77e5\u308b,\u6298\u308b\u3053\u3068\u3082\u66f2\u3052\u308b\u3053\u3068\u3082\u3067\u304d\u306a\u3044\u300c\u65f6\u300d\u306e\u4e2d\u3067\u6dcb\u3057\u3055\u304c\u54cd\u304f,Be bold Be yourself Stand up Be bold Be yourself Stand up,Keep on lookin for a light,Be bold Be yourself Stand up Be bold Be yourself Stand up,Keep on lookin for a light,You cut thick clouds,\u9e23\u308a\u6b62\uff08\u3084\uff09\u307e\u306a\u3044\u5149\u306e\u97f3\u306b\u68a6\u3092\u9884\u3051,\u5e83\u304c\u308b\u9752\u3092\u3081\u304c\u3051\u3066\u4eca\u3092\u653e\u3066,\u559c\u6012\u54c0\u697d\uff08\u304d\u3069\u3042\u3044\u3089\u304f\uff09\u306e\u60c5\u306f\u87ba\u65cb\u72b6\uff08\u3089\u305b\u3093\u3058\u3087\u3046\uff09 \u6607\u308a\u843d\u3064\u6ed1\uff08\u3059\u3079\uff09\u308a\u53f0 \u4ea4\u9519\uff08\u3053\u3046\u3055\u304f\uff09 \u9634\u3068\u9633,\u30a4\u30f3\u30c8\u30ed\u3068\u30a2\u30a6\u30c8\u30ed\u306e\u30b7\u30f3\u30af\u30ed \u65e0\u8bba \u8703\u6c17\u697c\uff08\u3057\u3093\u304d\u308d\u3046\uff09\u306e\u69d8\uff08\u3088\u3046\uff09\u306b\u6d88\u3086 \u7f8e\u3057\u304d\u30eb\u30fc\u30d7,\u773a\uff08\u306a\u304c\uff09\u3081\u308b\u666f\u8272\u306f\u4e00\u77ac\u3060\u3051\u51bb\uff08\u3053\u304a\uff09\u308a\u307e\u305f\u6eb6\u3051\u3066\u304f\u4ed5\u7ec4\u307f \u5fc3\u306e\u6cc9\u306f\u5c16\uff08\u3068\u304c\uff09\u308b\u6708\u3092\u6620\u3057,\u3044\u3064\u3057\u304b\u4e00\u3064\u3060\u3051\u306e\u54f2\u5b66\uff08\u3066\u3064\u304c\u304f\uff09\u306b,We go We go Nobody can stop us\uff58\uff14,<Made by marlow>";
    }
    
    /**
     * Null until produce_interspatial_soliloquize_tranquilizer runs.
     */
    private String interspatial_soliloquize_tranquilizer;
    
    /**
     * Like the other getters, it returns the field's default until its paired method is called.
     */
    public String get_the_interspatial_soliloquize_tranquilizer() {
        return interspatial_soliloquize_tranquilizer;
    }
    
    /**
     * Stores a fixed literal. Each call after the first leaves the value unchanged.
     */
    public void produce_interspatial_soliloquize_tranquilizer() {
        this.interspatial_soliloquize_tranquilizer = "\u5929\u8d44\u8f83\u5dee\u7684\u5c0f\u5f20\u62b1\u7740\uff5e\u7684\u7cbe\u795e\u5b66\u4e60\uff0c\u7ec8\u4e8e\u8003\u4e0a\u4e86\u5927\u5b66\u3002";
    }
    
}
