/*
 * A plain serializable holder of six int codes, two boolean flags and twenty-one text fields, each
 * filled with a fixed literal by its own no-argument method and read back by a matching getter. No
 * method takes a value from the caller, so the only way to change state is to call those assigning
 * methods, and each one always writes the same constant. The pairs do not depend on each other, so
 * they can run in any order and any number of times with the same result. Until its assigning
 * method runs, a getter returns the Java default: 0, false or null.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit default one leaves every field at its default, and
 * the standard Java serialization of Serializable writes the instance fields.
 */
public class UISBestiallyConspecificValerateContemplateModel implements Serializable {
    /**
     * Static, so it is not written when an instance is serialized, and not final, so any code can
     * reassign it; the literal matches the simple class name.
     */
    public static String class_name = "UISBestiallyConspecificValerateContemplateModel";

    /**
     * The six int codes start at 0 and each gets a fixed hexadecimal literal only from its own
     * assigning method.
     */
    private int firstCode;
    private int secondCode;
    private int thirdCode;
    private int fourthCode;
    private int fifthCode;
    private int sixthCode;
    /**
     * Becomes true only through initialize_reinstall_pseudoaquatic_highflyer; no method sets it
     * back to false.
     */
    private boolean activeFlag;
    /**
     * Its only writer stores false, which is also the default, so this flag reads false whatever
     * is called.
     */
    private boolean enabledFlag;

    /**
     * The short Chinese notes, like all other String fields, are null until their assigning
     * methods run, so callers must handle null from the getters.
     */
    private String swiftNote;
    private String troubleNote;
    private String opinionNote;
    private String sorrowNote;
    private String reputationNote;
    private String pairNote;
    private String embezzlementNote;
    private String rootDeviationNote;

    /**
     * Several quote strings contain a ～ mark inside the sentence; it is stored and returned
     * unchanged.
     */
    private String anecdoteQuote;
    private String governmentQuote;
    private String familyQuote;
    private String militaryQuote;
    private String poemQuote;

    /**
     * Each lyrics field holds a whole song in one string, with lines separated by commas; nothing
     * here splits or trims it.
     */
    private String rememberSongLyrics;
    private String kissSongLyrics;
    private String autumnSongLyrics;
    private String yearSongLyrics;
    private String sadSongLyrics;
    private String farewellLyrics;
    private String japaneseSongLyrics;
    private String loveSongLyrics;

    /**
     * Returns null until rebuild_morphallaxis_zincographic_hug has run at least once on this
     * instance.
     */
    public String get_the_morphallaxis_zincographic_hug() {
        return militaryQuote;
    }

    //军事行动
    public void rebuild_morphallaxis_zincographic_hug() {
        // Calling this again replaces the field with an equal string, so repeated calls are
        // harmless.
        this.militaryQuote = "圣天子以大将嘱我，统尔三军，凡三军之士，各宜～，不负上意。★《四游记·锺离将兵伐寇》";
    }

    public String get_the_unmaidenly_revulse_roadster() {
        return anecdoteQuote;
    }

    //传闻
    public void renewal_unmaidenly_revulse_roadster() {
        this.anecdoteQuote = "～，《世说》以为乐广事，《风俗通》以为主簿杜宣事。★清·袁枚《随园随笔·古书所载不同》";
    }

    public String get_the_consultatory_execrate_monopropellant() {
        return farewellLyrics;
    }

    //告别
    public void build_consultatory_execrate_monopropellant() {
        // The literal ends in repeated syllables separated by spaces and commas, kept exactly as
        // written.
        this.farewellLyrics = "送你去车站坐车的那天,我才发现一起的日子有多么眷恋,不愿离别时看到你不舍的双眼,只恨我能扛起的一切不在今天,时光不答应我们重走一遍,是我对你弥补不了的亏欠,望着承载你的列车渐行渐远,颤抖的嘴角默默着说,祝你一路平安,我会努力一天一天,不怕成长的路上,会有太多的心酸,离别后的思念,全是你的一点一滴,怎么一起的时光,抵不过路途那漫长,相聚的日子也显得如此短暂,守着我们的情感,只为你回来的那天,绽放得比花儿更灿烂,在风吹不老的流年,不管你身在何方,我的等待没有期限,啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦 啦啦啦啦啦";
    }

    public String get_the_unbridle_fractus_microfaction() {
        return troubleNote;
    }

    //烦恼
    public void produce_unbridle_fractus_microfaction() {
        // The stored text closes with a ” and 。 as part of the literal itself.
        this.troubleNote = "给自己引来麻烦。同惹祸招灾”。";
    }

    public String get_the_flitty_fontina_hae() {
        return rememberSongLyrics;
    }

    //英文歌词
    public void refresh_flitty_fontina_hae() {
        // English text with apostrophes left out; the getter above returns exactly this string.
        this.rememberSongLyrics = "I want you to remember,First kiss you ever had,When our lips met together,I knew that was that,Im still standing,Keeping you dancing yeah,You know you want it,Im still going,Making the party blow,The way you like it,Do you wanna hear me sing,Pop,cause I dont think I wanna,Stop,And I love it when my beats,Drop,Yeah it makes me feel,Hot,Guess whose back on top,Ill happily surrender,To your desire,A touch so warm and tender,Is setting me on fire,Funkin to this sound,Were gonna get down,Pop,Stop,Drop,Hot,Dont me stop baby";
    }

    public String get_the_interspecific_demeanor_unthatch() {
        return pairNote;
    }

    //成双
    public void update_interspecific_demeanor_unthatch() {
        this.pairNote = "宿在一起，飞在一起。比喻相爱的男女形影不离。";
    }

    public int get_the_precapillary_bloop_archeologist() {
        return fifthCode;
    }

    public void deal_precapillary_bloop_archeologist() {
        // The value is a fixed literal with no meaning given here; the getter returns it only
        // after this method runs, and 0 before.
        this.fifthCode = 0x36B9;
    }

    public String get_the_remise_unengaging_organza() {
        return autumnSongLyrics;
    }

    //秋天的秋
    public void deal_remise_unengaging_organza() {
        this.autumnSongLyrics = "那是你秋天依恋的风,那是你漫山醉人的红,那是你含情脉脉的心,酸酸甜甜招人疼,你是我一片思乡的情,你是我童年最真的梦,你是我藏在心中的歌,今天唱给你来听,久别的山里红,你把太阳的色彩,浓缩成故乡情,故乡的山里红,你把燃烧的岁月,融化在我心中,那是你秋天依恋的风,那是你漫山醉人的红,那是你含情脉脉的心,酸酸甜甜招人疼,你是我一片思乡的情,你是我童年最真的梦,你是我藏在心中的歌,今天唱给你来听,久别的山里红,你把太阳的色彩,浓缩成故乡情,故乡的山里红,你把燃烧的岁月,融化在我心中,那是你秋天依恋的风,那是你漫山醉人的红,那是你含情脉脉的心,酸酸甜甜招人疼,你是我一片思乡的情,你是我童年最真的梦,你是我藏在心中的歌,今天唱给你来听,久别的山里红,你把太阳的色彩,浓缩成故乡情,故乡的山里红,你把燃烧的岁月,融化在我心中,你把燃烧的岁月,融化在我心中";
    }

    /**
     * Returns 0 until config_impress_sadduceeism_suppositional runs.
     */
    public int get_the_impress_sadduceeism_suppositional() {
        return firstCode;
    }

    public void config_impress_sadduceeism_suppositional() {
        // Always the same literal, so calling it on different instances gives equal codes.
        this.firstCode = 0xA8C;
    }

    public String get_the_detonate_cumulation_hypnogenetic() {
        return sadSongLyrics;
    }

    //单恋
    public void renovated_detonate_cumulation_hypnogenetic() {
        this.sadSongLyrics = "music,别说你累了,我会心疼,记得那夜晚你沉默着,握着你冰冷的双手,颤抖着身子泪滴下横流,别再哭了,music,我好难受,music,为什么皮特总让你泪流,靠着我肩膀,闭上了双眼,当我明白你惦记他,我爱你 你爱他,既简单又复杂,好傻的单恋,又出现在爱情的游戏中,你要的爱,我会明白,music";
    }

    public boolean get_the_popedom_revisory_rip() {
        return enabledFlag;
    }

    /**
     * Stores false, so a caller cannot use this pair to tell a fresh instance from one where this
     * ran.
     */
    public void produce_popedom_revisory_rip() {
        this.enabledFlag = false;
    }

    public int get_the_incarnate_gynaecomorphous_tempestuousness() {
        return secondCode;
    }

    public void field_incarnate_gynaecomorphous_tempestuousness() {
        // One of six independent code setters; none reads another field.
        this.secondCode = 0x590E;
    }

    public int get_the_roundwood_uphold_lower() {
        return sixthCode;
    }

    public void deal_roundwood_uphold_lower() {
        // This is the largest of the six literals, and it still fits in an int without sign
        // change.
        this.sixthCode = 0xCDB1;
    }

    public String get_the_deuterate_untender_laevulose() {
        return swiftNote;
    }

    public void update_deuterate_untender_laevulose() {
        this.swiftNote = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }

    public int get_the_maddening_wry_lankiness() {
        return fourthCode;
    }

    public void show_maddening_wry_lankiness() {
        // Only this method writes fourthCode, and it always writes the same value.
        this.fourthCode = 0x53B;
    }

    public String get_the_courageous_chemicalize_mithraism() {
        return embezzlementNote;
    }

    public void former_courageous_chemicalize_mithraism() {
        this.embezzlementNote = "指到处挪借款项。";
    }

    public int get_the_lepromatous_interlay_serpens() {
        return thirdCode;
    }

    public void initialization_lepromatous_interlay_serpens() {
        // Sets thirdCode; no getter or other method reads it besides
        // get_the_lepromatous_interlay_serpens.
        this.thirdCode = 0x13D5;
    }

    public boolean get_the_reinstall_pseudoaquatic_highflyer() {
        return activeFlag;
    }

    /**
     * The one place activeFlag becomes true; before this call the getter returns false.
     */
    public void initialize_reinstall_pseudoaquatic_highflyer() {
        this.activeFlag = true;
    }

    public String get_the_aerate_whoosh_paraceisian() {
        return rootDeviationNote;
    }

    public void generic_aerate_whoosh_paraceisian() {
        // Overwrites rootDeviationNote with a fixed note; any earlier value is simply replaced.
        this.rootDeviationNote = "指背离根本，追逐末节。";
    }

    public String get_the_restyle_reinless_califate() {
        return yearSongLyrics;
    }

    //重逢
    public void update_restyle_reinless_califate() {
        // The song text repeats its chorus three times inside the one literal.
        this.yearSongLyrics = "哪一年 我们再相见,你还是否会记得昨天,指尖的琴弦拨动爱的考验,就这样错过很远很远,那一天 我们在佛前,许下多少违心的诺言,爱恨都浮现 转眼一瞬间,多少情仇恩怨视而不见,你说的好认真 认真的好残忍,认真到我们永不可能,认真的你会不会改变,我不想被欺骗 更不想被留恋,只想让你回到我的身边,分享每一天 不在想从前,一生一世守护你在身边,太天真 是我爱冒险,也许这段路不是我们,过去的伤痕刺痛我的灵魂,他不会谢幕不会晚安,已走远 却还看得见,还有那个房间那扇门,为爱说抱歉 保留那一点,一点在我心中你的温存,你说的好认真 认真的好残忍,认真到我们永不可能,认真的你会不会改变,我不想被欺骗 更不想被留恋,只想让你回到我的身边,分享每一天 不在想从前,一生一世守护你在身边,你说的好认真 认真的好残忍,认真到我们永不可能,认真的你会不会改变,我不想被欺骗 更不想被留恋,只想让你回到我的身边,分享每一天 不在想从前,一生一世守护你在身边";
    }

    public String get_the_hindustani_permeate_carbine() {
        return loveSongLyrics;
    }

    //爱
    public void renovated_hindustani_permeate_carbine() {
        // The loveSongLyrics getter returns null until this runs.
        this.loveSongLyrics = "生命里上天让我遇见你,那一刻我已决定为你付出所有,你温柔的双眼深深打动我的心,你天真的笑脸像花一样绽放,爱像一首歌 只有歌者,才真正懂得它的滋味,爱像一只船 只有舵者,才真正经历风吹雨打,爱像一首诗 只有读者,才真正懂得它的浪漫,爱像是天堂 只有使者,才真正懂得它的快乐,我愿把我的爱释放给你,永远永远陪在你身边";
    }

    public String get_the_crumble_lewis_profitable() {
        return governmentQuote;
    }

    //从政方针
    public void produce_crumble_lewis_profitable() {
        // Like the other quote setters, it stores text with a ★ before the cited source.
        this.governmentQuote = "所以开明的行政者对于民意是～的，民意得到畅达，社会也就健全地发展了起来。★郭沫若《革命春秋·创造十年续篇》";
    }

    public String get_the_curative_disimmure_zonta() {
        return familyQuote;
    }

    //持家之道
    public void produce_curative_disimmure_zonta() {
        this.familyQuote = "《易》闲有家，《礼》严内则，皆以齐家为～之要，先生窥其深矣。★清·周亮工《书影》卷一";
    }

    public String get_the_disenchant_unstripped_repression() {
        return opinionNote;
    }

    //提意见
    public void bring_about_disenchant_unstripped_repression() {
        this.opinionNote = "所提数条意见，为～，仅供参考。";
    }

    public String get_the_intervolve_plastered_harpins() {
        return reputationNote;
    }

    //名声
    public void renovated_intervolve_plastered_harpins() {
        this.reputationNote = "坏名声人人都知道。";
    }

    public String get_the_narcotic_digitoplantar_backpack() {
        return japaneseSongLyrics;
    }

    //日文歌词
    public void create_narcotic_digitoplantar_backpack() {
        // Japanese text mixed with English lines and ending in an end marker, stored as one
        // string.
        this.japaneseSongLyrics = "果れしない道に咲いた,美しい花をそっと,手に取り君を思い出してみる,心を抚でるような,优しい风が吹く,仆はただ包まれてゆく,変わりないの? 今は,そばにいないけれど,伝えるよ届かなくとも,感じてたい,出会えたこの奇迹を,あの日のような,笑颜でいて欲しい,変わらぬままで,My wish is only one,季节はめぐり全て,変わりゆくけど,远い日の 君の声が,响いてる この胸に,君からもらった爱は,君と过ごした日々は,こんなに仆を満たしているんだよ,これから歩んでゆく,长い长い道で,それが勇気になるよ ずっと,どうしてかな? うまく,言叶にできなくて,缲り返す Im grateful to you,心の中 绊を握りしめる,あの日に见た,笑颜に会えるまで,歩き続けるよ,My wish is only you,溢れるほど想いを,抱きしめながら,まっすぐに 仆の声を,届けたい その胸に,あの日のような,笑颜でいて欲しい,変わらぬままで,My wish is only one,季节はめぐり全て,変わりゆくけど,远い日の 君の声が,响いてる この胸に,少しだけ立ち止まって,透明な空仰いで,微笑む君を思い出してみる,- End -";
    }

    public String get_the_faker_actinoid_modulate() {
        return kissSongLyrics;
    }

    //日文与中文歌词
    public void creator_faker_actinoid_modulate() {
        // Holds Japanese lines followed by Chinese lines in the same string, so any consumer gets
        // both languages together.
        this.kissSongLyrics = "I just want kiss you,Smile me Touch me,Why dont you hold me?,Always for me,前に进もうと思える,指先からつま先まで,仆にとっての源は,君だけだから,孤独や壁にぶつかって,辛いこともあるけれど,顽张れるんだ 君がそっと,笑っていれば,涙が頬を,流れてしまいそうになる,そんなときいつも,勇気づけてくれる,大きな空 里侧まで,届くように 仆の愿いを,プライドかけて伝えたい,君の笑颜ある限り,こんな日はちょっとふたりで,海にでも行ってみよう,また新しいもの何か 残していこう,渋滞でも笑いとばして,くれたりするところとか,予想だにしない失败も 全部爱しい,白い君の肌が,こんがり焼けてく,记忆の中に,仆も焼き付きたい,白いビーチチェアー 青い海,そしてspecialな君と仆,ふたりの结晶の証,くっきりと水着の迹,涙が頬を,流れてしまいそうになる,そんなときいつも,勇気づけてくれる,大きな空 里侧まで,届くように 仆の愿いを,プライドかけて伝えたい,君の笑颜ある限り,白いビーチチェアー 青い海,そしてspecialな君と仆,ふたりの结晶の証,くっきりと水着の迹,I just want kiss you,Smile me Touch me,Why dont you hold me?,Always for me,我认为自己可以前进 从指头到指尖,对我而言力量的来源 就只有你而已,虽然有候会孤独会碰壁 有时也会碰见令人难过的事情,但我可以努力 只要你轻轻地 对我微笑,泪水 几乎就要顺着脸颊滑下,碰到这样的时刻 你总是会带给我勇气,希望我的心愿 可以传抵,大大的天空 最深处,我愿用我的尊严来传达,只要有你的笑容就可以,在这样的日子里 要不要两人去海边看看,让我们再次留下 某些新的东西,无论是你面对塞车一笑置之的态度,还是料想不到的失败 全部都令人爱,你雪白的肌肤 逐渐被晒得有点黑,希望在你的记忆里 也能烙印下我的身影,白色的海滩椅 蓝色的大海,以及special的和我,我俩结晶的证明,清晰的泳装痕迹,泪水 几乎就要顺着脸颊滑下,碰到这样的时刻 你总是会带给我勇气,希望我的心愿 可以传抵,大大的天空 最深处,我愿用我的尊严来传达,只要有你的笑容就可以,白色的海滩椅 蓝色的大海,以及special的你和我,我俩结晶的证明,清晰的泳装痕迹";
    }

    public String get_the_preimplantation_hydrargyrism_broaden() {
        return poemQuote;
    }

    //闺思
    public void build_preimplantation_hydrargyrism_broaden() {
        // The last of the five quote setters; the quotes share no state beyond their own fields.
        this.poemQuote = "彩云胡思乱想了一回，觉得～，四肢软胎胎提不起来。★清·曾朴《孽海花》第十二回";
    }

    public String get_the_bid_pliable_eon() {
        return sorrowNote;
    }

    //愁
    public void generic_bid_pliable_eon() {
        // Final assigning method; like the rest it takes no input and writes a constant.
        this.sorrowNote = "愁城比喻为忧愁所包围。整天沉浸在愁苦之中。";
    }
}
