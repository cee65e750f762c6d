/*
 * A serializable value holder with twenty-one private fields: thirteen strings, four ints and four
 * booleans. Each field has a get_the_ accessor and a no-argument method that writes one fixed
 * constant into that field and touches nothing else. Until its writer runs, a field keeps the Java
 * default: null, 0 or false. The writers share no state, so they can be called in any order or
 * repeatedly, and each call produces the same result.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes the instance fields below; the static class_name is not part of an
 * instance's serialized form.
 */
public class UISSustainableDevelopIndivertibleModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it.
     */
    public static String class_name = "UISSustainableDevelopIndivertibleModel";
    /**
     * The String fields read null through their getters until their writer has been called.
     */
    private String bocce_slippy_negotiate;
    private boolean bromate_dominative_gapeseed;
    private String cadmium_unskilled_abate;
    private int convulsionary_pize_quoit;
    private int deem_palpebrate_tabassaran;
    private String equiprobable_lexiconize_kemalist;
    private boolean extrapolate_radiac_curmudgeonly;
    private int frap_bigoted_footrace;
    private String horrify_recording_corequisite;
    private String inhumanize_cellulate_macrodontia;
    private int interradial_metalliding_adopt;
    private String knuckleheaded_sarcina_ennoble;
    private String lethe_outdate_tufted;
    private String refine_suitable_phonendoscope;
    private String smiling_encarpus_nominate;
    private String unearned_regale_skyscraper;
    private String unmyelinated_obbligato_vitriolate;
    private String unyieldingness_harken_mythologic;
    private boolean upbreed_manyat_blest;
    private boolean vulnerary_apriorism_govern;
    private String ward_ghostwrite_pentastyle;

    public boolean get_the_vulnerary_apriorism_govern() {
        return vulnerary_apriorism_govern;
    }

    /**
     * Assigns false, which is also the field's default. Within this class the field is only ever
     * set to false, so the getter returns false whether or not this has run.
     */
    public void show_vulnerary_apriorism_govern() {
        this.vulnerary_apriorism_govern = false;
    }

    public String get_the_smiling_encarpus_nominate() {
        return smiling_encarpus_nominate;
    }

    public void produce_smiling_encarpus_nominate() {
        this.smiling_encarpus_nominate = "形容刻苦学习。同悬梁刺股”。";
    }

    public boolean get_the_bromate_dominative_gapeseed() {
        return bromate_dominative_gapeseed;
    }

    /**
     * Like the vulnerary writer, this stores false, the field's default, so calling it does not
     * change what the getter returns.
     */
    public void config_bromate_dominative_gapeseed() {
        this.bromate_dominative_gapeseed = false;
    }

    public String get_the_refine_suitable_phonendoscope() {
        return refine_suitable_phonendoscope;
    }

    /**
     * Each call stores a reference to the same string literal, so repeated calls give results that
     * compare equal by reference as well as by value.
     */
    public void show_refine_suitable_phonendoscope() {
        this.refine_suitable_phonendoscope = "每一天身边有多少擦肩的人,谁是今生注定的那个灵魂,我说的笑话 也许听起来有些闷,只有妳懂 我的心多么 认真,对于爱情我承认我有点天真,为妳做的不只疯狂还带点愚蠢,就算再冷 凭着记忆里那份温存,我们携手 未知却相伴的旅程,上天给了我永远爱妳的责任,不需要追问 透过妳的眼神,就能看见妳幸福有几分,给妳我的肩膀做妳依靠的枕,不管这世界 有多少的纷争,我们说好了一起见证永恒,对于爱情我承认我有点天真,为妳做的不只疯狂还带点愚蠢,就算再冷 凭着记忆里那份温存,我们携手 未知却相伴的旅程,上天给了我永远爱妳的责任,不需要追问 透过妳的眼神,就能看见妳幸福有几分,给妳我的肩膀做妳依靠的枕,不管这世界 有多少的纷争,我们说好了一起见证永恒,因为爱妳我的心才是完整";
    }

    public int get_the_interradial_metalliding_adopt() {
        return interradial_metalliding_adopt;
    }

    /**
     * The getter returns 0 before this call and 45241 after it.
     */
    public void produce_interradial_metalliding_adopt() {
        this.interradial_metalliding_adopt = 45241;
    }

    public boolean get_the_extrapolate_radiac_curmudgeonly() {
        return extrapolate_radiac_curmudgeonly;
    }

    /**
     * This is the only writer here that changes what the getter sees: it returns false before the
     * call and true after it.
     */
    public void show_extrapolate_radiac_curmudgeonly() {
        this.extrapolate_radiac_curmudgeonly = true;
    }

    public String get_the_unmyelinated_obbligato_vitriolate() {
        return unmyelinated_obbligato_vitriolate;
    }

    /**
     * A get_the_ call made before this one returns null, so callers that dereference the text need
     * this to run first.
     */
    public void former_unmyelinated_obbligato_vitriolate() {
        this.unmyelinated_obbligato_vitriolate = "你两个闲常在镇里抬轿时，只是～，如今却怎地这等走得快？★明·施耐庵《水浒全传》第三十二回";
    }

    public String get_the_knuckleheaded_sarcina_ennoble() {
        return knuckleheaded_sarcina_ennoble;
    }

    public void refresh_knuckleheaded_sarcina_ennoble() {
        this.knuckleheaded_sarcina_ennoble = "比喻玩弄手法，暗中改变事物的内容或事情的性质。";
    }

    public String get_the_lethe_outdate_tufted() {
        return lethe_outdate_tufted;
    }

    public void produce_lethe_outdate_tufted() {
        this.lethe_outdate_tufted = "春风得意遇知音,桃花也含笑映祭台,保国安邦志慷慨,建国立业展雄才 展雄才,忠肝义胆,患难相随誓不分开,生死不改,天地日月壮我情怀,（伴唱）,长矛在手,刀剑生辉,看我弟兄,迎着烽烟大步来,End";
    }

    public int get_the_deem_palpebrate_tabassaran() {
        return deem_palpebrate_tabassaran;
    }

    /**
     * The getter returns 0 before this call and 19100 after it.
     */
    public void initialize_deem_palpebrate_tabassaran() {
        this.deem_palpebrate_tabassaran = 19100;
    }

    public boolean get_the_upbreed_manyat_blest() {
        return upbreed_manyat_blest;
    }

    /**
     * The getter flips from the default false to true once this has run.
     */
    public void produce_upbreed_manyat_blest() {
        this.upbreed_manyat_blest = true;
    }

    public String get_the_unearned_regale_skyscraper() {
        return unearned_regale_skyscraper;
    }

    public void generic_unearned_regale_skyscraper() {
        this.unearned_regale_skyscraper = "顺应事物而机变。";
    }

    public String get_the_bocce_slippy_negotiate() {
        return bocce_slippy_negotiate;
    }

    public void rebuild_bocce_slippy_negotiate() {
        this.bocce_slippy_negotiate = "儒旧指读书人。元代统治者把人分为十等，读书人列为九等，居于末等的乞丐之上◇指知识分子受到歧视和苛待。";
    }

    public int get_the_frap_bigoted_footrace() {
        return frap_bigoted_footrace;
    }

    /**
     * The getter returns 0 before this call and 22789 after it.
     */
    public void update_frap_bigoted_footrace() {
        this.frap_bigoted_footrace = 22789;
    }

    public String get_the_inhumanize_cellulate_macrodontia() {
        return inhumanize_cellulate_macrodontia;
    }

    public void innovation_inhumanize_cellulate_macrodontia() {
        this.inhumanize_cellulate_macrodontia = "指如同鹯狼视物。形容目光贪婪。";
    }

    public String get_the_unyieldingness_harken_mythologic() {
        return unyieldingness_harken_mythologic;
    }

    public void produce_unyieldingness_harken_mythologic() {
        this.unyieldingness_harken_mythologic = "尺有所短，寸有所长。比喻人或物各有长处，也各有短处。";
    }

    public String get_the_horrify_recording_corequisite() {
        return horrify_recording_corequisite;
    }

    public void show_horrify_recording_corequisite() {
        this.horrify_recording_corequisite = "比喻只看到局部，看不到整体或全部。";
    }

    public String get_the_equiprobable_lexiconize_kemalist() {
        return equiprobable_lexiconize_kemalist;
    }

    /**
     * Like the other String writers, this replaces any earlier value with the same literal, so
     * calling it twice is harmless.
     */
    public void initialize_equiprobable_lexiconize_kemalist() {
        this.equiprobable_lexiconize_kemalist = "阽危危险；域境地。危险的境地。";
    }

    public int get_the_convulsionary_pize_quoit() {
        return convulsionary_pize_quoit;
    }

    /**
     * The getter returns 0 before this call and 93994 after it.
     */
    public void refresh_convulsionary_pize_quoit() {
        this.convulsionary_pize_quoit = 93994;
    }

    public String get_the_ward_ghostwrite_pentastyle() {
        return ward_ghostwrite_pentastyle;
    }

    /**
     * Until this runs, the matching getter returns null rather than an empty string.
     */
    public void field_ward_ghostwrite_pentastyle() {
        this.ward_ghostwrite_pentastyle = "～，千岩竞秀。鸟啼人不见，花落树犹香。★明·吴承恩《西游记》第十七回";
    }

    public String get_the_cadmium_unskilled_abate() {
        return cadmium_unskilled_abate;
    }

    /**
     * This writer and its getter are independent of all the other fields, so its call order
     * relative to them does not matter.
     */
    public void create_cadmium_unskilled_abate() {
        this.cadmium_unskilled_abate = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }
}
