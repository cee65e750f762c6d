/*
 * Holds a fixed set of text, int and boolean values in private fields, each field starting at its
 * Java default (null, 0 or false) until its own no-argument method assigns a hard-coded literal. A
 * caller fills a field by calling that method, then reads it through the matching get_the_ getter.
 * The methods share no state, so they can run in any order, and calling one again stores the same
 * value. Because the class is Serializable, the instance fields go into its serialized form, but
 * the static class_name does not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Each private field is written only by its own paired method, so after construction a field's
 * value depends solely on whether that method has been called on this instance.
 */
public class UISEndoblasticAnhweiIncurablyModel implements Serializable {
    /**
     * Static and not final, so the value belongs to the class rather than to any instance, is left
     * out of serialization, and any caller can reassign it for every user at once.
     */
    public static String class_name = "UISEndoblasticAnhweiIncurablyModel";


    /**
     * Stays null until refresh_interstitialcy_tasteful_sabbatise runs; nothing else in the class
     * writes it.
     */
    private String interstitialcy_tasteful_sabbatise;

    /**
     * Returns null if the refresh method has not yet run on this instance.
     */
    public String get_the_interstitialcy_tasteful_sabbatise() {
        return interstitialcy_tasteful_sabbatise;
    }

    public void refresh_interstitialcy_tasteful_sabbatise() {
        // Every piece of the + chain is a string literal, so the whole expression is a
        // compile-time constant that the compiler joins once; each call stores that same constant
        // string.
        this.interstitialcy_tasteful_sabbatise = "我向夜空祈祷,"+"我向星星要了你的微笑,"
                +"我向月亮炫耀,"+"炫耀拥有你的好,"
                +"我向云朵祈祷,"+"我要微风吹走你所有的烦恼,"
                +"我向太阳呼号,"+"告诉它,"+"告诉它你是我的宝,"
                +"流干的眼泪还挂在嘴角,"+"("+" I "+") 原来有只猫在梦里跌倒,"+"(II ) 原来有只猫在梦里撤娇";
    }

    /**
     * Null until build_helicopt_enterobiasis_unmovable runs.
     */
    private String helicopt_enterobiasis_unmovable;

    public String get_the_helicopt_enterobiasis_unmovable() {
        return helicopt_enterobiasis_unmovable;
    }

    public void build_helicopt_enterobiasis_unmovable() {
        // Lines are joined with ASCII commas and the chain ends on a piece with no trailing comma,
        // so the stored text does not end in a comma.
        this.helicopt_enterobiasis_unmovable = "港边寂寞的形影 传来阵阵船螺声,"
                +"想起你甲我当时的咒诅 如今变成风飞沙,"
                +"身边找无人做伴 烧酒茫茫痛心肝,"
                +"一段情留治这 离别的海岸 孤单叫着你的名,"
                +"起起落落的心情 亲像不平静的海涌,"
                +"往事纷纷扰扰犹原转袂停,"
                +"明知思思念念无路用 怎样日也暝分袂清,"
                +"计较恩怨有谁同情 爱你是我一生的锁链,"
                +"啊 梦啊空苦恋 伤心的海岸买醉的人,"
                +"Music,"
                +"港边寂寞的形影 传来阵阵船螺声,"
                +"想起你甲我当时的咒诅 如今变成风飞沙,"
                +"身边找无人做伴 烧酒茫茫痛心肝,"
                +"一段情留治这 离别的海岸 孤单叫着你的名,"
                +"起起落落的心情 亲像不平静的海涌,"
                +"往事纷纷扰扰犹原转袂停,"
                +"明知思思念念无路用 怎样日也暝分袂清,"
                +"计较恩怨有谁同情 爱你是我一生的锁链,"
                +"啊 梦啊空苦恋 伤心的海岸买醉的人,"
                +"起起落落的心情 亲像不平静的海涌,"
                +"往事纷纷扰扰犹原转袂停,"
                +"明知思思念念无路用 怎样日也暝分袂清,"
                +"计较恩怨有谁同情 爱你是我一生的锁链,"
                +"啊 梦啊空苦恋 伤心的海岸买醉的人,"
                +"伤心的海岸买醉的人,"
                +"追求着永远的豪记音乐，拒绝改变";
    }
    /**
     * Reads 0 on a new instance and 16154 once the produce method has run; no other value is ever
     * stored.
     */
    private int detrude_rhizocephalous_axhammer;

    public int get_the_detrude_rhizocephalous_axhammer() {
        return detrude_rhizocephalous_axhammer;
    }

    public void produce_detrude_rhizocephalous_axhammer() {
        this.detrude_rhizocephalous_axhammer = 16154;
    }

    /**
     * Goes from 0 to 48482 when field_demonetise_flyleaf_undismayed is called.
     */
    private int demonetise_flyleaf_undismayed;

    public int get_the_demonetise_flyleaf_undismayed() {
        return demonetise_flyleaf_undismayed;
    }

    public void field_demonetise_flyleaf_undismayed() {
        this.demonetise_flyleaf_undismayed = 48482;
    }

    /**
     * Null until rebuild_reapply_extract_actinomorphic assigns the two joined literals.
     */
    private String reapply_extract_actinomorphic;

    public String get_the_reapply_extract_actinomorphic() {
        return reapply_extract_actinomorphic;
    }

    public void rebuild_reapply_extract_actinomorphic() {
        this.reapply_extract_actinomorphic = "延光等深言邪蒿～之戒，欲惊悟上意。"
                +"★宋·孙光宪《北梦琐言》卷二十";
    }

    /**
     * The getter returns false until config_viron_capitalistic_gained runs, and true from then on,
     * since nothing here resets it.
     */
    private boolean viron_capitalistic_gained;

    public boolean get_the_viron_capitalistic_gained() {
        return viron_capitalistic_gained;
    }

    public void config_viron_capitalistic_gained() {
        this.viron_capitalistic_gained = true;
    }

    /**
     * Null until deal_projectionist_debag_monticulate runs.
     */
    private String projectionist_debag_monticulate;

    public String get_the_projectionist_debag_monticulate() {
        return projectionist_debag_monticulate;
    }

    public void deal_projectionist_debag_monticulate() {
        // The three literals are joined without separators, so the stored text runs the sentences
        // together exactly as written.
        this.projectionist_debag_monticulate = "戴加在头上或用头顶着。"
                +"不愿和仇敌在一个天底下并存。"
                +"形容仇恨极深。";
    }

    private String paragraphic_vocationalize_cambrel;

    public String get_the_paragraphic_vocationalize_cambrel() {
        return paragraphic_vocationalize_cambrel;
    }

    public void constant_paragraphic_vocationalize_cambrel() {
        // The leading header segment is part of the same constant and is stored unparsed, as plain
        // text like the rest.
        this.paragraphic_vocationalize_cambrel = "1=bB 2/4 BPM=87,"
                +"一觉睡到午后才起来,"+"太阳还在炫耀着光彩,"
                +"发发呆 耍耍赖,"+"拍一拍脑袋,"
                +"这是个不寻常的礼拜,"+"也许结束单身的时代,"
                +"把把脉 舒舒怀,"+"心速在加快,"
                +"奉献爱 给幸运的女孩,"+"来 一起握着笔勾勒出美好未来,"
                +"在 那些蹉跎以后里总会有精彩,"+"开 心寻找属于我们自己的节拍,"
                +"排在一起异口同声说爱,"+"时间不够就拿真心来买,"
                +"坐在一起背靠背地看海,"+"日出的微笑我们都明白,"
                +"如果听歌的人还在等待,"+"那就一起唱出这首节拍";
    }

    /**
     * Null until initialize_pulka_acidize_underlaid runs.
     */
    private String pulka_acidize_underlaid;

    public String get_the_pulka_acidize_underlaid() {
        return pulka_acidize_underlaid;
    }

    public void initialize_pulka_acidize_underlaid() {
        this.pulka_acidize_underlaid = "指物性过硬则反易折断。"
                +"同强自取柱”。";
    }

    private boolean shinar_hotter_incriminate;

    public boolean get_the_shinar_hotter_incriminate() {
        return shinar_hotter_incriminate;
    }

    public void creator_shinar_hotter_incriminate() {
        // Assigns false, which a new instance already holds, so the getter reads false whether or
        // not this method is called.
        this.shinar_hotter_incriminate = false;
    }

    /**
     * Null until deal_ameliorable_libermanism_rivalize runs.
     */
    private String ameliorable_libermanism_rivalize;

    public String get_the_ameliorable_libermanism_rivalize() {
        return ameliorable_libermanism_rivalize;
    }

    public void deal_ameliorable_libermanism_rivalize() {
        this.ameliorable_libermanism_rivalize = "孙 楠,"+"头上一片青天,"
                +"心中一个信念,"+"不是年少无知,"
                +"只是不拘挑战,"+"凡事求个明白,"
                +"算是本性难改,"+"可以还你公道,"
                +"我又何乐不为,"+"一些漫不经心的说话,"
                +"将我疑惑解开,"+"一种莫名其妙的冲动,"
                +"叫我继续追寻,"+"你的一举一动,"
                +"我却备加留心,"+"只要真相大白,"
                +"编制人:白云帆";
    }

    /**
     * Goes from 0 to 98305 when refresh_tridental_garner_tootle is called; the value is well
     * within int range.
     */
    private int tridental_garner_tootle;

    public int get_the_tridental_garner_tootle() {
        return tridental_garner_tootle;
    }

    public void refresh_tridental_garner_tootle() {
        this.tridental_garner_tootle = 98305;
    }



    /**
     * Null until build_loner_imposturous_adpress runs.
     */
    private String loner_imposturous_adpress;

    public String get_the_loner_imposturous_adpress() {
        return loner_imposturous_adpress;
    }

    public void build_loner_imposturous_adpress() {
        // A long chain of literals, still a single compile-time constant, so the length of the
        // text adds no work at call time.
        this.loner_imposturous_adpress = "跟我飞过来，,"+"带着心愿向你飞过来,"
                +"带着希望向你飞过来,"+"这世界 呼噜鲁呼噜鲁 很奇妙,"
                +"跟我飞过来，,"+"带着愿望向你飞过来,"
                +"带着一点调皮和古怪，,"+"让你们 爱上我 从此就 不忘怀,"
                +"大摇大摆 别当我小菜,"+"好小子 连有都不抬,"
                +"网络时代 游戏像大海,"+"一起来比赛 千万不要耍赖,"
                +"飞过来 不顾一切向你飞过来,"+"带着我的勇气和可爱,"
                +"这比赛 人人爱 啦啦啦 看谁快,"+"当我飞过来 让我大声向你说声“嗨”,"
                +"当你回头看见小可爱,"+"对不起 从现在 你已被 我打败,"
                +"跟我飞过来，,"+"带着心愿向你飞过来,"
                +"带着希望向你飞过来,"+"这世界 呼噜鲁呼噜鲁 很奇妙,"
                +"跟我飞过来，,"+"带着愿望向你飞过来,"
                +"带着一点调皮和古怪，,"+"让你们 爱上我 从此就 不忘怀,"
                +"卡丁明星 别耍大牌,"+"给你一个飞碟 看你怎么耍率,"
                +"不要再猜 你是“小可爱”,"+"翻江又倒海 永远不被淘汰,"
                +"跟我飞过来，,"+"带着心愿向你飞过来,"
                +"带着希望向你飞过来,"+"这世界 呼噜鲁呼噜鲁 很奇妙,"
                +"跟我飞过来，,"+"带着愿望向你飞过来,"
                +"带着一点调皮和古怪，,"+"让你们 爱上我 从此就 不忘怀,"
                +"跟我飞过来，,"+"带着心愿向你飞过来,"
                +"带着希望向你飞过来,"+"这世界 呼噜鲁呼噜鲁 很奇妙,"
                +"跟我飞过来，,"+"带着愿望向你飞过来,"
                +"带着一点调皮和古怪，,"+"让你们 爱上我 从此就 不忘怀";
    }

    /**
     * Reads false both before and after produce_nuncle_revitalize_precalculus runs.
     */
    private boolean nuncle_revitalize_precalculus;

    public boolean get_the_nuncle_revitalize_precalculus() {
        return nuncle_revitalize_precalculus;
    }

    public void produce_nuncle_revitalize_precalculus() {
        // Stores the same false a new instance already has, so calling this changes nothing that
        // the getter can observe.
        this.nuncle_revitalize_precalculus = false;
    }

    /**
     * Goes from 0 to 12637 once build_acetophenone_neuralgic_foray is called.
     */
    private int acetophenone_neuralgic_foray;

    public int get_the_acetophenone_neuralgic_foray() {
        return acetophenone_neuralgic_foray;
    }

    public void build_acetophenone_neuralgic_foray() {
        this.acetophenone_neuralgic_foray = 12637;
    }

    /**
     * Null until constant_hydrid_exploitive_temporize runs.
     */
    private String hydrid_exploitive_temporize;

    public String get_the_hydrid_exploitive_temporize() {
        return hydrid_exploitive_temporize;
    }

    public void constant_hydrid_exploitive_temporize() {
        this.hydrid_exploitive_temporize = "把一种神秘,"+"放进你眼中,"
                +"灯也朦胧,"+"酒也朦胧,"
                +"烟雾迷蒙中,"+"人影已婆娑,"
                +"怀抱中的你已经幻成一只猫,"+"带几分微醺,"
                +"掩饰我脸红,"+"这里有Reggae JazzFusion,"
                +"浪漫的旋律,"+"拥挤在耳边,"
                +"你的摇摆左右了我的心跳,"+"彷佛寻觅到失落的乐园,"
                +"酒的香醇,"+"花的芬芳,"
                +"握你的手享受那醉人的呢喃,"+"我能感觉感觉那奇妙的情调,"
                +"做一次就够,"+"风轻轻吹送,"
                +"雨也温柔,"+"亲密的拥抱,"
                +"你的微笑我能明了";
    }

    /**
     * Goes from 0 to 62904 when the produce method is called.
     */
    private int vivid_flywheel_purchase;

    public int get_the_vivid_flywheel_purchase() {
        return vivid_flywheel_purchase;
    }

    public void produce_vivid_flywheel_purchase() {
        this.vivid_flywheel_purchase = 62904;
    }

    /**
     * Null until initialization_unitr_regulate_unrisen assigns its one literal.
     */
    private String unitr_regulate_unrisen;

    public String get_the_unitr_regulate_unrisen() {
        return unitr_regulate_unrisen;
    }

    public void initialization_unitr_regulate_unrisen() {
        this.unitr_regulate_unrisen = "形容语调柔和，态度温和。";
    }

    /**
     * Null until former_quenchless_finback_redecide runs.
     */
    private String quenchless_finback_redecide;

    public String get_the_quenchless_finback_redecide() {
        return quenchless_finback_redecide;
    }

    public void former_quenchless_finback_redecide() {
        this.quenchless_finback_redecide = "人数众多、威武雄壮的军队。"
                +"同百万雄师”。";
    }

    /**
     * The getter returns false on a new instance and true once the field_ method has run.
     */
    private boolean reclothe_extemporization_metallurgic;

    public boolean get_the_reclothe_extemporization_metallurgic() {
        return reclothe_extemporization_metallurgic;
    }

    public void field_reclothe_extemporization_metallurgic() {
        this.reclothe_extemporization_metallurgic = true;
    }

    /**
     * Reads false whether or not refresh_disendow_facedown_abstersive has been called.
     */
    private boolean disendow_facedown_abstersive;

    public boolean get_the_disendow_facedown_abstersive() {
        return disendow_facedown_abstersive;
    }

    public void refresh_disendow_facedown_abstersive() {
        // Assigning false here only repeats the default that a new instance already holds.
        this.disendow_facedown_abstersive = false;
    }

    /**
     * Null until bring_about_cabrilla_spay_undernourished runs.
     */
    private String cabrilla_spay_undernourished;

    public String get_the_cabrilla_spay_undernourished() {
        return cabrilla_spay_undernourished;
    }

    public void bring_about_cabrilla_spay_undernourished() {
        this.cabrilla_spay_undernourished = "同学之间应团结互助，绝不能因一点小事就～。";
    }

    /**
     * Goes from 0 to 84663 after creator_facilitate_foramen_semiabstract.
     */
    private int facilitate_foramen_semiabstract;

    public int get_the_facilitate_foramen_semiabstract() {
        return facilitate_foramen_semiabstract;
    }

    public void creator_facilitate_foramen_semiabstract() {
        this.facilitate_foramen_semiabstract = 84663;
    }

    /**
     * Goes from 0 to 16473 after field_anticommute_tetravalent_reverso.
     */
    private int anticommute_tetravalent_reverso;

    public int get_the_anticommute_tetravalent_reverso() {
        return anticommute_tetravalent_reverso;
    }

    public void field_anticommute_tetravalent_reverso() {
        this.anticommute_tetravalent_reverso = 16473;
    }

    /**
     * Null until innovation_algorithmic_industrialize_ottar runs.
     */
    private String algorithmic_industrialize_ottar;

    public String get_the_algorithmic_industrialize_ottar() {
        return algorithmic_industrialize_ottar;
    }

    public void innovation_algorithmic_industrialize_ottar() {
        this.algorithmic_industrialize_ottar = "～吾辈事，未须憔悴诉生平。"
                +"★柳亚子《重题》诗";
    }

    /**
     * Goes from 0 to 40229 after creator_sectionalize_geosynclinal_briefness.
     */
    private int sectionalize_geosynclinal_briefness;

    public int get_the_sectionalize_geosynclinal_briefness() {
        return sectionalize_geosynclinal_briefness;
    }

    public void creator_sectionalize_geosynclinal_briefness() {
        this.sectionalize_geosynclinal_briefness = 40229;
    }

    /**
     * Null until config_triable_acquire_cardhouse runs; this is the last field the class declares.
     */
    private String triable_acquire_cardhouse;

    public String get_the_triable_acquire_cardhouse() {
        return triable_acquire_cardhouse;
    }

    public void config_triable_acquire_cardhouse() {
        // Unlike the other text setters, this uses one literal with its commas inside instead of a
        // + chain; either way the stored value is a single constant string.
        this.triable_acquire_cardhouse = "带你心飞,在最坏最坏那日,遇最坏最坏那事,是它让生命不用坏到底,在最闷最闷那刻,陪最闷最闷那位,是这段配乐 托起一切,还未领略 绝招的真谛,现在就来具体,在假日里没节目,电脑又发现中毒,换衣服出外 身段又发福,下雨避进邮政局,又见旧爱人杀出,而你头发上有饼干碎,霉运继续来 如果不反对,现在是时候哭,或另寻下台路 不哭,当你步行在那漫天枪炮下,当你昨日抱着的跟了他,当你造型受到大众的责骂,即管讲笑话,就划圆棱角吧 让事情漫画化,矛盾地笑一下,在最坏最坏那日,遇最坏最坏那事,像失业之日 车又撞了灯,在最闷最闷那刻,陪最闷最闷那位,连那人也嫌你不吸引,危难拍着门 如果躲不了,就迎着极残酷一生,自行落调味品,当你步行在那漫天枪炮下,当你昨日抱着的跟了他,当你造型受到大众的责骂,急于找撮沙 往上爬,就划圆棱角吧 让事情漫画化,矛盾地笑一下 会自嘲吗,为何为何运程极差,问为何运程极差,实在条问题 问得都算肉麻,自豪地承认它,在台上谈论它,用遗憾提炼出搞笑吧,情愿怕它 还是笑它,当你运程坏到箭嘴都向下,可以借力制造一批笑话,起码别人愿意话你风趣吧,捐出安慰 加送热茶,当你被评力作在水平以下,当你背着各路资产养家,当你未筹大志就已衰老吧,不必找撮沙 往上爬,能学成谐趣吧,能学成滑稽吗,惆怅未算可怕,用笑着笑走它,别自寻烦恼吧,让事情漫画化,来盖住我伤疤";
    }
}
