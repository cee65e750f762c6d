/*
 * Serializable holder for a user_id and a types string, both set and read through ordinary getter
 * and setter pairs. Alongside them sit three String fields and one boolean that have no setters.
 * Each String stays null and the boolean stays false until the matching no-argument method assigns
 * a fixed value, which the get_the_ accessor then returns.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTGeostrophicRevokeXbean implements Serializable {

    private String impendency_lightsome_transplant;

    private String most_vinify_harumph;

    private String travesty_unswear_damnable;
    /**
     * A free-form String: setTypes stores whatever it receives, including null, without any
     * checks.
     */
    private String types;

    /**
     * Kept as a String rather than a number, so identifiers with leading zeros or non-digit
     * characters are held unchanged.
     */
    private String user_id;

    /**
     * As a primitive boolean this reads false until init_vimineous_ascertain_tentative sets it to
     * true, and nothing in this class sets it back to false.
     */
    private boolean vimineous_ascertain_tentative;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public String get_the_impendency_lightsome_transplant() {
        return impendency_lightsome_transplant;
    }

    /**
     * Writes a constant literal, so a second call leaves the field's value unchanged.
     */
    public void build_impendency_lightsome_transplant() {
        this.impendency_lightsome_transplant = "\u63a2\u5934\u770b\u7740\u7a97\u5916 \u7ec8\u70b9\u88ab\u5730\u5e73\u7ebf\u85cf\u8d77\u6765,\u76ee\u6807\u5728\u5f80\u524d\u6539,\u5929\u9645\u65e0\u9650\u5c55\u5f00 \u574f\u666f\u8272\u5f88\u5feb\u5c31\u88ab\u66ff\u4ee3,\u7ecf\u8fc7\u4e86\u624d\u660e\u767d,\u5e78\u8fd0\u4e0d\u80fd\u88ab\u5b89\u6392,\u52a0\u901f\u7b97\u4e0d\u7b97\u800d\u8d56,\u4f60\u6bcf\u4e2a\u6b22\u7b11\u548c\u6cea\u6c34,\u6211\u559c\u6b22\u4f60\u5728\u6211\u5468\u56f4,\u6377\u5f84\u6216\u8bb8\u5b58\u5728 \u6211\u4eec\u4e5f\u6ca1\u60f3\u8fc7\u627e\u8def\u724c,\u51b3\u5b9a\u65b9\u5411 \u5c31\u4e0d\u6539,\u63a2\u9669\u5c31\u8981\u5c55\u5f00 \u6211\u6709\u9884\u611f\u7231\u5c31\u5feb\u8981\u6765,\u4f60\u7684\u5fc3\u6211\u660e\u767d,\u5e78\u8fd0\u4e0d\u80fd\u88ab\u5b89\u6392,\u52a0\u901f\u7b97\u4e0d\u7b97\u800d\u8d56,\u6211\u8981\u53bb\u4f53\u4f1a \u4f60\u6bcf\u4e2a\u6b22\u7b11\u548c\u6cea\u6c34,\u76ee\u6807\u5f80\u524d\u6539 \u65b9\u5411\u4e0d\u8bb8\u6539,\u63a2\u9669\u5728\u5c55\u5f00 \u7231\u5c31\u5feb\u8981\u6765,\u4e0d\u8bf4\u4e5f\u660e\u767d \u4e0d\u8bf4\u4e5f\u4f1a\u660e\u767d";
    }

    public String get_the_travesty_unswear_damnable() {
        return travesty_unswear_damnable;
    }

    /**
     * Like the other no-argument methods here, it replaces null with a fixed literal, and
     * get_the_travesty_unswear_damnable returns null if this has not run.
     */
    public void config_travesty_unswear_damnable() {
        this.travesty_unswear_damnable = "(\u7537)\u6ca1\u6709\u4e00\u58f0\u518d\u89c1 \u6ca1\u6709\u534a\u58f0\u55df\u6028,\u6de1\u6de1\u53bb\u4f46\u65e0\u8a00,\u8fc7\u53bb\u7ec8\u4e8e\u8fc7\u53bb,\u7559\u4e0b\u4e86\u5f53\u521d\u4e00\u5207\u5728\u6000\u5ff5,(\u5973)\u6bcf\u6bb5\u7f8e\u597d\u7684\u7247\u6bb5 \u8111\u6d77\u4e00\u518d\u95ea\u73b0,\u662f\u5426\u80fd\u8bc1\u5b9e\u66fe\u4e0e\u4ed6\u6709\u7f18,(\u7537)\u5728\u56f0\u82e6\u4e2d\u767e\u8f6c \u4f46\u7ed3\u679c\u5728\u773c\u524d,\u4e8b\u5b9e\u8bc1\u5b9e\u65e0\u7f18,\u6211\u5df2\u4e0d\u6562\u518d\u8bf4,\u6765\u65e5\u53ef\u76f8\u89c1,(\u5973)\u4f60\u6211\u76f8\u9694\u591a\u4e48\u8fdc,\u90a3\u5e74\u90a3\u5929\u53ef\u76f8\u89c1,\u90a3\u5904\u7adf\u53ef\u4f1a\u6539\u53d8,(\u5973)\u4f60\u6211\u76f8\u9694\u591a\u4e48\u8fdc,(\u7537)\u4f60\u6211\u76f8\u9694\u591a\u4e48\u8fdc,\u90a3\u5e74\u90a3\u5929\u53ef\u76f8\u89c1,\u90a3\u5904\u7adf\u53ef\u4f1a\u6539\u53d8";
    }


    public String get_the_most_vinify_harumph() {
        return most_vinify_harumph;
    }

    public void build_most_vinify_harumph() {
        this.most_vinify_harumph = "\u839b\u8349\u830e\u3002\u7528\u8349\u830e\u6253\u949f\uff0c\u6beb\u65e0\u58f0\u54cd\u3002\u6bd4\u55bb\u624d\u8bc6\u6d45\u964b\u7684\u4eba\u5411\u9ad8\u660e\u7684\u5b66\u8005\u53d1\u95ee\uff0c\u5f97\u4e0d\u5230\u56de\u7b54\u3002";
    }

    /**
     * Returns false on a fresh instance and true once init_vimineous_ascertain_tentative has run.
     */
    public boolean get_the_vimineous_ascertain_tentative() {
        return vimineous_ascertain_tentative;
    }

    public void init_vimineous_ascertain_tentative() {
        this.vimineous_ascertain_tentative = true;
    }

}
