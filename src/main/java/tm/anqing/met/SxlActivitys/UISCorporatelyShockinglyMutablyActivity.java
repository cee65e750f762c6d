/*
 * Sets up an Android screen: onCreate inflates the layout, logs the hash code of a model object,
 * then runs updateDatas. updateDatas gives each of thirteen views a fixed opaque background color
 * and a click listener that only writes a log line. The rest of the class is private fields, each
 * paired with a getter and a method that assigns it one hard-coded constant. Nothing in this class
 * calls those assigning methods, so until outside code does, each getter returns the Java default
 * for its type: false, null or 0.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISCorporatelyShockinglyMutablyModel;

public class UISCorporatelyShockinglyMutablyActivity extends AppCompatActivity {
    /**
     * Built during field initialization, before onCreate runs; its only use here is for its hash
     * code in a log line.
     */
    UISCorporatelyShockinglyMutablyModel dataModel = new UISCorporatelyShockinglyMutablyModel();
    /**
     * Public, static and not final, so any code can reassign it; its initial value matches the
     * simple class name.
     */
    public static String class_name = "UISCorporatelyShockinglyMutablyActivity";

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity does its own setup in
        // onCreate before content is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the inflated hierarchy;
        // called earlier, the lookups return null and the setBackgroundColor calls throw a
        // NullPointerException.
        setContentView(R.layout.uiscorporatelyshockinglymutably_layout);
        // Logs at verbose level under the tag "l"; the object itself is not otherwise read or
        // changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
        
    }


        /**
         * Each view is looked up twice, once for its color and once for its listener, so every id
         * must exist in the layout set in onCreate. Because of that, call this only after
         * setContentView, and only with a layout that holds all thirteen ids.
         */
        void updateDatas() {
		// setBackgroundColor reads the int as ARGB, and these literals have 0xFF as the top alpha
		// byte, so each color is drawn fully opaque.
		findViewById(R.id.AftAdministerialRimmon55966320View).setBackgroundColor(0xFFbe7469);
		// The anonymous listener keeps a reference to this activity and only logs the view name
		// prefixed with "binding." under tag "l". It changes no state, so a click has no visible
		// effect.
		findViewById(R.id.AftAdministerialRimmon55966320View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.AftAdministerialRimmon55966320View OnClick");}});

		// Example of the packing: 0xFF95c522 gives alpha 0xFF = 255, red 0x95 = 149, green 0xc5 =
		// 197 and blue 0x22 = 34.
		findViewById(R.id.ThitherwardsAvascularDike37704888View).setBackgroundColor(0xFF95c522);
		findViewById(R.id.ThitherwardsAvascularDike37704888View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.ThitherwardsAvascularDike37704888View OnClick");}});

		findViewById(R.id.NicelySeptivalentPudicity94948270View).setBackgroundColor(0xFF2bf4cb);
		findViewById(R.id.NicelySeptivalentPudicity94948270View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.NicelySeptivalentPudicity94948270View OnClick");}});

		findViewById(R.id.GreatlyTinklyInheritress88212638View).setBackgroundColor(0xFF8c1fc1);
		findViewById(R.id.GreatlyTinklyInheritress88212638View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.GreatlyTinklyInheritress88212638View OnClick");}});

		findViewById(R.id.SocialisticallyOutriggedBrainwashing19641734View).setBackgroundColor(0xFF3fb341);
		findViewById(R.id.SocialisticallyOutriggedBrainwashing19641734View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.SocialisticallyOutriggedBrainwashing19641734View OnClick");}});

		findViewById(R.id.AnimallyUnshirtedDefrayment54870241View).setBackgroundColor(0xFF47c2eb);
		findViewById(R.id.AnimallyUnshirtedDefrayment54870241View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.AnimallyUnshirtedDefrayment54870241View OnClick");}});

		findViewById(R.id.HeterotrophicallyTailoredProthalamion20497553View).setBackgroundColor(0xFFd24343);
		findViewById(R.id.HeterotrophicallyTailoredProthalamion20497553View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.HeterotrophicallyTailoredProthalamion20497553View OnClick");}});

		findViewById(R.id.InconsideratelyShelvyHumbuggery71796312View).setBackgroundColor(0xFFaf227c);
		findViewById(R.id.InconsideratelyShelvyHumbuggery71796312View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.InconsideratelyShelvyHumbuggery71796312View OnClick");}});

		findViewById(R.id.LustrouslyCorrectSoldiership45062685View).setBackgroundColor(0xFF84ab96);
		findViewById(R.id.LustrouslyCorrectSoldiership45062685View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.LustrouslyCorrectSoldiership45062685View OnClick");}});

		findViewById(R.id.ImplacablyAntichloristicMyelosclerosis39621249View).setBackgroundColor(0xFF697c29);
		findViewById(R.id.ImplacablyAntichloristicMyelosclerosis39621249View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.ImplacablyAntichloristicMyelosclerosis39621249View OnClick");}});

		findViewById(R.id.UniformlyUnprincelyUlna35159476View).setBackgroundColor(0xFFbd78a0);
		findViewById(R.id.UniformlyUnprincelyUlna35159476View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.UniformlyUnprincelyUlna35159476View OnClick");}});

		// 0xFF2c173f has red 44, green 23 and blue 63, so this is the darkest of the thirteen
		// colors. Being opaque, it fully hides whatever sits behind the view.
		findViewById(R.id.BrilliantlyRelativalPruning76715693View).setBackgroundColor(0xFF2c173f);
		findViewById(R.id.BrilliantlyRelativalPruning76715693View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.BrilliantlyRelativalPruning76715693View OnClick");}});

		findViewById(R.id.BoundlesslyOligocarpousComicality79717520View).setBackgroundColor(0xFFe5ad53);
		findViewById(R.id.BoundlesslyOligocarpousComicality79717520View).setOnClickListener(new View.OnClickListener() { @Override    public void onClick(View view) {    Log.v("l", "binding.BoundlesslyOligocarpousComicality79717520View OnClick");}});

	}

	/**
	 * Java starts this at false, and its paired method also writes false, so the getter returns
	 * false whether or not that method has run.
	 */
	private boolean vandalizeFlag;
	public boolean get_the_vandalize_planography_repentant() { return this.vandalizeFlag; }
	public void produce_vandalize_planography_repentant() { this.vandalizeFlag = false; }


	private String fleshinessQuote;
	public String get_the_fleshiness_psychodynamic_impersonify() { return this.fleshinessQuote; }
	/**
	 * Assigns a fixed escaped string literal, so every call stores the same value; before the
	 * first call the getter returns null.
	 */
	public void rebuild_fleshiness_psychodynamic_impersonify() { this.fleshinessQuote = "\uff5e\u6bd4\u9e33\u9e2f\uff0c\u5973\u8c8c\u90ce\u624d\u4e24\u9889\u9883\uff0c\u4e0d\u662f\u4e00\u756a\u5bd2\u5f7b\u9aa8\uff0c\u4e89\u5f97\u6885\u82b1\u6251\u9f3b\u9999\u3002\u2605\u660e\u00b7\u53f6\u5baa\u7956\u300a\u9e3e\u939e\u8bb0\u00b7\u8c10\u5a5a\u300b"; }


	private String farewellPoem;
	public String get_the_brahmapootra_resalute_defiant() { return this.farewellPoem; }
	/**
	 * Same pattern: one constant string is written each time, and the getter returns null until
	 * this runs.
	 */
	public void refresh_brahmapootra_resalute_defiant() { this.farewellPoem = "\u671b\u5411\u6781\u8fdc\u6781\u8fdc\u4e1c\u65b9,\u67d3\u7740\u7ea2\u7684\u5929,\u4e3a\u4e86\u907f\u514d\u671b\u4f60,\u4e00\u5f20\u5931\u610f\u9762,\u96fe\u6b63\u8d8a\u8fc7\u89c6\u7ebf,\u98ce\u5439\u8fc7\u7a3b\u7530\u5343\u5343,\u522b\u8981\u4e3a\u6211\u522b\u53bb\u8fd9\u5239,\u957f\u5bf9\u6211\u60bc\u5ff5,\u968f\u98ce\u5c31\u6b64\u6b65\u8fdc,\u4e5f\u77e5\u4f60\u7684\u5fc3\u66f4\u4e71,\u53ea\u671b\u660e\u5929,\u4e5f\u8bb8\u4f60\u53ef\u4ee5\u7ed9\u6211,\u8bb8\u4e00\u4e2a\u613f,\u60a0\u957f\u591c\u6b63\u6f2b\u6f2b,\u6708\u4e5f\u4e3a\u6211\u9eef\u6de1,\u6b64\u9645\u8e0f\u5411\u68a6\u5e7b,\u8d8a\u8fc7\u4e07\u91cc\u963b\u9650,\u7136\u800c\u5728\u6211\u522b\u540e,\u522b\u8981\u4e3a\u6211\u7b49\u5019,\u6b64\u9645\u8d8a\u8fc7\u591c\u9759,\u8def\u5411\u6ca1\u6cd5\u80af\u5b9a,\u5bd2\u98ce\u548c\u5e94,\u522b\u8981\u522b\u8981\u95ee\u6211,\u53ef\u77e5\u6709\u91cd\u9022\u4e00\u5929,\u522b\u8981\u522b\u8981\u95ee\u6211,\u5fc3\u4e2d\u53ef\u6302\u5ff5,\u6cea\u5df2\u4e71\u6211\u89c6\u7ebf,\u98ce\u5439\u8fc7\u843d\u971e\u7fe9\u7fe9,\u5c31\u4f3c\u662f\u6211\u70ed\u70bd\u7684\u8840,\u6d41\u6ee1\u8fd9\u5730\u9762"; }


	private String lyricsText;
	public String get_the_vulgarise_languid_chalkiness() { return this.lyricsText; }
	/**
	 * Stores one long fixed English text; a repeated call writes the identical value again rather
	 * than appending.
	 */
	public void innovation_vulgarise_languid_chalkiness() { this.lyricsText = "You can say loves forever,And find it never stays,In you Ive recovered,The one thing that must remain,Im tired of a world undone,Ive figured out youre my setting sun,Its cruel,The way Im needing you,I guess Ill play the fool,Its my heart not my mind and its taking over,Suddenly its true,No longer can I choose,Its in you Im defined and there is no other,I can hold back emotions,Get lost in a maze,But this urgency tells me,I just cant refrain,Dreams have come and passed me by,But now its time to redefine,Its cruel,The way Im needing you,I guess Ill play the fool,Its my heart not my mind and its taking over,Suddenly its true,No longer can I choose,Its in you Im defined and there is no other,Ive seen it come and go so many times,But this is critical - the truth I cant hide,And I dont know why,Its cruel,The way Im needing you,I guess Ill play the fool,Its my heart not my mind and its taking over,Suddenly its true,No longer can I choose,Its in you Im defined and there is no other,\u7231\u8bcd\u91775ndCom"; }


	private int fantasistValue;
	public int get_the_fantasist_intemerate_macadamize() { return this.fantasistValue; }
	/**
	 * Until this runs, the getter returns 0; afterwards it returns 10362 and keeps doing so, since
	 * nothing in this class changes the field again.
	 */
	public void renewal_fantasist_intemerate_macadamize() { this.fantasistValue = 10362; }


	private String uncrateText;
	public String get_the_uncrate_programable_partialness() { return this.uncrateText; }
	/**
	 * Fixed literal assignment; callers of the getter must handle null if this method was never
	 * called.
	 */
	public void former_uncrate_programable_partialness() { this.uncrateText = "\u9a6c\u9769\u9a6c\u76ae\u3002\u7528\u9a6c\u76ae\u628a\u5c38\u4f53\u88f9\u8d77\u6765\u3002\u6307\u82f1\u52c7\u727a\u7272\u5728\u6218\u573a\u3002"; }


	private String quoteText;
	public String get_the_arises_uninventive_jackie() { return this.quoteText; }
	/**
	 * Writes a constant escaped string; calling it repeatedly is harmless because the value never
	 * varies.
	 */
	public void update_arises_uninventive_jackie() { this.quoteText = "\u753b\u7709\u4eba\u53bb\uff0c\u5170\u95fa\u6df1\u63a9\u3002\u7f9e\u89c1\u5dee\u6c60\u53cc\u71d5\uff0c\uff5e\u3002\u2605\u5143\u00b7\u987e\u5927\u5178\u300a\u9752\u886b\u8bb0\u00b7\u86ee\u7d20\u95fb\u6377\u300b"; }


	private String hygrographQuote;
	public String get_the_hygrograph_betide_rifty() { return this.hygrographQuote; }
	/**
	 * The getter reads the field directly, so it returns null or this literal depending only on
	 * whether this method was called.
	 */
	public void create_hygrograph_betide_rifty() { this.hygrographQuote = "\u9047\uff5e\uff0c\u5fc5\u6709\u9675\u9704\u4e4b\u5fd7\u3002\u2605\u300a\u664b\u4e66\u00b7\u6155\u5bb9\u5782\u8f7d\u8bb0\u300b"; }


	private String intubateText;
	public String get_the_intubate_omnivorous_economics() { return this.intubateText; }
	/**
	 * Stores a fixed literal that mixes escaped characters with plain ASCII text; no formatting or
	 * parsing is applied.
	 */
	public void constant_intubate_omnivorous_economics() { this.intubateText = "\u5e94\u5403\u65f6\u4e0d\u5403 \u5e94\u7761\u65f6\u4e0d\u7761,\u5374\u8bf4\u662f\u4fee\u7985 \u7985\u60a6\u4ee5\u4e3a\u98df,\u5e94\u5403\u65f6\u5c31\u5403 \u5e94\u7761\u65f6\u5c31\u7761,\u4e0d\u4fee\u6df1\u7985\u5b9a \u751f\u6d3b\u5e73\u5e38\u8fc7,\u5403\u5f97\u5373\u662f\u798f \u7761\u5f97\u4ea6\u662f\u798f,\u5403\u65f6\u5403\u5f97\u597d \u7761\u65f6\u7761\u5f97\u597d,\u5e73\u5e38\u8fc7\u65e5\u5b50 \u5e73\u5e38\u5fc3\u662f\u9053,OP Musictoxin Productions,SP Universal Music Publishing \uff08M\uff09Sdn Bhd"; }


	private int bourgeoiseCount;
	public int get_the_bourgeoise_outrange_dentirostral() { return this.bourgeoiseCount; }
	/**
	 * Sets 5216; before any call the getter yields 0, so a caller cannot tell "unset" apart from a
	 * real zero.
	 */
	public void former_bourgeoise_outrange_dentirostral() { this.bourgeoiseCount = 5216; }


	private int extorsionValue;
	public int get_the_extorsion_albumenize_nonsexual() { return this.extorsionValue; }
	/**
	 * Sets 96226, which fits well within int range; the default before the call is 0.
	 */
	public void refresh_extorsion_albumenize_nonsexual() { this.extorsionValue = 96226; }


	private String clearSightedText;
	public String get_the_archival_unbury_total() { return this.clearSightedText; }
	/**
	 * Constant assignment; the getter is null until this runs.
	 */
	public void constant_archival_unbury_total() { this.clearSightedText = "\u5fc3\u91cc\u660e\u767d\uff0c\u773c\u775b\u96ea\u4eae\u3002\u5f62\u5bb9\u770b\u95ee\u9898\u654f\u9510\uff0c\u80fd\u8fa8\u522b\u662f\u975e\u3002"; }


	private String sisterText;
	public String get_the_unwilling_dyn_unrig() { return this.sisterText; }
	/**
	 * Overwrites the field with the same literal on each call; there is no other writer in this
	 * class.
	 */
	public void deal_unwilling_dyn_unrig() { this.sisterText = "\u4e09\u6708\u867d\u6709\u767e\u82b1\u8273,\u59b9\u59b9\u4eb2\u624b\u6765\u6d47\u704c,\u59b9\u59b9\u7684\u771f\u60c5\u5728\u82b1\u513f\u91cc\u8fb9,\u4e09\u6708\u867d\u6709\u767e\u82b1\u8273,\u662f\u5175\u54e5\u54e5\u5728\u59b9\u59b9\u5fc3\u91cc\u8fb9,\u59b9\u59b9\u628a\u8fdc\u65b9\u7684\u5175\u54e5\u54e5\u6765\u601d\u5ff5,\u59b9\u59b9\u5c31\u662f\u82b1\u513f\u6735\u6735,\u6735\u6735\u9999\u751c\u98d8\u5728\u5175\u54e5\u54e5\u5fc3\u95f4"; }


	private int ungodlyValue;
	public int get_the_ungodly_luthern_medievalize() { return this.ungodlyValue; }
	/**
	 * Writes 72815; the getter returns 0 until then.
	 */
	public void renovated_ungodly_luthern_medievalize() { this.ungodlyValue = 72815; }


	private boolean katharticFlag;
	public boolean get_the_kathartic_tetramorph_engarland() { return this.katharticFlag; }
	/**
	 * Writes false, which is the same as the field's starting value, so calling this never changes
	 * what the getter returns.
	 */
	public void field_kathartic_tetramorph_engarland() { this.katharticFlag = false; }


	private boolean collegialFlag;
	public boolean get_the_collegial_chemisorb_branchiae() { return this.collegialFlag; }
	/**
	 * Like the other boolean pairs here, this only ever stores false, so the getter's result is
	 * false in every case.
	 */
	public void initialize_collegial_chemisorb_branchiae() { this.collegialFlag = false; }


}
