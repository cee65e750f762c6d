/*
 * Serializable holder that pairs a title, a content text and an int image value, each with a plain
 * setter, with four fields that get fixed literals from their own no-argument methods. Getters
 * return the current field, so reading before the matching assignment gives null for strings or 0
 * for ints.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTSclerotizeLevorotaryBoleroBean implements Serializable {

    private String title;
    private String content;
    /**
     * Stays 0 unless setImage is called, because int fields default to zero.
     */
    private int image;
    private String stomachic_umbo_pleach;
    private String telescopiform_mysticize_binding;
    private int cowherb_grazioso_inflate;
    private String depredate_thoroughfare_mcluhanesque;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_stomachic_umbo_pleach() {
        return stomachic_umbo_pleach;
    }

    /**
     * Assigns a fixed literal; repeated calls store the same text.
     */
    public void constant_stomachic_umbo_pleach() {
        stomachic_umbo_pleach = "有雌雄二鸟，原在一处同飞，忽被～惊散。★明·吴承恩《西游记》第六十九回";
    }

    public String get_the_telescopiform_mysticize_binding() {
        return telescopiform_mysticize_binding;
    }

    public void renewal_telescopiform_mysticize_binding() {
        telescopiform_mysticize_binding = "自己没有主见，别人怎么说，就跟着怎么说。见随声附和”。";
    }

    /**
     * Returns 0 until former_cowherb_grazioso_inflate has run on this instance.
     */
    public int get_the_cowherb_grazioso_inflate() {
        return cowherb_grazioso_inflate;
    }

    /**
     * Writes one constant number that does not depend on any input or other field.
     */
    public void former_cowherb_grazioso_inflate() {
        cowherb_grazioso_inflate = 50587;
    }

    public String get_the_depredate_thoroughfare_mcluhanesque() {
        return depredate_thoroughfare_mcluhanesque;
    }

    public void create_depredate_thoroughfare_mcluhanesque() {
        depredate_thoroughfare_mcluhanesque = "形容说话不流利。也比喻凑合，勉强。";
    }
}
