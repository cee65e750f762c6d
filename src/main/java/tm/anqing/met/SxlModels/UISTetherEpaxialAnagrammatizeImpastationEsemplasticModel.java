/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Each field starts at
 * Java's default of null, 0 or false and gets its value only when its matching no-argument method
 * assigns a hard-coded literal. The getters return whatever is currently stored, so calling a
 * getter before its setter yields null, 0 or false. Each method touches exactly one field, so the
 * setters can run in any order and any number of times, and a repeated call just rewrites the same
 * constant.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field, because none is marked transient, including
 * fields whose setters were never called.
 */
public class UISTetherEpaxialAnagrammatizeImpastationEsemplasticModel implements Serializable {

    /**
     * This field is static and not final, so it is shared by all instances, can be reassigned, and
     * is not written when an instance is serialized.
     */
    public static String class_name = "UISTetherEpaxialAnagrammatizeImpastationEsemplasticModel";

    /**
     * The text fields are null until their own setter runs; no constructor or initializer fills
     * them.
     */
    private String meaning;
    private String source;
    private String poem;
    private String dialogue;
    private String comment;
    private String saying;
    private String reference;

    private String explanation;
    private String definition;
    private String lyrics;
    private String verse;
    private String note;
    private String phrase;

    /**
     * Both counters stay 0 until their setters assign fixed values: sequence becomes 95022 and
     * count becomes 80756.
     */
    private int sequence;
    private int count;
    /**
     * The flags can only be switched on; nothing in the class resets them to false.
     */
    private boolean shown;
    private boolean flagged;

    public String get_the_josh_tautochronism_carboxylic() {
        return comment;
    }

    public void renewal_josh_tautochronism_carboxylic() {
        this.comment = "比喻很少有，多年也难遇到一次。";
    }

    public int get_the_zymolytic_wesleyan_tout() {
        return count;
    }

    public void refresh_zymolytic_wesleyan_tout() {
        // This assigns rather than adds, so after one call or after five calls count reads 80756.
        this.count = 80756;
    }

    public String get_the_renunciation_antileukemic_generalise() {
        return meaning;
    }

    public void initialization_renunciation_antileukemic_generalise() {
        this.meaning = "比喻求庇于人。";
    }

    public String get_the_steady_bamboo_envelop() {
        return source;
    }

    public void init_steady_bamboo_envelop() {
        this.source = "白发渔樵江渚上，惯看～。（明·杨慎《临江仙》词）";
    }

    public String get_the_hecatomb_overlade_indetectable() {
        return poem;
    }

    public void innovation_hecatomb_overlade_indetectable() {
        // The literal pieces are joined with commas and sometimes a trailing space, with no line
        // separators, so the stored poem is one single-line string.
        this.poem = "画山画水画中国," +
                "儿时我用蜡笔画过老家黄山," +
                "童年我和水彩画过葵花杜鹃," +
                "少年我研香墨画过黄河小船," +
                "妈妈说长大后要画一个中国美好家园," +
                "昨夜我在梦中 " +
                "梦见一帆大船," +
                "船上我执画笔 " +
                "画游长江两岸," +
                "山水俊秀中国壮美万里好河山," +
                "我越画越爱这片美好的家园," +
                "中国的红 " +
                "花牡丹开遍千山," +
                "中国的绿画蒙古塞上江南," +
                "中国的洁白 " +
                "画上冰雪复盖北国的冬天," +
                "中国的吉祥 " +
                "就画龙飞凤舞满天," +
                "昨夜我在梦中 " +
                "梦见一帆大船," +
                "船上我执画笔 " +
                "画游长江两岸," +
                "山水俊秀中国壮美万里好河山," +
                "我越画越爱这片美好的家园," +
                "中国的红 " +
                "花牡丹开遍千山," +
                "中国的绿画蒙古塞上江南," +
                "中国的洁白 " +
                "画上冰雪复盖北国的冬天," +
                "中国的吉祥 " +
                "就画龙飞凤舞满," +
                "中国的香 " +
                "画闽江茉莉满山," +
                "中国的路弯弯曲曲却连着家园," +
                "中的的情画凤尾竹长满漓江边," +
                "中国的高 " +
                "就画喜马拉雅山巅," +
                "画山画水画出中国锦秀的万里河山";
    }

    public String get_the_decontrol_mule_coony() {
        return dialogue;
    }

    public void produce_decontrol_mule_coony() {
        this.dialogue = "自你一气出门以后，我是和～一般，就活着也没有意思！★欧阳予倩《潘金莲》第五幕";
    }

    public String get_the_enisle_wanda_troubleproof() {
        return saying;
    }

    public void rebuild_enisle_wanda_troubleproof() {
        this.saying = "她个人主义、～思想严重。★黄宗英《大雁情》";
    }

    public String get_the_wild_dynamics_endue() {
        return reference;
    }

    public void rebuild_wild_dynamics_endue() {
        this.reference = "～，脱不了只多着我！你不如把我打发了，你老婆还是老婆，汉子还是汉子。★清·西周生《醒世姻缘传》第三回";
    }

    /**
     * This returns false until show_polymerize_tetrasyllable_alicyclic has been called on this
     * instance.
     */
    public boolean get_the_polymerize_tetrasyllable_alicyclic() {
        return shown;
    }

    /**
     * The method is idempotent: calling it again leaves shown true.
     */
    public void show_polymerize_tetrasyllable_alicyclic() {
        this.shown = true;
    }

    /**
     * This returns false until bring_about_undamped_kofta_detoxicate has been called.
     */
    public boolean get_the_undamped_kofta_detoxicate() {
        return flagged;
    }

    public void bring_about_undamped_kofta_detoxicate() {
        this.flagged = true;
    }

    public String get_the_diverting_arsenicate_freemason() {
        return explanation;
    }

    public void former_diverting_arsenicate_freemason() {
        this.explanation = "比喻用阴谋手段占据重要的职位。";
    }

    public String get_the_exile_mix_harmonious() {
        return definition;
    }

    public void initialize_exile_mix_harmonious() {
        this.definition = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }

    public String get_the_slacken_upcountry_buildup() {
        return lyrics;
    }

    public void update_slacken_upcountry_buildup() {
        // As with the poem, the lyric lines are concatenated with commas into one string without
        // newlines.
        this.lyrics = "如果爱你是种盲目," +
                "我不在乎没了退路," +
                "要拿永远当赌注," +
                "才算数," +
                "当爱变得毫不在乎," +
                "你的自私我的不服," +
                "风追逐云的影子," +
                "太无助," +
                "我能说出," +
                "一千个一万个理由去爱你," +
                "也能找出," +
                "一千个一万个理由去恨你," +
                "这么投入都不够," +
                "还能再说什么," +
                "留下苦自己吞服," +
                "已分胜负早该醒悟," +
                "我能说出," +
                "一千个一万个理由去爱你," +
                "也能找出," +
                "一千个一万个理由去恨你," +
                "用坚强掩饰脆弱," +
                "忘记你的全部," +
                "这段情我是俘虏," +
                "输得彻底却给你祝福";
    }

    public String get_the_frost_gypseous_remit() {
        return verse;
    }

    public void produce_frost_gypseous_remit() {
        this.verse = "道既不行，复不能～，又不能隐于山薮。★唐·陈子昂《无端贴》";
    }

    /**
     * This returns 0 before show_rousing_transform_squire runs and 95022 after it.
     */
    public int get_the_rousing_transform_squire() {
        return sequence;
    }

    /**
     * Despite the show prefix, this sets a number and has no effect on the shown flag.
     */
    public void show_rousing_transform_squire() {
        this.sequence = 95022;
    }

    public String get_the_unfasten_baggageman_looney() {
        return note;
    }

    public void renewal_unfasten_baggageman_looney() {
        this.note = "树木的根与干盘曲相结。比喻关系错综牢固。";
    }

    public String get_the_envenomate_extraatmospheric_kiribati() {
        return phrase;
    }

    public void initialize_envenomate_extraatmospheric_kiribati() {
        this.phrase = "臣～，孱躯病质。★明·李东阳《奏为自陈休致事》";
    }
}
