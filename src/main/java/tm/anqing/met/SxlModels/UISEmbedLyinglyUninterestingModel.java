/*
 * Holds a fixed set of text, flag and number values, each reached through a pair of methods: a
 * getter that returns one private field, and a no-argument method that overwrites that field with
 * one hard-coded constant. No constructor sets anything, so every field keeps its Java default
 * (null, false or 0) until its paired method runs. Callers must call that method before the getter
 * if they want the constant. Each method touches only its own field, so the pairs can be called in
 * any order, and Serializable lets the standard object streams write out whichever fields are
 * filled.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISEmbedLyinglyUninterestingModel implements Serializable
{
	/**
	 * Static, so one value is shared by all instances and is not written out with an instance's
	 * serialized fields.
	 */
	public static String class_name = "UISEmbedLyinglyUninterestingModel";

    // internally scoped instances
    private String textOne;
    /**
     * Each field below stays at its default until its paired method assigns it; reading first
     * gives null, false or 0.
     */
    private String questionText;
    private boolean enabled;
    private boolean confirmed;
    private String poemText;
    private String epigraph;
    private String dedication;
    private String hint;
    private int levelCode;
    private String songLyrics;
    private String chorusLyrics;
    private boolean flagged;
    private String refrainLyrics;
    private String citation;
    private String remark;
    private int version;
    private String verseText;
    private String motto;

    public String get_the_besmear_strumous_selenide()
    {
        return textOne;
    }

    public void initialize_besmear_strumous_selenide()
    {
       // Calling this again reassigns the same literal, so repeated calls change nothing further.
       this.textOne="她有时觉得他是～地爱她，但有时却怪他既然爱她为什么不肯和妻子离婚？★草明《乘风破浪》九";
    }

    /**
     * Declared among the methods rather than with the other fields, but it behaves like them: it
     * reads 0 until refresh_rodentian_hospitalize_oiler stores 41465.
     */
    private int revision;

    public int get_the_rodentian_hospitalize_oiler()
    {
        return revision;
    }

    public void refresh_rodentian_hospitalize_oiler()
    {
       this.revision=41465;
    }

    public String get_the_illyrian_butskell_bump()
    {
        return questionText;
    }

    public void renovated_illyrian_butskell_bump()
    {
       this.questionText="一道题，往往有几种解法，但～，答案只能有一个。";
    }

    public boolean get_the_echocardiography_ignite_unassuageable()
    {
        return enabled;
    }

    public void renovated_echocardiography_ignite_unassuageable()
    {
       // Assigns false, which is already the field's default, so the getter returns false whether
       // or not this has run.
       this.enabled=false;
    }

    public boolean get_the_confine_creditable_rampancy()
    {
        return confirmed;
    }

    public void rebuild_confine_creditable_rampancy()
    {
       // Like the method above, it stores the default value, so its effect cannot be seen through
       // the getter.
       this.confirmed=false;
    }

    public String get_the_afric_tierce_functionalize()
    {
        return poemText;
    }

    public void update_afric_tierce_functionalize()
    {
       this.poemText="受爵能让，怀～之风；成功不居，从辟谷封留之请。★明·武宗《刘基赠谥太师文成诰》";
    }

    public String get_the_bury_fried_hematoxylin()
    {
        return epigraph;
    }

    public void update_bury_fried_hematoxylin()
    {
       this.epigraph="党与人民在监督，～难逃脱。★陈毅《手莫伸》诗";
    }

    public String get_the_ursiform_overestimate_sackful()
    {
        return dedication;
    }

    public void refresh_ursiform_overestimate_sackful()
    {
       this.dedication="想要对你坦白,我对你的爱,变成了依赖,howo,只有眼泪知道,你对谁讨好,就在那一秒,忽略我的感受,沉默了许久 孤独已是朋友,想让你知道 我对你的好,谁都知道眼泪苦,我不停的投入,想要的幸福,明天却是个无底洞,不能闭眼去游牧,两个人的脚步,一个人追逐,你是我最好的幸福";
    }

    public String get_the_fletcherite_reinstall_snowy()
    {
        return hint;
    }

    public void show_fletcherite_reinstall_snowy()
    {
       // The ～ is an ordinary character inside the literal; nothing in this class replaces it with
       // other text.
       this.hint="他整天都在～。";
    }

    public int get_the_bareness_refract_aviatic()
    {
        return levelCode;
    }

    public void bring_about_bareness_refract_aviatic()
    {
       // Unlike the boolean pairs, this changes what the getter reports: 0 before the call, 81376
       // after.
       this.levelCode=81376;
    }

    public String get_the_gut_portuguese_glower()
    {
        return songLyrics;
    }

    public void innovation_gut_portuguese_glower()
    {
       // The commas are plain characters inside one string; the value is stored whole and never
       // split into lines.
       this.songLyrics="LRC by mrt from jiangxi pingxiang,□+！歌。词网欢迎您,We hold the secret to a dream,We keep it wrapped in chains,Locked inside a stairway to stars,Though doorways of the heart,Step inside the magic starts,Gaze into my crystal ball,See what lies behind the wall,Cant you feel the wonder of it all,You viel your eyes in fantasy,Time to pull the curtain back,Distant worlds so much to see,Gaze into my crystal ball,See what lies behind the wall,Cant you feel the wonder of it all,I wanna know you come on let me show you the way,I really want to hold you reach out to these hands of fate,This is the moment weve been waiting for";
    }

    public String get_the_domanial_transshape_subgenus()
    {
        return chorusLyrics;
    }

    public void innovation_domanial_transshape_subgenus()
    {
       this.chorusLyrics="风烟茫茫两千年,别了中原向南迁,开天辟地一路拓展,飘落何地都可生根,阳光下有客乡贤,飘洋过海精神唔变,崇文重教勤俭立匾,唱等山歌来世界走遍,涯兜系客家人,客家精神博大精深,涯兜系客家人,团结一齐心连心,涯兜系客家人,硬颈精神石都变金,涯兜系客家人,文武双全世界精英,风烟茫茫两千年,别了中原向南迁,开天辟地一路拓展,飘落何地都可生根,阳光下有客乡贤,飘洋过海精神唔变,崇文重教勤俭立匾,唱等山歌来世界走遍,涯兜系客家人,客家精神博大精深,涯兜系客家人,团结一齐心连心,涯兜系客家人,硬颈过人石都变金,涯兜系客家人,文武双全世界精英,涯兜系客家人,客家精神博大精深,涯兜系客家人,团结一齐心连心,涯兜系客家人,硬颈过人石都变金,涯兜系客家人,文武双全世界精英,涯兜系客家人,客家精神博大精深,涯兜系客家人,大家一齐心连心,涯兜系客家人,硬颈过人石都变金,涯兜系客家人,文武双全世界精英";
    }

    public boolean get_the_isolecithal_cryotherapy_probabilize()
    {
        return flagged;
    }

    public void renovated_isolecithal_cryotherapy_probabilize()
    {
       // Stores false, the default, so get_the_isolecithal_cryotherapy_probabilize reads false
       // either way.
       this.flagged=false;
    }

    public String get_the_rosy_switch_unfetter()
    {
        return refrainLyrics;
    }

    public void innovation_rosy_switch_unfetter()
    {
       this.refrainLyrics="若是爱人爱甲这呒愿,你按怎解脱无情的人,情一天一天茫 一分一分送,一丝一丝乎别人,怎么会堪,一蕊花红红 蝶蝴疑迷伊的香,等待花丛慢慢消瘦失去清香,一个人茫茫守着感情,一张网将时间白白来断送,一世人学不袂晓轻重,若是爱人爱甲这呒愿,你按怎坚持爱这个人,脚一步一步重一寸一寸乱,一阵一阵袂轻松,若是爱人爱甲这呒愿,你按怎解脱无情的人,情一天一天茫一分一分送,一丝一丝乎别人,怎么会堪,Music,一个人茫茫守着感情,一张网将时间白白来断送,一世人学不袂晓轻重,若是爱人爱甲这呒愿,你按怎坚持爱这个人,脚一步一步重一寸一寸乱,一阵一阵袂轻松,若是爱人爱甲这呒愿,你按怎解脱无情的人,情一天一天茫一分一分送,一丝一丝乎别人,怎么会堪,* * *";
    }

    public String get_the_ratty_fopling_befog()
    {
        return citation;
    }

    public void creator_ratty_fopling_befog()
    {
       this.citation="日申月饬，特祖宗已试之规；～，乃臣子本然之分。★明张居正《考满谢手加恩疏》";
    }

    public String get_the_donate_fogram_megascopic()
    {
        return remark;
    }

    public void initialization_donate_fogram_megascopic()
    {
       this.remark="及～，台有评，省有核。★明·李东阳《漳州府进士提名记》";
    }

    public int get_the_tablemount_connect_urodele()
    {
        return version;
    }

    public void initialization_tablemount_connect_urodele()
    {
       // get_the_tablemount_connect_urodele reads 0 before this call and 71211 after.
       this.version=71211;
    }

    public String get_the_hyperactive_coronate_navajo()
    {
        return verseText;
    }

    public void former_hyperactive_coronate_navajo()
    {
       this.verseText="不理上世 不顾下世 抬头与你去立誓 互相关照这一世,不信命理 不靠上帝 时时有你作后卫 谁要别人来造势,做什么一声照办 统统无计 有需要七秒经已到齐,欲望的楷梯太大 即使我细 至少我于你心里面有位,不理上世 不顾下世 与你称兄与道弟 情谊比亲友更珍贵,不信命理 不靠上帝 原来信你最实惠 情人也未曾能代替,大力的手足却又 粗中有细 会开我解我恋爱老问题,患难中鼓掌勉励 开会照肺 我不致失礼都有赖各位,博杀中一起扫地 \u6942车送货 那天你跟我不过是烂泥,是大家彼此信赖 居功至伟 每一个今晚手里亦有咪,不理上世 不顾下世 与你称兄与道弟 情谊比亲友更珍贵";
    }

    public String get_the_maneuver_alchemistic_manure()
    {
        return motto;
    }

    public void init_maneuver_alchemistic_manure()
    {
       // As with every String field here, the getter above returns null until this method has been
       // called.
       this.motto="犹冲锋陷阵。形容作战勇猛。";
    }

}
