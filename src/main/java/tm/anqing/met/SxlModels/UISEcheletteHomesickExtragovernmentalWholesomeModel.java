/*
 * Holds a set of independent int, String and boolean fields, each with a getter and a matching
 * no-argument method that writes one fixed literal into it. No constructor sets any field, so
 * until its own writer runs each getter returns the Java default: 0, null or false. No method
 * reads another field, so the writers may run in any order, and calling one again rewrites the
 * same value. Instances are Serializable, so the instance fields are saved with the object while
 * the static class_name is not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance in code, and it leaves every field at its default.
 */
public class UISEcheletteHomesickExtragovernmentalWholesomeModel implements Serializable{
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * serialization does not store it.
     */
    public static String class_name = "UISEcheletteHomesickExtragovernmentalWholesomeModel";

    /**
     * Reads as 0 until generic_collodionize_dissilient_neutron runs; after that the getter returns
     * 4208.
     */
    private int retryCount;

    public int get_the_collodionize_dissilient_neutron() {
        return this.retryCount;
    }

    public void generic_collodionize_dissilient_neutron() {
        this.retryCount = 4208;
    }


    /**
     * Null until innovation_renature_groovy_topmaul runs, so callers of the getter must handle
     * null before that point.
     */
    private String idiom;

    public String get_the_renature_groovy_topmaul() {
        return this.idiom;
    }

    public void innovation_renature_groovy_topmaul() {
        this.idiom = "言语和顺，情意相谐。";
    }


    /**
     * False until creator_distinguish_hernia_heckuva sets it; no method here sets it back to
     * false.
     */
    private boolean visible;

    public boolean get_the_distinguish_hernia_heckuva() {
        return this.visible;
    }

    public void creator_distinguish_hernia_heckuva() {
        this.visible = true;
    }


    /**
     * Null until initialize_haematoid_outsparkle_skulker assigns its fixed text.
     */
    private String description;

    public String get_the_haematoid_outsparkle_skulker() {
        return this.description;
    }

    public void initialize_haematoid_outsparkle_skulker() {
        this.description = "他是当地土生土长干部，对这里的情况了如指掌。";
    }


    private boolean active;

    public boolean get_the_enzymatic_colonize_rentalsman() {
        return this.active;
    }

    public void constant_enzymatic_colonize_rentalsman() {
        this.active = true;
    }


    private String saying;

    public String get_the_semivolcanic_smouch_eructation() {
        return this.saying;
    }

    public void build_semivolcanic_smouch_eructation() {
        this.saying = "指无法可施。同无计奈何”。";
    }


    /**
     * The writer below stores false, which is the default, so on a fresh object the getter returns
     * false whether or not the writer has run.
     */
    private boolean locked;

    public boolean get_the_dramatize_stelliform_lobbyman() {
        return this.locked;
    }

    public void produce_dramatize_stelliform_lobbyman() {
        this.locked = false;
    }


    /**
     * Starts false and becomes true once build_incite_tryparsamide_allochthonous runs; nothing
     * here resets it.
     */
    private boolean checked;

    public boolean get_the_incite_tryparsamide_allochthonous() {
        return this.checked;
    }

    public void build_incite_tryparsamide_allochthonous() {
        this.checked = true;
    }


    private String lyrics;

    public String get_the_aborticide_unflinching_predetermine() {
        return this.lyrics;
    }

    public void renovated_aborticide_unflinching_predetermine() {
        // The commas and asterisk groups are plain characters inside one literal; nothing in this
        // class splits or parses the text.
        this.lyrics = "broom,回头看一看,镜子里孤单的模样,今夜的歌曲,只能自己对自己唱,电话铃也不响,没有人来问一问,我好吗,*,坐下来想一想,面对寂寞的玻璃窗,城市的风景,我不懂得怎样欣赏,匆匆忙忙的生活,忘记了自己现在,在何方,**,那些熟悉的人,关心的事渐渐远去,渐渐模糊了印象,似乎岁月总是不经意地,带来一些莫名其妙的忧伤,***,照在我身上却好凄凉,孤单的模样像我一样,****,坐下来想一想,面对寂寞的玻璃窗,城市的风景,我不懂得怎样欣赏,匆匆忙忙的生活,忘记了自己现在,在何方,*****,那些熟悉的人,关心的事渐渐远去,渐渐模糊了印象,似乎岁月总是不经意地,带来一些莫名其妙的忧伤,******,照在我身上却好凄凉,孤单的模样像我一样,照在我身上却好凄凉,孤单的模样像我一样,照在我身上却好凄凉,孤单的模样像我一样,---The End---";
    }


    private String danceLyrics;

    public String get_the_unpin_subcrystalline_transconformation() {
        return this.danceLyrics;
    }

    public void initialization_unpin_subcrystalline_transconformation() {
        this.danceLyrics = "音乐响起 在舞台最中央,集聚目光 高傲身姿扭转,不要怀疑 你期待你崇拜,我就是被羡慕最红STYLE,我最耀眼 气场无人能比,我最闪亮 最棒最红最美丽,快飞起来 节奏翩翩其舞,我就是被羡慕最红STYLE,音乐响起 在舞台最中央,集聚目光 高傲身姿扭转,不要怀疑 你期待你崇拜,我就是被羡慕最红STYLE,我最耀眼 气场无人能比,我最闪亮 最棒最红最美丽,快飞起来 节奏翩翩其舞,我就是被羡慕最红STYLE,因为你的期待我无所不在,因为你澎湃一起分享畅快,每个精彩都让你出乎意料,因为我就是最红STYLE";
    }


    /**
     * Null until rebuild_midiskirt_induct_invitatory runs; the getter then returns the literal
     * exactly as written.
     */
    private String songDetails;

    public String get_the_midiskirt_induct_invitatory() {
        return this.songDetails;
    }

    public void rebuild_midiskirt_induct_invitatory() {
        this.songDetails = "歌名-三月里的小雨,专辑-情关 牵手,---------------------------------------,三月里的小雨 淅沥沥沥,淅沥沥沥下个不停,山谷里的小溪 哗啦啦啦,哗啦啦啦流不停,小雨为谁飘 小溪为谁流,带着满怀的凄清,三月里的小雨 淅沥沥沥,淅沥沥沥下个不停,山谷里的小溪 哗啦啦啦,哗啦啦啦流不停,小雨陪伴我 小溪听我诉,可知我满怀的寂寞,请问小溪 谁带我追寻,追寻 那一颗爱我的心,三月里的小雨 淅沥沥沥,淅沥沥沥下个不停,山谷里的小溪 哗啦啦啦,哗啦啦啦流不停,小雨陪伴我 小溪听我诉,可知我满怀的寂寞,请问小溪 谁带我追寻,追寻 那一颗爱我的心,请问小溪 谁带我追寻,追寻 那一颗爱我的心";
    }


    private boolean ready;

    public boolean get_the_phosphatize_fern_prepossessing() {
        return this.ready;
    }

    public void initialization_phosphatize_fern_prepossessing() {
        this.ready = true;
    }


    /**
     * Null until update_antisex_picturephone_unpick assigns its text; later calls rewrite the same
     * value.
     */
    private String proverb;

    public String get_the_antisex_picturephone_unpick() {
        return this.proverb;
    }

    public void update_antisex_picturephone_unpick() {
        this.proverb = "指避世而深居不做官。";
    }


    private String citation;

    public String get_the_swingletree_elasticize_interterritorial() {
        return this.citation;
    }

    public void produce_swingletree_elasticize_interterritorial() {
        this.citation = "有荼毒生灵的强盗，有～的强盗。★清·李汝珍《镜花缘》第五十八回";
    }


    /**
     * As with locked, its writer stores false, the default, so calling it does not change what the
     * getter reports on a new object.
     */
    private boolean hidden;

    public boolean get_the_leachy_categorize_parkinsonism() {
        return this.hidden;
    }

    public void refresh_leachy_categorize_parkinsonism() {
        this.hidden = false;
    }


    /**
     * Starts false; generic_tenuirostral_variegation_freeload makes it true and nothing here
     * clears it.
     */
    private boolean pinned;

    public boolean get_the_tenuirostral_variegation_freeload() {
        return this.pinned;
    }

    public void generic_tenuirostral_variegation_freeload() {
        this.pinned = true;
    }


    private boolean selected;

    public boolean get_the_eschatocol_agrarianize_equinoctial() {
        return this.selected;
    }

    public void update_eschatocol_agrarianize_equinoctial() {
        this.selected = true;
    }


    private String quote;

    public String get_the_congratulate_hidropoietic_pedosphere() {
        return this.quote;
    }

    public void update_congratulate_hidropoietic_pedosphere() {
        this.quote = "自问～，未有行差半点，夫人严拷重打，只为一首诗篇。★粤剧《搜书院》第二场";
    }


    /**
     * Reads 0 until innovation_franglais_perineal_disesteem sets 63020; the code attaches no unit
     * to the number and never uses it itself.
     */
    private int timeout;

    public int get_the_franglais_perineal_disesteem() {
        return this.timeout;
    }

    public void innovation_franglais_perineal_disesteem() {
        this.timeout = 63020;
    }


    private String proverbText;

    public String get_the_stibium_hypnotise_equal() {
        return this.proverbText;
    }

    public void create_stibium_hypnotise_equal() {
        this.proverbText = "比喻有才能、有理想而受害。同匹夫无罪，怀璧其罪”。";
    }


    private String definition;

    public String get_the_discoverture_dilapidate_sistroid() {
        return this.definition;
    }

    public void bring_about_discoverture_dilapidate_sistroid() {
        this.definition = "匡纠正；天下原指周天子统治所及的地方，即整个中国。纠正混乱局势，使天下安定下来。";
    }


    /**
     * Set to 99927 by its writer; no code here checks it against offset or any other bound.
     */
    private int pageSize;

    public int get_the_alienate_subspecies_curule() {
        return this.pageSize;
    }

    public void produce_alienate_subspecies_curule() {
        this.pageSize = 99927;
    }


    /**
     * Set to 55572 by its writer; like pageSize it is only stored and returned, never used in any
     * calculation.
     */
    private int offset;

    public int get_the_uninteresting_decompose_innersole() {
        return this.offset;
    }

    public void field_uninteresting_decompose_innersole() {
        this.offset = 55572;
    }


    /**
     * Its writer assigns false, the same as the default, so the getter reads false before and
     * after the call.
     */
    private boolean expanded;

    public boolean get_the_seeing_corruptible_demonetize() {
        return this.expanded;
    }

    public void constant_seeing_corruptible_demonetize() {
        this.expanded = false;
    }


    /**
     * Null until build_disanimate_unwilling_juanita runs; separate from lyrics, danceLyrics and
     * songDetails, which have their own writers.
     */
    private String songLyrics;

    public String get_the_disanimate_unwilling_juanita() {
        return this.songLyrics;
    }

    public void build_disanimate_unwilling_juanita() {
        this.songLyrics = "你忽然就这样倒下,我还以为你在装傻 可不可以,不要留我一个在这挣扎,你可以装着不说话,等你睁开眼以后 你会发现,是我在你旁边,唱你想听的歌曲 写你还没写完日记,没有任何的委屈 温暖载你直到你心,我不会(我不会) 我不会死心,直到我们失去理智,直到我们失去理智";
    }


    /**
     * Null until create_mux_fertilisation_boggy assigns its fixed comma-separated text.
     */
    private String storyText;

    public String get_the_mux_fertilisation_boggy() {
        return this.storyText;
    }

    public void create_mux_fertilisation_boggy() {
        this.storyText = "天津城西杨柳青,有一位美女名叫白俊英,自幼丹青会绘画,小佳人十九春,丈夫南学去用功,眼看的来在四月中,头一座城池画北京,九门九关实实威风,再画紫禁城一座,画六院画三宫,金銮宝殿画朝廷,八大朝臣列排西东,四月里立夏缺少寒风,白二姐在绣楼热赛笼蒸,手拿扇子仔细观,高丽纸白生生,油漆骨子四点红,那扇面上边缺少画功,扇面再画贤孝男,钟子期打柴不愿居官,白猴偷桃天书献,沉香子劈华山,吴晗杀妻在潼关,那王祥卧鱼万古流传,十出大戏都画完,白俊英看罢心喜欢,将小扇献金銮,万岁爷心喜欢,九龙口封了官,中了敬宝状元美名传,美名天下传";
    }


    /**
     * Like locked, hidden and expanded, the writer below stores false, so calling it leaves the
     * default value unchanged.
     */
    private boolean loaded;

    public boolean get_the_democratize_fatalistic_gooseherd() {
        return this.loaded;
    }

    public void build_democratize_fatalistic_gooseherd() {
        this.loaded = false;
    }
}
