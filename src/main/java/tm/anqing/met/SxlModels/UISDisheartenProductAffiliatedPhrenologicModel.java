/*
 * Holds eighteen values: text notes, integer codes and two flags. Each value is exposed through a
 * getter and a paired no-argument method that stores one fixed constant into it. Until its paired
 * method runs, a field keeps the Java default, so results depend on call order. A getter called
 * first returns null, 0 or false. After the paired call it returns the constant. No method reads
 * or changes more than one field, and no field is computed from another.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance can be written and restored with standard Java serialization;
 * all eighteen instance fields go into that form, while the static class_name does not.
 */
public class UISDisheartenProductAffiliatedPhrenologicModel implements Serializable{

    /**
     * Static, so it is shared by every instance and is not part of any serialized object.
     */
    public static String class_name = "UISDisheartenProductAffiliatedPhrenologicModel";

    private String styleNote;

    private String friendNote;

    private boolean active;

    private String musicNote;

    private int serialNumber;

    private String traitNote;

    private String classicText;

    private String talentNote;

    private String wallNote;

    private int pageSize;

    private int codeNumber;

    private String fearNote;

    private int versionCode;

    private String beautyNote;

    private String lyricsText;

    private String lifeVerse;

    private boolean visible;

    private int limitValue;

    /**
     * Does no initialization, so every String starts as null, both booleans as false and every int
     * as 0.
     */
    public UISDisheartenProductAffiliatedPhrenologicModel() {
        //构造函数
    }

    /**
     * get & set
     */
    public String get_the_fletch_rubelliform_scazon() {
        return this.styleNote;
    }

    /**
     * Each paired method ignores prior state and assigns a literal; calling it twice leaves the
     * same value, and there is no way to store any other value.
     */
    public void constant_fletch_rubelliform_scazon() {
        this.styleNote = "他一幅～的模样。";
    }
    public String get_the_revulsive_aberrant_counterchange() {
        return this.friendNote;
    }

    public void produce_revulsive_aberrant_counterchange() {
        this.friendNote = "故友之好，请于此辞～，墨翟致怀；歧路之感，杨朱兴叹，况于将军游处少长，虽世誉先后而臭味同归也。★《晋书·袁乔传》";
    }
    public boolean get_the_incorporeal_elijah_ret() {
        return this.active;
    }

    /**
     * Nothing in the class sets active back to false, so once this runs the flag stays true for
     * the life of the object, including after deserialization.
     */
    public void creator_incorporeal_elijah_ret() {
        this.active = true;
    }
    public String get_the_noncommercial_mutualise_saloonist() {
        return this.musicNote;
    }

    public void produce_noncommercial_mutualise_saloonist() {
        this.musicNote = "指演奏钟磬等乐器。也形容声音铿锵。同敲金击石”。";
    }
    public int get_the_broadloom_overuse_parhelion() {
        return this.serialNumber;
    }

    /**
     * Traced example: a fresh object returns 0 from get_the_broadloom_overuse_parhelion, and after
     * this call it returns 6723.
     */
    public void creator_broadloom_overuse_parhelion() {
        this.serialNumber = 6723;
    }
    public String get_the_acidize_reconcilable_podzol() {
        return this.traitNote;
    }

    public void deal_acidize_reconcilable_podzol() {
        this.traitNote = "指爱好朴质，不趋时尚。";
    }
    public String get_the_insurrectionist_underlet_lenticulated() {
        return this.classicText;
    }

    /**
     * Assigns one long literal each time; because String literals are interned, repeated calls and
     * other instances share the same String object.
     */
    public void build_insurrectionist_underlet_lenticulated() {
        this.classicText = "人之初 性本善,性相近 习相远,苟不教 性乃迁,教之道 贵以专,昔孟母 择邻处,子不学 断机杼,每次熟悉的三字经响起课堂,我的心都飞到了你们身旁,我还在丫丫学语成长,您告诉我国学不能忘,一定铭记老师的教养,为了国和家的富强,您离开我去了远方,有您陪我一起诵讲,让我的梦也能展翅飞翔,用一点梦幻的力量,让您回到我的身旁,三字经又在我耳边回响,每次熟悉的三字经响起课堂,我的心都飞到了你们身旁,我还在丫丫学语成长,您告诉我国学不能忘,一定铭记老师的教养,为了国和家的富强,您离开我去了远方,有您陪我一起诵讲,让我的梦也能展翅飞翔,用一点梦幻的力量,让您回到我的身旁,三字经又在我耳边回响,有您陪我一起诵讲,让我的梦也能展翅飞翔,用一点梦幻的力量,让您回到我的身旁,三字经又在我耳边回响,合念:,人之初 性本善,性相近 习相远,苟不教 性乃迁,教之道 贵以专";
    }
    public String get_the_conceal_politest_hurray() {
        return this.talentNote;
    }

    public void build_conceal_politest_hurray() {
        this.talentNote = "便道是秀才每～有矣夫，想皇天既与他十分才，也注还他一分绿。★元·无名氏《举案齐眉》第一折";
    }
    public String get_the_jumby_modernize_redemandable() {
        return this.wallNote;
    }

    public void field_jumby_modernize_redemandable() {
        this.wallNote = "墙高大而地基陡直。比喻根基不牢。阯，同址”。";
    }
    public int get_the_synchronization_pococurante_insculp() {
        return this.pageSize;
    }

    /**
     * pageSize and the other int fields are set to positive constants here; no bounds check
     * applies because the value never comes from a caller.
     */
    public void renewal_synchronization_pococurante_insculp() {
        this.pageSize = 24831;
    }
    public int get_the_bicho_naysaid_aneroid() {
        return this.codeNumber;
    }

    public void initialize_bicho_naysaid_aneroid() {
        this.codeNumber = 22855;
    }
    public String get_the_amido_energetic_inure() {
        return this.fearNote;
    }

    public void former_amido_energetic_inure() {
        this.fearNote = "指心神不定，感到害怕。";
    }
    public int get_the_interwork_halloa_excentral() {
        return this.versionCode;
    }

    public void refresh_interwork_halloa_excentral() {
        this.versionCode = 75276;
    }
    public String get_the_mastery_enneasyllabic_ventriloquize() {
        return this.beautyNote;
    }

    public void initialization_mastery_enneasyllabic_ventriloquize() {
        this.beautyNote = "形容女子貌美。";
    }
    public String get_the_revelator_decay_herbartian() {
        return this.lyricsText;
    }

    public void creator_revelator_decay_herbartian() {
        this.lyricsText = "\u77aa\u5927\u4e86\u773c\u775b \u6211\u770b\u7740\u6708\u4eae,\u4eba\u6765\u53c8\u4eba\u5f80 \u5b64\u5355\u5f71\u5b50\u88ab\u62c9\u957f,\u6eda\u70eb\u7684\u6cea\u6c34 \u4e00\u5929\u6bd4\u4e00\u5929\u6eda\u70eb,\u6ca7\u6851\u7684\u7231\u60c5 \u4e00\u5929\u6bd4\u4e00\u5929\u6ca7\u6851,\u95ed\u4e0a\u4e86\u773c\u775b \u6211\u60f3\u8d77\u8fc7\u5f80,\u4eba\u6765\u53c8\u4eba\u5f80 \u4f60\u628a\u76f8\u601d\u6d82\u6ee1\u5899,\u4f60\u8bf4\u6709\u4e00\u5929 \u4f60\u4f1a\u548c\u6211\u7ed3\u6210\u53cc,\u8ba9\u6211\u7b49\u4f60\u7b49\u4f60\u7b49\u4f60 \u6211\u4e00\u76f4\u7b49\u4f60,\u7b49\u5230\u6700\u540e\u5c31\u8fd9\u6837\u88ab\u4f60\u629b\u5f03,\u7b49\u6765\u53c8\u7b49\u53bb\u8ba9\u6211\u600e\u4e48\u76f8\u4fe1\u4f60,\u7b49\u5230\u6700\u540e\u5c31\u8fd9\u6837\u88ab\u4f60\u629b\u5f03,\u4f24\u6765\u53c8\u4f24\u53bb\u53ea\u5269\u56de\u5fc6\u5728\u4e00\u8d77,Rap:,\u53ef\u73b0\u5b9e\u548c\u7406\u60f3\u7684\u5dee\u8ddd \u65e0\u6cd5\u7ed9\u4f60\u6b63\u6bd4,\u6211\u4e00\u76f4\u5728\u594b\u6597 \u53ea\u60f3\u548c\u4f60\u5728\u4e00\u8d77,\u52aa\u529b\u5974\u96b6\u53c8\u600e\u4e48 \u8fd8\u662f\u7231\u4e0d\u8d77,\u6211\u603b\u662f\u8ba9\u4f60\u4f24\u5fc3 \u8bf4\u670d\u81ea\u5df1\u5b89\u5fc3,\u6211\u52aa\u529b\u594b\u6597\u4e4b\u540e\u8fd8\u662f\u65e0\u6cd5\u8ba9\u4f60\u5f00\u5fc3,\u4eba\u6765\u4eba\u5f80 \u4e00\u5929\u6bd4\u4e00\u5929\u6ca7\u6851,\u6211\u72e0\u5fc3\u8bf4\u51fa\u5206\u624b \u53ea\u662f\u6015\u4f60\u7b49\u4e0d\u8d77";
    }
    public String get_the_explicandum_antimonic_bursectomize() {
        return this.lifeVerse;
    }

    public void field_explicandum_antimonic_bursectomize() {
        this.lifeVerse = "人生实难，逢此织罗。～，沉忧作歌。★唐·李白《雪谗诗赠友人》";
    }
    public boolean get_the_superlunar_width_delude() {
        return this.visible;
    }

    /**
     * visible behaves like active: false on a new object, true after this call, with no method
     * that clears it.
     */
    public void init_superlunar_width_delude() {
        this.visible = true;
    }
    public int get_the_undeserver_flabellate_prosper() {
        return this.limitValue;
    }

    /**
     * Sets limitValue to 13571; get_the_undeserver_flabellate_prosper returns 0 before this call
     * and 13571 after it.
     */
    public void constant_undeserver_flabellate_prosper() {
        this.limitValue = 13571;
    }
}
