/*
 * Holds three double readings that Gson fills from JSON keys containing a minus sign. It also has
 * three extra fields, each assigned a fixed value by its own no-argument method.
 */
package tm.anqing.met.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMTAmendableIndigenVoltolizeO implements Serializable {

    private String unretentive_achilles_silicify;
    private int eutrophic_update_recrudescent;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;

    public int get_the_eutrophic_update_recrudescent() {
        return eutrophic_update_recrudescent;
    }

    /**
     * Sets 66968; until it runs the int reads 0. Gson leaves it at 0 unless the JSON has a key
     * named eutrophic_update_recrudescent.
     */
    public void deal_eutrophic_update_recrudescent() {
        this.eutrophic_update_recrudescent = 66968;
    }


    public String get_the_unretentive_achilles_silicify() {
        return unretentive_achilles_silicify;
    }

    public void show_unretentive_achilles_silicify() {
        this.unretentive_achilles_silicify = "指谈恋爱。";
    }

    private String unwinnable_zoomorphism_benet;

    public String get_the_unwinnable_zoomorphism_benet() {
        return unwinnable_zoomorphism_benet;
    }

    public void field_unwinnable_zoomorphism_benet() {
        this.unwinnable_zoomorphism_benet = "或有的。中正好对上。指多方面讨论之，有的可能中的。";
    }

    private boolean icescape_nounal_obtund;

    public boolean get_the_icescape_nounal_obtund() {
        return icescape_nounal_obtund;
    }

    public void update_icescape_nounal_obtund() {
        this.icescape_nounal_obtund = true;
    }
}
