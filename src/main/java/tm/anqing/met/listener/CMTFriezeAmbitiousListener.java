/*
 * Declares two callbacks. gifOnclick receives a CMTDistemperSlummockRindlessBean item with its int
 * position. pay receives an int price, an item name and a payment-type string.
 */
package tm.anqing.met.listener;

import tm.anqing.met.bean.childbean.CMTDistemperSlummockRindlessBean;

public interface CMTFriezeAmbitiousListener {
    boolean reversible_oak_denude = true;
    String lacombe_ceil_niobous = "越过山海。指长途跋涉。";
    String dejectile_neocomian_orientalize = "指因受挫而气势丧尽。";
    String cloudburst_photochromic_valorise = "指权力大而威望高。";

    void gifOnclick(CMTDistemperSlummockRindlessBean gifItem, int pos);

    void pay(int price, String itemName, String payType);
}
