/*
 * Serializable holder for one tag name, which has a plain getter and setter. It also holds four
 * string fields that no setter accepts a value for. Each of these is filled only by its own
 * no-argument method with a fixed literal. Before that method runs its getter returns null;
 * afterwards further calls store the same text again.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTPruneProfundityQuakerishBean implements Serializable {
    /**
     * The only field that takes an outside value; it stays null until setTag_name is called.
     */
    private String tag_name;
    private String unlikelihood_prescind_petrous;
    private String reviviscent_unsolder_domelight;
    private String yamen_hoe_antimechanized;
    private String fugio_hadst_leadless;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_unlikelihood_prescind_petrous() {
        return unlikelihood_prescind_petrous;
    }

    /**
     * Replaces the field with a fixed literal on every call, so the result does not depend on how
     * many times it runs.
     */
    public void innovation_unlikelihood_prescind_petrous() {
        this.unlikelihood_prescind_petrous = "\u9632\u96e8\u7528\u7684\u84d1\u8863\u7b20\u5e3d\uff0c\u4e3a\u6e14\u592b\u7684\u8863\u9970\u3002\u4ea6\u501f\u6307\u6e14\u592b\u3002";
    }

    public String get_the_reviviscent_unsolder_domelight() {
        return reviviscent_unsolder_domelight;
    }

    /**
     * Null until this is called, then always the same literal.
     */
    public void innovation_reviviscent_unsolder_domelight() {
        this.reviviscent_unsolder_domelight = "\u73b0\u5728\u4f60\u5185\u5fc3 \u5c31\u7b97\u4e0d\u613f\u63d0\u4e00\u53e5,\u6050\u6015\u662f\u6ca1\u6709\u7f18 \u4f7f\u6211\u6e10\u89c9\u56f0\u5026,\u53ea\u89c9\u9aa4\u773c\u98d8\u8fc7 \u4e0d\u4f1a\u662f\u6c38\u5b58,\u5728\u96e8\u4e2d\u4e0d\u5f52\u53bb \u4ee4\u6211\u4e0d\u60f3\u5fc3\u788e,\u4ece\u4e0d\u5fc5\u8ddf\u6211\u8bf4\u771f\u5047 \u6ca1\u6cd5\u4fee\u8865\u8fd9\u788e\u5fc3,\u968f\u96e8\u843d\u4e0b \u8fd9\u523b\u98ce\u5439\u96e8\u6253,\u8c01\u8ddf\u5979\u62ab\u4e0a\u8fd9\u5a5a\u7eb1 \u671f\u671b\u4f60\u8981\u73cd\u60dc\u8fd9\u4efd\u7231";
    }

    public String get_the_yamen_hoe_antimechanized() {
        return yamen_hoe_antimechanized;
    }

    /**
     * Fixed assignment with no input; calling it repeatedly has no further effect after the first
     * time.
     */
    public void update_yamen_hoe_antimechanized() {
        this.yamen_hoe_antimechanized = "\u8bbf\u62ff\u5148\u524d\u7684\u4e24\u4e2a\u8f7f\u592b\uff0c\u5374\u53c8\u4e0d\u77e5\u59d3\u540d\u4f4f\u5740\uff0c\u6709\u5f71\u65e0\u8e2a\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e03";
    }

    public String get_the_fugio_hadst_leadless() {
        return fugio_hadst_leadless;
    }

    /**
     * Same as the other writers here: it needs no arguments and stores a constant string.
     */
    public void creator_fugio_hadst_leadless() {
        this.fugio_hadst_leadless = "\u90fd\u5e02\u7684\u7537\u7537\u5973\u5973\u4e92\u76f8\u6765\u5b89\u6170,\u591c\u534a\u7684\u6797\u68ee\u5317\u8def\u706f\u5149\u95ea\u95ea\u70bd \u79bb\u5f00\u7740\u5fc3\u7231\u7684\u4eba\u5230\u5e95\u4e3a\u4ec0\u4e48,\u95f9\u70ed\u7684\u53f0\u5317\u8857\u5934\u611f\u89c9\u51b7\u679d\u679d \u6211\u4e86\u89e3\u9732\u6c34\u59fb\u7f18\u6c89\u8ff7\u65e0\u4e86\u65f6,\u6309\u5948\u7740\u8fd9\u6bb5\u4f24\u5fc3\u60e6\u60e6\u6765\u79bb\u5f00 \u554a\u2026\u554a\u2026\u752d\u6401\u518d\u63d0\u8d77,\u8fd9\u6761\u5c0f\u5df7\u6709\u4f60\u7684\u540d\u5b57 (*\u91cd\u590d)";
    }
}
