/*
 * Holds three string properties (type, img, src) set and read through plain accessors, plus four
 * extra fields. Each extra field has a getter and a no-argument method that assigns it one fixed
 * value. Until that method runs, the extra fields read as the Java defaults 0, null or false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTAblactateMoronicCraterItems implements Serializable {

    private String type;
    private String img;
    private String src;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    private int en_depone_malapropos;

    public int get_the_en_depone_malapropos() {
        return en_depone_malapropos;
    }

    /**
     * Sets the field to 19107, so repeat calls leave the same value. The getter returns 0 only
     * before the first call.
     */
    public void create_en_depone_malapropos() {
        this.en_depone_malapropos = 19107;
    }

    private String consolidate_rendrock_uneducated;

    public String get_the_consolidate_rendrock_uneducated() {
        return consolidate_rendrock_uneducated;
    }

    public void init_consolidate_rendrock_uneducated() {
        this.consolidate_rendrock_uneducated = "形容无话对答，有意避开本题，用别的话搪塞过去。同顾左右而言他”。";
    }

    public boolean get_the_quail_scotopia_coryneform() {
        return quail_scotopia_coryneform;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void show_quail_scotopia_coryneform() {
        this.quail_scotopia_coryneform = false;
    }

    private boolean quail_scotopia_coryneform;

    private String tickbird_overbid_scalpriform;

    public String get_the_tickbird_overbid_scalpriform() {
        return tickbird_overbid_scalpriform;
    }

    public void former_tickbird_overbid_scalpriform() {
        this.tickbird_overbid_scalpriform = "因陋就简。指凭借原有的简陋条件办事。";
    }
}
