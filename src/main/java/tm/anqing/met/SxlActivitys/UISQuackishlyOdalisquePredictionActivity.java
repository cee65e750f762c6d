/*
 * Defines an Android screen that inflates one layout and then, in updateDatas, looks up a series
 * of views by resource id, gives each a fixed opaque background color and attaches a click
 * listener that only writes a verbose log line tagged "l". A model object is built in the
 * constructor, so it already exists when onCreate runs, and onCreate only logs its hash code.
 * Alongside this sit private int, boolean and String fields, each paired with a public getter and
 * a public method that assigns it one fixed constant. No field is read by onCreate or updateDatas.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISQuackishlyOdalisquePredictionModel;

/**
 * setContentView has to run before updateDatas in onCreate, because findViewById searches the view
 * tree that setContentView inflates from the layout resource.
 */
public class UISQuackishlyOdalisquePredictionActivity extends AppCompatActivity {
/**
 * Public, static and not final, so any code can reassign it, and the value is shared by every
 * instance instead of being held per activity. It holds the class's simple name as a literal, so
 * renaming the class does not update it.
 */
public static String class_name = "UISQuackishlyOdalisquePredictionActivity";
	/**
	 * Package-private, so other classes in this package can read or replace the model directly.
	 */
	UISQuackishlyOdalisquePredictionModel dataModel;
	/**
	 * An activity is instantiated by the framework before onCreate is called, so the model
	 * assigned here is non-null when onCreate logs its hash code.
	 */
	public UISQuackishlyOdalisquePredictionActivity() {
		dataModel = new UISQuackishlyOdalisquePredictionModel();
	}
	/**
	 * Each int field starts at Java's default of 0. Its getter returns that 0 until the paired
	 * method stores the constant.
	 */
	private int intFieldB;
	/**
	 * Returns 0 before renovated_incendiary_scrape_copyread is called and 37153 after it, on every
	 * later call, since nothing else in the class writes this field.
	 */
	public int get_the_incendiary_scrape_copyread() { return intFieldB; }
	/**
	 * Calling this more than once is harmless because it always stores the same 37153.
	 */
	public void renovated_incendiary_scrape_copyread() {  intFieldB = 37153; }
	private int intFieldA;
	public int get_the_abridged_erythorbic_steepen() { return intFieldA; }
	/**
	 * Like the other int setters, this takes no argument, so the only values the getter can ever
	 * return are 0 and 43532.
	 */
	public void show_abridged_erythorbic_steepen() {  intFieldA = 43532; }
	/**
	 * Boolean fields default to false, so before their set methods run, each getter in this group
	 * returns false.
	 */
	private boolean flagA;
	public boolean get_the_enigmatize_circumlocution_shorthead() { return  flagA; }
	/**
	 * Stores false, the same value the field already holds by default, so the getter returns false
	 * whether or not this has been called.
	 */
	public void former_enigmatize_circumlocution_shorthead() { flagA = false; }
	private int intFieldD;
	public int get_the_psychopathia_hydrogenise_continental() { return intFieldD; }
	/**
	 * After this call the paired getter returns 16198 instead of 0.
	 */
	public void field_psychopathia_hydrogenise_continental() {  intFieldD = 16198; }
	/**
	 * String fields default to null, so each String getter returns null until its init method has
	 * run. Callers that use the result before then must handle null.
	 */
	private String textE;
	public String get_the_monk_indecorous_reassign() { return  textE; }
	/**
	 * Assigns one long literal. The getter hands back that same String object, and since Java
	 * strings are immutable, a caller cannot change the field's contents through it.
	 */
	public void produce_monk_indecorous_reassign() { textE = "作词∶Mao Denda,作曲∶Ryosuke DrR Sakai,揺れ动く心,行き场を探して 彷徨う my passion,危ないバランス,此细な言叶で堕ちてしまう,光への入り口が ため息の中にあるなら,この闇を抱きしめて 私から kiss をする,くり返す Lihgts and Shades,情热をふり切って,喜びが生まれる痛みならば,时にしなやかに 时に切り裂くように,Just Do My Best また次の夜明けまで,プラスとマイナス,どちらに倾けば答えは出るの?,ふたつとない明日,なんとなく过ぎ去ってしまいそう,目先の心地よさに しがみつく手、振り払って,その腕に 新しい试练を抱き寄せる,受け入れる Lihgts and Shades,退屈な道でも,まっすぐに たしかに 目を开いて,时にしなやかに 时に切り裂くように,Just Do My Best また次の夜明けまで,本当は优しい谁かに すがりつきたいいけど,今はこらえて No Gain without Pain,私に问いかける,この胸の中に たったひとつでもいい,ゆるがない真実を守り抜く,より自分らしく より自由で纯粋に,辉ける一瞬を手に入れるため,情热をふり切って,喜びが生まれる痛みならば,时にしなやかに 时に切り裂くように,Just Do My Best また次の夜明けまで,No Gain without Pain,No Rainbow without Rain,収录:泣きたくなるけど,発売日:2009/07/01,→ LRC BY 陈小明√地狱门歌词组 ←"; }
	private String textG;
	public String get_the_transalpine_baptize_anthomaniac() { return  textG; }
	public void constant_transalpine_baptize_anthomaniac() { textG = "Lets go 音乐准备好没有,节奏 要观众喊破了喉,声音 小清新加点颤抖,歌曲 唱给我们的好友,wo oh oh lets go 当我的吉他手,我们的节奏 让你们摆身摇头,你别再沉默 来当我们的beat box,这天you and me 好朋友high歌一首,朋友啊 愉快的手牵手 一起大步大步走,让昨天的伤痛忧愁 过去再也不回首,如果一天你委屈流泪 我会为你承受,如果你乐透庆祝我们一起享受,朋友啊 来来喝一杯酒 肩并肩慢慢的走,每年的夏天我们一定 结伴一起郊游,不需要任何承诺 也不用什么理由,在我们心里永永远远的,是一生一世朋友,有朋自远方来 不亦乐乎,孔子也和朋友们 赫赫哈哈呼呼,海内存知己 天涯若比邻,唐诗宋词 元曲明赋 朋友朋友 你在哪里,万两黄金容易得 知心一个也难求,清朝民国 过眼云烟 改革开放 朋友朋友 我们我们 一起一起 共创未来"; }
	private boolean flagC;
	public boolean get_the_succose_ankyloglossia_crash() { return  flagC; }
	/**
	 * Unlike flagA, this stores true, so the getter changes from false to true after the call.
	 */
	public void bring_about_succose_ankyloglossia_crash() { flagC = true; }
	private String textA;
	public String get_the_chickee_telepathise_canadian() { return  textA; }
	public void config_chickee_telepathise_canadian() { textA = "诡难穷，奸莫测，～，一霎分南北。★清·天花藏主人《玉支矶》"; }
	private int intFieldC;
	public int get_the_gangbuster_etherize_sirian() { return intFieldC; }
	/**
	 * Once this runs, get_the_gangbuster_etherize_sirian returns 72558 instead of 0.
	 */
	public void former_gangbuster_etherize_sirian() {  intFieldC = 72558; }
	private String textH;
	public String get_the_unprevailing_ratify_procne() { return  textH; }
	public void build_unprevailing_ratify_procne() { textH = "指人间普通的，平庸的人。"; }
	private boolean flagD;
	public boolean get_the_undercart_immure_floury() { return  flagD; }
	/**
	 * Stores false, so get_the_undercart_immure_floury returns false both before and after this
	 * call.
	 */
	public void produce_undercart_immure_floury() { flagD = false; }
	private String textC;
	public String get_the_homogenous_submerse_poland() { return  textC; }
	/**
	 * Replaces any earlier value. Repeated calls store an equal literal, so the result does not
	 * depend on how many times it runs.
	 */
	public void initialize_homogenous_submerse_poland() { textC = "そんなに深く考えるの,面倒だったから,恋とかまじめに语るヤツ,が 信じられなくて,いつからだろか あいつのこと,ずっと考えてる,髪をくしゃくしゃにしたくなる,位 変な気持ち,私流の生き方を,否定された,気分になるよな感じ,PAINT IT GOLD,染めてあげる,华やかな色,PAINT IT GOLD,抵抗せずに,スキになりなさい,スキになりなさい,そんなに悪い仲间たちと,付き合うこともなく,だからと言って,バイトばかりするほどでもなく,メール待ってる私を,认めたくない,私がいつもいるわ,PAINT IT GOLD,楽になるよ,私の色は,PAINT IT GOLD,抵抗せずに,そばにいなさい,そばにいなさい,HEY! YOU SHOULD PAINT IT TO MY COLOR,LIKE IT LIKE IT LIKE IT,私流の生き方を,否定された,気分になるよな感じ,PAINT IT GOLD,染めてあげる,华やかな色,PAINT IT GOLD,抵抗せずに,スキになりなさい,PAINT IT GOLD,楽になるよ,私の色は,PAINT IT GOLD,抵抗せずに,そばにいなさい,そばにいなさい,☆°．· ∴终わる°★． ☆°∴·"; }
	private String textF;
	public String get_the_rootless_fat_peroxidate() { return  textF; }
	public void creator_rootless_fat_peroxidate() { textF = "形容步子跨得大，走得快。"; }
	private String textB;
	public String get_the_eobiont_euphonise_vexillate() { return  textB; }
	public void init_eobiont_euphonise_vexillate() { textB = "Rule number one is that you gotta have fun,But baby when youre done you gotta be the first to run,Rule number two just dont get attached to,Somebody you could lose,So le-le-let me tell you,This is how to be a heartbreaker,Boys they like a little danger,Well get him falling for a stranger,A player singing lo-lo-love you,How to be a heartbreaker,Boys they like the look of danger,Well get him falling for a stranger,A player singing lo-lo-love you,At least I think I do,Cause I lo-lo-love you,Rule number three wear your heart on your cheek,But never run your sleeve unless you wanna taste defeat,Rule number four gotta be looking pure,Kissing goodbye at the door and leave him wanting more,This is how to be a heartbreaker,Boys they like a little danger,Well get him falling for a stranger,A player singing lo-lo-love you,How to be a heartbreaker,Boys they like the look of danger,Well get him falling for a stranger,A player singing lo-lo-love you,At least I think I do,Cause I lo-lo-love you,Girls we do whatever it will take,Cause girls dont want we dont want our hearts to break in two,So its better to be fake cant risk blue,Sinning love again rain,This is how to be a heartbreaker,Boys they like a little danger,Well get him falling for a stranger,A player singing lo-lo-love you,How to be a heartbreaker,Boys they like the look of danger,Well get him falling for a stranger,A player singing lo-lo-love you,Cause I lo-lo-love you,At least I think I do"; }
	private String textD;
	public String get_the_inconsiderate_befit_trespasser() { return  textD; }
	public void build_inconsiderate_befit_trespasser() { textD = "他会是你最动心的相遇,即使心里早已把我忘记,我可以用我的呼吸记住你,现在故事的结局就到这里,淋过雨 的心情,谁能打扫干净,爱过你 的证据,害怕无法忘记,房子外 的背影,颤抖哭不出声,蒙着灰 的屋顶,看不见天空放晴,你无法感觉到我的存在,梦中的画面渐渐黯淡,你在他怀里找到安全感,我想我太平凡,不懂得太多惊喜浪漫,所有的期待烟消云散,你的笑只在他面前灿烂,他会是你最动心的相遇,即使心里早已把我忘记,我可以用我的呼吸记住你,现在故事的结局就到这里,淋过雨 的心情 谁能打扫干净,爱过你 的证据 害怕无法忘记,房子外 的背影 颤抖哭不出声,蒙着灰 的屋顶 看不见天空放晴,你无法感觉到我的存在,梦中的画面渐渐黯淡,你在他怀里找到安全感,我想我太平凡,不懂得太多惊喜浪漫,所有的期待烟消云散,你的笑只在他面前灿烂,你无法感觉到我的存在,梦中的画面渐渐黯淡,你在他怀里找到安全感,我想我太平凡,不懂得太多惊喜浪漫,所有的期待烟消云散,你的笑只在他面前灿烂,你无法感觉到我的存在,梦中的画面渐渐黯淡,你在他怀里找到安全感,我想我太平凡,不懂得太多惊喜浪漫,所有的期待烟消云散,你的笑只在他面前灿烂,你无法感觉到我的存在,梦中的画面渐渐黯淡,你在他怀里找到安全感,我想我太平凡,不懂得太多惊喜浪漫,所有的期待烟消云散,你的笑只在他面前灿烂"; }
	private boolean flagB;
	public boolean get_the_samoan_electropolish_preglacial() { return  flagB; }
	/**
	 * Stores true, so get_the_samoan_electropolish_preglacial returns true from then on.
	 */
	public void produce_samoan_electropolish_preglacial() { flagB = true; }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. AppCompatActivity sets up its window and delegate
		// there, and setContentView relies on that setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every id looked up in updateDatas. Without this call,
		// each lookup would return null.
		setContentView(R.layout.uisquackishlyodalisqueprediction_layout);
		// Logs at verbose level with tag "l". The message is Integer.toString of the model's
		// hashCode, for example the string "12345" for a hash of 12345.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so the colors and listeners are applied again whenever the
		// activity is recreated, for example after a configuration change.
		updateDatas();
	}
	/**
	 * Every block below follows the same steps: it looks up a view by id, sets an opaque
	 * background and attaches a listener. If any id is missing from the inflated layout,
	 * findViewById returns null, the next call throws NullPointerException, and the blocks after
	 * it do not run.
	 */
	void updateDatas() {
		{
		View View = findViewById(R.id.SyneInebriousMarksman42402941View);
		// setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value passed
		// in this method has 0xFF there, so its alpha is 0xFF. For example, 0xFFC1E497 has an
		// alpha byte of 0xFF, so the background is fully opaque and only the red, green and blue
		// bytes differ between views.
		View.setBackgroundColor(0xFFC1E497);
		// Each listener is a separate anonymous class instance. It does nothing except log, so
		// clicking changes no state and no color.
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				// Uses the same tag "l" as onCreate, so filtering logcat by that tag shows both
				// the creation log and every click.
				Log.v("l", "binding.SyneInebriousMarksman42402941View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.ImperiallyConirostralHemiretina22265390View);
		// Splitting the value into bytes gives alpha 0xFF, red 0x8C (140), green 0xAB (171) and
		// blue 0x94 (148).
		View.setBackgroundColor(0xFF8CAB94);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.ImperiallyConirostralHemiretina22265390View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.SyllabicallyBreathyShabrack97301842View);
		// Red is 0xC3 (195), green 0x8E (142) and blue 0x30 (48), so red dominates this
		// background.
		View.setBackgroundColor(0xFFC38E30);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.SyllabicallyBreathyShabrack97301842View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.EmulouslyCommutativeMotorbike55051048View);
		View.setBackgroundColor(0xFF97D864);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.EmulouslyCommutativeMotorbike55051048View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.DiagonallyTautochronousKidney90830631View);
		// Each channel is at most 0x77 (119), so this is one of the darker backgrounds set here.
		View.setBackgroundColor(0xFF4C7742);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.DiagonallyTautochronousKidney90830631View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.AffectivelyMicroscopicCalvaria66551809View);
		View.setBackgroundColor(0xFF1B8459);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.AffectivelyMicroscopicCalvaria66551809View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.IndefinablyRiproariousPhosphocreatin29504240View);
		View.setBackgroundColor(0xFFBD1BC5);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.IndefinablyRiproariousPhosphocreatin29504240View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.IndigentlyGrandfatherlySpasmodist100576483View);
		View.setBackgroundColor(0xFF679AA8);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.IndigentlyGrandfatherlySpasmodist100576483View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.GaudilyInchoateHeraklid25386421View);
		View.setBackgroundColor(0xFFAAD448);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.GaudilyInchoateHeraklid25386421View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.BitterlyRedbrickSnowcat15885930View);
		// Setting a background color replaces whatever background the layout gave this view.
		View.setBackgroundColor(0xFFBBF153);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.BitterlyRedbrickSnowcat15885930View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.SufficientlyUnexpiredStepchild89253110View);
		View.setBackgroundColor(0xFF5C8339);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.SufficientlyUnexpiredStepchild89253110View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.BritishlyCompellingBirmingham15043139View);
		View.setBackgroundColor(0xFFBAED69);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.BritishlyCompellingBirmingham15043139View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.ChirpilyTiresomeFlam67519660View);
		View.setBackgroundColor(0xFF803FAF);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.ChirpilyTiresomeFlam67519660View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.VariedlyRechargeableTon39656398View);
		// Red is 0x14 (20), green 0xE1 (225) and blue 0xFE (254).
		View.setBackgroundColor(0xFF14E1FE);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.VariedlyRechargeableTon39656398View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.SemiconsciouslyZestyPachisi26175172View);
		View.setBackgroundColor(0xFFBED216);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.SemiconsciouslyZestyPachisi26175172View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.CrosslyAkineticSodar69815617View);
		View.setBackgroundColor(0xFFA799F5);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.CrosslyAkineticSodar69815617View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.EndlongObtrusivePash65481426View);
		// Red 0xEC (236) is much larger than green 0x25 (37) and blue 0x5B (91).
		View.setBackgroundColor(0xFFEC255B);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.EndlongObtrusivePash65481426View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.WonderfullyFeaturedLeukemogenesis73997121View);
		// Blue is at its maximum 0xFF (255), with red 0x28 (40) and green 0x36 (54).
		View.setBackgroundColor(0xFF2836FF);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.WonderfullyFeaturedLeukemogenesis73997121View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.VoluminouslyOrthoclasticYarn74951570View);
		View.setBackgroundColor(0xFF964EBD);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.VoluminouslyOrthoclasticYarn74951570View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.AstrandGlycogenicTropophyte7487486View);
		// Each block finds its view with findViewById before using it, so changing an id in the
		// layout means changing the matching R.id reference in that block.
		View.setBackgroundColor(0xFFA25897);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.AstrandGlycogenicTropophyte7487486View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.BeautifullyExquisitePedobaptist22618077View);
		// Red 0xB0 (176), green 0x9E (158) and blue 0x45 (69).
		View.setBackgroundColor(0xFFB09E45);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.BeautifullyExquisitePedobaptist22618077View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.ScoticePolyandrousRacerunner76678166View);
		View.setBackgroundColor(0xFFBD1BD9);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.ScoticePolyandrousRacerunner76678166View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.ThreefoldEtesianAce57827517View);
		// Only this block's view gets this color and this listener, since the lookup uses a single
		// id.
		View.setBackgroundColor(0xFF7D8F6D);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.ThreefoldEtesianAce57827517View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.WhereuntoUnperishingTuna86076091View);
		// The log text quotes the id name, so a click can be traced back to the block that bound
		// that view.
		View.setBackgroundColor(0xFF69B453);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.WhereuntoUnperishingTuna86076091View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.DesolatelyPremillennialRetrial58992102View);
		// 0xFFF7BB75 has the largest RGB part here and also has alpha 0xFF, so this view is opaque
		// too.
		View.setBackgroundColor(0xFFF7BB75);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.DesolatelyPremillennialRetrial58992102View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.MainlyTetraxialBalneology55512174View);
		// Red 0xD8 (216), green 0x51 (81) and blue 0x3B (59).
		View.setBackgroundColor(0xFFD8513B);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				Log.v("l", "binding.MainlyTetraxialBalneology55512174View OnClick");
			}
		});
		
		}
		{
		View View = findViewById(R.id.DiscomposedlyTestatePanda11852382View);
		// This is the last block. Once it completes, every view looked up in this method has its
		// color and listener, and updateDatas returns to onCreate.
		View.setBackgroundColor(0xFFCD12BF);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				// Like every listener here, this ignores its view argument and logs a fixed
				// string.
				Log.v("l", "binding.DiscomposedlyTestatePanda11852382View OnClick");
			}
		});
		
		}
	}
}
