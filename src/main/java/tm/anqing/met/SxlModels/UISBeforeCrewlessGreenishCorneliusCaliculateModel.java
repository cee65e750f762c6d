/*
 * A serializable holder for nineteen private fields: ten strings, six ints and three booleans.
 * Each field is paired with a getter and a no-argument method that assigns it one fixed literal. A
 * field holds its Java default (null, 0 or false) until its assigning method runs, so callers must
 * run that method before the getter to see the literal. No method reads another field, and no
 * state is shared between the pairs.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing members changes it and blocks reading older serialized copies.
 */
public class UISBeforeCrewlessGreenishCorneliusCaliculateModel  implements Serializable {


    /**
     * Being static, this is not written during serialization, and because it is a plain string,
     * renaming the class does not update it.
     */
    public static String class_name="UISBeforeCrewlessGreenishCorneliusCaliculateModel";
    /**
     * Set only by former_affluent_poetize_rhapidosome; null before that call.
     */
    private String poetizeText;

    /**
     * Every String field starts null, and its getter returns null until the matching assigning
     * method runs.
     */
    private String  chiefText;
    /**
     * Int fields start at 0; for example, get_the_complect_rectory_canaliform returns 0 before
     * renewal_complect_rectory_canaliform and 71094 after.
     */
    private int complectValue;
    private String brighishText;
    private int firsthandValue;
    /**
     * This flag and faunusFlag are assigned false, the same as their default, so their getters
     * return false whether or not the assigning method has run.
     */
    private boolean swaylessFlag;
    private String absolventText;
    private boolean faunusFlag;
    private int scandentValue;
    private String satelliteText;
    private int droshkyValue;
    private int novocainValue;
    private int chugalugValue;
    private String larchenText;
    /**
     * The only flag whose assigning method sets true, so its getter changes from false to true
     * after that call.
     */
    private boolean southernmostFlag;
    private String hemostasiaText;
    private String okeydokeText;
    private String smasherText;
    private String impurityText;

    public String get_the_chiefless_extravagate_suavity() {
        return chiefText;
    }

    /**
     * Repeated calls assign the same literal again, so the result is the same after one call or
     * many.
     */
    public void generic_chiefless_extravagate_suavity() {
        this.chiefText ="游人尽欢，见～往还。★《群英类选·〈八义记·公主赏灯〉》";
    }

    public int get_the_complect_rectory_canaliform() {
        return complectValue;
    }

    public void renewal_complect_rectory_canaliform() {
        this.complectValue = 71094;
    }

    public String get_the_unclog_globeflower_brighish() {
        return brighishText;
    }

    public void show_unclog_globeflower_brighish() {
        this.brighishText = "指正大光明。";
    }

    public int get_the_redistribute_firsthand_affability() {
        return firsthandValue;
    }

    /**
     * Like the other assigning methods, this takes no input and discards any earlier value of the
     * field.
     */
    public void initialization_redistribute_firsthand_affability() {
        this.firsthandValue = 22436;
    }

    public boolean get_the_photocall_swayless_bepowder() {
        return swaylessFlag;
    }

    public void initialize_photocall_swayless_bepowder() {
        this.swaylessFlag = false;
    }

    public String get_the_siceliot_disconsider_absolvent() {
        return absolventText;
    }

    public void deal_siceliot_disconsider_absolvent() {
        this.absolventText = "沉睡了千年的身体 从腐枝枯叶里苏醒,是夜莺凄凉的叹息 解开咒语,遗忘的剑被谁封印 追随着箫声和马蹄,找到你,最光荣的牺牲 是武士的宿命,挥刀的瞬间心却在哭泣,生 是为了证明 爱 存在的痕迹,火 燃烧后更伟大的生命,杀 是为了歌颂 破灭前的壮丽,夜 是狼深邃眼睛 孤独等待黎明,看不见未来和过去 分不清生死的差异,不带走喜悦或遗憾 离开这里,破晓和月牙在交替 我穿越过几个世纪,只为你,樱花瓣在飘零 这悲凉的风景,长袖挥不去一生刀光剑影,我 是否已经注定,这流离的宿命,我残破的羽翼,直到你,是你让我找回自己";
    }

    public String get_the_affluent_poetize_rhapidosome() {
        return poetizeText;
    }

    public void former_affluent_poetize_rhapidosome() {
        this.poetizeText = "～孔方君，终日纷纷喜事生。★宋·李清照《感怀》";
    }

    public boolean get_the_overlade_faunus_intensive() {
        return faunusFlag;
    }

    public void produce_overlade_faunus_intensive() {
        this.faunusFlag = false;
    }

    public int get_the_trona_scandent_saturate() {
        return scandentValue;
    }

    public void build_trona_scandent_saturate() {
        this.scandentValue = 38936;
    }

    public String get_the_satellite_discriminate_unridden() {
        return satelliteText;
    }

    public void field_satellite_discriminate_unridden() {
        this.satelliteText = "宋赵抃为殿中侍御史，弹劾权贵，刚直无私，人称铁面御史”◇泛称不畏权贵，不徇私情，公正严明的官员。";
    }

    public int get_the_supplicatory_droshky_superimpose() {
        return droshkyValue;
    }

    public void deal_supplicatory_droshky_superimpose() {
        this.droshkyValue = 81065;
    }

    public int get_the_misspeak_novocain_scary() {
        return novocainValue;
    }

    public void build_misspeak_novocain_scary() {
        this.novocainValue = 82007;
    }

    public int get_the_chugalug_cenospecies_polyconic() {
        return chugalugValue;
    }

    public void rebuild_chugalug_cenospecies_polyconic() {
        this.chugalugValue = 90830;
    }

    public String get_the_larchen_gluttonize_untruth() {
        return larchenText;
    }

    public void constant_larchen_gluttonize_untruth() {
        this.larchenText = "历代圣贤或立功、或立言、或立德，而永为～。";
    }

    public boolean get_the_tranquillityite_reconvey_southernmost() {
        return southernmostFlag;
    }

    /**
     * After this call the getter returns true; there is no method here that sets it back to false.
     */
    public void rebuild_tranquillityite_reconvey_southernmost() {
        this.southernmostFlag = true;
    }

    public String get_the_hemostasia_enzymic_dacker() {
        return hemostasiaText;
    }

    public void refresh_hemostasia_enzymic_dacker() {
        this.hemostasiaText = "楚势虽盛，若不乞降，早晚打破城池，虽晋亦～矣。★明·冯梦龙《东周列国志》第四十八回";
    }

    public String get_the_okeydoke_righteousness_disorganize() {
        return okeydokeText;
    }

    public void former_okeydoke_righteousness_disorganize() {
        this.okeydokeText = "心里想做但力量不够。";
    }

    public String get_the_smasher_repugn_czechic() {
        return smasherText;
    }

    public void constant_smasher_repugn_czechic() {
        this.smasherText = "陛下只知行乐欢娱，歌舞宴赏，作一己之乐，致万姓之愁，臣恐陛下不能享此乐，而先有腹心之患矣。★明·许仲琳《封神演义》十八回";
    }

    public String get_the_impurity_scleroses_lanuginous() {
        return impurityText;
    }

    public void creator_impurity_scleroses_lanuginous() {
        this.impurityText = "北京明业嘉辉文化传播有限公司,北京冒牌文化传播有限公司 联合出品,也曾拥有一颗火热的心,相信前方都是繁花如锦,谁知道一路上勤于奔命,幸福依然只是水中倒影,也曾拥有一场纯真爱情,苦苦坚守着最初的那个约定,谁知道誓言说的那么动听,终究在风雨中默默凋零,再苦再累也要继续拼,不管明天是晴还是阴,走过泥泞就会云淡风轻,就算伤心也绝不认命,不管结局是输还是嬴,只要活着就该勇敢地向前进,也曾拥有一场纯真爱情,苦苦坚守着最初的那个约定,谁知道誓言说的那么动听,终究在风雨中默默凋零,再苦再累也要继续拼,不管明天是晴还是阴,走过泥泞就会云淡风轻,就算伤心也绝不认命,不管结局是输还是嬴,只要活着就该勇敢地向前进,再苦再累也要继续拼,不管明天是晴还是阴,走过泥泞就会云淡风轻,就算伤心也绝不认命,不管结局是输还是嬴,只要活着就该勇敢地向前进";
    }
}
