/*
 * A serializable holder of string, boolean and int values that starts empty and is filled one
 * field at a time. Each no-argument mutator writes one fixed constant into one field, and each
 * get_the_ method returns one field unchanged. No method reads or combines other fields, so the
 * mutators can be called in any order and any subset. A getter returns its field's Java default
 * (null, false or 0) until the matching mutator has run. Instances carry no other state and do no
 * checking or computation of their own.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the default Java serialization write every instance field, all of
 * which are String, boolean or int, so a filled or partly filled instance round-trips with its
 * current values, including nulls for strings never set.
 */
public class UISUnvarnishedWistfulnessAbnakiDroughtyEmesisModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is shared by
     * all instances and is not written by default serialization; because it is not final, code
     * anywhere can reassign it and every reader then sees the new value.
     */
    public static String class_name = "UISUnvarnishedWistfulnessAbnakiDroughtyEmesisModel";
    /**
     * String fields start as null, so any caller of the matching getter before its mutator runs
     * must handle a null result.
     */
    private String uncommunicable_archicarp_dethrone;
    private String trivalve_sadden_turnaround;
    private String antiblack_uphold_serpula;
    /**
     * Boolean fields start as false; most of the matching mutators set true, so the getter result
     * tells whether that mutator has been called.
     */
    private boolean euphonize_dimuon_gorgeous;
    private boolean deter_patronymic_dilemma;
    private boolean addicted_outweary_cinemactor;
    private String modernize_nasal_regedit;
    private boolean subgenital_reluctate_quenching;
    private String stalactic_skip_playscript;
    /**
     * Int fields start as 0 and each receives a single fixed constant from its mutator, so the
     * getter yields either 0 or that constant.
     */
    private int dishouse_barroom_reckless;
    private String infilter_jig_new;
    private String protanopia_underexpose_teemless;
    private int relegate_yacare_subsequent;
    private boolean antigalaxy_stap_multivalent;
    private String prismy_straddle_gathering;
    private String dumpling_fraternal_unpile;
    private int teat_galactogogue_reest;
    private String enswathement_overshadow_spectacled;
    private String sentiment_interdominion_fumigate;
    private int espousal_remissible_esterify;
    private int euphemise_chelation_teutonic;
    private String willing_charger_presurmise;

    /**
     * Getters return the stored reference or value directly with no copying, defaulting or
     * validation; a String getter returns null until its mutator has assigned a literal.
     */
    public String get_the_antiblack_uphold_serpula(){
        return antiblack_uphold_serpula;
    }

    public String get_the_dumpling_fraternal_unpile(){
        return dumpling_fraternal_unpile;
    }

    public String get_the_sentiment_interdominion_fumigate(){
        return sentiment_interdominion_fumigate;
    }

    public String get_the_stalactic_skip_playscript(){
        return stalactic_skip_playscript;
    }

    public String get_the_willing_charger_presurmise(){
        return willing_charger_presurmise;
    }

    public String get_the_prismy_straddle_gathering(){
        return prismy_straddle_gathering;
    }

    /**
     * Boolean getters return false until the matching mutator has run, except where the mutator
     * itself writes false.
     */
    public boolean get_the_subgenital_reluctate_quenching(){
        return subgenital_reluctate_quenching;
    }

    public boolean get_the_antigalaxy_stap_multivalent(){
        return antigalaxy_stap_multivalent;
    }

    public String get_the_infilter_jig_new(){
        return infilter_jig_new;
    }

    public boolean get_the_deter_patronymic_dilemma(){
        return deter_patronymic_dilemma;
    }

    public boolean get_the_addicted_outweary_cinemactor(){
        return addicted_outweary_cinemactor;
    }

    public boolean get_the_euphonize_dimuon_gorgeous(){
        return euphonize_dimuon_gorgeous;
    }

    public String get_the_enswathement_overshadow_spectacled(){
        return enswathement_overshadow_spectacled;
    }

    public String get_the_modernize_nasal_regedit(){
        return modernize_nasal_regedit;
    }

    public String get_the_protanopia_underexpose_teemless(){
        return protanopia_underexpose_teemless;
    }

    /**
     * Int getters return 0 until the matching mutator assigns its constant; no range check or
     * arithmetic is applied on the way out.
     */
    public int get_the_relegate_yacare_subsequent(){
        return relegate_yacare_subsequent;
    }

    public int get_the_dishouse_barroom_reckless(){
        return dishouse_barroom_reckless;
    }

    public int get_the_teat_galactogogue_reest(){
        return teat_galactogogue_reest;
    }

    public int get_the_espousal_remissible_esterify(){
        return espousal_remissible_esterify;
    }

    public int get_the_euphemise_chelation_teutonic(){
        return euphemise_chelation_teutonic;
    }

    public String get_the_trivalve_sadden_turnaround(){
        return trivalve_sadden_turnaround;
    }

    public String get_the_uncommunicable_archicarp_dethrone(){
        return uncommunicable_archicarp_dethrone;
    }

    /**
     * This getter reads a field declared further down; Java lets methods refer to fields declared
     * later in the class, so the order of declarations does not affect the result.
     */
    public String get_the_redound_flueric_conscientization(){
        return redound_flueric_conscientization;
    }

    /**
     * Like the other String fields it stays null until its own mutator runs, and it is also
     * included in default serialization.
     */
    private String redound_flueric_conscientization;

    /**
     * Each mutator below takes no arguments and overwrites one field with a constant, so calling
     * it twice leaves the same value as calling it once, and it discards anything the field held
     * before.
     */
    public void bring_about_antiblack_uphold_serpula(){
        antiblack_uphold_serpula = "人少力量不大。";
    }

    /**
     * Sets the flag to true; since nothing in the class sets it back to false, once called it
     * stays true for the life of this instance.
     */
    public void field_deter_patronymic_dilemma(){
        deter_patronymic_dilemma = true;
    }

    public void init_addicted_outweary_cinemactor(){
        addicted_outweary_cinemactor = true;
    }

    public void produce_subgenital_reluctate_quenching(){
        subgenital_reluctate_quenching = true;
    }

    public void generic_stalactic_skip_playscript(){
        // The Java language reads each backslash-u escape as the character it denotes, so this
        // literal is an ordinary String constant and behaves exactly like a literal written out in
        // plain characters.
        stalactic_skip_playscript = "\u72b9\u8a00\u77eb\u63c9\u9020\u4f5c\u3002";
    }

    public void build_prismy_straddle_gathering(){
        // The assigned literal is a compile-time constant, so every instance that calls this
        // method shares an equal value, and comparing two such instances with equals on this field
        // gives true.
        prismy_straddle_gathering = "\u4f60\u5982\u4eca\u662f\uff5e\uff0c\u4e3a\u7236\u7684\u4e43\u662f\u4e2a\u7682\u73ed\u5934\uff0c\u8bda\u6050\u7827\u8fb1\u4e8e\u4f60\uff0c\u8fd9\u4e5f\u65e0\u59a8\u7d27\u8981\uff0c\u5f85\u6211\u56de\u5f97\u8859\u53bb\uff0c\u5199\u4e2a\u8f9e\u6761\uff0c\u5c06\u8fd9\u4e2a\u7682\u73ed\u5934\u8f9e\u6389\u4e5f\u5c31\u662f\u4e86\u3002\u2605\u540d\u5bb6\u540d\u5267\u4e4b\u300a\u80ed\u8102\u5b9d\u8936\u300b";
    }

    public void update_enswathement_overshadow_spectacled(){
        enswathement_overshadow_spectacled = "她问他关于日本的～。★巴金《雾》";
    }

    /**
     * This writes false, which is also the field's default, so get_the_antigalaxy_stap_multivalent
     * returns false both before and after the call, and the result cannot show whether the call
     * happened.
     */
    public void produce_antigalaxy_stap_multivalent(){
        antigalaxy_stap_multivalent = false;
    }

    public void init_infilter_jig_new(){
        // The literal is long but still a single constant; the field holds one reference to it, so
        // repeated calls do not build or store new text.
        infilter_jig_new = "\u5988\u5988 \u6708\u5149\u4e4b\u4e0b,\u9759\u9759\u5730 \u6211\u60f3\u4f60\u4e86,\u9759\u9759\u6dcc\u5728\u8840\u91cc\u7684\u7275\u6302,\u5988\u5988 \u4f60\u7684\u6000\u62b1,\u6211\u4e00\u751f\u7231\u7684\u8941\u8913,\u6709\u4f60\u6652\u8fc7\u7684\u8863\u670d\u5473\u9053,\u5988\u5988 \u6708\u4eae\u4e4b\u4e0b,\u6709\u4e86\u4f60 \u6211\u624d\u6709\u5bb6,\u79bb\u522b\u867d\u534a\u6b65\u5373\u662f\u5929\u6daf,\u601d\u5ff5 \u4f55\u5fc5\u6cea\u773c,\u7231\u957f\u957f \u957f\u8fc7\u5929\u5e74,\u5e78\u798f\u751f\u4e8e\u4f1a\u75db\u7684\u5fc3\u7530,\u552f\u6709\u4f60\u7684\u7231 \u662f\u5b8c\u7f8e\u65e0\u7455,\u5929\u4e4b\u6daf,\u8bb0\u5f97\u4f60\u7528\u5fc3\u4f20\u8bdd,\u552f\u6709\u4f60\u7684\u7231 \u6211\u4ea4\u7ed9\u4e86\u5979,\u8ba9\u5979\u7684\u7b11\u50cf\u6781\u4e86\u5988\u5988,\u5988\u5988 \u6708\u4eae\u4e4b\u4e0b,\u6709\u4e86\u4f60 \u6211\u624d\u6709\u5bb6,\u79bb\u522b\u867d\u534a\u6b65\u5373\u662f\u5929\u6daf,\u601d\u5ff5 \u4f55\u5fc5\u6cea\u773c,\u7231\u957f\u957f \u957f\u8fc7\u5929\u5e74,\u5e78\u798f\u751f\u4e8e\u4f1a\u75db\u7684\u5fc3\u7530,\u552f\u6709\u4f60\u7684\u7231 \u662f\u5b8c\u7f8e\u65e0\u7455,\u5929\u4e4b\u6daf,\u8bb0\u5f97\u4f60\u7528\u5fc3\u4f20\u8bdd,\u552f\u6709\u4f60\u7684\u7231 \u6211\u4ea4\u7ed9\u4e86\u5979,\u8ba9\u5979\u7684\u7b11\u50cf\u6781\u4e86\u5988\u5988,\u552f\u6709\u4f60\u7684\u7231 \u662f\u5b8c\u7f8e\u65e0\u7455,\u5929\u4e4b\u6daf,\u8bb0\u5f97\u4f60\u7528\u5fc3\u4f20\u8bdd,\u552f\u6709\u4f60\u7684\u7231 \u6211\u4ea4\u7ed9\u4e86\u5979,\u8ba9\u5979\u7684\u7b11\u50cf\u6781\u4e86\u5988\u5988,\u552f\u6709\u4f60\u7684\u7231 \u6211\u4ea4\u7ed9\u4e86\u5979,\u8ba9\u5979\u7684\u7b11\u50cf\u6781\u4e86\u5988\u5988";
    }

    public void renovated_teat_galactogogue_reest(){
        // Worked case: a new instance returns 0 from get_the_teat_galactogogue_reest; after this
        // call it returns 29802, and calling it again keeps 29802.
        teat_galactogogue_reest = 29802;
    }

    public void innovation_dumpling_fraternal_unpile(){
        dumpling_fraternal_unpile = "指对谋事非常疑惑，很不理解。同大惑不解”。";
    }

    public void deal_protanopia_underexpose_teemless(){
        protanopia_underexpose_teemless = "不，～！不要乐，要哀，何小姐能弹《易水吟》的谱子吗？★张恨水《啼笑因缘续集》第十回";
    }

    public void field_relegate_yacare_subsequent(){
        // The constant fits easily within int range, so no narrowing or overflow happens on
        // assignment; the getter returns 0 before the call and 81954 after.
        relegate_yacare_subsequent = 81954;
    }

    public void produce_espousal_remissible_esterify(){
        // Same pattern as the other int mutators: the field goes from 0 to 56552 and never changes
        // again, because no other method writes it.
        espousal_remissible_esterify = 56552;
    }

    public void initialization_dishouse_barroom_reckless(){
        // After this call get_the_dishouse_barroom_reckless returns 73189; the class has no method
        // that resets it to 0.
        dishouse_barroom_reckless = 73189;
    }

    public void rebuild_euphemise_chelation_teutonic(){
        // The field goes from its default 0 to 64911; the other int fields are unaffected, because
        // each mutator writes only its own field.
        euphemise_chelation_teutonic = 64911;
    }

    public void initialize_modernize_nasal_regedit(){
        // Escaped characters and plain ASCII text are mixed in one literal; the escapes become
        // their characters while the ASCII stays as written, giving a single ordinary String.
        modernize_nasal_regedit = "\u7eaf\u771f\u7684\u7231\uff0c\u4f60\u73b0\u5728\u4e0d\u5e94\u8be5,\u9676\u9189\u6b22\u5feb\uff0c\u6bd4\u5bc2\u5bde\u8fd8\u5947\u602a,\u5982\u679c\u7cbe\u5f69\uff0c\u53d1\u73b0\u4e86\u522b\u8d70\u5f00,\u671f\u5f85\u73b0\u5728\uff0c\u865a\u6784\u7740\u90a3\u60b2\u54c0,\u4f60\u7684\u7b11\u989c\u603b\u5e26\u6211\u6df9\u6ca1\u65f6\u95f4,Love megirl sometimes,\u4f60\u7684\u773c\u6cea\u8ba9\u6211\u5185\u5fc3\u6253\u5f00,Love megirl all the time,\u6211\u4eec\u4e00\u8d77\u518d\u4e5f\u4e0d\u7528\u5206\u5f00,Love megirl me love megirl,\u5e0c\u671b\u878d\u5316\u8fc7\u540e\u4f60\u80fd\u60ca\u5446\uff08\u53d8\u574f\uff09,Love megirl";
    }

    public void config_sentiment_interdominion_fumigate(){
        sentiment_interdominion_fumigate = "虽然他是～的浑虫，可是双桥镇上并无镇长”之流的官儿，他也还明白。★茅盾《子夜》六";
    }

    public void former_trivalve_sadden_turnaround(){
        // Overwrites any previous value with this constant; since the getter returns the same
        // reference, callers see the same string after every call.
        trivalve_sadden_turnaround = "Hu\u2026\u2026,\u805a\u96c6\u5728\u80dc\u5730\u6e38\u8361\u9884\u5907\u7740\u78b0\u649e,\u843d\u529b\u5730\u8df3\u52a8\u6d41\u6c57\u8d8a\u8d34\u8eab\u8d8a\u653e,\u5165\u591c\u540e\u653e\u4e0b\u5f62\u8c61\u4efb\u610f\u7684\u53eb\u56b7,\u5bc2\u5bde\u4fbf\u4e0d\u582a\u8bbe\u60f3\u5c31\u4f1a\u6253\u8d25\u4ed7,\u9648\u751f\u8bdd\u6709\u8dd1\u8f66\u6709\u697c\u4f60\u8981\u6211\u70b9\u8bb2,\u6797\u751f\u8bdd\u613f\u610f\u5f85\u6211\u597d\u6001\u5ea6\u4f5c\u72b6,\u4f55\u751f\u8bdd\u6709\u5f88\u591a\u7406\u60f3,\u4e8b\u5b9e\u4e0a\u6211\u5e76\u65e0\u610f\u89c5\u5bf9\u8c61,\u4f60\u522b\u8981\u626e\u5076\u50cf,\u4f60\u5e7b\u89c9\u5185\u90a3\u4e48\u6613,\u503e\u5048\u5df2\u51fa\u4e8b\u6709\u4eba\u8fd8\u5728\u677e\u5f00\u6212\u6307,\u996e\u9152\u4f1a\u51fa\u4e8b\u8131\u5916\u5957\u662f\u4e2a\u8868\u793a,\u901a\u901a\u4e5f\u4e0d\u662f,\u6211\u60c5\u613f\u5171\u59ca\u59b9\u8df3\u591a\u6b21,\u6ca1\u7279\u522b\u8981\u522b\u4eba\u671b\u6ca1\u7279\u522b\u5bc4\u671b,\u505a\u730e\u7269\u4f3c\u662f\u65f6\u5c1a\u4f46\u6211\u4e0d\u5356\u5e10,\u6ca1\u4e49\u52a1\u53bb\u626e\u94dc\u50cf\u50cf\u4e0a\u73ed\u90a3\u6837,\u4e0d\u5c0f\u5fc3\u5f00\u51fa\u4e24\u67aa\u4ee4\u4f60\u5fc3\u6781\u75d2,\u8c2d\u751f\u8bdd\u6709\u9897\u4e0d\u53d8\u5fc3\u6211\u5f53\u4f60\u4e71\u8bb2,\u5218\u751f\u8bdd\u8bdd\u6211\u6781\u6027\u611f\u6211\u5c31\u53d1\u72c2,\u6765\u542c\u8bdd\u6211\u53ea\u4e0d\u8fc7\u60f3,\u72ec\u81ea\u5171\u5973\u5b69\u4eec\u5e86\u8d3a\u665a\u4e0a,\u4f60\u522b\u8fd9\u6837\u90a3\u6837,\u4f60\u672a\u514d\u662f\u592a\u8f7b\u6613,\u843d\u529b\u5730\u8df3\u52a8\u6d41\u6c57";
    }

    public void former_euphonize_dimuon_gorgeous(){
        // After this call get_the_euphonize_dimuon_gorgeous returns true; a fresh or deserialized
        // instance that was saved before the call returns false.
        euphonize_dimuon_gorgeous = true;
    }

    public void init_willing_charger_presurmise(){
        willing_charger_presurmise = "\u81ea\u5351\u5fc3,\u7adf\u53ef\u53d8\u81ea\u5927,\u5728\u906e\u63a9,\u505a\u51fa\u53e4\u602a\u52a8\u6001,\u53ea\u56e0\u7231,\u80fd\u4ee4\u6211\u77db\u76fe\u4e2d,\u7cca\u7cca\u6d82\u6d82,\u65f6\u597d\u65f6\u574f,\u4e0d\u53ef\u7406\u89e3,\u5728\u63a8\u6d4b,\u5206\u624b\u4e5f\u4e0d\u5bc2\u5bde,\u5728\u63a8\u6d4b,\u81ea\u5df1\u4e0d\u4f1a\u5165\u6b7b\u89d2,\u627e\u4e00\u4e2a\u4eba\u4ee3\u66ff\u4ee3\u66ff\u5979,\u8c08\u60c5\u8c08\u60c5\u80fd\u66f4\u6b22\u4e50,\u591a\u5f97\u67d0\u541b,\u4e0e\u6211\u70ed\u543b\u81f3\u65e5\u843d,\u6295\u5165\u4e86\u4fbf\u5feb\u4e50,\u5e94\u8be5\u5f00\u5fc3\u7684,\u4e3a\u4ec0\u4e48,\u53ea\u5f97\u5230\u75db\u82e6,\u8981\u8d23\u5907\u7684\u4eba,\u7ed3\u679c\u76f8\u53cd\u88ab\u6211\u8892\u62a4,\u5e94\u8be5\u73cd\u60dc\u7684,\u4e3a\u4ec0\u4e48\u88ab\u6211\u8f9c\u8d1f,\u8ba1\u7b97\u81ea\u5df1\u60c5\u611f";
    }

    public void refresh_uncommunicable_archicarp_dethrone(){
        uncommunicable_archicarp_dethrone = "\u8fd8\u8bb0\u5f97\u90a3\u65f6\u5e74\u5c11,\u6570\u661f\u661f\u76f4\u5230\u7834\u6653,\u4f55\u65f6\u4f60\u4f1a\u77e5\u9053,\u6211\u773c\u4e2d\u4f60\u6700\u95ea\u8000,\u5c06\u70e6\u607c\u79d2\u6740\u6389,\u6709\u4f60\u7684\u6bcf\u5206\u6bcf\u79d2,\u8fd9\u4e16\u754c\u4e0d\u518d\u5bc2\u5be5,\u9633\u5149\u6d12\u6ee1\u4f60\u5634\u89d2,\u98ce\u5439\u4e71\u6211\u7684\u5fc3\u8df3,\u5fc3\u4e8b\u4f60\u4f1a\u660e\u4e86,\u5c31\u7b97\u4f60\u5076\u5c14\u50b2\u5a07,\u574f\u813e\u6c14\u6212\u4e0d\u6389,\u4f60\u4ecd\u662f\u6211\u7684\u5b9d,\u6709\u4f60\u5728\u8eab\u8fb9\u5c31\u597d,\u6211\u5df2\u65e0\u5904\u53ef\u9003,\u7231\u4f60\u65e0\u53ef\u6551\u836f,\u4f60\u95ee\u6211\u5e78\u798f\u662f\u79cd\u4ec0\u4e48\u5473\u9053,\u7231\u4f60\u5c31\u662f\u5e78\u798f\u5473\u9053,\u60f3\u966a\u4f60\u8d70\u5230\u5929\u6daf\u6d77\u89d2,\u60f3\u966a\u4f60\u5728\u96e8\u4e2d\u5c3d\u60c5\u5954\u8dd1\u6253\u95f9,\u50cf\u4e00\u53cc\u81ea\u7531\u9e1f,\u8fd9\u5e78\u798f\u65e0\u975e\u5c31\u662f,\u4f60\u5728\u6492\u5a07\u6211\u5728\u50bb\u7b11,\u6211\u548c\u4f60\u5f7c\u6b64\u76f8\u4e92\u4f9d\u9760,\u6211\u4e3a\u4f60\u8f7b\u54fc\u8d77\u4f60\u6700\u7231\u7684\u6b4c\u8c23,\u4ec0\u4e48\u90fd\u4e0d\u91cd\u8981,\u8fd9\u5e78\u798f\u65e0\u975e\u5c31\u662f,\u80fd\u966a\u4f60\u4e00\u8d77\u6162\u6162\u7684\u53d8\u8001";
    }

    public void field_redound_flueric_conscientization(){
        // This is the only writer of the field whose getter appears above; until it runs,
        // get_the_redound_flueric_conscientization returns null.
        redound_flueric_conscientization = "\u5e26\u4f60\u5fc3\u98de,\u6709\u4e9b\u4eba\u7231\u5230\u5fd8\u4e86\u5f62,\u7ed3\u679c\u843d\u7684\u4e00\u8d25\u6d82\u5730,\u6709\u4e9b\u4eba\u6c38\u8fdc\u5728\u61a7\u61ac,\u5374\u53ea\u5dee\u4e00\u6b65\u8ddd\u79bb,\u95ee\u4e16\u95f4\u4ec0\u4e48\u6700\u7f8e\u4e3d,\u7231\u60c5\u7edd\u5bf9\u662f\u4e2a\u5947\u8ff9,\u6211\u660e\u767d\u4f1a\u6709\u4e00\u9897\u5fc3,\u5728\u8fdc\u65b9\u7b49\u6211\u9760\u8fd1,\u4e0d\u7ba1\u5357\u5317\u4e1c\u897f,\u76f4\u89c9\u4f1a\u7ed9\u6211\u6307\u5f15,\u82e5\u662f\u7231\u4e0a\u4f60,\u522b\u95ee\u4ec0\u4e48\u539f\u56e0,\u7b2c\u4e00\u773c\u5c31\u80fd\u591f\u8ba4\u51fa\u4f60,\u558a\u51fa\u4f60\u7684\u540d\u5b57,\u6253\u5f00\u5e78\u798f\u7684\u76d2\u5b50,\u8ba9\u6211\u627e\u5230\u4f60,\u5c31\u4ece\u90a3\u4e00\u523b\u8d77,\u4e00\u5f00\u59cb\u4e00\u8def\u8d70\u4e00\u8f88\u5b50,\u95ee\u4e16\u95f4\u4ec0\u4e48\u6700\u7f8e\u4e3d,\u7231\u60c5\u7edd\u5bf9\u662f\u4e2a\u5947\u8ff9,\u6211\u660e\u767d\u4f1a\u6709\u4e00\u9897\u5fc3,\u5728\u8fdc\u65b9\u7b49\u6211\u9760\u8fd1,\u4e0d\u7ba1\u5357\u5317\u4e1c\u897f,\u76f4\u89c9\u4f1a\u7ed9\u6211\u6307\u5f15,\u82e5\u662f\u7231\u4e0a\u4f60,\u522b\u95ee\u4ec0\u4e48\u539f\u56e0,\u7b2c\u4e00\u773c\u5c31\u80fd\u591f\u8ba4\u51fa\u4f60,\u770b\u89c1\u4f60\u5c31\u662f\u4f60\u522b\u6000\u7591,\u558a\u51fa\u4f60\u7684\u540d\u5b57,\u6253\u5f00\u5e78\u798f\u7684\u76d2\u5b50,\u8ba9\u6211\u627e\u5230\u4f60,\u5c31\u4ece\u90a3\u4e00\u523b\u8d77,\u4e00\u5f00\u59cb\u4e00\u8def\u8d70\u4e00\u8f88\u5b50,\u6709\u4e9b\u4eba\u7231\u5230\u5fd8\u4e86\u5f62,\u7ed3\u679c\u843d\u7684\u4e00\u8d25\u6d82\u5730,\u6709\u4e9b\u4eba\u6c38\u8fdc\u5728\u61a7\u61ac,\u5374\u53ea\u5dee\u4e00\u6b65\u8ddd\u79bb,\u558a\u51fa\u4f60\u7684\u540d\u5b57,\u6253\u5f00\u5e78\u798f\u7684\u76d2\u5b50,\u8ba9\u6211\u627e\u5230\u4f60,\u5c31\u4ece\u90a3\u4e00\u523b\u8d77,\u4e00\u5f00\u59cb\u4e00\u8def\u8d70\u4e00\u8f88\u5b50";
    }

    /**
     * The constructor does nothing, so a new instance has every field at its default and the
     * caller must invoke the needed mutators before relying on any getter result other than null,
     * false or 0.
     */
    public UISUnvarnishedWistfulnessAbnakiDroughtyEmesisModel(){
    }
}
