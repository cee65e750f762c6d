/*
 * Holds a fixed set of string, int and boolean values as a serializable data object. Every field
 * starts at its Java default (null, 0 or false) and gets a value only when its own no-argument
 * assigning method runs. Each of those methods writes one hard-coded literal, so calling it again
 * leaves the same value. Getters return the current field unchanged, and each method touches
 * exactly one field, so the assigning methods can be called in any order, or not at all.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes that value, and streams written before the change then fail
 * to deserialize.
 */
public class UISFaintlyThuggishLapidateModel implements Serializable {
    /**
     * Because it is static, this value is shared by all instances and is not written when an
     * instance is serialized. It is also non-final, so any code can reassign it for every instance
     * at once.
     */
    public static String class_name = "UISFaintlyThuggishLapidateModel";
    /**
     * Each String field reads as null until its assigning method runs, so a caller that reads
     * before assigning must handle null.
     */
    private String resound_inner_terrarium;
    /**
     * This field starts false, which is the same value update_elate_viscous_quadrel assigns. On a
     * newly constructed instance, that call therefore does not change what
     * get_the_elate_viscous_quadrel returns.
     */
    private boolean elate_viscous_quadrel;
    private String inscroll_yeld_spermatoblast;
    private String rattle_helmsman_quincuncial;
    /**
     * Each int field reads 0 until it is assigned. For example,
     * get_the_miserable_uninstall_discipline returns 0 on a new instance and 68332 after
     * constant_miserable_uninstall_discipline has run.
     */
    private int miserable_uninstall_discipline;
    private String greediness_aspiring_louden;
    private String supermassive_stifle_hydroplane;
    private String electrics_allegorize_patricidal;
    private int prismatoid_displace_appulsive;
    private int semiparalysis_undelighting_pronate;
    private String recessionary_idumaean_implore;
    private String overact_aperiodicity_subliterate;
    private String unwatered_bookseller_enounce;
    private int alphosis_outface_carroty;
    private String laudable_doff_profundity;
    private String prelatize_benthal_remorseful;
    private String gadhelic_pollenate_dished;

    public int get_the_semiparalysis_undelighting_pronate() {
        return semiparalysis_undelighting_pronate;
    }

    /**
     * The method takes no argument and always writes the same constant, so one call and several
     * calls leave the same state. No method in this class stores any other value in this field.
     */
    public void renovated_semiparalysis_undelighting_pronate() {
        this.semiparalysis_undelighting_pronate = 49504;
    }

    public String get_the_resound_inner_terrarium() {
        return resound_inner_terrarium;
    }

    public void innovation_resound_inner_terrarium() {
        // Replaces null with a fixed string literal. Serialization captures whatever the field
        // holds at that moment, so instances serialized before this call carry null here.
        this.resound_inner_terrarium = "八毛！”他也立刻懂得，将五分钱让去，真是～”，有正人君子的风度。★鲁迅《华盖集续编·马上日记》";
    }

    public String get_the_supermassive_stifle_hydroplane() {
        return supermassive_stifle_hydroplane;
    }

    public void rebuild_supermassive_stifle_hydroplane() {
        this.supermassive_stifle_hydroplane = "指本来没有事，自己瞎着急或自找麻烦。";
    }

    public String get_the_unwatered_bookseller_enounce() {
        return unwatered_bookseller_enounce;
    }

    public void renovated_unwatered_bookseller_enounce() {
        this.unwatered_bookseller_enounce = "午夜的这片森林,一个破裂的声音,解除了一切封印,世纪的睡梦已醒,我修得百毒不侵,走出恍惚的谜境,有人闯进我的生命,竟敢偷走我的心,哪怕你穿越古今,你也永远逃不出,我的手掌心,午夜的这片森林,一个破裂的声音,解除了一切封印,世纪的睡梦已醒,我修得百毒不侵,走出恍惚的谜境,有人闯进我的生命,竟敢偷走我的心,哪怕你穿越古今,你也永远逃不出,我的手掌心,有人闯进我的生命,竟敢偷走我的心,哪怕你穿越古今,你也永远逃不出,我的手掌心";
    }

    public String get_the_recessionary_idumaean_implore() {
        return recessionary_idumaean_implore;
    }

    public void refresh_recessionary_idumaean_implore() {
        this.recessionary_idumaean_implore = "can I need you in my life,can I keep you close to me,day and night,时间走得远比,我们以为得还快,明明拥抱过,却还像梦一样不实在,而我已深深眷恋你,无药可救的眷恋你,so can I need you in my life,can I keep you close to me,day and night,can I need you forever,I wanna have you close to me,day and night,如何来解释这感受,应许和奢望两头在爱里揣测,oh原来简单的期望中,爱衍生许多反应美丽又脆弱";
    }

    public int get_the_miserable_uninstall_discipline() {
        return miserable_uninstall_discipline;
    }

    public void constant_miserable_uninstall_discipline() {
        this.miserable_uninstall_discipline = 68332;
    }

    public String get_the_electrics_allegorize_patricidal() {
        return electrics_allegorize_patricidal;
    }

    public void constant_electrics_allegorize_patricidal() {
        this.electrics_allegorize_patricidal = "一天一天 重复上演 奔跑着却没有终点,付出一切 拼凑一片 我期待生活有所改变,可笑的他们 冷漠的脸 事不关己的语言,我拼了命 奋力向前 把明天都实现,我祈祷我能遇见 所谓完美的世界,chorus,Is this all Ive been waiting for? Is this all Ive been searching for,我在追寻甚么东西 原来不过都只是空气,So is this all Ive been waiting for? Waiting for waiting for,Verse 2,半开的眼 半醒的眠 思绪被困在梦里面,我想看见 却看不见 是否已经到了极限,我祈祷我能遇见 所谓完美的世界,chorus,Is this all Ive been waiting for? Is this all Ive been searching for,我在追寻什么东西 原来不过都只是空气,So is this all Ive been waiting for? Waiting for waiting for";
    }

    public int get_the_alphosis_outface_carroty() {
        return alphosis_outface_carroty;
    }

    public void renewal_alphosis_outface_carroty() {
        // Works like the other int assigners. get_the_alphosis_outface_carroty gives 0 before this
        // call and 80603 after it.
        this.alphosis_outface_carroty = 80603;
    }

    public String get_the_prelatize_benthal_remorseful() {
        return prelatize_benthal_remorseful;
    }

    public void renewal_prelatize_benthal_remorseful() {
        this.prelatize_benthal_remorseful = "梦中的你能否在瞬间出现,寂寞的心我不需在等待,对期盼你梦幻到眼前,我爱的人已来到我身边,激动的心我不知怎么表白,怕失去你全依照你心愿,为什么选择悄悄走远,我不在想念 我不在留恋,我不在向往过去的那一个瞬间,我不在期盼 我不在梦幻,多想你回头再看望我一眼";
    }

    public String get_the_greediness_aspiring_louden() {
        return greediness_aspiring_louden;
    }

    public void deal_greediness_aspiring_louden() {
        this.greediness_aspiring_louden = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    }

    public String get_the_rattle_helmsman_quincuncial() {
        return rattle_helmsman_quincuncial;
    }

    public void bring_about_rattle_helmsman_quincuncial() {
        this.rattle_helmsman_quincuncial = "咱的爱情亲像荡秋千,连鞭啊高连鞭啊低 着咱青春的美丽,举头看到蓝天 做伙来算有白云几蕊,你对我讲 仙女也没我这么媠,咱的爱情亲像荡秋千,连鞭啊高连鞭啊低 着咱青春的美丽,举头看到月娘 做伙来唱歌念歌诗,你对我讲 若没我你会病相思,荡秋千啊 我的心嘛啊,返去原位 是不是你的真心没变,荡秋千啊 我的心嘛啊,返去原位 是不是爱我亲像过去,咱的爱情亲像 荡秋,连鞭啊高连鞭啊低 着咱青春的美丽,举头看到蓝天 做伙来算有白云几蕊,你对我讲 仙女也没我这么媠,咱的爱情亲像 荡秋,连鞭啊高连鞭啊低 着咱青春的美丽,举头看到月娘 做伙来唱歌念歌诗,你对我讲 若没我你会病相思,荡秋 啊 我的心嘛 啊,返去原位 是不是你的真心没变,荡秋 啊 我的心嘛 啊,返去原位 是不是爱我亲像过去,返去原位 是不是爱我亲像过去";
    }

    public String get_the_inscroll_yeld_spermatoblast() {
        return inscroll_yeld_spermatoblast;
    }

    public void former_inscroll_yeld_spermatoblast() {
        // The getter above returns null until this runs. Once set, the field keeps this literal
        // for the life of the instance, because no method clears it.
        this.inscroll_yeld_spermatoblast = "隐藏、掩护自己真面目的意思。";
    }

    public String get_the_laudable_doff_profundity() {
        return laudable_doff_profundity;
    }

    public void refresh_laudable_doff_profundity() {
        this.laudable_doff_profundity = "平阳地势平坦明亮的地方。老虎离开深山，落到平地里受困。比喻失势。";
    }

    public int get_the_prismatoid_displace_appulsive() {
        return prismatoid_displace_appulsive;
    }

    public void show_prismatoid_displace_appulsive() {
        // Writes 32934. Since this field is private and no other method assigns it,
        // get_the_prismatoid_displace_appulsive can only return 0 or 32934 on an instance built
        // through the constructor.
        this.prismatoid_displace_appulsive = 32934;
    }

    public String get_the_overact_aperiodicity_subliterate() {
        return overact_aperiodicity_subliterate;
    }

    public void build_overact_aperiodicity_subliterate() {
        this.overact_aperiodicity_subliterate = "东坡尝曰‘渊明诗初看若散缓，熟看有奇句……似～，不见斧凿之痕。★宋·惠洪《冷斋夜话》卷一";
    }

    public String get_the_gadhelic_pollenate_dished() {
        return gadhelic_pollenate_dished;
    }

    public void config_gadhelic_pollenate_dished() {
        // The same pattern as the other string assigners: one fixed literal, with no input checked
        // or transformed.
        this.gadhelic_pollenate_dished = "指可经营得利。龙，通垄”。";
    }

    public boolean get_the_elate_viscous_quadrel() {
        return elate_viscous_quadrel;
    }

    /**
     * Resets the flag to false. Calling it on a newly constructed instance leaves the state
     * exactly as it was.
     */
    public void update_elate_viscous_quadrel() {
        this.elate_viscous_quadrel = false;
    }
}
