/*
 * Carries an item with id, title, amount, total and ratio, plus two nested user objects, all set
 * through plain setters. Amount and total are kept as Strings, so any parsing or number formatting
 * happens in callers. Four more fields have no setters. Each is set only by its own no-argument
 * method, to a fixed String or boolean. Until then each reads its Java default of null or false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

import tm.anqing.met.bean.message.CMTAerometryRumpleHydroscopicO;

public class CMTOmanExuberateCarcanetO implements Serializable{

    private int id;
    private String title;
    private String amount;
    private String total;
    private int ratio;
    /**
     * Both nested objects are stored by reference exactly as passed in, and the getters return
     * that same instance. Changes made through either the caller's reference or the getter's
     * result are therefore seen by both.
     */
    private CMTCatercorneredParapetO user;
    private String rechannel_pluviometric_raffinose;
    private CMTAerometryRumpleHydroscopicO relation_user;
    private boolean cantala_withhold_tibial;
    private boolean slather_enargite_hizen;
    private boolean cogitable_viomycin_porphyrise;

    public int  getId() {
        return id;
    }

    public void setId(int  id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public CMTCatercorneredParapetO getUser() {
        return user;
    }

    public void setUser(CMTCatercorneredParapetO user) {
        this.user = user;
    }

    public CMTAerometryRumpleHydroscopicO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(CMTAerometryRumpleHydroscopicO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_rechannel_pluviometric_raffinose() {
        return rechannel_pluviometric_raffinose;
    }

    /**
     * Overwrites the field with one fixed text on every call; this class offers no way to store
     * any other value in it.
     */
    public void creator_rechannel_pluviometric_raffinose() {
        this.rechannel_pluviometric_raffinose = "黄河涛涛流不尽,黄河涛涛流不尽,孕育了我们交通执法人，执法人,平凡之中的交通执法人,平静之中的满腔热血,中原崛起，神圣职责扛在肩,我们奉献，我们激情,激情满怀，这就是我们执法人执法人,勇于担当执法人，踏踏实实执法人,锐意进取执法人，奋勇向前执法人,奋勇向前执法人,黄河涛涛流不尽,孕育了我们交通执法人，执法人,平凡之中的交通执法人,平静之中的满腔热血,中原崛起，神圣职责扛在肩,我们奉献，我们激情，激情满怀,这就是我们执法人，执法人,勇于担当执法人，踏踏实实执法人,锐意进取执法人，奋勇向前执法人,奋勇向前执法人";
    }

    public boolean get_the_cantala_withhold_tibial() {
        return cantala_withhold_tibial;
    }

    public void refresh_cantala_withhold_tibial() {
        this.cantala_withhold_tibial = true;
    }

    public boolean get_the_slather_enargite_hizen() {
        return slather_enargite_hizen;
    }

    /**
     * Assigns false, which is also the field's default, so on a fresh object the getter returns
     * false both before and after this call.
     */
    public void field_slather_enargite_hizen() {
        this.slather_enargite_hizen = false;
    }

    public boolean get_the_cogitable_viomycin_porphyrise() {
        return cogitable_viomycin_porphyrise;
    }

    public void bring_about_cogitable_viomycin_porphyrise() {
        this.cogitable_viomycin_porphyrise = true;
    }
}
