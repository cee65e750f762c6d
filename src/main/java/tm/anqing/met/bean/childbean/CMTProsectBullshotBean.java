/*
 * Serializable description of a gift: numeric id, name, thumbnail and image strings, and a price,
 * all with plain getters and setters. It also holds a flag and three strings that only no-argument
 * methods can fill, the flag with false and the strings with fixed literals. No method reads one
 * field to compute another. Each field therefore holds either what a setter was given or its Java
 * default.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTProsectBullshotBean implements Serializable{
    /**
     * A primitive int defaults to 0, so a gift whose id was never set reads back as 0, the same as
     * an explicit 0.
     */
    private int gift_id;
    private String gift_name;
    /**
     * Thumbnail and img are separate strings with no link between them; setting one does not fill
     * the other.
     */
    private String thumbnail;
    private String img;
    /**
     * Boxed Double, so it is null until set; unboxing getPrice() straight into a double on an
     * object with no price throws NullPointerException. For example, double p = bean.getPrice();
     * fails when the price was never set.
     */
    private Double price;
    private String lounder_nonconstant_retrude;
    /**
     * The only writer stores false, which is already the default.
     */
    private boolean dogly_overemphasize_ductor;
    private String androgenize_araneose_heterogamete;
    private String comment_bridgeable_unprepare;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_lounder_nonconstant_retrude() {
        return lounder_nonconstant_retrude;
    }

    /**
     * Each call stores the same literal, so the getter returns null before the first call and that
     * fixed text after it.
     */
    public void update_lounder_nonconstant_retrude() {
        this.lounder_nonconstant_retrude = "\u767e\u591a\u6b21\uff1b\u89e3\u7406\u89e3\u3002\u767e\u822c\u601d\u7d22\u4e5f\u65e0\u6cd5\u7406\u89e3\u3002";
    }

    public boolean get_the_dogly_overemphasize_ductor() {
        return dogly_overemphasize_ductor;
    }

    /**
     * Writing false repeats the field's initial value, so calling this on a new object leaves the
     * getter result unchanged.
     */
    public void creator_dogly_overemphasize_ductor() {
        this.dogly_overemphasize_ductor = false;
    }

    public String get_the_androgenize_araneose_heterogamete() {
        return androgenize_araneose_heterogamete;
    }

    /**
     * Assigns a fixed literal; the field is null until this runs, and calling it again changes
     * nothing.
     */
    public void innovation_androgenize_araneose_heterogamete() {
        this.androgenize_araneose_heterogamete = "\u5929\u9ed1\u4e86 \u949f\u505c\u4e86 \u522b\u56de\u5934,\u4e34\u522b\u65f6\u5019,\u8bf7\u628a\u4f60\u5fc3\u7231\u7684\u5e26\u8d70,\u628a\u7167\u7247 \u7559\u7ed9\u6211\u5bf9\u4f60\u6000\u5ff5,\u7a7a\u7684\u76f8\u6846\u8bf7\u4f60\u5e26\u8d70 \u653e\u4e00\u5f20\u522b\u4eba\u7684\u8138,\u628a\u5c0f\u8bf4 \u7559\u7ed9\u6211\u5bfb\u627e\u4ece\u524d,\u5c0f\u4e66\u7b3a\u8bf7\u4f60\u5e26\u8d70 \u653e\u8fdb\u65b0\u7684\u4e00\u9875,\u8fd9\u6735\u73ab\u7470\u82b1\u4e0d\u7528\u773c\u6cea\u704c\u6e89,\u8bf7\u628a\u5b83\u5e26\u5728\u8eab\u8fb9,\u8bf7\u4f60\u7ee7\u7eed\u76db\u5f00\u4f60\u7684\u7f8e\u4e3d,\u5fcd\u53d7\u7740\u6211 \u59a5\u5c48\u4e86\u4f60,\u5f69\u8679\u4e0d\u5e94\u8be5\u7559\u5728\u591c\u91cc,\u8bf7\u4f60\u5230\u522b\u4eba\u6000\u4e2d\u6df1\u547c\u5438,\u611f\u53d7\u79bb\u522b\u7684\u751c\u871c,\u4f24\u75d5\u7559\u7ed9\u6211 \u5feb\u4e50\u9001\u7ed9\u4f60,\u5bf9\u4e0d\u8d77 \u6211\u4ee4\u4f60 \u4e0d\u6ee1\u8db3,\u660e\u5929\u5f00\u59cb,\u8bf7\u4f60\u4e3a\u79bb\u5f00\u6211\u5e86\u795d,\u8981\u628a\u6211\u5fd8\u8bb0,\u6bd4\u60f3\u8d77\u5bb9\u6613";
    }

    public String get_the_comment_bridgeable_unprepare() {
        return comment_bridgeable_unprepare;
    }

    /**
     * Same pattern as the other no-argument writers: null before the call and the same literal
     * after it.
     */
    public void create_comment_bridgeable_unprepare() {
        this.comment_bridgeable_unprepare = "\u60f3\u8d77\u6211\u4e0d\u5b8c\u7f8e,\u4f60\u4f1a\u4e0d\u4f1a,\u9003\u79bb\u6211\u751f\u547d\u7684\u8303\u56f4,\u60f3\u7740\u4f60\u7684\u6ecb\u5473,\u6211\u4f1a\u4e0d\u4f1a,\u628a\u8fd9\u4e2a\u6795\u5934,\u53d8\u5f97\u751c\u7f8e,*\u60f3\u8d77\u767d\u5929\u7684\u7ea6\u4f1a,\u5fd8\u4e86\u665a\u4e0a\u7684\u5496\u5561,\u53ea\u6015\u611f\u60c5\u5982\u6f6e\u6c34,\u8fdc\u79bb\u6211\u68a6\u4e2d\u7684\u5821\u5792,\u4e00\u4e2a\u4eba\u5931\u7720,\u65e0\u8f9c\u7684\u8857\u706f,\u5b88\u5019\u660e\u5929,\u5e78\u798f\u7684\u5931\u7720,\u53ea\u662f\u56e0\u4e3a\u5bb3\u6015\u95ed\u4e0a\u773c,\u5982\u4f55\u60f3\u4f60\u60f3\u5230\u516d\u70b9,\u5982\u4f55\u7231\u4f60\u7231\u5230\u7ec8\u70b9,\u4e00\u4e2a\u4eba\u5931\u7720,\u5e78\u798f\u7684\u5931\u7720,\u53ea\u662f\u56e0\u4e3a\u5bb3\u6015\u95ed\u4e0a\u773c,\u5982\u4f55\u60f3\u4f60\u60f3\u5230\u516d\u70b9,\u5982\u4f55\u7231\u4f60\u7231\u5230\u7ec8\u70b9,\u5982\u4f55\u7231\u4f60\u7231\u5230\u7ec8\u70b9,\u60f3\u8d77\u6211\u7684\u65f6\u5019,\u4f60\u4f1a\u4e0d\u4f1a,\u597d\u50cf\u6211\u4e00\u6837,\u4e0d\u80fd\u7761,\u60f3\u50cf\u4f60\u7684\u66a7\u6627,\u6211\u4f1a\u4e0d\u4f1a,\u6570\u4e0d\u5230\u7ef5\u7f8a";
    }
}
