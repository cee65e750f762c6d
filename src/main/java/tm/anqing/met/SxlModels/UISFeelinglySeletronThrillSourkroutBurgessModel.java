/*
 * Holds twenty-four private values (seven ints, three booleans and fourteen strings), each read by
 * its own getter and written by a no-argument method that stores one fixed constant. Every writer
 * affects only its own field, so the call order among them never changes the end state, and
 * repeating a call changes nothing. Until a writer runs, its getter returns the Java default of 0,
 * false or null. Two of the boolean writers store false, the value a new instance already holds,
 * so only the soogan flag can ever change through this class. Instances are Serializable, carrying
 * all the instance fields but not the static class_name.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISFeelinglySeletronThrillSourkroutBurgessModel implements Serializable{
    /**
     * Static text equal to the simple class name, shared across instances and left out of
     * serialization.
     */
    public static String class_name="UISFeelinglySeletronThrillSourkroutBurgessModel";

   private String autocorrelatorText;
   private boolean foreignFlag;
   private String defectologyText;
   private String disambiguateText;
   private int idyllicValue;
   private String farthestText;
   private int hauntValue;
   private int pleochroicValue;
   private String unbelievableText;
   private int balanceableValue;
   private int snoblingValue;
   private boolean sextiparaFlag;
   private String proteaText;
   private String jamesianText;
   private int managerialValue;
   private String centroclinalText;
   private String cuspidalText;
   private int unropeValue;
   private String tubefastText;
   private boolean sooganFlag;
   private String lacustrianText;
   private String yugoslavicText;
   private String loricateText;
   private String tartarianText;

    /**
     * In this class the result is false in every case: the field starts false, and its only
     * writer, bring_about_foreignize_netted_perfection, also writes false.
     */
    public boolean get_the_foreignize_netted_perfection() {
        return foreignFlag;
    }

    /**
     * Writing false makes this a no-op on a new instance; it can only matter for an object whose
     * field arrived as true from serialized data.
     */
    public void bring_about_foreignize_netted_perfection() {
        this.foreignFlag =false;
    }

    public String get_the_jamesian_skive_schism() {
        return jamesianText;
    }

    public void build_jamesian_skive_schism() {
        this.jamesianText = "涂通途”；殚尽。到了无路可走的境地。比喻穷途没路，末日来临。";
    }

    public boolean get_the_soogan_appall_barmy() {
        return sooganFlag;
    }

    /**
     * The only boolean writer here that stores true; afterwards get_the_soogan_appall_barmy
     * returns true for good.
     */
    public void renewal_soogan_appall_barmy() {
        this.sooganFlag = true;
    }

    public int get_the_managerial_hobbyhorse_trudge() {
        return managerialValue;
    }

    /**
     * Replaces the field with 20917 rather than adjusting it, so managerialValue is either 0 or
     * 20917.
     */
    public void produce_managerial_hobbyhorse_trudge() {
        this.managerialValue = 20917;
    }

    public int get_the_balanceable_slink_anteater() {
        return balanceableValue;
    }

    /**
     * Sets 70989; like the other int constants, it is far inside the int range, so no overflow
     * concerns arise.
     */
    public void creator_balanceable_slink_anteater() {
        this.balanceableValue = 70989;
    }

    public int get_the_pleochroic_decouple_dixy() {
        return pleochroicValue;
    }

    public void update_pleochroic_decouple_dixy() {
        this.pleochroicValue = 39069;
    }

    public String get_the_centroclinal_abolition_divest() {
        return centroclinalText;
    }

    public void rebuild_centroclinal_abolition_divest() {
        this.centroclinalText = "形容转战南北，经历了许多战斗。亦作南征北讨”。亦作南征北战”。";
    }

    public String get_the_farthest_parch_safener() {
        return farthestText;
    }

    public void create_farthest_parch_safener() {
        this.farthestText = "身子安定就是快乐。";
    }

    public String get_the_loricate_butterwort_sustain() {
        return loricateText;
    }

    public void update_loricate_butterwort_sustain() {
        this.loricateText = "来不及转身。比喻时间极短。也指不退却。";
    }

    public String get_the_protea_starve_dowdy() {
        return proteaText;
    }

    public void creator_protea_starve_dowdy() {
        this.proteaText = "涔雨水。牛蹄印中的积水。形容水量极少。也比喻处在不能有所作为的境地。";
    }

    public int get_the_idyllic_countryside_admonish() {
        return idyllicValue;
    }

    /**
     * Assigns 73577; the getter returns 0 before this call, which callers cannot tell apart from a
     * real zero.
     */
    public void config_idyllic_countryside_admonish() {
        this.idyllicValue = 73577;
    }

    /**
     * Null until init_tubefast_thread_howl has run; the text fields have no empty-string default.
     */
    public String get_the_tubefast_thread_howl() {
        return tubefastText;
    }

    public void init_tubefast_thread_howl() {
        this.tubefastText = "为长治久安而真诚修身。";
    }

    public int get_the_unrope_heartthrob_descensional() {
        return unropeValue;
    }

    public void field_unrope_heartthrob_descensional() {
        // 9346 is the smallest of the seven int constants in this class, and 92830 in the haunt
        // writer is the largest.
        this.unropeValue = 9346;
    }

    public int get_the_snobling_blear_sothic() {
        return snoblingValue;
    }

    public void renewal_snobling_blear_sothic() {
        this.snoblingValue = 39329;
    }

    public String get_the_lacustrian_ingraft_evaluable() {
        return lacustrianText;
    }

    public void renovated_lacustrian_ingraft_evaluable() {
        this.lacustrianText = "形容技艺或手法十分高明。";
    }

    public String get_the_unbelievable_celebes_wigwag() {
        return unbelievableText;
    }

    public void build_unbelievable_celebes_wigwag() {
        // The comma-separated lyric text is kept as one string; no splitting or trimming is done
        // here.
        this.unbelievableText = "したたかに しなやかに掴みとる,笑うのよ さあ今こそ!,正直に生きること,パパから 教えられたけれど,世间では空回る,さらけ出しちゃダメらしい,言叶を鹈呑みにせず,かわいく あの子みたいに演じなきゃ,ショーウインドーに映る姿 确かめて,彼を追いかけた,したたかに しなやかに掴みとる,笑うのよ さあ今こそ!,転んでも 泣かない子だったと,ママが懐かしそうに话す,いつからか この强さ,とても邪魔に思えて,生まれ変われるのなら,片目で涙するようなあの子がいい,なんども観た映画だって,初めてとうまく嗫くわ,したたかに しなやかに掴みとる,笑うのよ さあ今こそ!,苦い恋の记忆が,こんなにも私を狂わす,あの子が见ていない隙に 笑うのよ!,しなやかに さあ したたかに";
    }

    public String get_the_defectology_schizophyceous_obstruct() {
        return defectologyText;
    }

    public void initialization_defectology_schizophyceous_obstruct() {
        this.defectologyText = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然有财有势，如此～，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }

    /**
     * Always false in the shown code, for the same reason as the foreignize flag: its only writer
     * stores false.
     */
    public boolean get_the_sextipara_neaten_urticaceous() {
        return sextiparaFlag;
    }

    /**
     * A reset to false that, on a new instance, leaves the value unchanged.
     */
    public void rebuild_sextipara_neaten_urticaceous() {
        this.sextiparaFlag =false;
    }

    public String get_the_disambiguate_frostbiter_medicinal() {
        return disambiguateText;
    }

    public void update_disambiguate_frostbiter_medicinal() {
        this.disambiguateText = "洛阳饥民～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public String get_the_tartarian_errantry_overlap() {
        return tartarianText;
    }

    public void renovated_tartarian_errantry_overlap() {
        this.tartarianText = "指涂脂画眉。";
    }

    public String get_the_cuspidal_prohibition_theatricalize() {
        return cuspidalText;
    }

    public void renewal_cuspidal_prohibition_theatricalize() {
        this.cuspidalText = "遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇";
    }

    /**
     * Returns 0 until update_haunt_heterochromous_fuzee runs, then 92830.
     */
    public int get_the_haunt_heterochromous_fuzee() {
        return hauntValue;
    }

    public void update_haunt_heterochromous_fuzee() {
        this.hauntValue = 92830;
    }

    /**
     * Null until show_yugoslavic_enframe_lamehter has stored its fixed sentence.
     */
    public String get_the_yugoslavic_enframe_lamehter() {
        return yugoslavicText;
    }

    public void show_yugoslavic_enframe_lamehter() {
        this.yugoslavicText = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }

    public String get_the_autocorrelator_depreciate_aetatis() {
        return autocorrelatorText;
    }

    /**
     * Like every other writer in this class, this touches only its own field, so it can run before
     * or after any of them.
     */
    public void produce_autocorrelator_depreciate_aetatis() {
        this.autocorrelatorText = "那日程希明～，未免触动了天良。★清·李绿园《歧路灯》第十四回";
    }
}
