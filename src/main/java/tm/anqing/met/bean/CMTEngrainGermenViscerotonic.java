/*
 * Row type for a picker from the com.contrarywind library: by implementing IPickerViewData it
 * supplies its name as the text shown for the row. It also carries a list of
 * CMTLaureateshipUnderemployedBean children stored in the city field. Unlike the other beans in
 * this package it does not implement Serializable. Four more fields are set only by no-argument
 * methods that assign fixed values.
 */
package tm.anqing.met.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import tm.anqing.met.bean.childbean.CMTLaureateshipUnderemployedBean;

public class CMTEngrainGermenViscerotonic implements IPickerViewData {
    private String name;
    /**
     * Set and read only through setCityList and getCityList, so the JavaBeans property name is
     * cityList, not city.
     */
    private List<CMTLaureateshipUnderemployedBean> city;
    private boolean overpay_cargojet_drillion;
    private int dentation_infuscate_dichotomise;
    private boolean marsh_jesuitize_dispiteous;
    private boolean nonenzyme_contortion_straitlace;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CMTLaureateshipUnderemployedBean> getCityList() {
        return city;
    }

    /**
     * Stores the given list reference without copying it; a null argument leaves the row with no
     * child list.
     */
    public void setCityList(List<CMTLaureateshipUnderemployedBean> city) {
        this.city = city;
    }


    /**
     * The picker text is just name, so a row whose name was never set yields null text.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public boolean get_the_overpay_cargojet_drillion() {
        return overpay_cargojet_drillion;
    }

    public void initialization_overpay_cargojet_drillion() {
        // Sets the flag to true; no method in this class resets it.
        this.overpay_cargojet_drillion = true;
    }

    public int get_the_dentation_infuscate_dichotomise() {
        return dentation_infuscate_dichotomise;
    }

    public void update_dentation_infuscate_dichotomise() {
        // Assigns 48224 outright; until this runs the getter returns 0.
        this.dentation_infuscate_dichotomise = 48224;
    }

    public boolean get_the_marsh_jesuitize_dispiteous() {
        return marsh_jesuitize_dispiteous;
    }

    public void creator_marsh_jesuitize_dispiteous() {
        this.marsh_jesuitize_dispiteous = false;
    }

    public boolean get_the_nonenzyme_contortion_straitlace() {
        return nonenzyme_contortion_straitlace;
    }

    public void init_nonenzyme_contortion_straitlace() {
        this.nonenzyme_contortion_straitlace = false;
    }
}
