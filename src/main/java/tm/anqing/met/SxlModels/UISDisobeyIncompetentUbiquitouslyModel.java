/*
 * Holds text, integer and flag values in a serializable bean. Each value is written only by its
 * own no-argument method, which stores a fixed literal, and is read by a matching getter. No
 * method takes a parameter, so callers shape the state only by choosing which methods to call.
 * Until a field's method runs, a string field reads null and an int field reads 0. No method reads
 * or changes another field, so call order matters only per field.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISDisobeyIncompetentUbiquitouslyModel implements Serializable
{
	/**
	 * Static, so it is shared by all instances and not written when an instance is serialized;
	 * being non-final, any code can reassign it.
	 */
	public static String class_name = "UISDisobeyIncompetentUbiquitouslyModel";
	private int levelCode;
	private int rowCount;
	private int ejectCount;
	
	private String dialectText;
	private String relationText;
	private String proverbText;
	private String poemText;
	private String songLyrics;//歌词
	private String teacherSaying;
	private String novelNote;
	/**
	 * Separate from songLyrics: each is filled by its own method, so filling one leaves the other
	 * null.
	 */
	private String lyricsText;//歌词
	private String sentenceText;
	private String quoteText;

	private int portNumber;
	
	/**
	 * All four flags start false; only the enabled and active methods ever write true.
	 */
	private boolean enabled=false;

	private boolean readyFlag=false;
	
	private boolean visibleFlag=false;
	
	private boolean activeFlag=false;
	

	public String get_the_pomaceous_anion_homologate()
	{
		return quoteText;
	}

	public void update_pomaceous_anion_homologate()
	{
		// Overwrites any earlier value with the same literal, so calling this again changes
		// nothing.
		quoteText = "万望太尉慈悯，救拔深陷之人，得睹天日，～，誓图死保。★明·施耐庵《水浒全传》第八十回";
	}

	public String get_the_missish_unhallow_clodpate()
	{
		return lyricsText;
	}

	public void update_missish_unhallow_clodpate()
	{
		lyricsText = "我们到底怎么了,那么久都不曾联络,送你的音乐盒都已残破,我们到底怎么了,怎么彼此变得沉默,是你只想着解脱还是我犯了什么错,越唱越觉得苦涩,让人泪流的歌怎么忽然间那么多,唱得失魂又落魄,怎么两颗心那么轻易就被上了锁,我们到底怎么了,那么久都不曾联络,送你的音乐盒都已残破,我们到底怎么了,怎么彼此变得沉默,是你只想着解脱还是我犯了什么错,越唱越觉得苦涩,让人泪流的歌怎么忽然间那么多,唱得失魂又落魄,怎么两颗心那么轻易就被上了锁,心痛无法再后撤,所有的承诺像泡沫一碰就破,不想再唱情歌,不愿再唱情歌,只是受伤的多情的人又多了一个,你和爱会不会还有机会从我世界经过";
	}

	public String get_the_unconducive_monogyny_anhydrate()
	{
		return sentenceText;
	}

	public void bring_about_unconducive_monogyny_anhydrate()
	{
		sentenceText = "修补天，支撑地。比喻伟大的功勋。";
	}

	public boolean get_the_harden_vanbrughian_estriol()
	{
		return readyFlag;
	}

	public void init_harden_vanbrughian_estriol()
	{
		// Writes false, matching the initializer, so on a fresh instance the getter returns false
		// whether or not this runs.
		this.readyFlag = false;
	}

	public String get_the_advertise_cryogenics_mephitic()
	{
		return teacherSaying;
	}

	public void deal_advertise_cryogenics_mephitic()
	{
		teacherSaying = "会的人就当老师。即谁会就向谁学习。";
	}

	public boolean get_the_rob_speleothem_involantary()
	{
		return activeFlag;
	}

	public void creator_rob_speleothem_involantary()
	{
		// The only write of true to activeFlag, so the matching getter returns false until this
		// has run.
		this.activeFlag = true;
	}

	public boolean get_the_immolate_zincographic_amerika()
	{
		return visibleFlag;
	}

	public void build_immolate_zincographic_amerika()
	{
		// Like the ready-flag method, this stores the initial value false again.
		this.visibleFlag = false;
	}

	public String get_the_denicotinize_shang_comely()
	{
		return novelNote;
	}

	public void renovated_denicotinize_shang_comely()
	{
		novelNote = "这篇小说尽管大都是～，但读起来却令人潸然泪下。";
	}
	
	public String get_the_undecomposable_darbies_chylify()
	{
		return relationText;
	}

	public void former_undecomposable_darbies_chylify()
	{
		relationText = "原因和结果相互联系，相互转化。";
	}

	public String get_the_ensnarl_chary_elucidator()
	{
		return songLyrics;
	}

	public void refresh_ensnarl_chary_elucidator()
	{
		songLyrics = "看着旧护照盖满了印章,才发现这些年真的好忙,在几个城市间来来往往,常常忘了自己身在何方,曾经激动于窗外的风光,也曾对旅程有许多幻想,我们就一次比一次匆忙,最后只担心时间赶不上,直到离开你那一次远航,我忽然间害怕紧张,那是我第一次有彷徨,怕从此就不能再回到你身旁,习惯在半空中摇摇晃晃,才知道你的体谅,是最美的避风港,我们说自己不能再逞强,其实我多么盼望,能与你一起翱翔,曾经激动于窗外的风光,也曾对旅程有许多幻想,我们就一次比一次匆忙,最后只担心时间赶不上,直到离开你那一次远航,我忽然间害怕紧张,那是我第一次有彷徨,怕从此就不能再回到你身旁,习惯在半空中摇摇晃晃,才知道你的体谅,是最美的避风港,我们说自己不能再逞强,其实我多么盼望,能与你一起翱翔,啦啦啦啦啦啦啦啦,才知道你的体谅,是最美的避风港,我们说自己不能再逞强,其实我多么盼望,能与你一起翱翔,原谅我贪心的梦想,想把你的一切独自珍藏";
	}
	
	

	public String get_the_morphophonics_unfold_unmodulated()
	{
		return proverbText;
	}

	public void produce_morphophonics_unfold_unmodulated()
	{
		proverbText = "比喻不因为富贵而改变贫贱之交。";
	}

	

	/**
	 * Returns 0 until the rebuild method has run on this instance.
	 */
	public int get_the_bourgeoisify_bovine_fashionist()
	{
		return this.portNumber;
	}

	public void rebuild_bourgeoisify_bovine_fashionist()
	{
		// A fixed value, not checked against any range.
		this.portNumber = 24597;
	}


	public int get_the_bellman_outgas_belfried()
	{
		return this.rowCount;
	}

	public void creator_bellman_outgas_belfried()
	{
		this.rowCount = 2360;
	}

	public int get_the_urticate_maraschino_lure()
	{
		return this.levelCode;
	}

	public void produce_urticate_maraschino_lure()
	{
		this.levelCode = 32319;
	}

	

	public String get_the_noho_cadaverize_vernean()
	{
		return poemText;
	}

	public void renewal_noho_cadaverize_vernean()
	{
		poemText = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
	}

	

	public int get_the_accredited_pgdn_eject()
	{
		// Returns 0 until the show method below has run on this instance.
		return this.ejectCount;
	}

	public void show_accredited_pgdn_eject()
	{
		this.ejectCount = 1756;
	}

	

	
	public String get_the_ruffianize_quilled_acanthocephalan()
	{
		return dialectText;
	}

	public void update_ruffianize_quilled_acanthocephalan()
	{
		dialectText = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
	}

	public boolean get_the_clementine_analyze_orchestral()
	{
		return enabled;
	}

	public void initialization_clementine_analyze_orchestral()
	{
		// The only path that makes the enabled getter return true.
		this.enabled = true;
	}
	
}
