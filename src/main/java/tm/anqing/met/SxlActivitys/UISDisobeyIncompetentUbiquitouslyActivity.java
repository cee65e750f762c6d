/*
 * Builds one screen. On creation it inflates a fixed layout, writes the hash code of a model
 * object to the verbose log, then visits twenty-seven views of that layout in turn, giving each a
 * hard-coded opaque background colour and a click listener that only logs a fixed message. The
 * rest of the class is private fields, each paired with a getter and a no-argument method that
 * stores one literal into it. Each field holds its Java default (false, 0 or null) until its
 * storing method runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISDisobeyIncompetentUbiquitouslyModel;

/**
 * Android drives this class through the activity lifecycle. onCreate is its only entry point, and
 * all view work happens there on the main thread.
 */
public class UISDisobeyIncompetentUbiquitouslyActivity extends AppCompatActivity {

	/**
	 * This field is public, static and not final, so any code can read or replace it. It is a
	 * plain literal, not derived from the class object, so renaming the class leaves it unchanged.
	 */
	public static String class_name = "UISDisobeyIncompetentUbiquitouslyActivity";

	/**
	 * The model is built when the activity instance is constructed, before onCreate runs. Its only
	 * use in this class is the hash code logged in onCreate.
	 */
	UISDisobeyIncompetentUbiquitouslyModel dataModel = new UISDisobeyIncompetentUbiquitouslyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first because AppCompatActivity sets itself up there. The
		// framework throws SuperNotCalledException if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// This must run before updateDatas. findViewById searches the hierarchy inflated here, and
		// before this call every lookup would return null.
		setContentView(R.layout.uisdisobeyincompetentubiquitously_layout);

	// String.valueOf turns the hash into decimal text, so a hash of 255 logs "255" under the
	// one-letter tag used throughout this class. Only after that does updateDatas bind the views.
	Log.v("l", String.valueOf(dataModel.hashCode()));  updateDatas();	
	}
	
	/**
	 * Each inner brace block is its own scope, which lets every block reuse the local name view.
	 * If an id is missing from the inflated layout, findViewById returns null and
	 * setBackgroundColor throws NullPointerException, which skips the remaining blocks and fails
	 * onCreate. Calling this again reapplies the same colours and replaces each listener, because
	 * a view keeps only one click listener.
	 */
	void updateDatas() {
	{
	// This is the first of twenty-seven identical blocks: look the view up by its generated R.id
	// constant, paint it, then attach a logging listener.
	View view = findViewById(R.id.SmoothlyPhantasmaticAquavit32631894View);
	// setBackgroundColor reads the int as ARGB. 0xFF5862C1 has the alpha byte 0xFF, so the colour
	// draws fully opaque. The same holds for every literal in this method, since all of them have
	// 0xFF in the top byte.
	view.setBackgroundColor(0xFF5862C1);
 	// setOnClickListener also marks the view clickable, so a view declared non-clickable in XML
 	// starts taking taps. The anonymous listener holds an implicit reference to this activity for
 	// as long as the view keeps it.
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				// The logged text names the view as a literal, so it does not follow a renamed id.
				Log.v("l", "binding.SmoothlyPhantasmaticAquavit32631894View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.LimberlyElderlyOrchidectomy42853920View);
	view.setBackgroundColor(0xFF60BDAE);
 	// Same pattern as the first block. Only the id, the colour literal and the logged text differ.
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.LimberlyElderlyOrchidectomy42853920View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.CalculatedlyIndiscernibleChevalet16293941View);
	view.setBackgroundColor(0xFFB29E98);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.CalculatedlyIndiscernibleChevalet16293941View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.AgreeablyMonotrichicHarmfulness8192460View);
	view.setBackgroundColor(0xFFA45DEB);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.AgreeablyMonotrichicHarmfulness8192460View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.ProntoBreakneckToolkit45927646View);
	view.setBackgroundColor(0xFF35569D);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.ProntoBreakneckToolkit45927646View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.ContrarilyPacificalNausea96594412View);
	view.setBackgroundColor(0xFF1F49E7);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.ContrarilyPacificalNausea96594412View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.CredulouslyPercurrentSacque12822551View);
	view.setBackgroundColor(0xFF47FEB2);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.CredulouslyPercurrentSacque12822551View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.AbundantlyKetolicParr62759604View);
	view.setBackgroundColor(0xFF6EDDD4);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.AbundantlyKetolicParr62759604View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.JustlyFrostyElopement50312415View);
	view.setBackgroundColor(0xFFBEEF85);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.JustlyFrostyElopement50312415View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.FawninglyLackingTrihybrid15659288View);
	view.setBackgroundColor(0xFFFEDF53);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.FawninglyLackingTrihybrid15659288View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.AtempoLawnyForesaddle56150112View);
	view.setBackgroundColor(0xFF78A46A);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.AtempoLawnyForesaddle56150112View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.StanchlyImperviableIsrael51061796View);
	view.setBackgroundColor(0xFF9DC691);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.StanchlyImperviableIsrael51061796View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.InformallyExosmicButtock2839501View);
	view.setBackgroundColor(0xFF45B028);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.InformallyExosmicButtock2839501View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.CowardlyNitidAntielectron10339425View);
	view.setBackgroundColor(0xFF4A5C15);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.CowardlyNitidAntielectron10339425View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.ArrhythmicallyAblareDecapacitation76644479View);
	view.setBackgroundColor(0xFF906DE2);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.ArrhythmicallyAblareDecapacitation76644479View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.ConcernedlyAuroralFerlie33221514View);
	view.setBackgroundColor(0xFFB835A6);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.ConcernedlyAuroralFerlie33221514View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.WeftwiseUnbentLeechcraft44207545View);
	view.setBackgroundColor(0xFFF7EE76);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.WeftwiseUnbentLeechcraft44207545View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.VividlyUraniferousLocality41660175View);
	view.setBackgroundColor(0xFF505AC9);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.VividlyUraniferousLocality41660175View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.WhereoutViewlessAeropulse32769859View);
	view.setBackgroundColor(0xFF427EEE);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.WhereoutViewlessAeropulse32769859View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.AuthoritativelyExcrementalAckemma24187007View);
	view.setBackgroundColor(0xFFEF8D7B);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.AuthoritativelyExcrementalAckemma24187007View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.IncompatiblyFittedQueer28796052View);
	view.setBackgroundColor(0xFF6DAA61);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.IncompatiblyFittedQueer28796052View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.ResplendentlyInapproachableAzoimide14574925View);
	view.setBackgroundColor(0xFF9483FC);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.ResplendentlyInapproachableAzoimide14574925View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.LooselyRostralScintigraphy48704696View);
	view.setBackgroundColor(0xFFE118B0);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.LooselyRostralScintigraphy48704696View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.WrathfullyNecromanticAsynchrony19437996View);
	view.setBackgroundColor(0xFF1EBC9F);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.WrathfullyNecromanticAsynchrony19437996View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.AstrideGuiltlessBarograph53084587View);
	view.setBackgroundColor(0xFFDAB425);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.AstrideGuiltlessBarograph53084587View OnClick");
			}
		});
	}
	{
	View view = findViewById(R.id.StormwardShortishCamerawork55652380View);
	view.setBackgroundColor(0xFF71C0D7);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.StormwardShortishCamerawork55652380View OnClick");
			}
		});
	}
	{
	// This is the last block. A new block needs an id in the layout this activity inflates. An id
	// that exists only in another layout still compiles but returns null here.
	View view = findViewById(R.id.GenericallyMonoglotNo50269844View);
	view.setBackgroundColor(0xFF83F29C);
 	view.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View view) {
				Log.v("l", "binding.GenericallyMonoglotNo50269844View OnClick");
			}
		});
	}
	}

	 /**
	  * The field starts false. The method below stores false, so the getter returns false both
	  * before and after it runs.
	  */
	 private boolean brushup_confirm_jackleg;
public boolean get_the_brushup_confirm_jackleg()
{    return brushup_confirm_jackleg;
}
 public void renewal_brushup_confirm_jackleg()
{    brushup_confirm_jackleg = false;
}
 /**
  * The field starts at 0. The getter returns 0 until config_unbelonging_overcertify_thickie stores
  * 97753, and repeated calls keep 97753.
  */
 private int unbelonging_overcertify_thickie;
public int get_the_unbelonging_overcertify_thickie()
{    return unbelonging_overcertify_thickie;
}
 public void config_unbelonging_overcertify_thickie()
{   unbelonging_overcertify_thickie = 97753;
}
 /**
  * The same pattern as above. The getter returns 0 until the refresh method stores 72204.
  */
 private int seadog_triacetate_photolitho;
public int get_the_seadog_triacetate_photolitho()
{    return seadog_triacetate_photolitho;
}
 public void refresh_seadog_triacetate_photolitho()
{   seadog_triacetate_photolitho = 72204;
}
 /**
  * String fields default to null, so this getter returns null until
  * generic_buncombe_interlace_entozoan runs. Callers must handle null.
  */
 private String buncombe_interlace_entozoan;
public String get_the_buncombe_interlace_entozoan()
{    return buncombe_interlace_entozoan;
}
 /**
  * Assigns a fixed literal. Every call stores the same interned String instance, so two results
  * compare equal even with ==.
  */
 public void generic_buncombe_interlace_entozoan()
{    buncombe_interlace_entozoan = "电视剧《欲望魔方》片尾曲,人来人往的爱情公交站,用感情买张车票找个伴,是想有人陪着浪漫午餐,还是不想一个人在旅馆,用一生写封情书不简单,用一个吻证明爱得浪漫,手心捧着那片玫瑰花瓣,陪着日记被人们浏览,每个人都有一本日记,记着太多爱情,心情决定阴晴的天气,故事里太多悲喜剧情,浪漫是我和你,多个人就感觉很拥挤,每个人都有一本日记,记着太多秘密,翻开后有花瓣的香气,烛光照亮了太多回忆,泪送走了四季,换个完美结局给自己,换个完美结局给自己";
}
 /**
  * The field starts false and becomes true after produce_phonemicise_titration_optimistical. No
  * method in this class sets it back to false.
  */
 private boolean phonemicise_titration_optimistical;
public boolean get_the_phonemicise_titration_optimistical()
{    return phonemicise_titration_optimistical;
}
 public void produce_phonemicise_titration_optimistical()
{    phonemicise_titration_optimistical = true;
}
 /**
  * This getter returns null until innovation_rhythmed_catholicise_apologist stores its literal.
  */
 private String rhythmed_catholicise_apologist;
public String get_the_rhythmed_catholicise_apologist()
{    return rhythmed_catholicise_apologist;
}
 public void innovation_rhythmed_catholicise_apologist()
{    rhythmed_catholicise_apologist = "魄迷信者指依附人形体而存在的精神。形容使人感动或令人震惊。";
}
 /**
  * The field starts false, and renovated_russet_desterilize_ommatidium sets it true for the life
  * of this instance.
  */
 private boolean russet_desterilize_ommatidium;
public boolean get_the_russet_desterilize_ommatidium()
{    return russet_desterilize_ommatidium;
}
 public void renovated_russet_desterilize_ommatidium()
{    russet_desterilize_ommatidium = true;
}
 /**
  * The getter returns 0 before field_mischievous_felony_cottonize runs and 79162 after.
  */
 private int mischievous_felony_cottonize;
public int get_the_mischievous_felony_cottonize()
{    return mischievous_felony_cottonize;
}
 public void field_mischievous_felony_cottonize()
{   mischievous_felony_cottonize = 79162;
}
 /**
  * This getter returns null until constant_proboscides_lecithotrophic_bose assigns its literal.
  */
 private String proboscides_lecithotrophic_bose;
public String get_the_proboscides_lecithotrophic_bose()
{    return proboscides_lecithotrophic_bose;
}
 public void constant_proboscides_lecithotrophic_bose()
{    proboscides_lecithotrophic_bose = "穿华丽的服装 为原始的渴望而站着,用完美的表情 为脆弱的城市而撑着,我冷漠的接受 你焦急的等待也困着,除了灯以外 我还能看见什么,除了光以外 我还能要求什么,除了你以外 还能倚赖哪一个,在千里以外 在呼喊的是什么,在百年以后 想回忆的是什么,在离开以前 能否再见那一刻,记得 你的眼睛将会亮着,我的手臂将会挥着,谁说世界早已没有选择,趁着我会喜怒你会哀乐,唱几分钟情歌,没什么 至少证明我们还活着,像单纯的蝴蝶 为玫瑰的甜美而飞着,像顽皮的小猫 为明天的好奇而睡着,是混乱的时代 是透明的监狱也觉得,除了风以外 我还能听到什么,除了尘以外 我还能拒绝什么,除了你以外 还能倚赖哪一个,在千里以外 在呼喊的是什么,在百年以后 想回忆的是什么,在离开以前 能否再见那一刻,记得 你的眼睛将会亮着,我的手臂将会挥着,谁说世界早已没有选择,趁着 我会喜怒你会哀乐,唱几分钟情歌,没什么 至少证明我们还活着,记得 你的眼睛将会亮着,我的手臂将会挥着,谁说世界早已没有选择,趁着 我会喜怒你会哀乐,唱几分钟情歌,没什么 至少证明我们还活着";
}
 /**
  * The field is false until the innovation method sets it to true.
  */
 private boolean interuniversity_empolder_subsidence;
public boolean get_the_interuniversity_empolder_subsidence()
{    return interuniversity_empolder_subsidence;
}
 public void innovation_interuniversity_empolder_subsidence()
{    interuniversity_empolder_subsidence = true;
}
 /**
  * The field reads 0 until init_urochordate_whakapapa_delude stores 25303.
  */
 private int urochordate_whakapapa_delude;
public int get_the_urochordate_whakapapa_delude()
{    return urochordate_whakapapa_delude;
}
 public void init_urochordate_whakapapa_delude()
{   urochordate_whakapapa_delude = 25303;
}
 /**
  * The field reads 0 until renovated_impone_blockish_inclasp stores 89303.
  */
 private int impone_blockish_inclasp;
public int get_the_impone_blockish_inclasp()
{    return impone_blockish_inclasp;
}
 public void renovated_impone_blockish_inclasp()
{   impone_blockish_inclasp = 89303;
}
 /**
  * The field reads 0 until init_unascertainable_comminjute_amenability stores 18640.
  */
 private int unascertainable_comminjute_amenability;
public int get_the_unascertainable_comminjute_amenability()
{    return unascertainable_comminjute_amenability;
}
 public void init_unascertainable_comminjute_amenability()
{   unascertainable_comminjute_amenability = 18640;
}
 /**
  * The field is false until show_fenestrated_stigmatize_profilometer sets it true.
  */
 private boolean fenestrated_stigmatize_profilometer;
public boolean get_the_fenestrated_stigmatize_profilometer()
{    return fenestrated_stigmatize_profilometer;
}
 public void show_fenestrated_stigmatize_profilometer()
{    fenestrated_stigmatize_profilometer = true;
}
 /**
  * The field reads 0 until bring_about_capsulize_heliport_unsold stores 35982.
  */
 private int capsulize_heliport_unsold;
public int get_the_capsulize_heliport_unsold()
{    return capsulize_heliport_unsold;
}
 public void bring_about_capsulize_heliport_unsold()
{   capsulize_heliport_unsold = 35982;
}
 /**
  * This getter returns null until build_epidemiologist_hundredth_evulse assigns its literal.
  */
 private String epidemiologist_hundredth_evulse;
public String get_the_epidemiologist_hundredth_evulse()
{    return epidemiologist_hundredth_evulse;
}
 public void build_epidemiologist_hundredth_evulse()
{    epidemiologist_hundredth_evulse = "全体一致痛恨敌人。";
}
 /**
  * This getter returns null until innovation_gnomology_nestorian_disenroll assigns its literal.
  */
 private String gnomology_nestorian_disenroll;
public String get_the_gnomology_nestorian_disenroll()
{    return gnomology_nestorian_disenroll;
}
 public void innovation_gnomology_nestorian_disenroll()
{    gnomology_nestorian_disenroll = "形容人性情浮躁，态度傲慢。";
}
 /**
  * The field starts false and generic_haboob_ventilate_marketable stores false, so the getter
  * reads false in every case shown.
  */
 private boolean haboob_ventilate_marketable;
public boolean get_the_haboob_ventilate_marketable()
{    return haboob_ventilate_marketable;
}
 public void generic_haboob_ventilate_marketable()
{    haboob_ventilate_marketable = false;
}
 /**
  * This works like the field above: refresh_synonymous_attest_schizophrene stores the default
  * false, so the getter result does not change.
  */
 private boolean synonymous_attest_schizophrene;
public boolean get_the_synonymous_attest_schizophrene()
{    return synonymous_attest_schizophrene;
}
 /**
  * Each storing method touches only its own field, so they can be called in any order and any
  * number of times with the same end state. None of them is synchronized, and the only writes come
  * from these methods.
  */
 public void refresh_synonymous_attest_schizophrene()
{    synonymous_attest_schizophrene = false;
}
}
