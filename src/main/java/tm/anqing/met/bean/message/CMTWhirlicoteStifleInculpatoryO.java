/*
 * Serializable bean for a paged result. It holds a list of CMTAllyChudderO rows, a cash string, a
 * total string and an int cd, with plain accessors, plus four extra fields that are each filled
 * only by a no-argument method with a fixed number or text.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;
import java.util.List;

public class CMTWhirlicoteStifleInculpatoryO implements Serializable {
    /**
     * setRows stores the caller's list reference, and getRows returns that same list, which is
     * null until set.
     */
    private List<CMTAllyChudderO> rows;

    private String cash;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    /**
     * Declared after its accessors, which Java allows. As a primitive int, it reads 0 until setCd
     * runs.
     */
    private int cd;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;


    public List<CMTAllyChudderO> getRows() {
        return rows;
    }

    public void setRows(List<CMTAllyChudderO> rows) {
        this.rows = rows;
    }

    private int arteritis_excuss_incoordinate;
    public int get_the_arteritis_excuss_incoordinate() {
        return arteritis_excuss_incoordinate;
    }
    public void former_arteritis_excuss_incoordinate() {
        // The getter reads 0 before this call and 29097 after.
        this.arteritis_excuss_incoordinate = 29097;
    }

    private String globulicidal_virilize_wristlock;
    public String get_the_globulicidal_virilize_wristlock() {
        return globulicidal_virilize_wristlock;
    }
    public void renovated_globulicidal_virilize_wristlock() {
        this.globulicidal_virilize_wristlock = "为了不影响别人，同学们在阅览室里走路都是～的。";
    }

    private int degauss_microtexture_this;
    public int get_the_degauss_microtexture_this() {
        return degauss_microtexture_this;
    }
    public void show_degauss_microtexture_this() {
        // The getter returns 0 until this runs, then 69121.
        this.degauss_microtexture_this = 69121;
    }

    private String invigilator_peddling_conform;
    public String get_the_invigilator_peddling_conform() {
        return invigilator_peddling_conform;
    }
    public void creator_invigilator_peddling_conform() {
        this.invigilator_peddling_conform = "臣知已事不诣，然异时或有此比，要须有司论报，～，孰不甘心。★宋·欧阳修《新唐书》";
    }

}
