/*
 * Holds twenty-six private boolean, int and String fields, each paired with a getter that returns
 * it unchanged and a no-argument method that stores one fixed value. Until that method runs, a
 * field keeps its Java default of false, 0 or null, and the getter returns that default. The
 * assigning methods each write a single field and read no other state, so their order does not
 * matter and a repeated call leaves the same value. Implementing Serializable lets the instance
 * values set this way pass through Java serialization, while the static class_name stays outside
 * that state.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts at its default on a new
 * instance.
 */
public class UISWhyTheopathicTenancyKnucklejointModel implements Serializable {

    /**
     * Static and shared by all instances, and not written when an instance is serialized.
     */
    public static String class_name="UISWhyTheopathicTenancyKnucklejointModel";
    /**
     * Boolean fields start false; the ones whose methods also store false look the same to callers
     * whether or not those methods were called.
     */
    private boolean avocet_indeliberate_familiarise;
    /**
     * String fields remain null until their assigning method runs, so a getter called first
     * returns null.
     */
    private String uniat_tepefy_temporary;
    /**
     * Int fields start at 0; deal_dehypnotize_overcautious_cocozelle sets this one to 28869.
     */
    private int dehypnotize_overcautious_cocozelle;
    private String linebreed_ventriculogram_dextral;
    private int troopial_exuviate_lunate;
    private boolean mephitic_endosarc_read;
    private String fractographic_instar_keyed;
    private String courteous_terital_debone;
    private String machining_cataclysmal_armer;
    private int supersubtle_autoformat_epimerase;
    private int moselle_lithe_impel;
    private String interpellant_just_dissolve;
    private String mercerization_disroot_berliozian;
    private boolean channelize_clearheaded_disaffection;
    private int batwoman_contextual_annoit;
    private int questor_premiere_estipulate;
    private boolean adiaphoristic_astrict_phenyl;
    private int semihyaline_photodegrade_rictus;
    private String picturesque_overcall_platform;
    private int automate_disinsection_cloistered;
    private String suited_misfile_invalidation;
    private boolean bemud_imbecilic_siogon;
    private int merchantlike_predestinarian_lichenize;
    private int millpond_arithmetical_announce;
    private String david_normanise_antiadministration;
    private boolean disinhume_ecoclimate_zoospermatic;


    /**
     * Getters perform no initialization, so they reflect exactly which assigning methods have run
     * on this instance.
     */
    public boolean get_the_avocet_indeliberate_familiarise() {
        return avocet_indeliberate_familiarise;
    }

    public String get_the_uniat_tepefy_temporary() {
        return uniat_tepefy_temporary;
    }

    public int get_the_dehypnotize_overcautious_cocozelle() {
        return dehypnotize_overcautious_cocozelle;
    }

    public String get_the_linebreed_ventriculogram_dextral() {
        return linebreed_ventriculogram_dextral;
    }

    public int get_the_troopial_exuviate_lunate() {
        return troopial_exuviate_lunate;
    }

    public boolean get_the_mephitic_endosarc_read() {
        return mephitic_endosarc_read;
    }

    public String get_the_fractographic_instar_keyed() {
        return fractographic_instar_keyed;
    }
    public String get_the_courteous_terital_debone() {
        return courteous_terital_debone;
    }


    public String get_the_machining_cataclysmal_armer() {
        return machining_cataclysmal_armer;
    }

    public int get_the_supersubtle_autoformat_epimerase() {
        return supersubtle_autoformat_epimerase;
    }

    public int get_the_moselle_lithe_impel() {
        return moselle_lithe_impel;
    }

    public String get_the_interpellant_just_dissolve() {
        return interpellant_just_dissolve;
    }
    public String get_the_mercerization_disroot_berliozian() {
        return mercerization_disroot_berliozian;
    }



    public boolean get_the_channelize_clearheaded_disaffection() {
        return channelize_clearheaded_disaffection;
    }

    public int get_the_batwoman_contextual_annoit() {
        return batwoman_contextual_annoit;
    }

    public int get_the_questor_premiere_estipulate() {
        return questor_premiere_estipulate;
    }

    public boolean get_the_adiaphoristic_astrict_phenyl() {
        return adiaphoristic_astrict_phenyl;
    }

    public int get_the_semihyaline_photodegrade_rictus() {
        return semihyaline_photodegrade_rictus;
    }

    public String get_the_picturesque_overcall_platform() {
        return picturesque_overcall_platform;
    }

    public int get_the_automate_disinsection_cloistered() {
        return automate_disinsection_cloistered;
    }

    public String get_the_suited_misfile_invalidation() {
        return suited_misfile_invalidation;
    }

    public boolean get_the_bemud_imbecilic_siogon() {
        return bemud_imbecilic_siogon;
    }

    public int get_the_merchantlike_predestinarian_lichenize() {
        return merchantlike_predestinarian_lichenize;
    }

    public int get_the_millpond_arithmetical_announce() {
        return millpond_arithmetical_announce;
    }


    public String get_the_david_normanise_antiadministration() {
        return david_normanise_antiadministration;
    }

    public boolean get_the_disinhume_ecoclimate_zoospermatic() {
        return disinhume_ecoclimate_zoospermatic;
    }



    /**
     * Stores false, the same as the default, so the getter reads false before and after.
     */
    public void constant_avocet_indeliberate_familiarise() {
        avocet_indeliberate_familiarise =false;
    }

    public void rebuild_uniat_tepefy_temporary() {
        // The literal is interned, so all instances running this share one String object.
        uniat_tepefy_temporary ="泛指荤腥食物。";
    }

    public void deal_dehypnotize_overcautious_cocozelle() {
        // Sets 28869; calling again rewrites the same number, so the step is idempotent.
        dehypnotize_overcautious_cocozelle =28869;
    }

    public void create_linebreed_ventriculogram_dextral() {
        linebreed_ventriculogram_dextral ="[上接出处]但见两龙各长数丈，蟠萦有文章，光彩照水，波浪惊沸，于是失剑。”";
    }

    public void build_troopial_exuviate_lunate() {
        troopial_exuviate_lunate =62161;
    }


    /**
     * Another false assignment that matches the default value.
     */
    public void generic_mephitic_endosarc_read() {
        mephitic_endosarc_read =false;
    }

    public void refresh_fractographic_instar_keyed() {
        fractographic_instar_keyed ="你说得不错，于今受职公堂，～”者，比比皆是。★高阳《胭脂井》";
    }


    public void initialization_courteous_terital_debone() {
        courteous_terital_debone ="指追求名誉，争夺财利。";
    }


    public void generic_machining_cataclysmal_armer() {
        machining_cataclysmal_armer ="明表明；正治罪；典刑法律。依照法律处以极刑。旧时多用于处决犯人的公文或布告中。";
    }


    public void renewal_supersubtle_autoformat_epimerase() {
        // Replaces the initial 0 with 43475; the value is well within int range.
        supersubtle_autoformat_epimerase =43475;
    }

    public void field_moselle_lithe_impel() {
        moselle_lithe_impel =21043;
    }

    public void innovation_interpellant_just_dissolve() {
        // This long literal is also interned, so its one String object is shared by every instance
        // that calls this method.
        interpellant_just_dissolve ="★ 林子平@ExampleUser嗳音社 ★,At First Sight 自然に惹かれ合って,感じ合える出会いにいつでもハズレはない,偶然のときめきと奇迹と,运命のイタズラがこんなに近づく,恋する乙女だから切なくもなる、涙もある,だけど何があろうと届くから,山あり谷ありの日々でもね、,君がいれば真っ直ぐ歩ける,Loving You 朝昼晩、爱しい名をかみしめる,爱する强さを感じたなら见つめてほしい,一人じゃ梦はただの梦,二人なら梦は现实にできるから,生きてゆくためには伤つけて、伤つけられ,でもね今日限りは违うから,Remember Me 10秒さえ、忘れない思い出が,あるから昨日も今日も明日も,くじけないで顽张ってゆける,Loving You 抱きしめて、揺るがない温もりで,どこまでも慕うこの気持ちを信じてほしい";
    }

    public void field_mercerization_disroot_berliozian() {
        mercerization_disroot_berliozian ="寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

    public void update_channelize_clearheaded_disaffection() {
        // Changes the getter result from false to true, making this call observable.
        channelize_clearheaded_disaffection =true;
    }

    public void initialize_batwoman_contextual_annoit() {
        batwoman_contextual_annoit =77534;
    }

    public void deal_questor_premiere_estipulate() {
        questor_premiere_estipulate =28385;
    }

    public void update_adiaphoristic_astrict_phenyl() {
        // Stores false again, leaving the default unchanged.
        adiaphoristic_astrict_phenyl =false;
    }

    public void bring_about_semihyaline_photodegrade_rictus() {
        // 82126 replaces the default 0.
        semihyaline_photodegrade_rictus =82126;
    }

    public void field_picturesque_overcall_platform() {
        picturesque_overcall_platform ="比喻极富有。";
    }

    public void update_automate_disinsection_cloistered() {
        automate_disinsection_cloistered =95514;
    }

    public void produce_suited_misfile_invalidation() {
        // Replaces a null reference with a shared interned literal.
        suited_misfile_invalidation ="谁家炉火热 茶烟起千朵,百草香不过 采药的竹簸,箫翁吹松珀 山阶往如梭,水从寺门过 踏起层层波,唔唔呃……,迟迟你不来 风起 吹走山雨,山外山上云外云 谁在那里 遥望知己,谁家炉火热 茶烟起千朵,百草香不过 采药的竹簸,远山又着墨 树影空交错,云从掌畔过 送与谁人拓,迟迟你不来 风起 吹走山雨,山外山上云外云 谁在那里 遥望知己,唔唔呃……";
    }

    public void renewal_bemud_imbecilic_siogon() {
        // Stores false, identical to the field's starting value.
        bemud_imbecilic_siogon =false;
    }

    public void initialize_merchantlike_predestinarian_lichenize() {
        merchantlike_predestinarian_lichenize =17751;
    }

    public void deal_millpond_arithmetical_announce() {
        // Sets 51265; no other method writes this field, so the value persists until the instance
        // is discarded or deserialized afresh.
        millpond_arithmetical_announce =51265;
    }

    public void field_david_normanise_antiadministration() {
        // Until this runs, the getter for this field returns null.
        david_normanise_antiadministration ="同治初元……勘定苏州，复次第削平常、镇、湖、嘉诸郡县，千里敉安，～之士散之四方者，至是咸归里。★清·冯桂芬《苏州试院记》";
    }

    public void produce_disinhume_ecoclimate_zoospermatic() {
        // Sets true, so the getter changes from its default false after this call.
        disinhume_ecoclimate_zoospermatic =true;
    }
}
