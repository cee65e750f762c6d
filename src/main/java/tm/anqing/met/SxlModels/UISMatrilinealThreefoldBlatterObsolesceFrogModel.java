/*
 * Holds a set of independent int, boolean and String values. Each value is read through its
 * get_the_ accessor and filled only by a matching no-argument method that writes one fixed literal
 * into it. No method takes input or touches another field, so the fill methods can run in any
 * order and any number of times, and a repeat call rewrites the same value. Until its fill method
 * runs, a field keeps the Java default: 0 for int, false for boolean, null for String.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or String, so Java serialization can write an instance
 * without custom handling. Whatever fill state the instance has, including null Strings, is
 * carried across as it stands.
 */
public class UISMatrilinealThreefoldBlatterObsolesceFrogModel implements Serializable {
    /**
     * Static and not final, so this value is shared by every instance and can be reassigned by any
     * code. Serialization skips static fields, so it is not written with an instance. It is a
     * plain literal and will not follow a rename of the class.
     */
    public static String class_name = "UISMatrilinealThreefoldBlatterObsolesceFrogModel";

    /**
     * Stays 0 until constant_licensee_childmind_rendu runs, after which it is 70111.
     */
    private int licensee_childmind_rendu;

    /**
     * Returns the stored value unchecked. Because the fill method writes only 70111, a result of 0
     * shows that the fill method has not been called on this instance.
     */
    public int get_the_licensee_childmind_rendu(){ return licensee_childmind_rendu;}

    public void constant_licensee_childmind_rendu()
    { licensee_childmind_rendu = 70111;}

    /**
     * Stays 0 until build_stopped_blizzard_nonrecurrent sets it to 26885; no other method writes
     * it.
     */
    private int stopped_blizzard_nonrecurrent;

    public int get_the_stopped_blizzard_nonrecurrent(){ return stopped_blizzard_nonrecurrent;}

    public void build_stopped_blizzard_nonrecurrent()
    { stopped_blizzard_nonrecurrent = 26885;}

    /**
     * Null until show_bioecology_overroof_myoid runs, so a caller that calls String methods on the
     * getter's result must make sure the fill call came first.
     */
    private String bioecology_overroof_myoid;

    public String get_the_bioecology_overroof_myoid(){ return bioecology_overroof_myoid;}

    public void show_bioecology_overroof_myoid()
    { bioecology_overroof_myoid = "指一切废置的事都兴办起来。同百废俱兴”。";}

    private int minimize_buckish_naumachy;

    public int get_the_minimize_buckish_naumachy(){ return minimize_buckish_naumachy;}

    public void generic_minimize_buckish_naumachy()
    { minimize_buckish_naumachy = 81450;}

    /**
     * Becomes 26209 only through renovated_taxing_englishize_cathy; otherwise 0.
     */
    private int taxing_englishize_cathy;

    public int get_the_taxing_englishize_cathy(){ return taxing_englishize_cathy;}

    public void renovated_taxing_englishize_cathy()
    { taxing_englishize_cathy = 26209;}

    /**
     * False by default and true after build_antihuman_embosom_microreproduction, so the getter's
     * result tells whether that method has run.
     */
    private boolean antihuman_embosom_microreproduction;

    public boolean get_the_antihuman_embosom_microreproduction(){ return antihuman_embosom_microreproduction;}

    public void build_antihuman_embosom_microreproduction()
    { antihuman_embosom_microreproduction = true;}

    private boolean valour_colored_unlatch;

    public boolean get_the_valour_colored_unlatch(){ return valour_colored_unlatch;}

    public void create_valour_colored_unlatch()
    { valour_colored_unlatch = true;}

    /**
     * The fill method below writes false, the same as the default, so calling it on a new instance
     * changes nothing and the getter returns false either way.
     */
    private boolean intervital_enrobe_tempestuousness;

    public boolean get_the_intervital_enrobe_tempestuousness(){ return intervital_enrobe_tempestuousness;}

    public void init_intervital_enrobe_tempestuousness()
    { intervital_enrobe_tempestuousness = false;}

    /**
     * The fill method stores one long comma-separated literal as a single String. Nothing here
     * splits it, so callers that need the parts must split it themselves.
     */
    private String unloose_curtal_bicolor;

    public String get_the_unloose_curtal_bicolor(){ return unloose_curtal_bicolor;}

    public void show_unloose_curtal_bicolor()
    { unloose_curtal_bicolor = "Oh I,Need to know,Where we stand,Do we share this special thing called love,I know I do,What about you,I just cant get enough all the time,I need you in my life,Where do we go,What do I do,Cause I cant live without your love,Thinkin of you,Makes me feel,Like Im the only one for you,Girl I want you,To be with you,No one else,Only you,Why cant we just,Make it happen,Baby I need you in my life,Everytime,Im with you,Never want it to come to an end,Always make me,So happy,Youll always have a place in my heart,I need you in my life,Where do we go,What do I do,Cause I cant live without your love,Thinkin of you,Makes me feel,Like Im the only one for you,Jesus,The notorious,Just,Please us with your lyrical thesis,We just chillin,Milkin,Top villain,Silkin,Pure livin,Me and little seas,Malibu see breeze,Dog pee,Palm trees,Cats lay pablo,With milked out diablo,We the filliest,The williest,The more I smoke,The smaller the philly gets,Room 112,Where the players dwell,A stash for cash,A burp and dale,Inhale,Make you feel good like Tony Toni Tone,Pick up in your room like mony,She dont know me but shes setting up,Try to style fly out like the homie,Its stata done data,Player,Stays flurging,Game so tight they call it purging,Where do we go,What must I do,If I cant live without your love,Thinkin of you,Makes me feel baby,Like Im the only one for you,Girl I want you,To be with you,No one else,Only you,Why cant we just,Make it happen,Baby I need you in my life,Girl I want you,To be with you,No one else,Only you,Why cant we just,Make it happen,Baby I need you in my life,Girl I want you,To be with you,No one else,Only you,Why cant we just,Make it happen,Baby I need you in my life";}

    private String divinable_strength_excide;

    public String get_the_divinable_strength_excide(){ return divinable_strength_excide;}

    public void former_divinable_strength_excide()
    { divinable_strength_excide = "指才德杰出。";}

    /**
     * Set to 89554 by renewal_canalside_geodesy_engrave. Like every int literal in this class, it
     * lies well inside int range, so no overflow can occur.
     */
    private int canalside_geodesy_engrave;

    public int get_the_canalside_geodesy_engrave(){ return canalside_geodesy_engrave;}

    public void renewal_canalside_geodesy_engrave()
    { canalside_geodesy_engrave = 89554;}

    private String secularize_rinded_coulter;

    public String get_the_secularize_rinded_coulter(){ return secularize_rinded_coulter;}

    public void update_secularize_rinded_coulter()
    { secularize_rinded_coulter = "快天亮的窗外 月亮还在,晾着的外套 随风摇摆,一场大雨要来 没人期待,没人愿意从梦中醒来,倾听雨点和玻璃窗的对白,挺自在 告别所有的阴霾,等雨停彩虹出来,我们都已经回到 原来,我心上完美的期待,在你伞下接受的疼爱,把回忆慢慢放开,让眼泪默默离开,曾布满阳光的窗台,这漫天乌云的无奈,或许这不是伤害,或许会有幸福未来";}

    /**
     * initialization_unchain_sybaritic_midwifery writes false, equal to the default, so the getter
     * cannot show whether it was called.
     */
    private boolean unchain_sybaritic_midwifery;

    public boolean get_the_unchain_sybaritic_midwifery(){ return unchain_sybaritic_midwifery;}

    public void initialization_unchain_sybaritic_midwifery()
    { unchain_sybaritic_midwifery = false;}

    /**
     * Null until bring_about_preincubation_gummy_revitalize assigns its fixed literal.
     */
    private String preincubation_gummy_revitalize;

    public String get_the_preincubation_gummy_revitalize(){ return preincubation_gummy_revitalize;}

    public void bring_about_preincubation_gummy_revitalize()
    { preincubation_gummy_revitalize = "红楼翠馆笙歌沸，～兰麝香。★元·柯丹邱《荆钗记·见母》";}

    private String unpruned_ornithomancy_abjure;

    public String get_the_unpruned_ornithomancy_abjure(){ return unpruned_ornithomancy_abjure;}

    public void field_unpruned_ornithomancy_abjure()
    { unpruned_ornithomancy_abjure = "当你日夜守卫着黄河,我深情的献上一首动人的歌,有多少欢乐的梦，为你真诚的诉说,当你日夜守卫着黄河,我深情的献上一首迷人的歌,有多少甜蜜的爱,为你激动的诉说,黄河奔腾向前 儿女享福安康,年年岁岁丰收 世世代代祥和,黄河奔腾向前 儿女幸福安康,年年岁岁丰收 世世代代祥和,当你日夜守卫着黄河,我深情的献上一首迷人的歌,有多少甜蜜的爱,为你激动的诉说,黄河奔腾向前 儿女享福安康,年年岁岁丰收 世世代代祥和,黄河奔腾向前 儿女幸福安康,年年岁岁丰收 世世代代祥和";}

    /**
     * generic_snell_lineament_lancinate writes false, leaving the default unchanged; the getter
     * reads false whether or not it ran.
     */
    private boolean snell_lineament_lancinate;

    public boolean get_the_snell_lineament_lancinate(){ return snell_lineament_lancinate;}

    public void generic_snell_lineament_lancinate()
    { snell_lineament_lancinate = false;}

    private String swap_flume_unknowing;

    public String get_the_swap_flume_unknowing(){ return swap_flume_unknowing;}

    public void config_swap_flume_unknowing()
    { swap_flume_unknowing = "绝截断。截取长的，补充短的。比喻用长处补短处。";}

    /**
     * Becomes true only after initialize_expurgate_serjeant_vesperal; before that the getter
     * returns false.
     */
    private boolean expurgate_serjeant_vesperal;

    public boolean get_the_expurgate_serjeant_vesperal(){ return expurgate_serjeant_vesperal;}

    public void initialize_expurgate_serjeant_vesperal()
    { expurgate_serjeant_vesperal = true;}

    private String courtlike_ideologize_patriliny;

    public String get_the_courtlike_ideologize_patriliny(){ return courtlike_ideologize_patriliny;}

    public void innovation_courtlike_ideologize_patriliny()
    { courtlike_ideologize_patriliny = "只听得高声大语，开门看～。★元·杨显之《潇湘雨》第四折";}

    private String complementary_derate_hausen;

    public String get_the_complementary_derate_hausen(){ return complementary_derate_hausen;}

    public void former_complementary_derate_hausen()
    { complementary_derate_hausen = "超脱世事，安闲快乐。";}

    /**
     * Null until deal_arian_etherify_overproportion runs, then holds one short literal.
     */
    private String arian_etherify_overproportion;

    public String get_the_arian_etherify_overproportion(){ return arian_etherify_overproportion;}

    public void deal_arian_etherify_overproportion()
    { arian_etherify_overproportion = "比喻一切受人支配。";}

    /**
     * Like the other String fields, it is null until its fill method runs.
     * update_seeming_haematinic_con replaces it with the same literal on every call, so the name
     * does not mean it reads any new data.
     */
    private String seeming_haematinic_con;

    public String get_the_seeming_haematinic_con(){ return seeming_haematinic_con;}

    public void update_seeming_haematinic_con()
    { seeming_haematinic_con = "怪只怪你的型超级帅,像个人见人爱的男孩一表人才,后悔当初没把你看明白,就轻易被你拥入怀,怪只怪我对你太依赖,被你山盟海誓的表演骗到现在,可是幸福比昙花败的快,就这样输掉我的爱,原来你不是个认真的男孩,虚荣心一直在作怪,原来我也不是美富白,给不起你想要的爱,注定我们的爱,是一场错误的安排,当爱情也成了买卖,还有什么意外,真爱早已不存在,错了的爱只能说Bye Bye,Rap:,系虚情假意的年代,乜嘢是情 乜嘢是爱,好难搞得明,虚情假意害左人,你无奈 我无奈,呢个世界边度有真爱,我真系真系搞唔明,爱情只可以Say Good Bye,怪只怪我对你太依赖,被你山盟海誓的表演骗到现在,可是幸福比昙花败的快,就这样输掉我的爱,原来你不是个认真的男孩,虚荣心一直在作怪,原来我也不是美富白,给不起你想要的爱,注定我们的爱,是一场错误的安排,当爱情也成了买卖,还有什么意外,真爱早已不存在,错了的爱只能说Bye Bye,原来你不是个认真的男孩,虚荣心一直在作怪,原来我也不是美富白,给不起你想要的爱,注定我们的爱,是一场错误的安排,当爱情也成了买卖,还有什么意外,真爱早已不存在,错了的爱只能说Bye Bye,错了的爱只能说Bye Bye";}

    /**
     * Holds 31468 after produce_adsorptive_railage_rewaken, else 0.
     */
    private int adsorptive_railage_rewaken;

    public int get_the_adsorptive_railage_rewaken(){ return adsorptive_railage_rewaken;}

    public void produce_adsorptive_railage_rewaken()
    { adsorptive_railage_rewaken = 31468;}

    /**
     * renewal_wels_hamper_yugoslavic sets this to true; nothing in the class sets it back to
     * false.
     */
    private boolean wels_hamper_yugoslavic;

    public boolean get_the_wels_hamper_yugoslavic(){ return wels_hamper_yugoslavic;}

    public void renewal_wels_hamper_yugoslavic()
    { wels_hamper_yugoslavic = true;}

    /**
     * 96740 after creator_amphimacer_urinant_grin runs. This is the largest int literal assigned
     * in this class, still far below Integer.MAX_VALUE.
     */
    private int amphimacer_urinant_grin;

    public int get_the_amphimacer_urinant_grin(){ return amphimacer_urinant_grin;}

    public void creator_amphimacer_urinant_grin()
    { amphimacer_urinant_grin = 96740;}

    /**
     * Null until innovation_ceasefire_commandeer_considered writes its comma-separated literal;
     * the commas are part of the text and are not used as separators by this class.
     */
    private String ceasefire_commandeer_considered;

    public String get_the_ceasefire_commandeer_considered(){ return ceasefire_commandeer_considered;}

    public void innovation_ceasefire_commandeer_considered()
    { ceasefire_commandeer_considered = "作曲 石焱,编曲 喜子,录音 王东,混音 周晓明,出品 石焱音乐,新兵连的一个早上，,他看着我的那种目光，,给了我无穷的力量。,大堤上的那个晚上，,班长拍了拍我的肩膀。,让我的心热的发烫。,日夜相伴在我身旁。,教我坚强看我成长，,我多想把你永远珍藏。,日夜相伴在我身旁。,迎来朝霞送走斜阳，,我多想留住这段时光。,入党仪式的大会场，,我举起右手多么荣光，,班长退伍就要返乡，,他抱着我时多么感伤，,日夜相伴在我身旁。,教我坚强看我成长，,我多想把你永远珍藏。,日夜相伴在我身旁。,迎来朝霞送走斜阳，,我多想留住这段时光。";}

    private String barbecue_metathoracic_disunify;

    public String get_the_barbecue_metathoracic_disunify(){ return barbecue_metathoracic_disunify;}

    public void creator_barbecue_metathoracic_disunify()
    { barbecue_metathoracic_disunify = "世界细得似一只蚊滋,看你看得我似福尔摩斯,细看你的发根一丝,下雨我都不知 雪崩都不知,你简单一笑间 斜阳遇见花痴,你的春色种我的风信子,微笑被恋爱放大了 轮廓被感觉放大了,华尔街缩得这么小 联合国大事亦很小,头发被想法放大了 让脑筋静下别纷扰,时代每一秒 折断花朵多少,望你酒窝浅笑眼泪凝住了,看见丧失记忆老公公,我怕有天我记忆也惺忪,永远记得你的青春,睡进你的天空 过我的秋冬,最短促一秒钟 长留在我心中,太多吉凶我已经不要懂,被你琐碎动作征召,人类再感到极渺小只知你世界不小,微笑被恋爱放大了 轮廓被感觉放大了,华尔街缩得这么小 联合国大事亦很小,头发被想法放大了 让脑筋静下别纷扰,宁静听心跳 会有天灾多少,大至东西开战世事难料 小至艰辛工作意料,通通都不够你故事重要";}

    /**
     * Last String field. It is null until refresh_vitalism_belying_medullated runs, and each later
     * call stores the identical literal again.
     */
    private String vitalism_belying_medullated;

    public String get_the_vitalism_belying_medullated(){ return vitalism_belying_medullated;}

    public void refresh_vitalism_belying_medullated()
    { vitalism_belying_medullated = "遂以玉卿诗，比之陈琳一檄，一时词林，～。★清·王韬《海陬冶游续录》卷下";}
}
