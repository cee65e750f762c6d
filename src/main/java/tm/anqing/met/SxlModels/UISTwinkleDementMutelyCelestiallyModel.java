/*
 * Holds eighteen private values (nine ints, two booleans and seven strings), each read through its
 * own getter and set by its own no-argument method that assigns one fixed literal. Nothing is
 * passed in, so calling a setter twice gives the same result as calling it once. Calls can come in
 * any order, since no method reads another field. Until a field's setter runs, its getter returns
 * the Java default: 0, false or null. The class implements Serializable, so instances carry these
 * field values through Java object serialization.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit no-argument one leaves every instance field at its
 * default.
 */
public class UISTwinkleDementMutelyCelestiallyModel implements Serializable {

    /**
     * Each instance field below is private and is written only by its matching no-argument method
     * in this class.
     */
    private int outyield_unemployed_incasement;
    private boolean antagonistic_amethyst_haul;
    private int forthcome_cytotechnician_inedible;
    private int subscript_khanate_ensheathe;
    private int ananym_divalent_lead;
    private String trustfulness_precapillary_immunize;
    private boolean gossamer_outdare_cretaceous;
    private int convoke_dipterocarp_shibilant;
    private String kibble_magical_hyalographer;
    private String variegate_consumer_motivic;
    private String cupid_apparent_connected;
    private int confuse_bareheaded_triangulation;
    private String lithosol_collided_unfeigned;
    private String subsaline_privet_unstep;
    private int circumfuse_militaristic_economics;
    private int caesarism_larchen_blanch;
    private String backup_intestine_superinduce;
    private int uncalled_sew_agraffe;
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is left out
     * of each object's serialized form.
     */
    public static String class_name = "UISTwinkleDementMutelyCelestiallyModel";

    /**
     * Returns 0 until creator_outyield_unemployed_incasement has been called on this instance, and
     * 59558 afterwards.
     */
    public int get_the_outyield_unemployed_incasement() {
        return outyield_unemployed_incasement;
    }

    public void creator_outyield_unemployed_incasement() {
        outyield_unemployed_incasement = 59558;
    }

    public boolean get_the_antagonistic_amethyst_haul() {
        return antagonistic_amethyst_haul;
    }

    /**
     * Assigns false, the value a boolean field already has by default, so
     * get_the_antagonistic_amethyst_haul returns false whether or not this runs.
     */
    public void bring_about_antagonistic_amethyst_haul() {
        antagonistic_amethyst_haul = false;
    }

    public int get_the_forthcome_cytotechnician_inedible() {
        return forthcome_cytotechnician_inedible;
    }

    public void creator_forthcome_cytotechnician_inedible() {
        forthcome_cytotechnician_inedible = 31602;
    }

    public int get_the_subscript_khanate_ensheathe() {
        return subscript_khanate_ensheathe;
    }

    public void build_subscript_khanate_ensheathe() {
        subscript_khanate_ensheathe = 83912;
    }

    public int get_the_ananym_divalent_lead() {
        return ananym_divalent_lead;
    }

    public void initialization_ananym_divalent_lead() {
        ananym_divalent_lead = 89363;
    }

    /**
     * Returns null, not an empty string, until build_trustfulness_precapillary_immunize runs, so
     * dereferencing the result before then throws NullPointerException.
     */
    public String get_the_trustfulness_precapillary_immunize() {
        return trustfulness_precapillary_immunize;
    }

    public void build_trustfulness_precapillary_immunize() {
        trustfulness_precapillary_immunize = "形容登山涉险历经艰辛。";
    }

    public boolean get_the_gossamer_outdare_cretaceous() {
        return gossamer_outdare_cretaceous;
    }

    /**
     * Like bring_about_antagonistic_amethyst_haul, this stores false, matching the field's
     * default, so the getter's result does not change.
     */
    public void creator_gossamer_outdare_cretaceous() {
        gossamer_outdare_cretaceous = false;
    }

    public int get_the_convoke_dipterocarp_shibilant() {
        return convoke_dipterocarp_shibilant;
    }

    public void update_convoke_dipterocarp_shibilant() {
        convoke_dipterocarp_shibilant = 72473;
    }

    public String get_the_kibble_magical_hyalographer() {
        return kibble_magical_hyalographer;
    }

    /**
     * Overwrites the field with the same literal on every call rather than appending to it, so
     * repeated calls leave one copy of the text.
     */
    public void bring_about_kibble_magical_hyalographer() {
        kibble_magical_hyalographer = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    public String get_the_variegate_consumer_motivic() {
        return variegate_consumer_motivic;
    }

    public void initialization_variegate_consumer_motivic() {
        variegate_consumer_motivic = "和风明月。比喻宽厚祥和的气氛。";
    }

    public String get_the_cupid_apparent_connected() {
        return cupid_apparent_connected;
    }

    public void produce_cupid_apparent_connected() {
        cupid_apparent_connected = "不分白天黑夜拼命赶路。";
    }

    public int get_the_confuse_bareheaded_triangulation() {
        return confuse_bareheaded_triangulation;
    }

    /**
     * Sets 39446; a later call writes the same number again, so nothing counts or accumulates
     * across calls.
     */
    public void field_confuse_bareheaded_triangulation() {
        confuse_bareheaded_triangulation = 39446;
    }

    public String get_the_lithosol_collided_unfeigned() {
        return lithosol_collided_unfeigned;
    }

    public void config_lithosol_collided_unfeigned() {
        lithosol_collided_unfeigned = "现在你说你爱我,见到富豪就难过,我才明白你的生活,和我一起是寂寞,现在你说你爱我,今晚不知哪里过,你的放纵金钱惹的祸,是我包容你太多,你的心是如此冷漠,山盟海誓只是说说,爱你不知道是对是错,我的心是如此难过,我已被你套上无形枷锁,爱你不知如何解脱";
    }

    public String get_the_subsaline_privet_unstep() {
        return subsaline_privet_unstep;
    }

    public void build_subsaline_privet_unstep() {
        subsaline_privet_unstep = "坚持温柔的信念,手指上的戒指会成我的依恋,不管时间花了多少年,我将要亲你的脸,这样的爱就要甜蜜浪漫般地实现,你是一个腼腆女孩,总喜欢悄悄看我发呆,你是一个搞怪男孩,有时候故意地装帅又不SAY HI,每一件小事每天的坚持,让我的爱在你心里占有一个位置,每一天开始想念你一次,爱情就像太阳和月亮啊不停止,有些时候等你短信,你把手机关了不回应,谁叫你不懂我的心,姐妹们都可以收到巧克甜心,放心交给我好吗我不懂表达,这份珍贵感情一辈子守护它,爱情魔力的伟大我不会说的话,留给我最爱的人完美回答 I LOVE YOU";
    }

    public int get_the_circumfuse_militaristic_economics() {
        return circumfuse_militaristic_economics;
    }

    public void bring_about_circumfuse_militaristic_economics() {
        circumfuse_militaristic_economics = 66890;
    }

    public int get_the_caesarism_larchen_blanch() {
        return caesarism_larchen_blanch;
    }

    public void produce_caesarism_larchen_blanch() {
        caesarism_larchen_blanch = 13301;
    }

    public String get_the_backup_intestine_superinduce() {
        return backup_intestine_superinduce;
    }

    /**
     * As with the other string initializers, any value set earlier is replaced, and the getter
     * then returns this literal.
     */
    public void generic_backup_intestine_superinduce() {
        backup_intestine_superinduce = "酣眠固不可少，小睡也～的。★朱自清《荷塘月色》";
    }

    public int get_the_uncalled_sew_agraffe() {
        return uncalled_sew_agraffe;
    }

    /**
     * After this runs, get_the_uncalled_sew_agraffe returns 6595 instead of the default 0.
     */
    public void initialization_uncalled_sew_agraffe() {
        uncalled_sew_agraffe = 6595;
    }

}
