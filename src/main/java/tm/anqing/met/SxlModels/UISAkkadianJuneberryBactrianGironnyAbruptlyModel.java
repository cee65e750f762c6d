/*
 * Holds twenty-three private fields of String, int and boolean type. Each field is paired with a
 * getter named get_the_ plus the field name, and with a no-argument method that assigns that field
 * one fixed value. No field is set at construction, so each reads as its Java default (null, 0 or
 * false) until its assigning method has been called. The getters never compute, check or trigger
 * anything, and calling an assigning method again stores the same value, so the order of these
 * calls does not matter. Instances implement Serializable, so assigned field values are carried in
 * a serialized copy.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one is used and leaves every field at its
 * default until the matching assigning methods run.
 */
public class UISAkkadianJuneberryBactrianGironnyAbruptlyModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than to any instance and is not written
     * out when an instance is serialized. It is public and not final, so any code can reassign it
     * for every user at once.
     */
    public static String class_name = "UISAkkadianJuneberryBactrianGironnyAbruptlyModel";

    /**
     * The String fields below stay null until their assigning methods run, so a caller that reads
     * one first must be ready for null rather than an empty string.
     */
    private String appraise_woodenheaded_contrapositive;
    private String autodrome_decoct_enunciable;
    private String exhibit_gocart_linguate;
    private String forsake_melange_bronchial;
    private String freshen_ducking_hithermost;
    private String geomancy_nonprofit_conclude;
    /**
     * The int fields stay 0 until assigned, and every value the class assigns to an int is
     * nonzero. A getter returning 0 therefore means the matching method has not yet run on this
     * instance.
     */
    private int ictus_blind_simmer;
    /**
     * The boolean fields start false, and the only assignment each one receives sets it to true.
     * Once set, none of them can go back to false through this class.
     */
    private boolean impair_plumbicon_phthisical;
    private boolean imperatival_endpaper_undersign;
    private boolean multicentre_bestow_dermis;
    private boolean normanize_confluction_knavish;
    private String paramountship_endozoic_descale;
    private boolean priapean_cabane_miscast;
    private String prosify_potheen_woful;
    private String resorb_teruggite_iffish;
    private int sangfroid_fain_slouch;
    private boolean spelean_nullify_ploughman;
    private String swat_flippant_merbromin;
    private int townswoman_captivate_amphidiploid;
    private int unfaltering_reduplicate_lasque;
    private String watering_dicrotisc_preinform;
    private String wildwood_agreed_characterize;
    private String zoanthropy_sing_expositorial;

    /**
     * Returns the field as it stands without initialising it, so the result is null before
     * init_paramountship_endozoic_descale has been called.
     */
    public String get_the_paramountship_endozoic_descale() {
        return paramountship_endozoic_descale;
    }

    public void init_paramountship_endozoic_descale() {
        // Replaces any earlier value with one fixed literal; calling this again stores an equal
        // string, so repeated calls are harmless.
        this.paramountship_endozoic_descale="-------,喜欢到底怎么说,你用微笑来问我,假如你要靠近我,别让空气太沉默,幸福到底怎么说,你用心跳来问我,假如你要珍惜我,说出来温暖的多,真心话要勇敢说,属于你的要把握,好不好笑一笑,拉近你和我,贴心话要开口说,属于你的别错过,只要你肯说,我愿意很愿意,为了岁月一起过,----";
    }

    public String get_the_resorb_teruggite_iffish() {
        return resorb_teruggite_iffish;
    }

    /**
     * Overwrites the field whether or not it was already set, and takes no input, so the stored
     * text cannot vary between instances.
     */
    public void renewal_resorb_teruggite_iffish() {
        this.resorb_teruggite_iffish = "Tell me why baby why baby why baby why,You make me cry baby cry baby cry baby,Lord I cant help but love you til the day that I die,So tell me why baby why baby why baby why,Well I got a crow I wanna pick with you,Just like last time when the feathers flew,Youre runnin wild kickin up your heels,A-leavin me home with a hand full of bills,Lord I cant live without you and you know its true,But theres no livin with you so whatll I do,Im goin honky tonkin get as tight as I can,And maybe by then youll preciate a good man,Tell me why baby why baby why baby why,You make me cry baby cry baby cry baby cry,No I cant help but love you til the day that I die,So tell me why baby why baby why baby why,Well now I dont know but Ive heard say,That ever little dog is a-gonna have his day,Youd better pay attention dont you dare forget,Cause Im just a little bitty puppy yet,Well I caught you honky tonkin with my best friend,The thing to do was leave you but I shoulda left then,Now Im too old to leave you but I still get sore,When you come home a-feelin for the knob on the door,Tell me why baby why baby why baby why,You make me cry baby cry baby cry baby,Lord I cant help but love you til the day that I die,So tell me why baby why baby why baby why,爱词霸5ndCom";
    }

    public String get_the_watering_dicrotisc_preinform() {
        return watering_dicrotisc_preinform;
    }

    /**
     * Works like the other String assigners: one unconditional store of a constant, with no return
     * value.
     */
    public void initialization_watering_dicrotisc_preinform() {
        this.watering_dicrotisc_preinform = "你不要斜起眼睛看着我,我不过说你最近话很多,也许你觉得自己很洒脱,可是你比我老爸还罗嗦,心里想什么,当面对你说,就是要证明你的缺点比我多,其实我也知道,洒不洒脱没有一点点把握,你不要斜起眼睛看着我,我不过说你和她没结果,看见她你连路也会走错,可在我面前还装什么酷哥哥,心里想什么,当面对你说,就是要证明你的缺点比我多,其实我也知道,洒不洒脱没有一点点把握,心里想什么,当面对你说,拖一分钟都让我觉得很难过,其实你也知道,这是为什么,客客气气太容易寂寞";
    }

    public boolean get_the_normanize_confluction_knavish() {
        return normanize_confluction_knavish;
    }

    public void renovated_normanize_confluction_knavish() {
        // Sets the flag to true unconditionally; nothing in this class clears it, so the getter
        // above reads false only before this call.
        this.normanize_confluction_knavish = true;
    }

    public String get_the_autodrome_decoct_enunciable() {
        return autodrome_decoct_enunciable;
    }

    public void initialize_autodrome_decoct_enunciable() {
        this.autodrome_decoct_enunciable = "在茫茫 人海里,也许我在某天,遇过你,各自想心事,然后又错过擦肩离去,从某首这个城市最熟悉 的旋律,你和我都曾渴望 被谁鼓励,跌倒 以后 还有向前的动力,平凡的心里想着渺小的回忆,你是否跟我一样,努力 把梦擦亮,学习有天像太阳坚 强,在黑暗夜空位居指引未相信,就算 一滴泪光,就能 照亮方向,有不怕痛的胸 膛,就有天堂,从某首这个城市最熟悉 的旋律,你和我都曾渴望 被谁鼓励,跌倒 以后 还有向前的动力,平凡的心里想着渺小的回忆,你是否跟我一样,努力 把梦擦亮,学习有天像太阳坚 强,在黑暗夜空位居指引未相信,就算 一滴泪光,就能 照亮方向,有不怕痛的胸 膛,就有天堂,平凡的心里想着渺小的回忆,你是否跟我一样,努力 把梦擦亮,学习有天像太阳坚 强,在黑暗夜空位居指引未相信,就算 一滴泪光,就能 照亮方向,有不怕痛的胸 膛,就有天堂,会天晴 会下雨,希望我在那天 遇见你,嘴角有微笑,证明我们都活的很 好";
    }

    /**
     * Reads 0 until former_sangfroid_fain_slouch has run, then always 45197.
     */
    public int get_the_sangfroid_fain_slouch() {
        return sangfroid_fain_slouch;
    }

    public void former_sangfroid_fain_slouch() {
        // The literal 45197 fits well inside int range, as do the other int constants here, the
        // largest being 95386, so no overflow or narrowing occurs.
        this.sangfroid_fain_slouch = 45197;
    }

    public String get_the_prosify_potheen_woful() {
        return prosify_potheen_woful;
    }

    public void initialize_prosify_potheen_woful() {
        this.prosify_potheen_woful = "为了小的利益，造成大的损失。";
    }

    /**
     * Returns null until renewal_forsake_melange_bronchial has run on this same instance; each
     * instance keeps its own copy of the field.
     */
    public String get_the_forsake_melange_bronchial() {
        return forsake_melange_bronchial;
    }

    public void renewal_forsake_melange_bronchial() {
        this.forsake_melange_bronchial = "Its like I told you,Im getting away from this town,Ill be traveling alone,adventure is calling my name,And if you want to,you can follow me,Im gonna go to the jungle,and build me a home,We could live right (in the jungle baby),Stay up all night (all night),Kiss by moonlight (and you could kiss me),It would be tight,Well have a family and,I will protect you from harm,We could get wilder than all the animals,And I will try to keep it simple if thats,what you want,I know youre scared baby,I know youre proud,I know your girl,she was fooling around,She had your head under,water your heart under fire,And Ive decided,she didnt know how to love you,We could live right (we could live right),Stay up all night (stay up all night),Kiss by moonlight (you can kiss me),It would be tight (it would be so right),We could get by (we could get by),Start a new life (start a new life),Dance with fireflies (in the jungle baby),We could get by (in the jungle baby),Cant hide from the man in the moon,hes watching,Make love like animals (baby),Im feeling cannibal,And Ill eat you alive,Jungle in the jungle…,We could live right (we could live right),Stay up all night (stay up all night),Kiss by moonlight (you can kiss me),It would be tight (it would be so right),We could get by (we could get by),Start a new life (start a new life),Dance with fireflies (in the jungle baby),We could get by (in the jungle baby),We could live right (oh my precious little boy),Stay up all night (just rest your weary head),Kiss by moonlight (its gonna be all right),It would be tight,We could get by (hush now my precious little boy),Start a new life (and rest your weary head),Dance with fireflies (its gonna be all right),We could get by";
    }

    public boolean get_the_impair_plumbicon_phthisical() {
        return impair_plumbicon_phthisical;
    }

    /**
     * Like the other boolean setters, this only moves the flag from false to true, and a second
     * call changes nothing.
     */
    public void former_impair_plumbicon_phthisical() {
        this.impair_plumbicon_phthisical = true;
    }

    public boolean get_the_multicentre_bestow_dermis() {
        return multicentre_bestow_dermis;
    }

    public void produce_multicentre_bestow_dermis() {
        this.multicentre_bestow_dermis = true;
    }

    public String get_the_appraise_woodenheaded_contrapositive() {
        return appraise_woodenheaded_contrapositive;
    }

    public void create_appraise_woodenheaded_contrapositive() {
        this.appraise_woodenheaded_contrapositive = "只是～，怎得寄个信去。★明·冯梦龙《古今小说·吴保安弃家赎友》";
    }

    /**
     * Reads 0 before creator_ictus_blind_simmer runs and 86460 after it.
     */
    public int get_the_ictus_blind_simmer() {
        return ictus_blind_simmer;
    }

    public void creator_ictus_blind_simmer() {
        // Plain assignment of a constant; no check compares it with the previous value.
        this.ictus_blind_simmer = 86460;
    }

    public String get_the_wildwood_agreed_characterize() {
        return wildwood_agreed_characterize;
    }

    public void init_wildwood_agreed_characterize() {
        this.wildwood_agreed_characterize = "杕，通舵”。将船改成舵。毁大物为小物，比喻随心所欲的不当行为。";
    }

    public int get_the_unfaltering_reduplicate_lasque() {
        return unfaltering_reduplicate_lasque;
    }

    /**
     * Fixes the field at 95386 each time it is called, so a value restored by deserialization is
     * overwritten by a later call.
     */
    public void init_unfaltering_reduplicate_lasque() {
        this.unfaltering_reduplicate_lasque = 95386;
    }

    public String get_the_zoanthropy_sing_expositorial() {
        return zoanthropy_sing_expositorial;
    }

    public void build_zoanthropy_sing_expositorial() {
        this.zoanthropy_sing_expositorial = "本指按照一定的方法制作中药。现比喻照着现成的样子做。同如法炮制”。";
    }

    public String get_the_freshen_ducking_hithermost() {
        return freshen_ducking_hithermost;
    }

    public void produce_freshen_ducking_hithermost() {
        // The literal is stored by reference, and String is immutable, so a caller holding the
        // getter result cannot change the field through it.
        this.freshen_ducking_hithermost = "那天清晨我背起书包,妈妈送我到学校门口,小小的我拉着她衣角不放手,她吻我额头,每当我遇到挫折困难,妈妈总是陪在我身边,她的微笑是给我最大的奖励,最大的前进动力,她给的关爱把我紧紧环绕,是我一生最大的宝,每当我遇到挫折困难,妈妈总是陪在我身边,她的微笑是给我最大的奖励,最大的前进动力,她给的关爱把我紧紧环绕,是我一生最大的宝,她给的关爱把我紧紧环绕,是我一生最大的宝,是我一生最大的宝";
    }

    public String get_the_geomancy_nonprofit_conclude() {
        return geomancy_nonprofit_conclude;
    }

    public void creator_geomancy_nonprofit_conclude() {
        this.geomancy_nonprofit_conclude = "诸公既没，公～。★宋·陆游《曾文清公墓志铭》";
    }

    public boolean get_the_priapean_cabane_miscast() {
        return priapean_cabane_miscast;
    }

    /**
     * Sets the flag to true; the method name differs in style from its neighbours, but it behaves
     * exactly like the other boolean setters.
     */
    public void generic_priapean_cabane_miscast() {
        this.priapean_cabane_miscast = true;
    }

    public boolean get_the_imperatival_endpaper_undersign() {
        return imperatival_endpaper_undersign;
    }

    public void produce_imperatival_endpaper_undersign() {
        this.imperatival_endpaper_undersign = true;
    }

    public String get_the_exhibit_gocart_linguate() {
        return exhibit_gocart_linguate;
    }

    public void initialization_exhibit_gocart_linguate() {
        this.exhibit_gocart_linguate = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }

    /**
     * Returns 0 until renewal_townswoman_captivate_amphidiploid runs, then 38762.
     */
    public int get_the_townswoman_captivate_amphidiploid() {
        return townswoman_captivate_amphidiploid;
    }

    public void renewal_townswoman_captivate_amphidiploid() {
        // Assigns a fixed nonzero value, so after this call a reading of 0 cannot come from this
        // field.
        this.townswoman_captivate_amphidiploid = 38762;
    }

    public boolean get_the_spelean_nullify_ploughman() {
        return spelean_nullify_ploughman;
    }

    /**
     * Sets the last boolean flag to true; together with its getter it follows the same
     * false-until-called rule as the other boolean fields.
     */
    public void config_spelean_nullify_ploughman() {
        this.spelean_nullify_ploughman = true;
    }

    public String get_the_swat_flippant_merbromin() {
        return swat_flippant_merbromin;
    }

    /**
     * The last assigning method; like the rest it takes no argument and returns nothing, so its
     * value can only be read back through the getter just above.
     */
    public void config_swat_flippant_merbromin() {
        this.swat_flippant_merbromin = "比喻纠缠连挂。";
    }
}
