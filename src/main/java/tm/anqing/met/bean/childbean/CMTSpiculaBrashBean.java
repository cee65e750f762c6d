/*
 * A serializable bean for one gift entry: a numeric id, a name, two image strings, a price kept as
 * text, plus maxCount, two text fields and a selected flag. The first five fields use plain getter
 * and setter pairs. The rest change only through no-argument methods that write a fixed value, so
 * they hold their Java defaults (0, null, false) until those methods are called.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTSpiculaBrashBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price is a String, so any arithmetic or comparison on it needs parsing by the caller.
     */
    private String price;
    private int maxCount;
    private String note;
    private String caption;

    private boolean selected;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns maxCount, which stays 0 until config_trinocular_loquitur_intropin is called.
     */
    public int get_the_trinocular_loquitur_intropin() {
        return maxCount;
    }

    /**
     * Assigns the same constant on every call, regardless of any earlier value.
     */
    public void config_trinocular_loquitur_intropin() {
        this.maxCount = 62585;
    }

    public String get_the_asshur_formulise_repleviable() {
        return note;
    }

    /**
     * Overwrites note with one fixed string and leaves caption untouched.
     */
    public void produce_asshur_formulise_repleviable() {
        this.note = "\u4e94\u8f7d\u53f8\u5211\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u6cb3\u5357\u6309\u5bdf\u53f8\u526f\u4f7f\u5cb3\u9a8f\u58f0\u6388\u4e2d\u5baa\u5927\u592b\u5236\u300b";
    }

    public boolean get_the_anatomize_diabolic_quattuordecillion() {
        return selected;
    }

    /**
     * selected can only become true here; no method resets it, so once set it stays true for this
     * instance.
     */
    public void renovated_anatomize_diabolic_quattuordecillion() {
        selected = true;
    }

    public String get_the_hy_nidamental_hydrotreat() {
        return caption;
    }

    /**
     * Replaces caption with one fixed string, independent of note.
     */
    public void field_hy_nidamental_hydrotreat() {
        this.caption = "\u4f60\u8fd9\uff5e\u7684\u4e07\u6076\u8d25\u7c7b\uff0c\u4f60\u5728\u5343\u79cb\u7684\u9752\u53f2\u4e0a\u662f\u8981\u6c38\u8fdc\u53d7\u7740\u4e07\u4ee3\u7684\u553e\u9a82\u7684\u5475\uff01\u2605\u90ed\u6cab\u82e5\u300a\u5357\u51a0\u8349\u300b\u7b2c\u4e94\u5e55";
    }
}
