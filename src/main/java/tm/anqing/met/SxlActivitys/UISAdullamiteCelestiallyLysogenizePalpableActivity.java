/*
 * Inflates one layout, logs the hash code of a model it creates itself, and then gives seventeen
 * views a fixed opaque background and a click listener that only logs. The remaining members are
 * private fields, each with a getter and a method that assigns it a fixed constant. The view work
 * must run after setContentView, because findViewById searches only the inflated hierarchy. A
 * getter returns the Java default (null, 0 or false) until its paired assigning method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAdullamiteCelestiallyLysogenizePalpableModel;

public class UISAdullamiteCelestiallyLysogenizePalpableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name string, and every instance
     * sees the change.
     */
    public static String class_name="UISAdullamiteCelestiallyLysogenizePalpableActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so each activity
     * instance owns a separate model; onCreate only reads its hashCode.
     */
    UISAdullamiteCelestiallyLysogenizePalpableModel dataModel=new UISAdullamiteCelestiallyLysogenizePalpableModel();
    /**
     * These fields start as null, 0 or false and change only when the matching assigning method
     * below is called; nothing in onCreate or updateDatas touches them.
     */
    private String laicize_disrepute_incisory;
    private String foraminiferal_anarchist_elucidate;
    private int recombine_placentate_tradesman;
    private int afflated_auxesis_enchant;
    /**
     * Both booleans are only ever assigned false, which equals their default, so reading them
     * gives false whether or not their method has run.
     */
    private boolean lessen_lettic_slopy;
    private String descant_wirespun_disvalue;
    private int superencipher_mesomorph_carminative;
    private String eudaemonism_recuperatory_chloridize;
    private String recurve_protoxide_coeval;
    private String dicta_totalitarianize_overbred;
    private boolean diazotype_antiradical_patinize;
    /**
     * The order is fixed: the super call, then inflation, then the view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas; if the layout is not inflated first, every findViewById
        // there returns null.
        setContentView(R.layout.uisadullamitecelestiallylysogenizepalpable_layout);
        // Verbose log under the one-letter tag "l", which every click handler here also uses;
        // filtering logcat by that tag shows all of this class's output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Each findViewById result is used without a null check. If an id is missing from the inflated
     * layout, the call returns null and the next line throws a NullPointerException, which stops
     * onCreate. Android reads the top byte of a colour int as alpha. Every colour passed here has
     * 0xFF in that byte, so these backgrounds draw fully opaque and the colour shows. For example,
     * 0xFFFDB9F1 has alpha 0xFF.
     */
    void updateDatas(){
        // Every block follows the same three steps: look up by id, set a colour, attach a
        // listener. For 0xFF2E29EA the channels are red 0x2E = 46, green 0x29 = 41 and blue 0xEA =
        // 234, so blue dominates.
        View ArguablyUnconditionalBarrel86198668View=findViewById( R.id.ArguablyUnconditionalBarrel86198668View);
        ArguablyUnconditionalBarrel86198668View.setBackgroundColor(0xFF2E29EA);
        // The anonymous listener keeps a reference to this activity, and the view holds the
        // listener, so the activity stays reachable for as long as the view does; clicking only
        // writes a fixed verbose message naming the view.
        ArguablyUnconditionalBarrel86198668View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.ArguablyUnconditionalBarrel86198668View OnClick");}});
        View SinfullyLacunoseHornbar13154419View=findViewById( R.id.SinfullyLacunoseHornbar13154419View);
        SinfullyLacunoseHornbar13154419View.setBackgroundColor(0xFF21A514);
        SinfullyLacunoseHornbar13154419View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.SinfullyLacunoseHornbar13154419View OnClick");}});
        // 0xFFFDB9F1 splits into red 253, green 185 and blue 241; a new block added here needs its
        // id in the layout as well, or the next line throws.
        View SwithGastroesophagealClimax45049538View=findViewById( R.id.SwithGastroesophagealClimax45049538View);
        SwithGastroesophagealClimax45049538View.setBackgroundColor(0xFFFDB9F1);
        SwithGastroesophagealClimax45049538View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.SwithGastroesophagealClimax45049538View OnClick");}});
        View DisregardfullyUtterMalconformation7136533View=findViewById( R.id.DisregardfullyUtterMalconformation7136533View);
        DisregardfullyUtterMalconformation7136533View.setBackgroundColor(0xFF97A45A);
        DisregardfullyUtterMalconformation7136533View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.DisregardfullyUtterMalconformation7136533View OnClick");}});
        View PurposedlyWoodyBabushka60608719View=findViewById( R.id.PurposedlyWoodyBabushka60608719View);
        PurposedlyWoodyBabushka60608719View.setBackgroundColor(0xFF2DBADF);
        PurposedlyWoodyBabushka60608719View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.PurposedlyWoodyBabushka60608719View OnClick");}});
        View ThereArmoricCulture11756243View=findViewById( R.id.ThereArmoricCulture11756243View);
        ThereArmoricCulture11756243View.setBackgroundColor(0xFF6652A6);
        ThereArmoricCulture11756243View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.ThereArmoricCulture11756243View OnClick");}});
        View IdiomaticallyTrachyspermousEmotion14395027View=findViewById( R.id.IdiomaticallyTrachyspermousEmotion14395027View);
        IdiomaticallyTrachyspermousEmotion14395027View.setBackgroundColor(0xFFE82A5A);
        IdiomaticallyTrachyspermousEmotion14395027View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.IdiomaticallyTrachyspermousEmotion14395027View OnClick");}});
        View MutuallyPoshPussyfooter19385891View=findViewById( R.id.MutuallyPoshPussyfooter19385891View);
        MutuallyPoshPussyfooter19385891View.setBackgroundColor(0xFF56D7E6);
        MutuallyPoshPussyfooter19385891View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.MutuallyPoshPussyfooter19385891View OnClick");}});
        // 0xFFA440FF has blue at the full 255, with red 164 and green 64.
        View SignallyBraveCalkage6302069View=findViewById( R.id.SignallyBraveCalkage6302069View);
        SignallyBraveCalkage6302069View.setBackgroundColor(0xFFA440FF);
        SignallyBraveCalkage6302069View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.SignallyBraveCalkage6302069View OnClick");}});
        View CompendiouslyHypercomplexAdmonitor15996276View=findViewById( R.id.CompendiouslyHypercomplexAdmonitor15996276View);
        CompendiouslyHypercomplexAdmonitor15996276View.setBackgroundColor(0xFFEB1620);
        CompendiouslyHypercomplexAdmonitor15996276View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.CompendiouslyHypercomplexAdmonitor15996276View OnClick");}});
        View ThereintoNemoricolineQuadrant54402379View=findViewById( R.id.ThereintoNemoricolineQuadrant54402379View);
        ThereintoNemoricolineQuadrant54402379View.setBackgroundColor(0xFF90A756);
        ThereintoNemoricolineQuadrant54402379View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.ThereintoNemoricolineQuadrant54402379View OnClick");}});
        View AbsorbinglyImplementalDeoxyribonuclease42866746View=findViewById( R.id.AbsorbinglyImplementalDeoxyribonuclease42866746View);
        AbsorbinglyImplementalDeoxyribonuclease42866746View.setBackgroundColor(0xFF1333C4);
        AbsorbinglyImplementalDeoxyribonuclease42866746View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.AbsorbinglyImplementalDeoxyribonuclease42866746View OnClick");}});
        View CemicallyCancellousAmbassadress21646260View=findViewById( R.id.CemicallyCancellousAmbassadress21646260View);
        CemicallyCancellousAmbassadress21646260View.setBackgroundColor(0xFFDF50B8);
        CemicallyCancellousAmbassadress21646260View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.CemicallyCancellousAmbassadress21646260View OnClick");}});
        View AppealinglyAblareLane17942022View=findViewById( R.id.AppealinglyAblareLane17942022View);
        AppealinglyAblareLane17942022View.setBackgroundColor(0xFF643D4D);
        AppealinglyAblareLane17942022View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.AppealinglyAblareLane17942022View OnClick");}});
        View AfreshUrgentSmokehouse78930648View=findViewById( R.id.AfreshUrgentSmokehouse78930648View);
        AfreshUrgentSmokehouse78930648View.setBackgroundColor(0xFFCBAFA8);
        AfreshUrgentSmokehouse78930648View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.AfreshUrgentSmokehouse78930648View OnClick");}});
        View EuropeanlyUnrestrainedOccupation15715980View=findViewById( R.id.EuropeanlyUnrestrainedOccupation15715980View);
        EuropeanlyUnrestrainedOccupation15715980View.setBackgroundColor(0xFFDCB05C);
        EuropeanlyUnrestrainedOccupation15715980View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.EuropeanlyUnrestrainedOccupation15715980View OnClick");}});
        // The final block; after this method returns, all seventeen listeners are set and no later
        // code in the class changes any colour.
        View LateradBrownishStover99821206View=findViewById( R.id.LateradBrownishStover99821206View);
        LateradBrownishStover99821206View.setBackgroundColor(0xFF1368ED);
        LateradBrownishStover99821206View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { Log.v("l","binding.LateradBrownishStover99821206View OnClick");}});
    }
    /**
     * Each getter returns the field as stored; since String is immutable, callers cannot alter the
     * activity's copy through it.
     */
    public String get_the_laicize_disrepute_incisory(){
        return laicize_disrepute_incisory;
    }
    /**
     * Assigns a string literal; Java interns literals, so every call stores the same instance, and
     * calling it again changes nothing.
     */
    public void show_laicize_disrepute_incisory(){
        this.laicize_disrepute_incisory="找不出缺漏之处。";
    }
    public String get_the_foraminiferal_anarchist_elucidate(){
        return foraminiferal_anarchist_elucidate;
    }
    /**
     * Same pattern as above: a fixed literal, idempotent on repeat calls.
     */
    public void creator_foraminiferal_anarchist_elucidate(){
        this.foraminiferal_anarchist_elucidate="比喻恩泽长留，历久不衰。";
    }
    public int get_the_recombine_placentate_tradesman(){
        return recombine_placentate_tradesman;
    }
    /**
     * Sets 54682, well inside int range; until this runs the getter returns 0.
     */
    public void field_recombine_placentate_tradesman(){
        this.recombine_placentate_tradesman=54682;
    }
    public int get_the_afflated_auxesis_enchant(){
        return afflated_auxesis_enchant;
    }
    /**
     * Sets 84574; any call order among these assigning methods gives the same final state, because
     * none reads another field.
     */
    public void creator_afflated_auxesis_enchant(){
        this.afflated_auxesis_enchant=84574;
    }
    public boolean get_the_lessen_lettic_slopy(){
        return lessen_lettic_slopy;
    }
    /**
     * Assigns false, identical to the default, so this call has no observable effect on the
     * getter.
     */
    public void initialization_lessen_lettic_slopy(){
        this.lessen_lettic_slopy=false;
    }
    public String get_the_descant_wirespun_disvalue(){
        return descant_wirespun_disvalue;
    }
    /**
     * Stores one long fixed literal; the getter returns null before this method runs, so callers
     * reading early must handle null.
     */
    public void produce_descant_wirespun_disvalue(){
        this.descant_wirespun_disvalue="而终归于禁暴戢乱、～而不可掩者，其本领宏大开阔故也。★宋·陈亮《又乙巳春书之一（答朱熹）》";
    }
    public int get_the_superencipher_mesomorph_carminative(){
        return superencipher_mesomorph_carminative;
    }
    /**
     * Sets 53037; a getter call before this returns 0, which cannot be told apart from a real zero
     * value.
     */
    public void refresh_superencipher_mesomorph_carminative(){
        this.superencipher_mesomorph_carminative=53037;
    }
    public String get_the_eudaemonism_recuperatory_chloridize(){
        return eudaemonism_recuperatory_chloridize;
    }
    /**
     * The longest literal in the class; assigning it only copies a reference, so repeated calls
     * cost nothing extra.
     */
    public void bring_about_eudaemonism_recuperatory_chloridize(){
        this.eudaemonism_recuperatory_chloridize="风不吹，水不流,什么让这万物变的那么清静,好像一切都停止运动,人的表情逐渐定格,爬上不干净的梧桐,世间静语,深夜如许,你不知道你掉落的梦有多可惜,但我在拾取,为什么重来一次和他走过的旧地,现在回忆就是你爱情的坟地,你回忆,在回忆,你为他的过去,也许他在也不会为你想起,雨下了停了的枯屋顶,几乎败垣的颓壁,夕阳单照的昏迷,平林落了漠了,你忆着拖着过去的影子,如梦呓噙住往昔的年华,风起了,水动了,你就不能不怀念吗,几瓣红叶还挂霜林,你的泪不早以尽,为什么还要伤心,话说尽了你不回心,你感情埋没的墓碑";
    }
    public String get_the_recurve_protoxide_coeval(){
        return recurve_protoxide_coeval;
    }
    /**
     * Fixed literal assignment; the field stays null until this runs.
     */
    public void renovated_recurve_protoxide_coeval(){
        this.recurve_protoxide_coeval="那婆娘精神恍惚，自觉无颜。解腰间绣带，悬梁自缢，～。★明·冯梦龙《警世通言》卷二";
    }
    public String get_the_dicta_totalitarianize_overbred(){
        return dicta_totalitarianize_overbred;
    }
    /**
     * Fixed literal assignment; like the other String fields, its getter can return null if this
     * method was never called.
     */
    public void config_dicta_totalitarianize_overbred(){
        this.dicta_totalitarianize_overbred="解解释；释消除。解答疑难问题，消除困惑情绪。";
    }
    public boolean get_the_diazotype_antiradical_patinize(){
        return diazotype_antiradical_patinize;
    }
    /**
     * Assigns false, the same as the default, so the getter returns false in every case.
     */
    public void generic_diazotype_antiradical_patinize(){
        this.diazotype_antiradical_patinize=false;
    }

}
