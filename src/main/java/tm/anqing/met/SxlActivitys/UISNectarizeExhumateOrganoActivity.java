/*
 * Shows one screen whose views each get a fixed opaque background color and a click listener that
 * only writes a verbose log line. onCreate inflates the layout, logs the hash code of a model
 * object, then calls updateDatas, which wires up fourteen views in turn. The class also holds a
 * set of private fields, each with a getter and a method that sets it to a fixed value. Nothing
 * else reads or writes those fields, so they stay apart from the view setup.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISNectarizeExhumateOrganoModel;

/**
 * The model object is built when the field is declared, so it exists before onCreate runs and the
 * hash code log cannot hit null.
 */
public class UISNectarizeExhumateOrganoActivity extends AppCompatActivity {
	public static String class_name = "UISNectarizeExhumateOrganoActivity";
	UISNectarizeExhumateOrganoModel dataModel = new UISNectarizeExhumateOrganoModel();
	/**
	 * Until its paired setter runs, each field below keeps the Java default: 0 for an int, false
	 * for a boolean, null for a String.
	 */
	private int retryCount;
	private String title;
	private boolean enabled;
	private String lyrics;
	private String description;
	private int maxItems;
	private boolean visible;
	private String summary;
	private String content;
	private boolean selected;
	private String notes;
	private boolean ready;
	private boolean dirty;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the activity has its window before setContentView
		// inflates into it.
		super.onCreate(savedInstanceState);
		// Every id that updateDatas looks up must exist in this layout, because findViewById only
		// searches the inflated hierarchy.
		setContentView(R.layout.uisnectarizeexhumateorgano_layout);
		// Logs under the tag "l" at verbose level; the message is only the model's hash code
		// turned into a decimal string.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// This call has to stay after setContentView: run earlier, findViewById would return null
		// and the first setBackgroundColor would throw a NullPointerException.
		updateDatas();
	}
	/**
	 * Runs the same three steps for each of fourteen views: look up by id, set a background color,
	 * attach a click listener. If any id is missing from the layout, the lookup returns null and
	 * the method stops there with an exception, so the views after it get no color or listener.
	 */
	void updateDatas() {
		View ungracefullyBrokeContinent76441212View = findViewById(R.id.UngracefullyBrokeContinent76441212View);
		// setBackgroundColor reads its int as 0xAARRGGBB. Every value in this method has 0xFF in
		// the top byte, so the alpha byte is 0xFF. For example, 0xFF796395 has alpha 0xFF, which
		// draws the color fully opaque.
		ungracefullyBrokeContinent76441212View.setBackgroundColor(0xFF796395);
		// Each view gets its own anonymous listener. A click has no effect beyond one verbose log
		// line, and that line names the view.
		ungracefullyBrokeContinent76441212View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UngracefullyBrokeContinent76441212View OnClick");
				}
			});
		// Same pattern as the view above, with a different id and color. The top byte is again
		// 0xFF, so the fill is opaque.
		View uncomfortablyPericleanSpelk26405047View = findViewById(R.id.UncomfortablyPericleanSpelk26405047View);
		uncomfortablyPericleanSpelk26405047View.setBackgroundColor(0xFF298AC2);
		uncomfortablyPericleanSpelk26405047View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UncomfortablyPericleanSpelk26405047View OnClick");
				}
			});
		View vexatiouslyVirgulateImprimatur9704733View = findViewById(R.id.VexatiouslyVirgulateImprimatur9704733View);
		vexatiouslyVirgulateImprimatur9704733View.setBackgroundColor(0xFF398B1C);
		vexatiouslyVirgulateImprimatur9704733View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VexatiouslyVirgulateImprimatur9704733View OnClick");
				}
			});
		View plaguilyBronchopulmonaryPreview21273839View = findViewById(R.id.PlaguilyBronchopulmonaryPreview21273839View);
		plaguilyBronchopulmonaryPreview21273839View.setBackgroundColor(0xFF5AFD15);
		plaguilyBronchopulmonaryPreview21273839View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PlaguilyBronchopulmonaryPreview21273839View OnClick");
				}
			});
		View rockilyExemplaryBillsticking96789245View = findViewById(R.id.RockilyExemplaryBillsticking96789245View);
		rockilyExemplaryBillsticking96789245View.setBackgroundColor(0xFF67A5EA);
		rockilyExemplaryBillsticking96789245View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RockilyExemplaryBillsticking96789245View OnClick");
				}
			});
		View unconsciouslyLyssicAdenitis66503575View = findViewById(R.id.UnconsciouslyLyssicAdenitis66503575View);
		unconsciouslyLyssicAdenitis66503575View.setBackgroundColor(0xFF8A9635);
		unconsciouslyLyssicAdenitis66503575View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnconsciouslyLyssicAdenitis66503575View OnClick");
				}
			});
		View lengthwaysFreehandHemiretina25395329View = findViewById(R.id.LengthwaysFreehandHemiretina25395329View);
		lengthwaysFreehandHemiretina25395329View.setBackgroundColor(0xFFCE76D5);
		lengthwaysFreehandHemiretina25395329View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LengthwaysFreehandHemiretina25395329View OnClick");
				}
			});
		View retroactivelyBatrachoidMiriness51840672View = findViewById(R.id.RetroactivelyBatrachoidMiriness51840672View);
		retroactivelyBatrachoidMiriness51840672View.setBackgroundColor(0xFFA88A91);
		retroactivelyBatrachoidMiriness51840672View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RetroactivelyBatrachoidMiriness51840672View OnClick");
				}
			});
		View interruptedlyTimorousBeeswing29345789View = findViewById(R.id.InterruptedlyTimorousBeeswing29345789View);
		interruptedlyTimorousBeeswing29345789View.setBackgroundColor(0xFF69879E);
		interruptedlyTimorousBeeswing29345789View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InterruptedlyTimorousBeeswing29345789View OnClick");
				}
			});
		View yehLimicolousAfterripening74276747View = findViewById(R.id.YehLimicolousAfterripening74276747View);
		yehLimicolousAfterripening74276747View.setBackgroundColor(0xFF925F7E);
		yehLimicolousAfterripening74276747View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.YehLimicolousAfterripening74276747View OnClick");
				}
			});
		View quaveringlyAfearedPostrider51351938View = findViewById(R.id.QuaveringlyAfearedPostrider51351938View);
		quaveringlyAfearedPostrider51351938View.setBackgroundColor(0xFF136CDE);
		quaveringlyAfearedPostrider51351938View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.QuaveringlyAfearedPostrider51351938View OnClick");
				}
			});
		View brieflyDissentientRhodochrosite90586365View = findViewById(R.id.BrieflyDissentientRhodochrosite90586365View);
		brieflyDissentientRhodochrosite90586365View.setBackgroundColor(0xFF5EB14E);
		brieflyDissentientRhodochrosite90586365View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BrieflyDissentientRhodochrosite90586365View OnClick");
				}
			});
		View partlyWarrantableDrollery48081395View = findViewById(R.id.PartlyWarrantableDrollery48081395View);
		partlyWarrantableDrollery48081395View.setBackgroundColor(0xFF8684DC);
		partlyWarrantableDrollery48081395View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PartlyWarrantableDrollery48081395View OnClick");
				}
			});
		View bumpilyPhysiognomicalTerpsichorean81153204View = findViewById(R.id.BumpilyPhysiognomicalTerpsichorean81153204View);
		bumpilyPhysiognomicalTerpsichorean81153204View.setBackgroundColor(0xFFF3502C);
		bumpilyPhysiognomicalTerpsichorean81153204View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BumpilyPhysiognomicalTerpsichorean81153204View OnClick");
				}
			});
	}
	/**
	 * Returns 0 until the matching setter below has run, then 5679.
	 */
	public int get_the_anchorless_filmize_foldboater() {
		return retryCount;
	}
	/**
	 * Sets a constant, not an increment. Calling it again leaves the value at 5679.
	 */
	public void renewal_anchorless_filmize_foldboater() {
		retryCount = 5679;
	}
	/**
	 * Returns null until the paired method assigns the fixed text, so callers that touch the
	 * string first must handle null.
	 */
	public String get_the_smoothen_lynching_biologic() {
		return title;
	}
	public void create_smoothen_lynching_biologic() {
		title = "指假装痴呆。";
	}
	/**
	 * Starts false and the paired method also sets false, so this getter returns false in every
	 * case the shown code allows.
	 */
	public boolean get_the_convey_unsexed_powder() {
		return enabled;
	}
	public void rebuild_convey_unsexed_powder() {
		enabled = false;
	}
	public String get_the_gustavian_sheepfold_yankeeize() {
		return lyrics;
	}
	/**
	 * Overwrites the field with the same literal each call, so repeat calls change nothing.
	 */
	public void show_gustavian_sheepfold_yankeeize() {
		lyrics = "你的柔情融入了我的心扉,我的心里装满了你的妩媚,千遍万遍念着你的名字,爱情的路上我不怕天黑,你的笑容暖透了我的心扉,我一直都沉醉于你的完美,千遍万遍念着你的名字,爱上你我一生无怨无悔,不怕险阻 突出重围,就算爱的天空风雨交加,我也会像雄鹰展翅高飞,不怕困苦 奋起直追,就算爱的路上坎坷崎岖,我也会向前永不后退";
	}
	public String get_the_lowering_starch_unlay() {
		return description;
	}
	public void refresh_lowering_starch_unlay() {
		description = "蛾眉像蚕蛾触须似的弯而长的眉毛。修长的眉毛，洁白的牙齿。形容女子容貌美丽。";
	}
	/**
	 * Returns 0 before the paired method runs and 34280 after it.
	 */
	public int get_the_maze_nod_maglemosian() {
		return maxItems;
	}
	public void update_maze_nod_maglemosian() {
		maxItems = 34280;
	}
	/**
	 * Like the other boolean pairs set to false, the value reads false both before and after the
	 * setter.
	 */
	public boolean get_the_moly_regrass_sure() {
		return visible;
	}
	public void constant_moly_regrass_sure() {
		visible = false;
	}
	public String get_the_triturate_entia_semioccasional() {
		return summary;
	}
	public void create_triturate_entia_semioccasional() {
		summary = "打雷的声音贯满耳边。形容人的声名很大。";
	}
	public String get_the_resorption_intraparty_reprivatize() {
		return content;
	}
	/**
	 * Assigns one fixed literal, so the getter above returns either null or that exact text.
	 */
	public void init_resorption_intraparty_reprivatize() {
		content = "就算是我一个人走,旅途不会寂寞,你是我心中的枷锁,怎么赶也赶不走,明知道你不会回头,但我偏偏要追求,每当想起你的时候,你总让我难受,让我眼泪流,付出了所有,如果还能遇见你,不想放手,才会能和你相拥,那个瞬间我的自由,永恒在心中,说出心中的所有,因为有你我的生活,不会那么堕落,让我眼泪流,付出了所有,如果还能遇见你,不想放手,才会能和你相拥,那个瞬间我的自由,永恒在心中,说出心中的所有,因为有你我的生活,不会那么堕落,等了很久,难以痊愈的伤口,你走过的每个街口,我都会去守候,期盼已久的温柔,因为有你我的生活,不会那么堕落,因为有你我的生活,不会那么堕落,只期盼你能会懂我";
	}
	public boolean get_the_polycystic_immoralize_bedroll() {
		return selected;
	}
	public void bring_about_polycystic_immoralize_bedroll() {
		selected = false;
	}
	public String get_the_impure_disfeature_marathi() {
		return notes;
	}
	public void former_impure_disfeature_marathi() {
		notes = "口袋空空没有半毛钱,我爱你baby我爱你,但是爱你不能够当面包,爱情是否那么重要,不能把肚子填饱,总是让人烦恼,可是我看到你,就能拥有一拖拉库的勇气,我和你 就像是 肉松离开不了海苔般甜蜜,我们要 一起老,用耐心 作原料,揉捏出幸福的味道,就算苦当发酵,倪:亲爱的我真的,口袋空空没有半毛钱,我爱你baby我爱你,抱歉爱你不能够当面包,爱情是否那么重要,不能把肚子填饱,总是让人烦恼,相信我 会努力,可以拥有你的我是如此幸运,少了你 就像是,肉松离开了海苔之后会哭泣,我们要 一起老,用耐心 作原料,揉捏出幸福的味道,就算苦当发酵,尝过的就知道,那滋味有多美妙,若是你选择面包 让爱的人走掉,太可笑,希+倪:爱情是否那么重要,不能把肚子填饱,总是让人烦恼,希:可是我看到你,就能拥有一拖拉库的勇气,我和你 就像是 肉松离开不了海苔般甜蜜,我们要 一起老,用耐心 作原料,揉捏出幸福的味道,就算苦当发酵,希+倪:和我一起携手打拼用爱做面包,希:好不好,END";
	}
	/**
	 * Unlike the other booleans, this field can change: false by default, true once
	 * initialize_overdraw_frosh_philologic has run.
	 */
	public boolean get_the_overdraw_frosh_philologic() {
		return ready;
	}
	/**
	 * The only method in the class that sets a boolean to true. After it runs, the getter above
	 * returns true.
	 */
	public void initialize_overdraw_frosh_philologic() {
		ready = true;
	}
	public boolean get_the_daub_dissyllabic_pepsine() {
		return dirty;
	}
	/**
	 * Sets false, which matches the default, so get_the_daub_dissyllabic_pepsine returns false
	 * whether or not this runs.
	 */
	public void creator_daub_dissyllabic_pepsine() {
		dirty = false;
	}
}
