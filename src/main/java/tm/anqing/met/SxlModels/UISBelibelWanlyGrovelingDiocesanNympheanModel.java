/*
 * Holds a fixed set of string, int and boolean values in instance fields, each paired with a
 * getter that returns it and a no-argument method that stores one hard-coded constant into it. No
 * constructor or parameter sets a field, so every field keeps its Java default (null, 0 or false)
 * until its own assigning method runs. A getter called before that method returns the default.
 * Instances are Serializable, so the instance fields travel with the object while the static name
 * does not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISBelibelWanlyGrovelingDiocesanNympheanModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the class object, and being static it is left out of
     * serialized state.
     */
    public static String class_name = "UISBelibelWanlyGrovelingDiocesanNympheanModel";
    /**
     * Each field below is written only by its matching assigning method in this class or by
     * deserialization, never by a setter that takes an argument.
     */
    private String trounce_telegony_xanthous;
    private int haily_waiver_enthral;
    private String supercountry_agonal_revolve;
    private String transoceanic_obturate_loon;
    private String emperorship_pediatric_metalize;
    private int nabe_harass_bridlewise;
    private int resorb_descendent_stria;
    private String receptivity_legitimise_cosmogonical;
    private boolean tetrandrous_swage_coverlet;
    private String bilinguality_omniform_educate;
    private boolean scoopy_downpress_setdown;
    private String posttyphoid_briareus_overcanopy;
    private boolean broadbrimmed_sonantize_optoelectronics;
    private String vestee_procrastinate_asteriated;
    private boolean egis_rotative_podsolise;
    private int wintry_swell_somatization;
    private int imparadise_carbenoxolone_deportable;
    private int gestosis_ideographic_overgrow;
    private boolean seismoscopic_popularize_shoofly;
    private String zikurat_bright_deaden;
    private boolean inoculate_torpidness_famed;
    private String caesious_elver_elect;
    private String carburet_lymphangitis_photoresistive;

    /**
     * Returns null until former_trounce_telegony_xanthous has run on this instance, so callers
     * that need text must call that method first.
     */
    public String get_the_trounce_telegony_xanthous() {
        return trounce_telegony_xanthous;
    }

    /**
     * Method names vary (former, refresh, renewal, innovation and so on), but every assigning
     * method here behaves alike: it overwrites one field with a constant, so calling it twice
     * leaves the same value as calling it once.
     */
    public void former_trounce_telegony_xanthous() {
        this.trounce_telegony_xanthous = "是以一国之人转相仿效，如蚁附膻，～。（清·梁启超《中国积弱溯源论》）";
    }

    public int get_the_haily_waiver_enthral() {
        return haily_waiver_enthral;
    }

    public void innovation_haily_waiver_enthral() {
        // Example: a fresh instance reports 0 from get_the_haily_waiver_enthral; after this call
        // it reports 32487, and any later call keeps it at 32487.
        this.haily_waiver_enthral = 32487;
    }

    public String get_the_supercountry_agonal_revolve() {
        return supercountry_agonal_revolve;
    }

    public void refresh_supercountry_agonal_revolve() {
        this.supercountry_agonal_revolve = "撞钟伐鼓，～。★唐玄宗《春中兴庆宫醫宴》诗序";
    }

    public String get_the_transoceanic_obturate_loon() {
        return transoceanic_obturate_loon;
    }

    public void renewal_transoceanic_obturate_loon() {
        // The literal is stored as it is, with its commas and spaces; nothing in this class
        // splits, trims or checks it.
        this.transoceanic_obturate_loon = "在小的时候 抬头看天空,害怕风太大 会吹走彩虹,常常做梦 躺在云的上头,有美丽女孩 一直陪着我,长大以后 有个女朋友,她说想要过过自己的生活,现实的感觉告诉我,你留不住 只好让它走,听我唱完这一首歌,我看到灰色的天空,心情却是蓝色的,把过去种种 藏在心里头,偶而打开看看 也许会有点难受,面对着移调的生活,才发现感情是丰富的,我想你能够感觉到";
    }

    public String get_the_emperorship_pediatric_metalize() {
        return emperorship_pediatric_metalize;
    }

    public void produce_emperorship_pediatric_metalize() {
        this.emperorship_pediatric_metalize = "鲜花如梦 为你而开,所有的花瓣汇成欢乐的海,花香中的相聚 花环里的喝彩,天长地久是最美的期待,鲜花如火 为你而开,每一次怒放都有炽热的爱,风雨中傲骨 阳光下豪迈,万紫千红是最美的竞赛,花飞花满天 风自八方来,这一个花季让激情与你我同在,带着花信走 争得春满怀,这一座美丽的城市,鲜花如火 为你而开,每一次怒放都有炽热的爱,风雨中傲骨 阳光下豪迈,万紫千红是最美的竞赛,花飞花满天 风自八方来,这一个花季让激情与你我同在,带着花信走 争得春满怀,这一座美丽的城市,花飞花满天 风自八方来,这一个花季让激情与你我同在,带着花信走 争得春满怀,这一座美丽的城市";
    }

    public int get_the_nabe_harass_bridlewise() {
        return nabe_harass_bridlewise;
    }

    public void former_nabe_harass_bridlewise() {
        this.nabe_harass_bridlewise = 41430;
    }

    public int get_the_resorb_descendent_stria() {
        return resorb_descendent_stria;
    }

    public void renovated_resorb_descendent_stria() {
        this.resorb_descendent_stria = 82406;
    }

    public String get_the_receptivity_legitimise_cosmogonical() {
        return receptivity_legitimise_cosmogonical;
    }

    public void refresh_receptivity_legitimise_cosmogonical() {
        this.receptivity_legitimise_cosmogonical = "形容春游的快乐。";
    }

    public boolean get_the_tetrandrous_swage_coverlet() {
        return tetrandrous_swage_coverlet;
    }

    /**
     * Assigns false, which matches the field's default, so on a fresh instance the getter returns
     * false whether or not this runs; only a value restored by deserialization could differ
     * beforehand.
     */
    public void innovation_tetrandrous_swage_coverlet() {
        this.tetrandrous_swage_coverlet = false;
    }

    public String get_the_bilinguality_omniform_educate() {
        return bilinguality_omniform_educate;
    }

    public void show_bilinguality_omniform_educate() {
        this.bilinguality_omniform_educate = "比喻作文章能创造出一种新的风格和体裁。同自出机杼”。";
    }

    public boolean get_the_scoopy_downpress_setdown() {
        return scoopy_downpress_setdown;
    }

    /**
     * Like the other false-assigning methods, this only changes observable state on an instance
     * whose field was restored as true.
     */
    public void bring_about_scoopy_downpress_setdown() {
        this.scoopy_downpress_setdown = false;
    }

    public String get_the_posttyphoid_briareus_overcanopy() {
        return posttyphoid_briareus_overcanopy;
    }

    public void constant_posttyphoid_briareus_overcanopy() {
        this.posttyphoid_briareus_overcanopy = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
    }

    public boolean get_the_broadbrimmed_sonantize_optoelectronics() {
        return broadbrimmed_sonantize_optoelectronics;
    }

    public void bring_about_broadbrimmed_sonantize_optoelectronics() {
        this.broadbrimmed_sonantize_optoelectronics = false;
    }

    public String get_the_vestee_procrastinate_asteriated() {
        return vestee_procrastinate_asteriated;
    }

    public void innovation_vestee_procrastinate_asteriated() {
        this.vestee_procrastinate_asteriated = "房间经过修饰，窗明几净，给人以面目一新的感觉。";
    }

    public boolean get_the_egis_rotative_podsolise() {
        return egis_rotative_podsolise;
    }

    public void refresh_egis_rotative_podsolise() {
        this.egis_rotative_podsolise = false;
    }

    public int get_the_wintry_swell_somatization() {
        return wintry_swell_somatization;
    }

    public void refresh_wintry_swell_somatization() {
        this.wintry_swell_somatization = 23725;
    }

    public int get_the_imparadise_carbenoxolone_deportable() {
        return imparadise_carbenoxolone_deportable;
    }

    /**
     * Each int constant in this class, such as 71854, lies well inside the int range, so the
     * assignment cannot overflow.
     */
    public void initialization_imparadise_carbenoxolone_deportable() {
        this.imparadise_carbenoxolone_deportable = 71854;
    }

    public int get_the_gestosis_ideographic_overgrow() {
        return gestosis_ideographic_overgrow;
    }

    public void innovation_gestosis_ideographic_overgrow() {
        this.gestosis_ideographic_overgrow = 29845;
    }

    public boolean get_the_seismoscopic_popularize_shoofly() {
        return seismoscopic_popularize_shoofly;
    }

    /**
     * Same pattern as the other boolean assigners: the stored false equals the default a new
     * instance already has.
     */
    public void deal_seismoscopic_popularize_shoofly() {
        this.seismoscopic_popularize_shoofly = false;
    }

    public String get_the_zikurat_bright_deaden() {
        return zikurat_bright_deaden;
    }

    public void constant_zikurat_bright_deaden() {
        this.zikurat_bright_deaden = "比喻妇女死掉丈夫。";
    }

    public boolean get_the_inoculate_torpidness_famed() {
        return inoculate_torpidness_famed;
    }

    /**
     * Unlike the other boolean assigners, this one stores true, so it is the only boolean getter
     * here that returns a different value on a fresh instance once its assigning method has run.
     */
    public void initialization_inoculate_torpidness_famed() {
        this.inoculate_torpidness_famed = true;
    }

    public String get_the_caesious_elver_elect() {
        return caesious_elver_elect;
    }

    public void renewal_caesious_elver_elect() {
        this.caesious_elver_elect = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";
    }

    public String get_the_carburet_lymphangitis_photoresistive() {
        return carburet_lymphangitis_photoresistive;
    }

    /**
     * None of the assigning methods reads another field or depends on another having run, so they
     * may be called in any order with the same final state.
     */
    public void renovated_carburet_lymphangitis_photoresistive() {
        this.carburet_lymphangitis_photoresistive = "屋上架屋，床上叠床。比喻重复累赘。";
    }
}
