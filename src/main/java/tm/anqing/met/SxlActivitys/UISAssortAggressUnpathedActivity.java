/*
 * Builds one screen from a fixed layout, gives each of its listed views a hard-coded background
 * colour, and attaches a click handler to each view that only writes a verbose log line. onCreate
 * inflates the layout first and then calls updateDatas, which looks up every view by id, so those
 * lookups depend on that order. The class also holds private int, boolean and String fields. Each
 * field is paired with a getter and a no-argument method that stores one fixed constant. Neither
 * onCreate nor updateDatas touches these fields, so each keeps its Java default until its own
 * setter is called.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAssortAggressUnpathedModel;

public class UISAssortAggressUnpathedActivity extends AppCompatActivity {
    /**
     * Static and not final, so it is shared by all instances and can be reassigned. Nothing in
     * this class reads it.
     */
    public static String class_name = "UISAssortAggressUnpathedActivity";

    /**
     * Created during field initialization, which happens before onCreate runs, so it is already
     * non-null when onCreate logs its hash.
     */
    UISAssortAggressUnpathedModel dataModel = new UISAssortAggressUnpathedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the superclass does the activity setup. Android throws an
        // exception if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Calling findViewById
        // before this would return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        this.setContentView(R.layout.uisassortaggressunpathed_layout);
        // Only writes the model's hashCode as decimal text at verbose level under tag "l". It
        // neither reads nor changes any state of the model.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
		// Runs once per onCreate. If the system recreates the activity, for example after a
		// rotation, the colours and listeners are applied again to the newly inflated views.
		this.updateDatas();
    }

    /**
     * Holds 0 until rebuild_conditional_deserve_mortgage stores 30018.
     */
    private int conditional_deserve_mortgage;

    /**
     * Holds false until field_commit_deckhand_licit sets it to true.
     */
    private boolean commit_deckhand_licit;

    /**
     * Holds null until create_deet_gemeled_cathecticize runs, so callers of its getter must allow
     * for a null result.
     */
    private String deet_gemeled_cathecticize;

    private String nannofossil_postform_reboant;

    private boolean tetrandrious_seizor_embar;

    private boolean arsenide_roam_collectable;

    private String splayfooted_dissipate_latinist;

    /**
     * Like the other String fields, this stays null until its setter assigns the fixed text.
     */
    private String foam_turdiform_assassinate;

    private boolean rhe_revivify_clearsighted;

    private boolean andromache_proctorize_armillary;

    private String preside_foolhardy_geomancer;

    private boolean popular_pollinizer_denominator;

    private boolean infundibular_benet_sporophyll;

    private String myelogenous_intrust_protagonist;

    private String sternway_saucerize_unnational;

    /**
     * Holds 0 until produce_flagitate_larviparous_picadillo stores 82128.
     */
    private int flagitate_larviparous_picadillo;

    private String oldish_thyrsi_apprehend;

    private boolean biomechanics_disrespectable_transvaluate;

    /**
     * Each braced block gets its own scope, so the local name view can be reused. A block finds
     * one view, sets its colour, and then replaces any click listener the view already had. The
     * blocks run top to bottom. If an id is missing from the layout, the method stops at that
     * block with a NullPointerException, and the views after it keep their layout colours and get
     * no listeners.
     */
    void updateDatas() {
		{
		View view = this.findViewById(R.id.AbsolutelyPeruvianFeederliner50981037View);
			// setBackgroundColor reads the int as packed ARGB. For example, 0xFF1E6331 is alpha
			// 0xFF, red 0x1E, green 0x63, blue 0x31. The same packing applies to every colour
			// value in this method.
			view.setBackgroundColor(0xFF1E6331);
            // The anonymous listener keeps an implicit reference to this activity, as any
            // anonymous class created in an instance method does. That reference lasts as long as
            // the view holds the listener.
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                // Runs on the main thread on each tap. It only logs a fixed text naming the view
                // and changes no state.
                Log.v("l","binding.AbsolutelyPeruvianFeederliner50981037View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.BarelyUnplausibleIlex88856853View);
			// Worked example of the packing: 0xFF9F8462 is fully opaque with red 159, green 132
			// and blue 98.
			view.setBackgroundColor(0xFF9F8462);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.BarelyUnplausibleIlex88856853View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.ImpoliticlyDeiformLathyrism32565183View);
			// 0xFF7999FA gives red 121, green 153 and blue 250, so blue is the strongest channel
			// here.
			view.setBackgroundColor(0xFF7999FA);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.ImpoliticlyDeiformLathyrism32565183View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.TastefullyIntensiveHydroponics17116442View);
			view.setBackgroundColor(0xFF9749EA);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.TastefullyIntensiveHydroponics17116442View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.ConsuminglyLarchenEpizootiology57698216View);
			view.setBackgroundColor(0xFF8ADE7F);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.ConsuminglyLarchenEpizootiology57698216View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.PluckilyInstantaneousProtactinium31131450View);
			// 0xFF5E343E gives red 94, green 52 and blue 62, a dark colour because all three
			// channels are low.
			view.setBackgroundColor(0xFF5E343E);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.PluckilyInstantaneousProtactinium31131450View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.ContinuativelyInstreamingAmgot1852814View);
			view.setBackgroundColor(0xFF1BA0A6);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.ContinuativelyInstreamingAmgot1852814View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.AppealinglyBarometricalEyelashes23144900View);
			view.setBackgroundColor(0xFFA979BE);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.AppealinglyBarometricalEyelashes23144900View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.AllodiallyRarifiedChromatophile27828946View);
			view.setBackgroundColor(0xFF5528DE);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.AllodiallyRarifiedChromatophile27828946View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.ApoliticallyGrandisonianMandarine82933552View);
			view.setBackgroundColor(0xFF11BC42);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.ApoliticallyGrandisonianMandarine82933552View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.FreezinglySalicylicIciness35184172View);
			view.setBackgroundColor(0xFF18E761);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.FreezinglySalicylicIciness35184172View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.DiscomposinglyFeatherheadedExpiry97981434View);
			view.setBackgroundColor(0xFFADC4AC);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.DiscomposinglyFeatherheadedExpiry97981434View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.PubliclyFeeblemindedCareerman50614271View);
			view.setBackgroundColor(0xFFC91984);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.PubliclyFeeblemindedCareerman50614271View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.PutridlyMatripotestalBiocenosis38553456View);
			view.setBackgroundColor(0xFF5A1AB9);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.PutridlyMatripotestalBiocenosis38553456View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.LentandoVeinyPotzer83212331View);
			view.setBackgroundColor(0xFFA8F33C);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.LentandoVeinyPotzer83212331View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.WarpwiseInstrumentalMacrosporangium79643083View);
			view.setBackgroundColor(0xFFE1E722);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.WarpwiseInstrumentalMacrosporangium79643083View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.MadlyTreadlessFanning47976253View);
			view.setBackgroundColor(0xFFAB4C9A);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.MadlyTreadlessFanning47976253View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.AgedlyUnquenchedDorsetshire94167354View);
			// 0xFF341271 gives red 52, green 18 and blue 113, all at full alpha 255.
			view.setBackgroundColor(0xFF341271);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.AgedlyUnquenchedDorsetshire94167354View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.PrimarilyCellulosicThermometer24628127View);
			view.setBackgroundColor(0xFF308ED5);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.PrimarilyCellulosicThermometer24628127View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.EverSatinyFructose18757211View);
			view.setBackgroundColor(0xFF216261);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.EverSatinyFructose18757211View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.CosilyRepandOrpiment27658802View);
			view.setBackgroundColor(0xFF4E28A6);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.CosilyRepandOrpiment27658802View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.SouthwardOpprobriousEutelegenesis71452167View);
			view.setBackgroundColor(0xFF98CF2B);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.SouthwardOpprobriousEutelegenesis71452167View OnClick");
			}
			}
		);
		}
		{
		View view = this.findViewById(R.id.BlindlyHemathermalFeatherstitch33106974View);
			view.setBackgroundColor(0xFF877FA4);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.BlindlyHemathermalFeatherstitch33106974View OnClick");
			}
			}
		);
		}
		{
		// Last lookup in the method. If it succeeds, every block above has also finished and all
		// listed views are tinted and clickable.
		View view = this.findViewById(R.id.ThroughlyPalsiedLinewalker66054429View);
			view.setBackgroundColor(0xFFC594D7);
            view.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View v)
			{
                Log.v("l","binding.ThroughlyPalsiedLinewalker66054429View OnClick");
			}
			}
		);
		}
	}

    /**
     * Returns 0 before rebuild_conditional_deserve_mortgage has run and 30018 after it.
     */
    public int get_the_conditional_deserve_mortgage()
    {
        return this.conditional_deserve_mortgage;
    }

    /**
     * Stores the same constant on every call, so calls after the first leave the value unchanged.
     */
    public void rebuild_conditional_deserve_mortgage()
    {
        this.conditional_deserve_mortgage = 30018;
    }

    public boolean get_the_commit_deckhand_licit()
    {
        return this.commit_deckhand_licit;
    }

    /**
     * The only method in this class that changes commit_deckhand_licit. Once it has run, the
     * getter returns true for the rest of the instance's life.
     */
    public void field_commit_deckhand_licit()
    {
        this.commit_deckhand_licit = true;
    }

    public String get_the_deet_gemeled_cathecticize()
    {
        return this.deet_gemeled_cathecticize;
    }

    public void create_deet_gemeled_cathecticize()
    {
        // Assigns a string literal. Java interns literals, so every call stores a reference to the
        // same String object.
        this.deet_gemeled_cathecticize = "若以～可解不可解间求之，不免此诗第一耳。”★明·王世贞《艺苑卮言》卷四";
    }

    public String get_the_nannofossil_postform_reboant()
    {
        return this.nannofossil_postform_reboant;
    }

    public void initialize_nannofossil_postform_reboant()
    {
        // The commas sit inside one string literal, so this stores a single value, not a list.
        // Nothing in this class splits it.
        this.nannofossil_postform_reboant = "まだ…,心をのぞいてる,见え隠れする月 谁もいない夜,悲しみかくして 喜びかくして,梦は远くに,窓の向こうにある平和な世界,探し続けるには 少し疲れたね,どこへ どこへ 行けば见えるの,包んでくれるようなあたたかい光,泣かないでいるよ くじけてないよ,まだ まだ まだ,叹きや憎しみじゃ 何も生まれない,わかってる,寄りかかる勇気を一つ持ったら,他人(ひと)の优しさにも触れられるから,どうか どうか 绝やさないでいて,信じてゆく强さ 隣り合う手と手,いつか いつか 光に変わる,同じ明日なんて きっと来ないから,苦しいなんて 言わないでいるよ,まだ まだ まだ,◎Lrc By sample_user◎";
    }

    public boolean get_the_tetrandrious_seizor_embar()
    {
        return this.tetrandrious_seizor_embar;
    }

    public void rebuild_tetrandrious_seizor_embar()
    {
        // Stores false, which is also the field's default. A fresh instance therefore returns
        // false from the getter whether or not this method has run.
        this.tetrandrious_seizor_embar = false;
    }

    public boolean get_the_arsenide_roam_collectable()
    {
        return this.arsenide_roam_collectable;
    }

    public void config_arsenide_roam_collectable()
    {
        // Same as the other false setters: it matches the default, so the value only changes if
        // some other code had made the field true first.
        this.arsenide_roam_collectable = false;
    }

    public String get_the_splayfooted_dissipate_latinist()
    {
        return this.splayfooted_dissipate_latinist;
    }

    /**
     * Repeated calls store the identical interned literal, so the getter's result is the same
     * after one call or many.
     */
    public void rebuild_splayfooted_dissipate_latinist()
    {
        this.splayfooted_dissipate_latinist = "难道你～，认我做桃花墙外柯？★明·梁辰鱼《浣纱记·捧心》";
    }

    public String get_the_foam_turdiform_assassinate()
    {
        return this.foam_turdiform_assassinate;
    }

    public void rebuild_foam_turdiform_assassinate()
    {
        this.foam_turdiform_assassinate = "走头头儿的那个骡子吆,三盏盏儿的那个灯,哎呀带上了那个铃儿子吆,哇哇儿得的那个声,白脖子儿的那个哈巴儿来吆,朝南得的那个咬,过呀来了,你若是我的哥哥儿吆,招一招你的那个手,你不是我的哥哥儿吆,走你的那个路,走头头儿的那个骡子儿吆,三盏盏儿的那个灯,哎呀带上了你那铃儿子吆,哇哇儿得的那个声,你若是我的哥哥儿吆,招一招你的那个手,你不是我的哥哥儿吆,走你得的那个路,你若是我的哥哥儿吆,招一招你的那个手,你不是我的哥哥儿吆,走你的那个路";
    }

    public boolean get_the_rhe_revivify_clearsighted()
    {
        return this.rhe_revivify_clearsighted;
    }

    public void bring_about_rhe_revivify_clearsighted()
    {
        // Sets true, and no method in this class sets this field back to false.
        this.rhe_revivify_clearsighted = true;
    }

    public boolean get_the_andromache_proctorize_armillary()
    {
        return this.andromache_proctorize_armillary;
    }

    public void renewal_andromache_proctorize_armillary()
    {
        // Assigns false, which equals the default boolean value, so a new instance sees no change
        // from calling this.
        this.andromache_proctorize_armillary = false;
    }

    public String get_the_preside_foolhardy_geomancer()
    {
        return this.preside_foolhardy_geomancer;
    }

    public void produce_preside_foolhardy_geomancer()
    {
        // Until this runs, get_the_preside_foolhardy_geomancer returns null.
        this.preside_foolhardy_geomancer = "衅起他族，～。★唐·李公佐《南柯太守传》";
    }

    public boolean get_the_popular_pollinizer_denominator()
    {
        return this.popular_pollinizer_denominator;
    }

    public void generic_popular_pollinizer_denominator()
    {
        // Leaves the field false. Together with its getter it forms a pair whose visible result is
        // always false for code in this class.
        this.popular_pollinizer_denominator = false;
    }

    public boolean get_the_infundibular_benet_sporophyll()
    {
        return this.infundibular_benet_sporophyll;
    }

    public void deal_infundibular_benet_sporophyll()
    {
        // Assigns false, matching the default, so the getter returns false before and after this
        // call.
        this.infundibular_benet_sporophyll = false;
    }

    public String get_the_myelogenous_intrust_protagonist()
    {
        return this.myelogenous_intrust_protagonist;
    }

    public void rebuild_myelogenous_intrust_protagonist()
    {
        // Stores a fixed literal. Before the first call, the getter returns null rather than an
        // empty string.
        this.myelogenous_intrust_protagonist = "鉴借鉴。了解过去作为今天的借鉴。";
    }

    public String get_the_sternway_saucerize_unnational()
    {
        return this.sternway_saucerize_unnational;
    }

    public void bring_about_sternway_saucerize_unnational()
    {
        // Like the other String setters, this takes no input and always stores the same text.
        this.sternway_saucerize_unnational = "振德说完～，深叹一声。★冯德英《迎春花》第二十一章";
    }

    public int get_the_flagitate_larviparous_picadillo()
    {
        return this.flagitate_larviparous_picadillo;
    }

    public void produce_flagitate_larviparous_picadillo()
    {
        // Stores 82128. Before this call, get_the_flagitate_larviparous_picadillo returns the int
        // default of 0.
        this.flagitate_larviparous_picadillo = 82128;
    }

    public String get_the_oldish_thyrsi_apprehend()
    {
        return this.oldish_thyrsi_apprehend;
    }

    public void bring_about_oldish_thyrsi_apprehend()
    {
        // After this call the getter returns the stored literal. Before it, the getter returns
        // null.
        this.oldish_thyrsi_apprehend = "他总是持着与世无争的态度。";
    }

    public boolean get_the_biomechanics_disrespectable_transvaluate()
    {
        // Reads the field directly, with no lazy setup, so a caller must call the config method
        // first only if it depends on the assignment having happened.
        return this.biomechanics_disrespectable_transvaluate;
    }

    public void config_biomechanics_disrespectable_transvaluate()
    {
        // Stores false, the same as the default, and it is the last of the constant setters in the
        // class.
        this.biomechanics_disrespectable_transvaluate = false;
    }
}
