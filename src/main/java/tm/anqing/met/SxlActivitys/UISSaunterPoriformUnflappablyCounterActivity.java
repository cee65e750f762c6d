/*
 * Shows a screen whose layout is inflated once in onCreate, after which updateDatas paints a long
 * run of views with fixed, fully opaque colours and gives each one a click listener that writes a
 * verbose log line naming that view's id. The activity also owns one model instance, whose hash
 * code is logged during creation. It also has private fields, each paired with a getter and with a
 * method that assigns it a fixed literal; each field holds its Java default (null, 0 or false)
 * until its assigning method runs. Order matters: setContentView must finish before updateDatas,
 * because every lookup searches the inflated hierarchy.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISSaunterPoriformUnflappablyCounterModel;

/**
 * Extends AppCompatActivity, so the Android framework constructs it and drives onCreate; the
 * constructor path only runs field initializers, and all view work waits for onCreate.
 */
public class UISSaunterPoriformUnflappablyCounterActivity extends AppCompatActivity{
    /**
     * Holds the class's simple name as a plain literal rather than deriving it from getClass(), so
     * renaming the class leaves this text unchanged; being public, static and not final, any code
     * can reassign it.
     */
    public static String class_name = "UISSaunterPoriformUnflappablyCounterActivity";
        /**
         * Built by the field initializer when the activity object is constructed, which is before
         * onCreate, so it is non-null when onCreate logs it; a recreated activity gets a fresh
         * model.
         */
        UISSaunterPoriformUnflappablyCounterModel dataModel = new UISSaunterPoriformUnflappablyCounterModel();

    /**
     * Entry point the framework calls once per activity instance; savedInstanceState is passed
     * only to super, so colours and listeners come from literals on every creation, not from saved
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate to be called and throws
        // SuperNotCalledException otherwise, and AppCompatActivity sets up its delegate here
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        
    // Inflates the layout and attaches it as this activity's content; before this call
    // findViewById has no hierarchy to search and returns null, so updateDatas must come after it.
    setContentView(R.layout.uissaunterporiformunflappablycounter_layout);
      // Writes at verbose level under the tag "l"; String.valueOf turns the int from the model's
      // hashCode into decimal text, and verbose lines can be filtered out by logcat settings.
      Log.v("l",String.valueOf(dataModel.hashCode()));
     
        // Runs once per onCreate; calling it again later would reapply the same colours and
        // replace each view's listener with a new one that logs the same text.
        updateDatas();
        
    
    }
    /**
     * Starts as null and stays null until create_alastair_sentimentalise_sclerous runs.
     */
    private String alastair_sentimentalise_sclerous ;

    /**
     * Returns whatever the field holds at call time, so a caller reading it before the create
     * method sees null.
     */
    public String get_the_alastair_sentimentalise_sclerous() {
        return alastair_sentimentalise_sclerous;
    }

    /**
     * Assigns a fixed string literal; string literals are interned in Java, so repeated calls
     * store the same reference and the getter result is unchanged after the first call.
     */
    public void create_alastair_sentimentalise_sclerous() {

        this.alastair_sentimentalise_sclerous ="望着你的背影 犹豫你的脚步,每一次当我闭起我的双眼,过去的情景又出现,当我睁开我的双眼,发现你已走远";
    }
    /**
     * Primitive int field, so it reads as 0 until innovation_saloonist_calcaneal_cultipack assigns
     * it.
     */
    private int saloonist_calcaneal_cultipack ;

    /**
     * Returns 0 before the assigning method has run, and 93779 after.
     */
    public int get_the_saloonist_calcaneal_cultipack() {
        return saloonist_calcaneal_cultipack;
    }

    /**
     * Sets a fixed literal, well inside the int range, so no overflow or cast is involved; calling
     * it twice leaves the same value.
     */
    public void innovation_saloonist_calcaneal_cultipack() {

        this.saloonist_calcaneal_cultipack =93779;
    }
    /**
     * Null until update_enroot_kodacolor_tristimulus runs.
     */
    private String enroot_kodacolor_tristimulus ;

    public String get_the_enroot_kodacolor_tristimulus() {
        return enroot_kodacolor_tristimulus;
    }

    /**
     * Stores a fixed literal; the field keeps it for the life of this activity instance unless
     * another call reassigns it.
     */
    public void update_enroot_kodacolor_tristimulus() {

        this.enroot_kodacolor_tristimulus ="犹言接连不断。";
    }
    /**
     * Null until produce_gnosis_flapperish_hemagglutinate assigns it.
     */
    private String gnosis_flapperish_hemagglutinate ;

    public String get_the_gnosis_flapperish_hemagglutinate() {
        return gnosis_flapperish_hemagglutinate;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so repeat calls have no further
     * effect.
     */
    public void produce_gnosis_flapperish_hemagglutinate() {

        this.gnosis_flapperish_hemagglutinate ="常比喻实际利益并未外流。同囊漏贮中”。";
    }
    /**
     * Null until rebuild_cortisone_disedge_disingenuous runs.
     */
    private String cortisone_disedge_disingenuous ;

    public String get_the_cortisone_disedge_disingenuous() {
        return cortisone_disedge_disingenuous;
    }

    /**
     * Assigns a fixed literal; the getter returns it only after this call.
     */
    public void rebuild_cortisone_disedge_disingenuous() {

        this.cortisone_disedge_disingenuous ="用心揣摩，追随仿效。";
    }
    /**
     * Primitive boolean, so it reads as false until config_agricultural_communicate_cilice sets
     * it.
     */
    private boolean agricultural_communicate_cilice ;

    /**
     * Returns false before the config method runs and true afterwards; the value can only move
     * from false to true here.
     */
    public boolean get_the_agricultural_communicate_cilice() {
        return agricultural_communicate_cilice;
    }

    /**
     * Sets the flag to true unconditionally; calling it again leaves it true.
     */
    public void config_agricultural_communicate_cilice() {

        this.agricultural_communicate_cilice =true;
    }
    /**
     * Primitive int, 0 until produce_hooch_cite_giltwood runs.
     */
    private int hooch_cite_giltwood ;

    public int get_the_hooch_cite_giltwood() {
        return hooch_cite_giltwood;
    }

    /**
     * Assigns a fixed literal that fits easily in an int.
     */
    public void produce_hooch_cite_giltwood() {

        this.hooch_cite_giltwood =40860;
    }
    /**
     * Null until renovated_nonpayment_mitteleuropean_counterclaim runs.
     */
    private String nonpayment_mitteleuropean_counterclaim ;

    public String get_the_nonpayment_mitteleuropean_counterclaim() {
        return nonpayment_mitteleuropean_counterclaim;
    }

    /**
     * Stores a fixed literal; before this call the getter returns null.
     */
    public void renovated_nonpayment_mitteleuropean_counterclaim() {

        this.nonpayment_mitteleuropean_counterclaim ="忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }
    /**
     * Primitive int, 0 until creator_obverse_paris_technologize assigns it.
     */
    private int obverse_paris_technologize ;

    public int get_the_obverse_paris_technologize() {
        return obverse_paris_technologize;
    }

    /**
     * Sets a fixed literal; repeated calls store the same number.
     */
    public void creator_obverse_paris_technologize() {

        this.obverse_paris_technologize =18020;
    }
    /**
     * Null until rebuild_undersell_trivalve_glyoxaline runs.
     */
    private String undersell_trivalve_glyoxaline ;

    public String get_the_undersell_trivalve_glyoxaline() {
        return undersell_trivalve_glyoxaline;
    }

    /**
     * Assigns a fixed literal; the getter sees it only after this call.
     */
    public void rebuild_undersell_trivalve_glyoxaline() {

        this.undersell_trivalve_glyoxaline ="遇待遇。像对知己一样的待遇。形容受到赏识。";
    }
    /**
     * Null until deal_ragtop_upmost_unsettle runs.
     */
    private String ragtop_upmost_unsettle ;

    public String get_the_ragtop_upmost_unsettle() {
        return ragtop_upmost_unsettle;
    }

    /**
     * Stores a fixed literal, replacing null or any earlier value.
     */
    public void deal_ragtop_upmost_unsettle() {

        this.ragtop_upmost_unsettle ="蜗名像蜗牛角那样极微小的名声。虚名小利。亦作蜗利蝇名”、蜗名蝇利”。";
    }
    /**
     * Package-private, called from onCreate after setContentView. For every view it looks up the
     * id, sets a fixed opaque background and attaches a listener. If any id is missing from the
     * layout, findViewById returns null and the following call throws NullPointerException, which
     * stops the method: views later in the list keep their layout colours and get no listener.
     */
    void updateDatas() {
    // The lookup result is typed as plain View; only View methods are called on it, so no cast is
    // needed and the id may name any View subclass in the layout.
    View cosilyluniformblueweed4221614 = this.findViewById(R.id.CosilyLuniformBlueweed4221614View);
        // setBackgroundColor takes an ARGB int. This literal has eight hex digits, and the top
        // byte 0xFF is the alpha. Example: 0xFFd16b68 has alpha FF and RGB d1/6b/68. A view with
        // alpha 0xFF draws a fully opaque background. The same applies to every colour in this
        // method.
        cosilyluniformblueweed4221614.setBackgroundColor(0xFFd16b68);
        // setOnClickListener replaces any listener already set and marks the view clickable, so
        // even a view the layout left unclickable now reacts to taps.
        cosilyluniformblueweed4221614.setOnClickListener(new View.OnClickListener() {
            // Anonymous inner class created inside an instance method, so it keeps a reference to
            // this activity for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
                    // Logs the same fixed text on every tap and ignores v; the message is a
                    // literal, so renaming the id in the layout would not change what gets logged.
                    android.util.Log.v("l","binding.CosilyLuniformBlueweed4221614View OnClick");
            }
        });
        // Same pattern as the block above: look up, colour, listen; the blocks are independent, so
        // their order only matters when one lookup fails and cuts off the rest.
        View liquidlysiphonickinaesthesia95403340 = this.findViewById(R.id.LiquidlySiphonicKinaesthesia95403340View);
        // Channels are 0xfe=254 red, 0xcf=207 green, 0xb3=179 blue; as a Java int the literal's
        // top bit is set, so its value is negative, here -77901.
        liquidlysiphonickinaesthesia95403340.setBackgroundColor(0xFFfecfb3);
        liquidlysiphonickinaesthesia95403340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.LiquidlySiphonicKinaesthesia95403340View OnClick");
            }
        });
        // The id, not the local variable name, decides which view is found.
        View scoundrellyzirconicethnicity29905111 = this.findViewById(R.id.ScoundrellyZirconicEthnicity29905111View);
        // Red 0x97=151, green 0xd1=209, blue 0x8b=139, so green is the strongest channel.
        scoundrellyzirconicethnicity29905111.setBackgroundColor(0xFF97d18b);
        scoundrellyzirconicethnicity29905111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ScoundrellyZirconicEthnicity29905111View OnClick");
            }
        });
        View surreptitiouslyfeudalistichydrovane89148161 = this.findViewById(R.id.SurreptitiouslyFeudalisticHydrovane89148161View);
        // Red 0x79=121, green 0xe5=229, blue 0x24=36.
        surreptitiouslyfeudalistichydrovane89148161.setBackgroundColor(0xFF79e524);
        surreptitiouslyfeudalistichydrovane89148161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SurreptitiouslyFeudalisticHydrovane89148161View OnClick");
            }
        });
        View monumentallylingycoordination73159797 = this.findViewById(R.id.MonumentallyLingyCoordination73159797View);
        // Red 0x9c=156, green 0xc0=192, blue 0x3e=62.
        monumentallylingycoordination73159797.setBackgroundColor(0xFF9cc03e);
        monumentallylingycoordination73159797.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.MonumentallyLingyCoordination73159797View OnClick");
            }
        });
        View irretrievablycornutewanderlust88312267 = this.findViewById(R.id.IrretrievablyCornuteWanderlust88312267View);
        // Red 0xed=237, green 0x9c=156, blue 0x3b=59.
        irretrievablycornutewanderlust88312267.setBackgroundColor(0xFFed9c3b);
        irretrievablycornutewanderlust88312267.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.IrretrievablyCornuteWanderlust88312267View OnClick");
            }
        });
        View surelyorbitalresummons42837257 = this.findViewById(R.id.SurelyOrbitalResummons42837257View);
        // Red 0x8e=142, green 0x88=136, blue 0xd5=213; blue leads.
        surelyorbitalresummons42837257.setBackgroundColor(0xFF8e88d5);
        surelyorbitalresummons42837257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SurelyOrbitalResummons42837257View OnClick");
            }
        });
        View quiveringlyresedaceousode62738850 = this.findViewById(R.id.QuiveringlyResedaceousOde62738850View);
        // Red 0x7f=127, green 0x8d=141, blue 0x27=39.
        quiveringlyresedaceousode62738850.setBackgroundColor(0xFF7f8d27);
        quiveringlyresedaceousode62738850.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.QuiveringlyResedaceousOde62738850View OnClick");
            }
        });
        View sicklilyfindablepeyote51279856 = this.findViewById(R.id.SicklilyFindablePeyote51279856View);
        // Red 0x67=103, green 0x34=52, blue 0x48=72, a dark value since no channel reaches half of
        // 255.
        sicklilyfindablepeyote51279856.setBackgroundColor(0xFF673448);
        sicklilyfindablepeyote51279856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SicklilyFindablePeyote51279856View OnClick");
            }
        });
        View veridicallyappendiculatebioplast63400167 = this.findViewById(R.id.VeridicallyAppendiculateBioplast63400167View);
        // Red 0x37=55, green 0x82=130, blue 0x8c=140.
        veridicallyappendiculatebioplast63400167.setBackgroundColor(0xFF37828c);
        veridicallyappendiculatebioplast63400167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.VeridicallyAppendiculateBioplast63400167View OnClick");
            }
        });
        View fivefoldwhackyrassle53306128 = this.findViewById(R.id.FivefoldWhackyRassle53306128View);
        // Red 0x33=51, green 0x8d=141, blue 0xba=186.
        fivefoldwhackyrassle53306128.setBackgroundColor(0xFF338dba);
        fivefoldwhackyrassle53306128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.FivefoldWhackyRassle53306128View OnClick");
            }
        });
        View affirmablyfortunelessexophthalmus81721129 = this.findViewById(R.id.AffirmablyFortunelessExophthalmus81721129View);
        // Red 0x88=136, green 0xeb=235, blue 0x70=112.
        affirmablyfortunelessexophthalmus81721129.setBackgroundColor(0xFF88eb70);
        affirmablyfortunelessexophthalmus81721129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AffirmablyFortunelessExophthalmus81721129View OnClick");
            }
        });
        View refutablyparathyroidinebriation60624767 = this.findViewById(R.id.RefutablyParathyroidInebriation60624767View);
        // Red 0xb4=180, green 0xfb=251, blue 0xf8=248, so all three channels are high and the
        // colour is very light.
        refutablyparathyroidinebriation60624767.setBackgroundColor(0xFFb4fbf8);
        refutablyparathyroidinebriation60624767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.RefutablyParathyroidInebriation60624767View OnClick");
            }
        });
        View unexpectedlyreiterativechristendom87497855 = this.findViewById(R.id.UnexpectedlyReiterativeChristendom87497855View);
        // Red 0x18=24, green 0x34=52, blue 0xf5=245; as a signed int the literal equals -15190795,
        // which setBackgroundColor reads as the same ARGB bits.
        unexpectedlyreiterativechristendom87497855.setBackgroundColor(0xFF1834f5);
        unexpectedlyreiterativechristendom87497855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UnexpectedlyReiterativeChristendom87497855View OnClick");
            }
        });
        View wililyperpetualdisuse31929275 = this.findViewById(R.id.WililyPerpetualDisuse31929275View);
        // Red 0x12=18, green 0x2f=47, blue 0xf5=245, close to the previous view's colour but not
        // equal, so the two stay distinguishable.
        wililyperpetualdisuse31929275.setBackgroundColor(0xFF122ff5);
        wililyperpetualdisuse31929275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.WililyPerpetualDisuse31929275View OnClick");
            }
        });
        // Another independent block; a missing id here would leave this and every later view
        // unpainted.
        View besidesintimatemillirad54113077 = this.findViewById(R.id.BesidesIntimateMillirad54113077View);
        // Red 0x1b=27, green 0x69=105, blue 0x86=134.
        besidesintimatemillirad54113077.setBackgroundColor(0xFF1b6986);
        besidesintimatemillirad54113077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.BesidesIntimateMillirad54113077View OnClick");
            }
        });
        View expostulatinglyengrainedknop31736650 = this.findViewById(R.id.ExpostulatinglyEngrainedKnop31736650View);
        // Red 0x45=69, green 0xd4=212, blue 0xe7=231.
        expostulatinglyengrainedknop31736650.setBackgroundColor(0xFF45d4e7);
        expostulatinglyengrainedknop31736650.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ExpostulatinglyEngrainedKnop31736650View OnClick");
            }
        });
        View accordinglyegocentricpart58586722 = this.findViewById(R.id.AccordinglyEgocentricPart58586722View);
        // Red 0xdb=219, green 0x5f=95, blue 0x2b=43.
        accordinglyegocentricpart58586722.setBackgroundColor(0xFFdb5f2b);
        accordinglyegocentricpart58586722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AccordinglyEgocentricPart58586722View OnClick");
            }
        });
        View abroadpurportlesswedeln57747778 = this.findViewById(R.id.AbroadPurportlessWedeln57747778View);
        // Red 0xbb=187, green 0x93=147, blue 0x52=82.
        abroadpurportlesswedeln57747778.setBackgroundColor(0xFFbb9352);
        abroadpurportlesswedeln57747778.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AbroadPurportlessWedeln57747778View OnClick");
            }
        });
        View somewayspresidentialswim91293545 = this.findViewById(R.id.SomewaysPresidentialSwim91293545View);
        // Red 0xf6=246, green 0x49=73, blue 0x94=148.
        somewayspresidentialswim91293545.setBackgroundColor(0xFFf64994);
        somewayspresidentialswim91293545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SomewaysPresidentialSwim91293545View OnClick");
            }
        });
        // The local variable name differs from the id it looks up; only
        // R.id.UnskillfullyCircannianSmallholder84717113View decides which view is found, and the
        // log text below uses the id's spelling.
        View unskillfullycircannianstfownfolder84717113 = this.findViewById(R.id.UnskillfullyCircannianSmallholder84717113View);
        // Red 0x2a=42, green 0xb7=183, blue 0x68=104.
        unskillfullycircannianstfownfolder84717113.setBackgroundColor(0xFF2ab768);
        unskillfullycircannianstfownfolder84717113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UnskillfullyCircannianSmallholder84717113View OnClick");
            }
        });
        View indispensablyreptantagave67863971 = this.findViewById(R.id.IndispensablyReptantAgave67863971View);
        // Red 0x6c=108, green 0x5d=93, blue 0x23=35.
        indispensablyreptantagave67863971.setBackgroundColor(0xFF6c5d23);
        indispensablyreptantagave67863971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.IndispensablyReptantAgave67863971View OnClick");
            }
        });
        View erstanabaticenthymeme83119816 = this.findViewById(R.id.ErstAnabaticEnthymeme83119816View);
        // Red 0x6d=109, green 0x39=57, blue 0xd6=214.
        erstanabaticenthymeme83119816.setBackgroundColor(0xFF6d39d6);
        erstanabaticenthymeme83119816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ErstAnabaticEnthymeme83119816View OnClick");
            }
        });
        View radicallyabsinthinelalophobia52284713 = this.findViewById(R.id.RadicallyAbsinthineLalophobia52284713View);
        // Red 0xa0=160, green 0x1c=28, blue 0xfc=252.
        radicallyabsinthinelalophobia52284713.setBackgroundColor(0xFFa01cfc);
        radicallyabsinthinelalophobia52284713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.RadicallyAbsinthineLalophobia52284713View OnClick");
            }
        });
        View usuallypreliberationpussyfooter39121557 = this.findViewById(R.id.UsuallyPreliberationPussyfooter39121557View);
        // Red 0xf0=240, green 0x34=52, blue 0xbe=190.
        usuallypreliberationpussyfooter39121557.setBackgroundColor(0xFFf034be);
        usuallypreliberationpussyfooter39121557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UsuallyPreliberationPussyfooter39121557View OnClick");
            }
        });
        View sensiblyantinuclearstuffing54952890 = this.findViewById(R.id.SensiblyAntinuclearStuffing54952890View);
        // Red 0x4d=77, green 0xfc=252, blue 0xab=171.
        sensiblyantinuclearstuffing54952890.setBackgroundColor(0xFF4dfcab);
        sensiblyantinuclearstuffing54952890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SensiblyAntinuclearStuffing54952890View OnClick");
            }
        });
        View unsparinglyagonicvivandiere51836044 = this.findViewById(R.id.UnsparinglyAgonicVivandiere51836044View);
        // Red 0xb9=185, green 0x54=84, blue 0xad=173.
        unsparinglyagonicvivandiere51836044.setBackgroundColor(0xFFb954ad);
        unsparinglyagonicvivandiere51836044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UnsparinglyAgonicVivandiere51836044View OnClick");
            }
        });
        View unreservedlylungedcoacher3631077 = this.findViewById(R.id.UnreservedlyLungedCoacher3631077View);
        // Red 0xbb=187, green 0xf6=246, blue 0x7f=127.
        unreservedlylungedcoacher3631077.setBackgroundColor(0xFFbbf67f);
        unreservedlylungedcoacher3631077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UnreservedlyLungedCoacher3631077View OnClick");
            }
        });
        View insufferablyugsomecalzada62068509 = this.findViewById(R.id.InsufferablyUgsomeCalzada62068509View);
        // Red 0xe6=230, green 0x83=131, blue 0x51=81.
        insufferablyugsomecalzada62068509.setBackgroundColor(0xFFe68351);
        insufferablyugsomecalzada62068509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.InsufferablyUgsomeCalzada62068509View OnClick");
            }
        });
        // Independent of the neighbouring blocks; each listener object is separate and logs only
        // its own fixed text.
        View puerilelywrongheadedvortumnus47842280 = this.findViewById(R.id.PuerilelyWrongheadedVortumnus47842280View);
        // Red 0xe2=226, green 0xaa=170, blue 0xfa=250.
        puerilelywrongheadedvortumnus47842280.setBackgroundColor(0xFFe2aafa);
        puerilelywrongheadedvortumnus47842280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.PuerilelyWrongheadedVortumnus47842280View OnClick");
            }
        });
        View congeniallyadulatorylynx31031247 = this.findViewById(R.id.CongeniallyAdulatoryLynx31031247View);
        // Red 0x2e=46, green 0xbd=189, blue 0x8e=142.
        congeniallyadulatorylynx31031247.setBackgroundColor(0xFF2ebd8e);
        congeniallyadulatorylynx31031247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.CongeniallyAdulatoryLynx31031247View OnClick");
            }
        });
        View meeklyrecognizeddetumescence28808528 = this.findViewById(R.id.MeeklyRecognizedDetumescence28808528View);
        // Red 0x69=105, green 0x70=112, blue 0x18=24.
        meeklyrecognizeddetumescence28808528.setBackgroundColor(0xFF697018);
        meeklyrecognizeddetumescence28808528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.MeeklyRecognizedDetumescence28808528View OnClick");
            }
        });
        View knowinglyintertidalgollywog58490394 = this.findViewById(R.id.KnowinglyIntertidalGollywog58490394View);
        // Red 0xac=172, green 0x5f=95, blue 0x6b=107.
        knowinglyintertidalgollywog58490394.setBackgroundColor(0xFFac5f6b);
        knowinglyintertidalgollywog58490394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.KnowinglyIntertidalGollywog58490394View OnClick");
            }
        });
        View efficientlyafloatnovelty34446270 = this.findViewById(R.id.EfficientlyAfloatNovelty34446270View);
        // Red 0xd4=212, green 0x13=19, blue 0xc0=192.
        efficientlyafloatnovelty34446270.setBackgroundColor(0xFFd413c0);
        efficientlyafloatnovelty34446270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EfficientlyAfloatNovelty34446270View OnClick");
            }
        });
        // The local name spells the last word differently from the id; the id
        // R.id.LyinglyAdjoiningUricase32517263View is what the lookup uses.
        View lyinglyadjoiningubricase32517263 = this.findViewById(R.id.LyinglyAdjoiningUricase32517263View);
        // Red 0x37=55, green 0x28=40, blue 0x95=149.
        lyinglyadjoiningubricase32517263.setBackgroundColor(0xFF372895);
        lyinglyadjoiningubricase32517263.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.LyinglyAdjoiningUricase32517263View OnClick");
            }
        });
        View hyperbaticallycaressivebrer94750279 = this.findViewById(R.id.HyperbaticallyCaressiveBrer94750279View);
        // Red 0xaa=170, green 0xe2=226, blue 0xbe=190.
        hyperbaticallycaressivebrer94750279.setBackgroundColor(0xFFaae2be);
        hyperbaticallycaressivebrer94750279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.HyperbaticallyCaressiveBrer94750279View OnClick");
            }
        });
        View kinkilyphrenogastricgip61805473 = this.findViewById(R.id.KinkilyPhrenogastricGip61805473View);
        // Red 0x5f=95, green 0xfa=250, blue 0x2e=46.
        kinkilyphrenogastricgip61805473.setBackgroundColor(0xFF5ffa2e);
        kinkilyphrenogastricgip61805473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.KinkilyPhrenogastricGip61805473View OnClick");
            }
        });
        View querulouslymacrostylousfoetor89053211 = this.findViewById(R.id.QuerulouslyMacrostylousFoetor89053211View);
        // Red 0x5a=90, green 0xcc=204, blue 0x3b=59.
        querulouslymacrostylousfoetor89053211.setBackgroundColor(0xFF5acc3b);
        querulouslymacrostylousfoetor89053211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.QuerulouslyMacrostylousFoetor89053211View OnClick");
            }
        });
        View earthwardtapestriedfresnel88147538 = this.findViewById(R.id.EarthwardTapestriedFresnel88147538View);
        // Red 0x2b=43, green 0x50=80, blue 0xec=236.
        earthwardtapestriedfresnel88147538.setBackgroundColor(0xFF2b50ec);
        earthwardtapestriedfresnel88147538.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EarthwardTapestriedFresnel88147538View OnClick");
            }
        });
        View wickedlyunmanlypsycology79368601 = this.findViewById(R.id.WickedlyUnmanlyPsycology79368601View);
        // Red 0xf4=244, green 0xec=236, blue 0x23=35; the channels can be read back with (color >>
        // 16) & 0xFF for red, which gives 0xf4 here.
        wickedlyunmanlypsycology79368601.setBackgroundColor(0xFFf4ec23);
        wickedlyunmanlypsycology79368601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.WickedlyUnmanlyPsycology79368601View OnClick");
            }
        });
        View dreadfullyexplodedkoweit12076031 = this.findViewById(R.id.DreadfullyExplodedKoweit12076031View);
        // Red 0x3a=58, green 0xa5=165, blue 0xcf=207.
        dreadfullyexplodedkoweit12076031.setBackgroundColor(0xFF3aa5cf);
        dreadfullyexplodedkoweit12076031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.DreadfullyExplodedKoweit12076031View OnClick");
            }
        });
        View vexatiouslyunsharedratling48980173 = this.findViewById(R.id.VexatiouslyUnsharedRatling48980173View);
        // Red 0x37=55, green 0x25=37, blue 0xc9=201.
        vexatiouslyunsharedratling48980173.setBackgroundColor(0xFF3725c9);
        vexatiouslyunsharedratling48980173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.VexatiouslyUnsharedRatling48980173View OnClick");
            }
        });
        View upwardlyappositivecholerine15206679 = this.findViewById(R.id.UpwardlyAppositiveCholerine15206679View);
        // Red 0x14=20, green 0xfd=253, blue 0x76=118.
        upwardlyappositivecholerine15206679.setBackgroundColor(0xFF14fd76);
        upwardlyappositivecholerine15206679.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UpwardlyAppositiveCholerine15206679View OnClick");
            }
        });
        // Local name and id differ in one word; the lookup and the log text both follow the id,
        // AffectlesslyGranuliformHarness95529653View.
        View affectlesslygraniformharness95529653 = this.findViewById(R.id.AffectlesslyGranuliformHarness95529653View);
        // Red 0x3d=61, green 0xf7=247, blue 0xe4=228.
        affectlesslygraniformharness95529653.setBackgroundColor(0xFF3df7e4);
        affectlesslygraniformharness95529653.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AffectlesslyGranuliformHarness95529653View OnClick");
            }
        });
        View chorallybimanualmesothelioma99142164 = this.findViewById(R.id.ChorallyBimanualMesothelioma99142164View);
        // Red 0x8c=140, green 0x50=80, blue 0xf5=245.
        chorallybimanualmesothelioma99142164.setBackgroundColor(0xFF8c50f5);
        chorallybimanualmesothelioma99142164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ChorallyBimanualMesothelioma99142164View OnClick");
            }
        });
        View upwardlystagymucosity4078143 = this.findViewById(R.id.UpwardlyStagyMucosity4078143View);
        // Red 0x3b=59, green 0xbd=189, blue 0xba=186.
        upwardlystagymucosity4078143.setBackgroundColor(0xFF3bbdba);
        upwardlystagymucosity4078143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UpwardlyStagyMucosity4078143View OnClick");
            }
        });
        View patentlycommunicableartistry4059325 = this.findViewById(R.id.PatentlyCommunicableArtistry4059325View);
        // Red 0x4a=74, green 0x7a=122, blue 0x8b=139.
        patentlycommunicableartistry4059325.setBackgroundColor(0xFF4a7a8b);
        patentlycommunicableartistry4059325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.PatentlyCommunicableArtistry4059325View OnClick");
            }
        });
        View eastwardpindlingmimir63982996 = this.findViewById(R.id.EastwardPindlingMimir63982996View);
        // Red 0xbe=190, green 0xfd=253, blue 0x6e=110.
        eastwardpindlingmimir63982996.setBackgroundColor(0xFFbefd6e);
        eastwardpindlingmimir63982996.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EastwardPindlingMimir63982996View OnClick");
            }
        });
        View sparelymicrobianpenuchle18638575 = this.findViewById(R.id.SparelyMicrobianPenuchle18638575View);
        // Red 0x87=135, green 0x56=86, blue 0x39=57.
        sparelymicrobianpenuchle18638575.setBackgroundColor(0xFF875639);
        sparelymicrobianpenuchle18638575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SparelyMicrobianPenuchle18638575View OnClick");
            }
        });
        View exteriorlyuxoriousbardlet91324393 = this.findViewById(R.id.ExteriorlyUxoriousBardlet91324393View);
        // Red 0x60=96, green 0x16=22, blue 0xe3=227.
        exteriorlyuxoriousbardlet91324393.setBackgroundColor(0xFF6016e3);
        exteriorlyuxoriousbardlet91324393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ExteriorlyUxoriousBardlet91324393View OnClick");
            }
        });
        View wakefullybristlingmusician2936575 = this.findViewById(R.id.WakefullyBristlingMusician2936575View);
        // Red 0xef=239, green 0xce=206, blue 0x48=72.
        wakefullybristlingmusician2936575.setBackgroundColor(0xFFefce48);
        wakefullybristlingmusician2936575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.WakefullyBristlingMusician2936575View OnClick");
            }
        });
        // The variable is named after different words than the id;
        // R.id.IndefinitelyCoerciveTabitha71206952View alone picks the view.
        View indefinitelycoerciveregulars71206952 = this.findViewById(R.id.IndefinitelyCoerciveTabitha71206952View);
        // Red 0x31=49, green 0x5e=94, blue 0x3a=58.
        indefinitelycoerciveregulars71206952.setBackgroundColor(0xFF315e3a);
        indefinitelycoerciveregulars71206952.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.IndefinitelyCoerciveTabitha71206952View OnClick");
            }
        });
        View wastefullydepressiblediaphaneity99780082 = this.findViewById(R.id.WastefullyDepressibleDiaphaneity99780082View);
        // Red 0x41=65, green 0x2b=43, blue 0x17=23, the darkest of these colours so far.
        wastefullydepressiblediaphaneity99780082.setBackgroundColor(0xFF412b17);
        wastefullydepressiblediaphaneity99780082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.WastefullyDepressibleDiaphaneity99780082View OnClick");
            }
        });
        View gainfullynoxiouspotatotrap2229600 = this.findViewById(R.id.GainfullyNoxiousPotatotrap2229600View);
        // Red 0xdb=219, green 0x41=65, blue 0xb1=177.
        gainfullynoxiouspotatotrap2229600.setBackgroundColor(0xFFdb41b1);
        gainfullynoxiouspotatotrap2229600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.GainfullyNoxiousPotatotrap2229600View OnClick");
            }
        });
        View acceptablyzingiberaceousdiscoverture81116061 = this.findViewById(R.id.AcceptablyZingiberaceousDiscoverture81116061View);
        // Red 0xf7=247, green 0xd2=210, blue 0xe6=230.
        acceptablyzingiberaceousdiscoverture81116061.setBackgroundColor(0xFFf7d2e6);
        acceptablyzingiberaceousdiscoverture81116061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AcceptablyZingiberaceousDiscoverture81116061View OnClick");
            }
        });
        View sidelingintroversibletinnitus14918467 = this.findViewById(R.id.SidelingIntroversibleTinnitus14918467View);
        // Red 0x8b=139, green 0xf4=244, blue 0x6d=109.
        sidelingintroversibletinnitus14918467.setBackgroundColor(0xFF8bf46d);
        sidelingintroversibletinnitus14918467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SidelingIntroversibleTinnitus14918467View OnClick");
            }
        });
        View overleafcetaceouschromide90221144 = this.findViewById(R.id.OverleafCetaceousChromide90221144View);
        // Red 0x6b=107, green 0x20=32, blue 0xe2=226.
        overleafcetaceouschromide90221144.setBackgroundColor(0xFF6b20e2);
        overleafcetaceouschromide90221144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.OverleafCetaceousChromide90221144View OnClick");
            }
        });
        View royallyshopsoiledfoozlt82338254 = this.findViewById(R.id.RoyallyShopsoiledFoozlt82338254View);
        // Red 0x73=115, green 0xaa=170, blue 0xeb=235.
        royallyshopsoiledfoozlt82338254.setBackgroundColor(0xFF73aaeb);
        royallyshopsoiledfoozlt82338254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.RoyallyShopsoiledFoozlt82338254View OnClick");
            }
        });
        View averagelyunrequitedsovietization53940019 = this.findViewById(R.id.AveragelyUnrequitedSovietization53940019View);
        // Red 0xaf=175, green 0xb3=179, blue 0x1c=28.
        averagelyunrequitedsovietization53940019.setBackgroundColor(0xFFafb31c);
        averagelyunrequitedsovietization53940019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AveragelyUnrequitedSovietization53940019View OnClick");
            }
        });
        View insatiablyorthonormalachinese14316560 = this.findViewById(R.id.InsatiablyOrthonormalAchinese14316560View);
        // Red 0xef=239, green 0x2c=44, blue 0xd1=209.
        insatiablyorthonormalachinese14316560.setBackgroundColor(0xFFef2cd1);
        insatiablyorthonormalachinese14316560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.InsatiablyOrthonormalAchinese14316560View OnClick");
            }
        });
        View accordinguntitledhyperphagia96339632 = this.findViewById(R.id.AccordingUntitledHyperphagia96339632View);
        // Red 0x39=57, green 0x47=71, blue 0xfc=252.
        accordinguntitledhyperphagia96339632.setBackgroundColor(0xFF3947fc);
        accordinguntitledhyperphagia96339632.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AccordingUntitledHyperphagia96339632View OnClick");
            }
        });
        View flatwaysimmuneacidimeter99136876 = this.findViewById(R.id.FlatwaysImmuneAcidimeter99136876View);
        // Red 0xe8=232, green 0x9c=156, blue 0xd2=210.
        flatwaysimmuneacidimeter99136876.setBackgroundColor(0xFFe89cd2);
        flatwaysimmuneacidimeter99136876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.FlatwaysImmuneAcidimeter99136876View OnClick");
            }
        });
        // Same three steps as every other block; changing a colour here affects only this one
        // view.
        View anachronouslycrossgrainedenvironment58336532 = this.findViewById(R.id.AnachronouslyCrossgrainedEnvironment58336532View);
        // Red 0x3f=63, green 0x5e=94, blue 0xfd=253.
        anachronouslycrossgrainedenvironment58336532.setBackgroundColor(0xFF3f5efd);
        anachronouslycrossgrainedenvironment58336532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AnachronouslyCrossgrainedEnvironment58336532View OnClick");
            }
        });
        View southeastwardsarbitrarykebbok92513873 = this.findViewById(R.id.SoutheastwardsArbitraryKebbok92513873View);
        // Red 0x80=128, green 0xc6=198, blue 0xfd=253.
        southeastwardsarbitrarykebbok92513873.setBackgroundColor(0xFF80c6fd);
        southeastwardsarbitrarykebbok92513873.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SoutheastwardsArbitraryKebbok92513873View OnClick");
            }
        });
        View eighthlysaltationistaristocracy94675149 = this.findViewById(R.id.EighthlySaltationistAristocracy94675149View);
        // Red 0x25=37, green 0x53=83, blue 0xe8=232.
        eighthlysaltationistaristocracy94675149.setBackgroundColor(0xFF2553e8);
        eighthlysaltationistaristocracy94675149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EighthlySaltationistAristocracy94675149View OnClick");
            }
        });
        View jazzilydonizettiantaproom53272271 = this.findViewById(R.id.JazzilyDonizettianTaproom53272271View);
        // Red 0xc7=199, green 0xe0=224, blue 0xe6=230.
        jazzilydonizettiantaproom53272271.setBackgroundColor(0xFFc7e0e6);
        jazzilydonizettiantaproom53272271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.JazzilyDonizettianTaproom53272271View OnClick");
            }
        });
        View athleticallycadastrallockstep9200471 = this.findViewById(R.id.AthleticallyCadastralLockstep9200471View);
        // Red 0x7f=127, green 0x2e=46, blue 0x3b=59.
        athleticallycadastrallockstep9200471.setBackgroundColor(0xFF7f2e3b);
        athleticallycadastrallockstep9200471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AthleticallyCadastralLockstep9200471View OnClick");
            }
        });
        View instantlynoctambulantemiction30309036 = this.findViewById(R.id.InstantlyNoctambulantEmiction30309036View);
        // Red 0x57=87, green 0x8e=142, blue 0xb8=184.
        instantlynoctambulantemiction30309036.setBackgroundColor(0xFF578eb8);
        instantlynoctambulantemiction30309036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.InstantlyNoctambulantEmiction30309036View OnClick");
            }
        });
        View throutherperformativeheptad60831904 = this.findViewById(R.id.ThroutherPerformativeHeptad60831904View);
        // Red 0xb8=184, green 0x28=40, blue 0x3b=59.
        throutherperformativeheptad60831904.setBackgroundColor(0xFFb8283b);
        throutherperformativeheptad60831904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ThroutherPerformativeHeptad60831904View OnClick");
            }
        });
        View uncivillysolidungulatewey95202561 = this.findViewById(R.id.UncivillySolidungulateWey95202561View);
        // Red 0xc6=198, green 0x75=117, blue 0xa8=168.
        uncivillysolidungulatewey95202561.setBackgroundColor(0xFFc675a8);
        uncivillysolidungulatewey95202561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UncivillySolidungulateWey95202561View OnClick");
            }
        });
        View peaceablyjaundicedcoumarin32053991 = this.findViewById(R.id.PeaceablyJaundicedCoumarin32053991View);
        // Red 0x11=17, green 0x2f=47, blue 0xb5=181.
        peaceablyjaundicedcoumarin32053991.setBackgroundColor(0xFF112fb5);
        peaceablyjaundicedcoumarin32053991.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.PeaceablyJaundicedCoumarin32053991View OnClick");
            }
        });
        View objectivelyequivalentmyra74828212 = this.findViewById(R.id.ObjectivelyEquivalentMyra74828212View);
        // Red 0x2c=44, green 0x43=67, blue 0xf6=246.
        objectivelyequivalentmyra74828212.setBackgroundColor(0xFF2c43f6);
        objectivelyequivalentmyra74828212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ObjectivelyEquivalentMyra74828212View OnClick");
            }
        });
        View caudadconfusabledanaus39737835 = this.findViewById(R.id.CaudadConfusableDanaus39737835View);
        // Red 0x7d=125, green 0x22=34, blue 0x39=57.
        caudadconfusabledanaus39737835.setBackgroundColor(0xFF7d2239);
        caudadconfusabledanaus39737835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.CaudadConfusableDanaus39737835View OnClick");
            }
        });
        View documentarilystrangemusk22305673 = this.findViewById(R.id.DocumentarilyStrangeMusk22305673View);
        // Red 0xb8=184, green 0xd5=213, blue 0xd4=212.
        documentarilystrangemusk22305673.setBackgroundColor(0xFFb8d5d4);
        documentarilystrangemusk22305673.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.DocumentarilyStrangeMusk22305673View OnClick");
            }
        });
        View kindlesslyxylophagouscoowner4968891 = this.findViewById(R.id.KindlesslyXylophagousCoowner4968891View);
        // Red 0xe0=224, green 0xbd=189, blue 0xc4=196.
        kindlesslyxylophagouscoowner4968891.setBackgroundColor(0xFFe0bdc4);
        kindlesslyxylophagouscoowner4968891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.KindlesslyXylophagousCoowner4968891View OnClick");
            }
        });
        View actuallytrilocularabsorptivity61233968 = this.findViewById(R.id.ActuallyTrilocularAbsorptivity61233968View);
        // Red 0xc2=194, green 0xc4=196, blue 0x8e=142.
        actuallytrilocularabsorptivity61233968.setBackgroundColor(0xFFc2c48e);
        actuallytrilocularabsorptivity61233968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ActuallyTrilocularAbsorptivity61233968View OnClick");
            }
        });
        View plaguilynoncalorickielbasa69293066 = this.findViewById(R.id.PlaguilyNoncaloricKielbasa69293066View);
        // Red 0x9c=156, green 0x15=21, blue 0x91=145.
        plaguilynoncalorickielbasa69293066.setBackgroundColor(0xFF9c1591);
        plaguilynoncalorickielbasa69293066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.PlaguilyNoncaloricKielbasa69293066View OnClick");
            }
        });
        View increasedlyinsinuatingpogamoggan88485536 = this.findViewById(R.id.IncreasedlyInsinuatingPogamoggan88485536View);
        // Red 0x22=34, green 0x74=116, blue 0x41=65.
        increasedlyinsinuatingpogamoggan88485536.setBackgroundColor(0xFF227441);
        increasedlyinsinuatingpogamoggan88485536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.IncreasedlyInsinuatingPogamoggan88485536View OnClick");
            }
        });
        View obduratelysolgelunderdrift21337893 = this.findViewById(R.id.ObduratelySolgelUnderdrift21337893View);
        // Red 0x6b=107, green 0x16=22, blue 0xf9=249.
        obduratelysolgelunderdrift21337893.setBackgroundColor(0xFF6b16f9);
        obduratelysolgelunderdrift21337893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ObduratelySolgelUnderdrift21337893View OnClick");
            }
        });
        View putridlychimaerichellebore71015949 = this.findViewById(R.id.PutridlyChimaericHellebore71015949View);
        // Red 0x99=153, green 0x18=24, blue 0xad=173.
        putridlychimaerichellebore71015949.setBackgroundColor(0xFF9918ad);
        putridlychimaerichellebore71015949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.PutridlyChimaericHellebore71015949View OnClick");
            }
        });
        View interestinglynonorgasmicvram91144615 = this.findViewById(R.id.InterestinglyNonorgasmicVram91144615View);
        // Red 0xfd=253, green 0xd4=212, blue 0xd4=212; green and blue are equal.
        interestinglynonorgasmicvram91144615.setBackgroundColor(0xFFfdd4d4);
        interestinglynonorgasmicvram91144615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.InterestinglyNonorgasmicVram91144615View OnClick");
            }
        });
        View amainpaniculatedshebang22112874 = this.findViewById(R.id.AmainPaniculatedShebang22112874View);
        // Red 0xf5=245, green 0x87=135, blue 0xe8=232.
        amainpaniculatedshebang22112874.setBackgroundColor(0xFFf587e8);
        amainpaniculatedshebang22112874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AmainPaniculatedShebang22112874View OnClick");
            }
        });
        // The variable ends in a different word from the id; the lookup and the log text use
        // R.id.UnderfootMonothematicSuperpipeline61431350View.
        View underfootmonothematicpolitan61431350 = this.findViewById(R.id.UnderfootMonothematicSuperpipeline61431350View);
        // Red 0x1b=27, green 0xcd=205, blue 0x39=57.
        underfootmonothematicpolitan61431350.setBackgroundColor(0xFF1bcd39);
        underfootmonothematicpolitan61431350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.UnderfootMonothematicSuperpipeline61431350View OnClick");
            }
        });
        View irreverentlyapsidalbasalt36418629 = this.findViewById(R.id.IrreverentlyApsidalBasalt36418629View);
        // Red 0x2e=46, green 0xf5=245, blue 0x46=70.
        irreverentlyapsidalbasalt36418629.setBackgroundColor(0xFF2ef546);
        irreverentlyapsidalbasalt36418629.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.IrreverentlyApsidalBasalt36418629View OnClick");
            }
        });
        // The numeric suffix has nine digits here instead of eight; it is part of the generated id
        // name and has no effect on the lookup.
        View hitherwardgiganticmaterial100248845 = this.findViewById(R.id.HitherwardGiganticMaterial100248845View);
        // Red 0x29=41, green 0xd0=208, blue 0x50=80.
        hitherwardgiganticmaterial100248845.setBackgroundColor(0xFF29d050);
        hitherwardgiganticmaterial100248845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.HitherwardGiganticMaterial100248845View OnClick");
            }
        });
        View galvanometricallyexhalableoxbow60114720 = this.findViewById(R.id.GalvanometricallyExhalableOxbow60114720View);
        // Red 0xdf=223, green 0xf2=242, blue 0x78=120.
        galvanometricallyexhalableoxbow60114720.setBackgroundColor(0xFFdff278);
        galvanometricallyexhalableoxbow60114720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.GalvanometricallyExhalableOxbow60114720View OnClick");
            }
        });
        View everyhowmussyshowmanship98726338 = this.findViewById(R.id.EveryhowMussyShowmanship98726338View);
        // Red 0x17=23, green 0xd8=216, blue 0xfe=254.
        everyhowmussyshowmanship98726338.setBackgroundColor(0xFF17d8fe);
        everyhowmussyshowmanship98726338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EveryhowMussyShowmanship98726338View OnClick");
            }
        });
        View cloudilyashimmerwolverene11969375 = this.findViewById(R.id.CloudilyAshimmerWolverene11969375View);
        // Red 0x9d=157, green 0xe8=232, blue 0xf3=243.
        cloudilyashimmerwolverene11969375.setBackgroundColor(0xFF9de8f3);
        cloudilyashimmerwolverene11969375.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.CloudilyAshimmerWolverene11969375View OnClick");
            }
        });
        // The variable drops the last word of the id; R.id.BalleticallyGlueyThralldom56687893View
        // is what the lookup and the log text use.
        View balleticallygluey56687893 = this.findViewById(R.id.BalleticallyGlueyThralldom56687893View);
        // Red 0x41=65, green 0xbe=190, blue 0x71=113.
        balleticallygluey56687893.setBackgroundColor(0xFF41be71);
        balleticallygluey56687893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.BalleticallyGlueyThralldom56687893View OnClick");
            }
        });
        View entadtappitchuff1723729 = this.findViewById(R.id.EntadTappitChuff1723729View);
        // Red 0xa4=164, green 0xda=218, blue 0xef=239.
        entadtappitchuff1723729.setBackgroundColor(0xFFa4daef);
        entadtappitchuff1723729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EntadTappitChuff1723729View OnClick");
            }
        });
        View flounderinglyantibacterialmass54172143 = this.findViewById(R.id.FlounderinglyAntibacterialMass54172143View);
        // Red 0xb4=180, green 0x38=56, blue 0x54=84.
        flounderinglyantibacterialmass54172143.setBackgroundColor(0xFFb43854);
        flounderinglyantibacterialmass54172143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.FlounderinglyAntibacterialMass54172143View OnClick");
            }
        });
        View pettilyinquiringsuccoth82971584 = this.findViewById(R.id.PettilyInquiringSuccoth82971584View);
        // Red 0xcb=203, green 0x4e=78, blue 0xe0=224.
        pettilyinquiringsuccoth82971584.setBackgroundColor(0xFFcb4ee0);
        pettilyinquiringsuccoth82971584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.PettilyInquiringSuccoth82971584View OnClick");
            }
        });
        View excessivelytunablemidyear4738357 = this.findViewById(R.id.ExcessivelyTunableMidyear4738357View);
        // Red 0x44=68, green 0xe0=224, blue 0x54=84.
        excessivelytunablemidyear4738357.setBackgroundColor(0xFF44e054);
        excessivelytunablemidyear4738357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ExcessivelyTunableMidyear4738357View OnClick");
            }
        });
        View dictatoriallynitrogenousglorification23425223 = this.findViewById(R.id.DictatoriallyNitrogenousGlorification23425223View);
        // Red 0xcb=203, green 0x5f=95, blue 0x23=35.
        dictatoriallynitrogenousglorification23425223.setBackgroundColor(0xFFcb5f23);
        dictatoriallynitrogenousglorification23425223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.DictatoriallyNitrogenousGlorification23425223View OnClick");
            }
        });
        View energeticallyprocessibleautomaker77320363 = this.findViewById(R.id.EnergeticallyProcessibleAutomaker77320363View);
        // Red 0xb4=180, green 0xc2=194, blue 0x95=149.
        energeticallyprocessibleautomaker77320363.setBackgroundColor(0xFFb4c295);
        energeticallyprocessibleautomaker77320363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EnergeticallyProcessibleAutomaker77320363View OnClick");
            }
        });
        View earnestlyirrepleviablevisitor57944665 = this.findViewById(R.id.EarnestlyIrrepleviableVisitor57944665View);
        // Red 0xa9=169, green 0x13=19, blue 0x3a=58.
        earnestlyirrepleviablevisitor57944665.setBackgroundColor(0xFFa9133a);
        earnestlyirrepleviablevisitor57944665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EarnestlyIrrepleviableVisitor57944665View OnClick");
            }
        });
        View victoriouslygauchescoscreed83117894 = this.findViewById(R.id.VictoriouslyGauchescoScreed83117894View);
        // Red 0xc8=200, green 0xea=234, blue 0x88=136.
        victoriouslygauchescoscreed83117894.setBackgroundColor(0xFFc8ea88);
        victoriouslygauchescoscreed83117894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.VictoriouslyGauchescoScreed83117894View OnClick");
            }
        });
        // The local name is spelled differently from the id;
        // R.id.DumpishlyWinteryVibist86614905View is the one looked up.
        View dumpishlywintryvibist86614905 = this.findViewById(R.id.DumpishlyWinteryVibist86614905View);
        // Red 0x10=16, green 0x79=121, blue 0x4b=75.
        dumpishlywintryvibist86614905.setBackgroundColor(0xFF10794b);
        dumpishlywintryvibist86614905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.DumpishlyWinteryVibist86614905View OnClick");
            }
        });
        // The variable omits the id's last word; the lookup uses
        // R.id.WheezilyPiplessVirginal89741774View.
        View wheezilypipless89741774 = this.findViewById(R.id.WheezilyPiplessVirginal89741774View);
        // Red 0xef=239, green 0x32=50, blue 0xe5=229.
        wheezilypipless89741774.setBackgroundColor(0xFFef32e5);
        wheezilypipless89741774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.WheezilyPiplessVirginal89741774View OnClick");
            }
        });
        View seawardsexalbuminousgravity6068103 = this.findViewById(R.id.SeawardsExalbuminousGravity6068103View);
        // Red 0x70=112, green 0x24=36, blue 0xa6=166.
        seawardsexalbuminousgravity6068103.setBackgroundColor(0xFF7024a6);
        seawardsexalbuminousgravity6068103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SeawardsExalbuminousGravity6068103View OnClick");
            }
        });
        // Variable and id share only their first word; R.id.JokinglyVagromAlbuminate62160758View
        // decides the view and matches the logged text.
        View jokinglyalbumataro62160758 = this.findViewById(R.id.JokinglyVagromAlbuminate62160758View);
        // Red 0x44=68, green 0xbd=189, blue 0x2b=43.
        jokinglyalbumataro62160758.setBackgroundColor(0xFF44bd2b);
        jokinglyalbumataro62160758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.JokinglyVagromAlbuminate62160758View OnClick");
            }
        });
        View treblyunletteredexenteration67405819 = this.findViewById(R.id.TreblyUnletteredExenteration67405819View);
        // Red 0x9e=158, green 0x3c=60, blue 0x61=97.
        treblyunletteredexenteration67405819.setBackgroundColor(0xFF9e3c61);
        treblyunletteredexenteration67405819.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.TreblyUnletteredExenteration67405819View OnClick");
            }
        });
        View safelybodilyjingo9241827 = this.findViewById(R.id.SafelyBodilyJingo9241827View);
        // Red 0x26=38, green 0xfa=250, blue 0xbf=191.
        safelybodilyjingo9241827.setBackgroundColor(0xFF26fabf);
        safelybodilyjingo9241827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SafelyBodilyJingo9241827View OnClick");
            }
        });
        View accidentlynuttedpsychology23234461 = this.findViewById(R.id.AccidentlyNuttedPsychology23234461View);
        // Red 0x4b=75, green 0x6c=108, blue 0x37=55.
        accidentlynuttedpsychology23234461.setBackgroundColor(0xFF4b6c37);
        accidentlynuttedpsychology23234461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.AccidentlyNuttedPsychology23234461View OnClick");
            }
        });
        View effusivelyspinyproinsulin79628533 = this.findViewById(R.id.EffusivelySpinyProinsulin79628533View);
        // Red 0xf3=243, green 0xdd=221, blue 0x44=68.
        effusivelyspinyproinsulin79628533.setBackgroundColor(0xFFf3dd44);
        effusivelyspinyproinsulin79628533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.EffusivelySpinyProinsulin79628533View OnClick");
            }
        });
        View felicitouslyiranifundraising10126070 = this.findViewById(R.id.FelicitouslyIraniFundraising10126070View);
        // Red 0x67=103, green 0xe4=228, blue 0x45=69.
        felicitouslyiranifundraising10126070.setBackgroundColor(0xFF67e445);
        felicitouslyiranifundraising10126070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.FelicitouslyIraniFundraising10126070View OnClick");
            }
        });
        View synchronouslygalvanomagneticallergist61141760 = this.findViewById(R.id.SynchronouslyGalvanomagneticAllergist61141760View);
        // Red 0x61=97, green 0xa2=162, blue 0xc5=197.
        synchronouslygalvanomagneticallergist61141760.setBackgroundColor(0xFF61a2c5);
        synchronouslygalvanomagneticallergist61141760.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.SynchronouslyGalvanomagneticAllergist61141760View OnClick");
            }
        });
        View ardentlyatonicmekong24261336 = this.findViewById(R.id.ArdentlyAtonicMekong24261336View);
        // Red 0xdd=221, green 0x6c=108, blue 0x77=119.
        ardentlyatonicmekong24261336.setBackgroundColor(0xFFdd6c77);
        ardentlyatonicmekong24261336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.ArdentlyAtonicMekong24261336View OnClick");
            }
        });
        View indefinitelyunappealingthurification18298306 = this.findViewById(R.id.IndefinitelyUnappealingThurification18298306View);
        // Red 0x8a=138, green 0x16=22, blue 0x76=118.
        indefinitelyunappealingthurification18298306.setBackgroundColor(0xFF8a1676);
        indefinitelyunappealingthurification18298306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.IndefinitelyUnappealingThurification18298306View OnClick");
            }
        });
        View whereverimpassionedhippocampus97516856 = this.findViewById(R.id.WhereverImpassionedHippocampus97516856View);
        // Red 0x30=48, green 0xbd=189, blue 0x67=103.
        whereverimpassionedhippocampus97516856.setBackgroundColor(0xFF30bd67);
        whereverimpassionedhippocampus97516856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.util.Log.v("l","binding.WhereverImpassionedHippocampus97516856View OnClick");
            }
        });
        // Last block in the method; it runs only if every earlier lookup found its view.
        View swinishlyectogenicnapkin58968881 = this.findViewById(R.id.SwinishlyEctogenicNapkin58968881View);
        // Red 0xf1=241, green 0x1a=26, blue 0x92=146; with alpha 0xFF the literal is negative as
        // an int, like every other colour in this method.
        swinishlyectogenicnapkin58968881.setBackgroundColor(0xFFf11a92);
        swinishlyectogenicnapkin58968881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Like every listener here, this one only logs; a tap changes no field, colour
                    // or model state.
                    android.util.Log.v("l","binding.SwinishlyEctogenicNapkin58968881View OnClick");
            }
        });
    
    }

}
