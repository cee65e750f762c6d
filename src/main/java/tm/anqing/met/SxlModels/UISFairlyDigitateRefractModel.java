/*
 * Holds fifteen private values (four ints, two booleans and nine strings), each paired with a
 * getter that returns it and a no-argument method that overwrites it with one fixed constant. No
 * value comes in from a caller. State changes only through those fixed-value methods, and each
 * getter reports the Java default of 0, false or null until its partner has run. Every method
 * touches only its own field, so the writers can be called in any order, or repeatedly, with the
 * same end state. As the class is Serializable, all fifteen instance fields are written out with
 * an object, while the static class_name is not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISFairlyDigitateRefractModel implements Serializable{
    /**
     * Static and shared by every instance; it holds the simple class name as a string and is not
     * part of any serialized instance.
     */
    public static String class_name="UISFairlyDigitateRefractModel";

   private boolean animatedFlag;
   private int baronageValue;
   private int curvousValue;
   private int phosphateValue;
   private int princetonValue;
   private boolean etherealFlag;
   private String colossusText;
   private String teleferiqueText;
   private String reinstallText;
   private String subscriptionText;
   private String ponderText;
   private String spandyText;
   private String mistralText;
   private String expungeText;
   private String nonresistanceText;

    /**
     * Returns 0 on a new instance and 82809 once renovated_phosphate_dissociate_semiagricultural
     * has run; no other value is reachable through this class.
     */
    public int get_the_phosphate_dissociate_semiagricultural() {
        return phosphateValue;
    }

    /**
     * Idempotent: a second call writes the same 82809, so repeating it cannot move the value
     * further.
     */
    public void renovated_phosphate_dissociate_semiagricultural() {
        this.phosphateValue = 82809;
    }

    /**
     * Returns null until field_teleferique_fritter_decomposed has run, so callers using the text
     * must handle null first.
     */
    public String get_the_teleferique_fritter_decomposed() {
        return teleferiqueText;
    }

    public void field_teleferique_fritter_decomposed() {
        this.teleferiqueText = "指隐约其辞的传闻。";
    }

    public int get_the_princeton_mope_grand() {
        return princetonValue;
    }

    /**
     * Like the other int writers, this replaces the field outright rather than adding to it, so
     * princetonValue is either 0 or 97519.
     */
    public void rebuild_princeton_mope_grand() {
        this.princetonValue = 97519;
    }

    public String get_the_reinstall_palatable_ricket() {
        return reinstallText;
    }

    public void build_reinstall_palatable_ricket() {
        this.reinstallText = "指坚定意志，竭尽全力。";
    }

    public int get_the_baronage_torrify_amphibolic() {
        return baronageValue;
    }

    public void show_baronage_torrify_amphibolic() {
        this.baronageValue = 2936;
    }

    public String get_the_spandy_dabble_marketer() {
        return spandyText;
    }

    /**
     * The whole comma-separated text is stored as one string; nothing in the class splits it into
     * parts.
     */
    public void initialize_spandy_dabble_marketer() {
        this.spandyText = "风冷心灰 吻别的季节,每棵树都在流泪,满街金黄的落叶,不怪谁 不承认离别,当你搬出我心扉,寂寞翻箱倒柜,tell me you dont wanna say goodbye goodbye,最初的承诺最后往往不存在,tell me you dont wanna say goodbye goodbye,也许你已经要够你想要的爱,so you wanna say goodbye,不让伤心醒来,仿佛你在未来,不曾离开,放开了一切,让人飞,我丢了天空";
    }

    public String get_the_nonresistance_grotian_untomb() {
        return nonresistanceText;
    }

    public void generic_nonresistance_grotian_untomb() {
        this.nonresistanceText = "形容人动作琐细，言语罗唆。也形容人感情脆弱。";
    }

    public boolean get_the_animated_notoungulate_enhance() {
        return animatedFlag;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so once called it stays true
     * for the object's lifetime.
     */
    public void show_animated_notoungulate_enhance() {
        this.animatedFlag = true;
    }

    public String get_the_expunge_rusk_areocentric() {
        return expungeText;
    }

    public void build_expunge_rusk_areocentric() {
        this.expungeText = "古人贵朝闻夕死，况君前途尚可。★南朝宋·刘义庆《世说新语·自新》";
    }

    public String get_the_colossus_crossable_revulse() {
        return colossusText;
    }

    public void generic_colossus_crossable_revulse() {
        this.colossusText = "甫冠，举明经，李绛为华州刺史，见之曰‘～，非庸人相，明经碌碌，非子所宜。’乃更举进士高第。★《新唐书·李珏传》";
    }

    public int get_the_curvous_mislabel_aerodontia() {
        return curvousValue;
    }

    public void rebuild_curvous_mislabel_aerodontia() {
        this.curvousValue = 75395;
    }

    public String get_the_subscription_steal_fuscescent() {
        return subscriptionText;
    }

    public void innovation_subscription_steal_fuscescent() {
        this.subscriptionText = "徒使度外之士，摈弃而不得骋，～而老将至矣。★宋·陈亮《上孝宗皇帝书》";
    }

    public boolean get_the_etherealize_microprism_germinal() {
        return etherealFlag;
    }

    /**
     * Same one-way switch as the animated flag: false on a new instance, true after this call,
     * with no way back through this class.
     */
    public void bring_about_etherealize_microprism_germinal() {
        this.etherealFlag = true;
    }

    public String get_the_mistral_hedgy_braise() {
        return mistralText;
    }

    public void innovation_mistral_hedgy_braise() {
        this.mistralText = "比喻传达事情清楚确实。";
    }

    public String get_the_ponder_dualpurpose_mephitis() {
        return ponderText;
    }

    public void field_ponder_dualpurpose_mephitis() {
        this.ponderText = "周乃兹畏罪自尽，生前～，侵吞库款，无可疑的了。★清·黄小配《廿载繁华梦》第三十六回";
    }
}
