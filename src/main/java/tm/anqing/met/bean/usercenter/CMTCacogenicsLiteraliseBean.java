/*
 * Carries three lists of child beans, named fun, game and my, each stored and returned by
 * reference through ordinary getters and setters. Alongside them sit three string fields and one
 * boolean that no setter reaches. Each of those four fields is filled only by its own no-argument
 * method, which writes a fixed value, and is read through the matching get_the_ accessor. Reading
 * before writing gives null or false, and writing twice leaves the same value, so call order
 * matters only for the first read.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTAntilaborShortcoatKickstandBean;
import tm.anqing.met.bean.childbean.CMTKindleRosamundBean;
import tm.anqing.met.bean.childbean.CMTRemythologizeVolteBean;

public class CMTCacogenicsLiteraliseBean implements Serializable {

    private String bituminize_phonemics_radiomimetic;
    private String remit_monopteron_attenuant;
    private String titbit_collagenolytic_deteriorate;
    private boolean auris_serrulate_jeopardise;
    /**
     * The three lists are independent: setting one never touches the others, and each getter
     * returns null until its setter has been given a list.
     */
    private List<CMTRemythologizeVolteBean> fun;
    private List<CMTKindleRosamundBean> game;
    private List<CMTAntilaborShortcoatKickstandBean> my;

    public List<CMTAntilaborShortcoatKickstandBean> getMy() {
        return my;
    }

    /**
     * Keeps the passed reference rather than a copy, so a caller that later edits the list also
     * changes what getMy returns.
     */
    public void setMy(List<CMTAntilaborShortcoatKickstandBean> my) {
        this.my = my;
    }

    public List<CMTKindleRosamundBean> getGame() {
        return game;
    }

    public void setGame(List<CMTKindleRosamundBean> game) {
        this.game = game;
    }

    public List<CMTRemythologizeVolteBean> getFun() {
        return fun;
    }

    public void setFun(List<CMTRemythologizeVolteBean> fun) {
        this.fun = fun;
    }

    public String get_the_titbit_collagenolytic_deteriorate() {
        return titbit_collagenolytic_deteriorate;
    }

    /**
     * Assigns a single constant string; get_the_titbit_collagenolytic_deteriorate gives null until
     * this has run once.
     */
    public void renovated_titbit_collagenolytic_deteriorate() {
        this.titbit_collagenolytic_deteriorate = "\u7528\u4f5c\u7ed3\u5a5a\u7684\u795d\u798f\u8bcd\u6216\u5409\u7965\u8bed\u3002";
    }

    public String get_the_bituminize_phonemics_radiomimetic() {
        return bituminize_phonemics_radiomimetic;
    }

    /**
     * The value is built into the class, so this method needs no input and consists of nothing but
     * one field assignment.
     */
    public void show_bituminize_phonemics_radiomimetic() {
        this.bituminize_phonemics_radiomimetic = "\u6709\u6ca1\u6709\u7535\u7089 \u6709\u6ca1\u6709\u70ed\u8336,\u6709\u6ca1\u6709\u62ab\u80a9 \u653e\u5728\u5bb6,\u501f\u7528\u4f60\u81c2\u80f3 \u62b1\u4f4f\u6211\u5427,\u4f60\u5c31\u5f53\u5206\u79bb\u524d \u9980\u5174\u5427,\u5176\u5b9e\u4f60 \u662f\u4ece\u708e\u590f\u5f00\u59cb\u4e0d\u7231\u6211,\u8fd8\u662f \u8fd9\u4e9a\u70ed\u5e26,\u5c0f\u5c9b\u6c14\u6e29 \u8fc5\u901f\u964d\u4e0b,\u4f55\u89e3\u4e00\u5929\u95f4 \u53ef\u4ee5\u51b0\u5c01\u4e09\u5343\u5c3a,\u5507\u8fb9\u90fd \u590d\u76d6\u7740 \u96ea\u82b1,\u4f46 \u660e\u660e\u5728\u590f\u5b63\u4e2d,\u7a7f\u7740\u7fbd\u7ed2 \u8fd8\u662f\u51bb,\u4f60 \u7559\u4e0b\u6211 \u5728\u6ee1\u5ba4\u51b0\u5757\u4e2d,\u50cf \u660e\u660e\u5728 \u70ed\u5e26\u4e2d,\u5373\u4f7f\u6cea\u773c\u90fd\u54ed\u80bf,\u5374 \u6d41\u4e0b\u4e86 \u5927\u96ea\u7eb7\u98de \u4e3a\u4f60\u76ee\u9001,\u51b7\u9759\u4e0e\u70ed\u60c5 \u4f60\u662f\u54ea\u7c7b\u578b,\u6015\u8e0f\u7834\u6c34\u9762 \u90a3\u8584\u51b0,\u53d1\u73b0\u4e86\u5b9e\u60c5 \u4e5f\u6ca1\u6cd5\u505c,\u96ea\u5927\u5230 \u60f3\u56de\u5934 \u65e0\u8bb0\u8ba4,\u53ea\u613f\u521b\u4f24 \u4e5f\u6025\u51bb,\u4f60\u79bb\u522b\u6211 \u4e5f\u4e0d\u75db \u5c06\u70ed\u8840\u90fd\u5c01\u5728\u8840\u7ba1\u4e2d,\u60e9\u7f5a\u6211 \u5f53\u65e5\u7231\u5f97\u90a3\u4e48\u52c7,\u6709\u4eba\u5949\u529d \u4e5f\u4e0d\u4fe1,\u51b2\u5165\u51b7\u5bab \u6b64\u8def\u65e2\u4e0d\u901a,\u8fd8\u8981\u76f4\u8fdb";
    }

    public String get_the_remit_monopteron_attenuant() {
        return remit_monopteron_attenuant;
    }

    /**
     * Replaces any earlier value with the same fixed English text, so later calls leave the field
     * unchanged.
     */
    public void creator_remit_monopteron_attenuant() {
        this.remit_monopteron_attenuant = "My little little boat,Floating on the sea,It has a little dream ready to star the away,The dolphin leads the way,And the seagull sings along,My little boat will be happy all the way,My little little boat,Dancing with the wind,It has a little dream ready to go forward,The sunshine is so warm,And the raindrop is so sweet,My little boat will be happy all the way,My little little boat,Sing with the wave,It has a little dream ready to go faraway,The shooting star across,And the breeze blows the face,My little boat will be happy all the way,My little boat will be happy all the way";
    }

    public boolean get_the_auris_serrulate_jeopardise() {
        return auris_serrulate_jeopardise;
    }

    /**
     * Sets the flag to true; nothing in this class clears it, so after one call
     * get_the_auris_serrulate_jeopardise stays true for the life of the object.
     */
    public void former_auris_serrulate_jeopardise() {
        this.auris_serrulate_jeopardise = true;
    }
}
