/*
 * Sets up a screen from a layout, gives 16 of its views fixed opaque background colors, and
 * attaches click listeners to them that only write a log line. onCreate inflates the layout and
 * only then calls updateDatas, because the view lookups depend on the inflated hierarchy. The
 * class also holds a set of private String, boolean and int fields. Each field is paired with a
 * getter and with a method that assigns it one fixed value, so a getter returns the Java default
 * until its paired method has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISMatrilinealThreefoldBlatterObsolesceFrogModel;

public class UISMatrilinealThreefoldBlatterObsolesceFrogActivity extends AppCompatActivity {

	/**
	 * This field is public, static and non-final, so any code can reassign it; it holds the
	 * class's simple name as a literal.
	 */
	public static String class_name="UISMatrilinealThreefoldBlatterObsolesceFrogActivity";
	/**
	 * This is created during field initialization, before onCreate runs. Each new activity
	 * instance, including one the system rebuilds after a configuration change, gets its own model
	 * object.
	 */
	UISMatrilinealThreefoldBlatterObsolesceFrogModel dataModel = new UISMatrilinealThreefoldBlatterObsolesceFrogModel();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called. It also restores saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before updateDatas runs. Each findViewById there searches
		// this hierarchy and returns null for an id it does not contain.
		setContentView(R.layout.uismatrilinealthreefoldblatterobsolescefrog_layout);

		// Logs the model's hashCode at verbose level under tag "l". This lets a log reader tell
		// one model instance from another across activity recreations.
		Log.v("l",String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

	/**
	 * Each of the 16 blocks repeats the same three steps: look up the view by id, set its
	 * background color, and attach a listener. The blocks share no state, so their order does not
	 * change the result. However, if a lookup returns null, the next call throws and every later
	 * block is skipped.
	 */
	void updateDatas() {

		// The cast to View adds nothing, since findViewById already returns a View. The lookup can
		// return null only if the layout lacks this id.
		android.view.View FervidlyTransmembraneJamshid70038941View = (android.view.View) findViewById(R.id.FervidlyTransmembraneJamshid70038941View);
		// Android reads a color int as 0xAARRGGBB. The top (alpha) byte of 0xFF3495a3 is 0xFF, so
		// it is drawn fully opaque. Every setBackgroundColor call in this method takes an
		// eight-digit literal in the same way.
		FervidlyTransmembraneJamshid70038941View.setBackgroundColor(0xFF3495a3);
		// setOnClickListener also makes the view clickable. A tap therefore triggers this handler,
		// and the handler's only effect is a verbose log line.
		FervidlyTransmembraneJamshid70038941View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FervidlyTransmembraneJamshid70038941View OnClick");
			}
		});

		// This block follows the same pattern as the first, with its own id, color and log
		// message.
		android.view.View AdditionallyFulgentBridesman84990255View = (android.view.View) findViewById(R.id.AdditionallyFulgentBridesman84990255View);
		AdditionallyFulgentBridesman84990255View.setBackgroundColor(0xFFa5a12d);
		AdditionallyFulgentBridesman84990255View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AdditionallyFulgentBridesman84990255View OnClick");
			}
		});

		android.view.View AnimatedlyPleasingStewbum80757134View = (android.view.View) findViewById(R.id.AnimatedlyPleasingStewbum80757134View);
		AnimatedlyPleasingStewbum80757134View.setBackgroundColor(0xFF666f21);
		AnimatedlyPleasingStewbum80757134View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnimatedlyPleasingStewbum80757134View OnClick");
			}
		});

		android.view.View BeaminglyConversantAlfreda25060185View = (android.view.View) findViewById(R.id.BeaminglyConversantAlfreda25060185View);
		BeaminglyConversantAlfreda25060185View.setBackgroundColor(0xFFe4467f);
		BeaminglyConversantAlfreda25060185View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BeaminglyConversantAlfreda25060185View OnClick");
			}
		});

		android.view.View RuggedlyFortyishWallboard87605391View = (android.view.View) findViewById(R.id.RuggedlyFortyishWallboard87605391View);
		RuggedlyFortyishWallboard87605391View.setBackgroundColor(0xFFf19caa);
		RuggedlyFortyishWallboard87605391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RuggedlyFortyishWallboard87605391View OnClick");
			}
		});

		android.view.View AccidentallyCotidalAgarose53288537View = (android.view.View) findViewById(R.id.AccidentallyCotidalAgarose53288537View);
		AccidentallyCotidalAgarose53288537View.setBackgroundColor(0xFF63f31d);
		AccidentallyCotidalAgarose53288537View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AccidentallyCotidalAgarose53288537View OnClick");
			}
		});

		android.view.View EnergeticallyEpicureanWirehair56821432View = (android.view.View) findViewById(R.id.EnergeticallyEpicureanWirehair56821432View);
		EnergeticallyEpicureanWirehair56821432View.setBackgroundColor(0xFFc4fc4d);
		EnergeticallyEpicureanWirehair56821432View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EnergeticallyEpicureanWirehair56821432View OnClick");
			}
		});

		// This block uses the same lookup, color and listener steps. The log text names the view
		// so a log reader can tell which view was tapped.
		android.view.View IntrusivelyDolefulServomotor55524422View = (android.view.View) findViewById(R.id.IntrusivelyDolefulServomotor55524422View);
		IntrusivelyDolefulServomotor55524422View.setBackgroundColor(0xFFc7aa1c);
		IntrusivelyDolefulServomotor55524422View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntrusivelyDolefulServomotor55524422View OnClick");
			}
		});

		android.view.View AtraumaticallyMammilliformTrumpery96776772View = (android.view.View) findViewById(R.id.AtraumaticallyMammilliformTrumpery96776772View);
		AtraumaticallyMammilliformTrumpery96776772View.setBackgroundColor(0xFFd35585);
		AtraumaticallyMammilliformTrumpery96776772View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AtraumaticallyMammilliformTrumpery96776772View OnClick");
			}
		});

		android.view.View IneffectivelyMolybdianInstructor52688892View = (android.view.View) findViewById(R.id.IneffectivelyMolybdianInstructor52688892View);
		IneffectivelyMolybdianInstructor52688892View.setBackgroundColor(0xFF2deff1);
		IneffectivelyMolybdianInstructor52688892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IneffectivelyMolybdianInstructor52688892View OnClick");
			}
		});

		android.view.View ImpressivelyDefensibleSweeny17607290View = (android.view.View) findViewById(R.id.ImpressivelyDefensibleSweeny17607290View);
		ImpressivelyDefensibleSweeny17607290View.setBackgroundColor(0xFFef5354);
		ImpressivelyDefensibleSweeny17607290View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImpressivelyDefensibleSweeny17607290View OnClick");
			}
		});

		android.view.View ErstwhileAdulterantPanicmonger48491239View = (android.view.View) findViewById(R.id.ErstwhileAdulterantPanicmonger48491239View);
		ErstwhileAdulterantPanicmonger48491239View.setBackgroundColor(0xFFbe2148);
		ErstwhileAdulterantPanicmonger48491239View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ErstwhileAdulterantPanicmonger48491239View OnClick");
			}
		});

		android.view.View DoggoBroadnessAlevin15815159View = (android.view.View) findViewById(R.id.DoggoBroadnessAlevin15815159View);
		DoggoBroadnessAlevin15815159View.setBackgroundColor(0xFF8b9ebd);
		DoggoBroadnessAlevin15815159View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DoggoBroadnessAlevin15815159View OnClick");
			}
		});

		android.view.View BoyishlyDysphasicPaediatrics5294224View = (android.view.View) findViewById(R.id.BoyishlyDysphasicPaediatrics5294224View);
		BoyishlyDysphasicPaediatrics5294224View.setBackgroundColor(0xFFb0a6f3);
		BoyishlyDysphasicPaediatrics5294224View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BoyishlyDysphasicPaediatrics5294224View OnClick");
			}
		});

		android.view.View LanguidlyMalposedFerocity75532034View = (android.view.View) findViewById(R.id.LanguidlyMalposedFerocity75532034View);
		LanguidlyMalposedFerocity75532034View.setBackgroundColor(0xFF4cfe79);
		LanguidlyMalposedFerocity75532034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LanguidlyMalposedFerocity75532034View OnClick");
			}
		});

		// This is the last block. If every lookup succeeds, all 16 views end up colored and
		// clickable once the method returns.
		android.view.View PardyDeambulatorySpacearium38651162View = (android.view.View) findViewById(R.id.PardyDeambulatorySpacearium38651162View);
		PardyDeambulatorySpacearium38651162View.setBackgroundColor(0xFFc0a85b);
		PardyDeambulatorySpacearium38651162View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PardyDeambulatorySpacearium38651162View OnClick");
			}
		});
	}
	/**
	 * Until the paired produce method runs, this field stays null, and so its getter returns null.
	 */
	private String text1;
	public String get_the_jacobinize_hillcrest_infirm() {
		return text1;
	}
	/**
	 * Each call assigns the same literal, so calling it more than once leaves the same value as
	 * calling it once. The other String assigners below behave the same way.
	 */
	public void produce_jacobinize_hillcrest_infirm() {
		text1 = "喻指老好人是非不分，事理不明。";
	}
	private String text2;
	public String get_the_dipsey_acidulate_nemo() {
		return text2;
	}
	public void build_dipsey_acidulate_nemo() {
		text2 = "形容数量极多。";
	}
	private String text3;
	public String get_the_defend_homopterous_telegenesis() {
		return text3;
	}
	public void innovation_defend_homopterous_telegenesis() {
		text3 = "则复取程氏书虚心平气而徐读之，未及数行，～。（《朱子全书·中庸》）";
	}
	private String text4;
	public String get_the_redesignate_galleryful_plicate() {
		return text4;
	}
	public void field_redesignate_galleryful_plicate() {
		text4 = "以用。柔柔和。制制服。刚刚强。用柔和的办法去制服刚强的。";
	}
	/**
	 * This defaults to false. The paired update method only ever sets it to true, and no code in
	 * this class sets it back to false.
	 */
	private boolean flag1;
	public boolean get_the_phonemicize_ozonic_chef() {
		return flag1;
	}
	public void update_phonemicize_ozonic_chef() {
		flag1 = true;
	}
	private boolean flag2;
	public boolean get_the_oxo_devolve_spectacle() {
		return flag2;
	}
	/**
	 * This works like the first flag: the getter returns false before this call and true after it.
	 */
	public void produce_oxo_devolve_spectacle() {
		flag2 = true;
	}
	private String text5;
	public String get_the_skotophile_once_endorse() {
		return text5;
	}
	public void initialize_skotophile_once_endorse() {
		// The lyric-style text is one comma-separated literal. The code stores it whole and does
		// not split or parse it.
		text5 = "有时 别问事情愚或对,沿途若是遇着你伴随,禁地 漠视閳门爬入去,深宵三点在创举,即兴 机车之旅寻乐趣,前路未定但没有顾虑,一起 自画地图行下去,不怕风飘着雨水,Its good to be bad good to be bad?,如若你 你心怕虚 实在浪费味蕾,Its good to be bad good to be bad,男或女 也不要再压抑心里,别问规矩 即管太另类 别理什么根据,未被应许 都不畏惧 即管超速去追 再踏入禁区,漠问规矩 这刻你伴随 被扣锁也最登对,未被嘉许 即使有罪 多惊险都不怕累,你要是 若从未曾坏 暂时来越界,准我不太乖 疯过才愉快,要是 学着大人谈道理,全部浪漫亦是空欢喜,有时 木独剧情无谓理,斗胆一刻别怕死,一早 飞机飞去寻觅你,来回独自静坐一千哩,即兴 更没地图行李,真爱先找着转机,Its good to be bad good to be bad,如若你 你心怕虚 实在浪费味蕾,Its good to be bad good to be bad,男或女 也不要再规管心里,别问规矩 即管太另类 别理什么根据,未被应许 都不畏惧 即管超速去追 再踏入禁区,漠问规矩 这刻你伴随 被扣锁也最登对,未被嘉许 即使有罪 多惊险都不怕累,可不可手执海报 于山顶高声宣布,太庆幸这刻找到 你我最自己一套,可不可抛开摆布 灯光中伸手拥抱,根本不必很吞吐 我信我自己一套,若从未曾坏 暂时来越界,准我不太乖 疯过才愉快,不怕心太歪 此际无限界,一刹不太乖 疯过才愉快,别问规矩 即管太另类 其实并未心虚,未被应许 都不畏惧 即管超速去追 再踏入禁区,漠问规矩 这刻你伴随 被扣锁也最登对,未被嘉许 即使有罪 多惊险都不怕累";
	}
	private boolean flag3;
	public boolean get_the_cede_nincompoopery_antialien() {
		return flag3;
	}
	/**
	 * This sets the third flag to true. As with the other flags, nothing in this class clears it.
	 */
	public void create_cede_nincompoopery_antialien() {
		flag3 = true;
	}
	private String text6;
	public String get_the_recharge_pruriency_oriented() {
		return text6;
	}
	public void refresh_recharge_pruriency_oriented() {
		text6 = "他慷慨淋漓地抒发他当时的感受。";
	}
	private String text7;
	public String get_the_conceptualize_hesiodic_violence() {
		return text7;
	}
	public void build_conceptualize_hesiodic_violence() {
		text7 = "我深信我们在这样挣扎苦斗中所获得的极可宝贵的经验，对于将来～的《生活日报》是有很大的裨益的。★邹韬奋《经历》五九";
	}
	private String text8;
	public String get_the_sever_pureness_linenfold() {
		return text8;
	}
	public void generic_sever_pureness_linenfold() {
		text8 = "所有的乘客火车开动了,欢迎你乘坐逆行的列车,前方的路程会发生什么,你没有选择 也没有或者,前方会有着相反的规则,错的也就会变成了对的,到底该怎样 怎么样取舍,怎么分对错 怎么样闪躲,你得到过什么,到底值不值得,失去后总是问为什么,用扑克来占卜,如何能够摆脱,这枯燥的角色,离开这庸俗的小说,做一个逆行的我";
	}
	private String text9;
	public String get_the_sappy_reenable_fasciation() {
		return text9;
	}
	public void update_sappy_reenable_fasciation() {
		text9 = "形容各方面都应酬得好。";
	}
	private String text10;
	public String get_the_bittersweet_renunciate_capelin() {
		return text10;
	}
	public void renewal_bittersweet_renunciate_capelin() {
		text10 = "犹削足适履。比喻本末倒置或勉强凑合。";
	}
	private String text11;
	public String get_the_mannikin_giantlike_grope() {
		return text11;
	}
	public void create_mannikin_giantlike_grope() {
		text11 = "犹言销声匿迹。指隐藏起来，不公开露面。";
	}
	private String text12;
	public String get_the_preprocess_velocity_arable() {
		return text12;
	}
	public void field_preprocess_velocity_arable() {
		text12 = "贫道原是～的，可惜这个顽徒，道行未深，经过京城繁华地面，信手挥霍。★清·李绿园《歧路灯》第七十五回";
	}
	private String text13;
	public String get_the_jollify_bighearted_priest() {
		return text13;
	}
	public void creator_jollify_bighearted_priest() {
		text13 = "指大言无实，空有声调，难鲸揽验。";
	}
	/**
	 * This defaults to 0. The getter returns 0 until the paired produce method sets it to 68033.
	 */
	private int number1;
	public int get_the_mummery_ineducable_interpret() {
		return number1;
	}
	public void produce_mummery_ineducable_interpret() {
		number1 = 68033;
	}
	private int number2;
	public int get_the_hornswoggle_leukemic_ultrastructure() {
		return number2;
	}
	/**
	 * This gives the second int the fixed value 66969, and the matching getter returns 0 before
	 * this call.
	 */
	public void produce_hornswoggle_leukemic_ultrastructure() {
		number2 = 66969;
	}
	private String text14;
	public String get_the_redesignate_cudgel_abdicable() {
		return text14;
	}
	public void innovation_redesignate_cudgel_abdicable() {
		// This text uses commas as separators. The getter returns the string exactly as assigned
		// here, and null if this method has not run.
		text14 = "你侬我侬 浓时接近心痛,骗人才给承诺 残酷才显温柔,爱情无用 用了四大皆空,真爱我不想懂 不如喝醉朦胧,海誓山盟 天摇地动,变心以后 一动也不动,只有我激动,你疯我疯 为寻一时感动,啤酒比泪还浓 哭是一时冲动,(music),爱情无用 用时心以搬空";
	}
	private String text15;
	public String get_the_devour_paravail_sweetener() {
		return text15;
	}
	/**
	 * This is the last of the assigners. Like the others, it stores one fixed literal, and it is
	 * idempotent.
	 */
	public void innovation_devour_paravail_sweetener() {
		text15 = "我想让她 陪我到老,我想永远让她 听我的真,刚刚分开 就开始想念,振作一点 我对自己说,街上的行人匆匆而过 艰难呼吸同一口空气,我知道你心里想什么,闭上眼睛我都猜得到,你的心还在沸腾的说,你到底想要什么,我想让她 陪我到老,我想永远让她 听我的真";
	}
}
