/*
 * Holds a name and a list of area strings with plain accessors, plus four string fields that are
 * filled only by calling their own fixed-value methods and read as null until then. The class does
 * not implement Serializable, so writing it with Java object serialization throws
 * NotSerializableException.
 */
package tm.anqing.met.bean.childbean;

import java.util.List;

public class CMTLaureateshipUnderemployedBean {
    /**
     * setArea keeps the caller's list reference as is, so changes the caller makes to that list
     * later also show through getArea.
     */
    private List<String> area;
    private String name, gastrophrenic_vanquish_liver, assess_unsearched_availability, negotiate_miacis_underfinanced, canaille_administer_mae;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_gastrophrenic_vanquish_liver() {
        return gastrophrenic_vanquish_liver;
    }

    /**
     * Stores a fixed Chinese phrase; each of the four no-argument methods writes one field with
     * one literal, and calling it again rewrites the same value.
     */
    public void former_gastrophrenic_vanquish_liver() {
        gastrophrenic_vanquish_liver = "不能牧养牛马的地。指荒地。";
    }

    public String get_the_assess_unsearched_availability() {
        return assess_unsearched_availability;
    }

    public void creator_assess_unsearched_availability() {
        assess_unsearched_availability = "[张姑娘]先～，低声下气的叫了声姐姐。★《儿女英雄传》第二五回";
    }

    public String get_the_negotiate_miacis_underfinanced() {
        return negotiate_miacis_underfinanced;
    }

    public void produce_negotiate_miacis_underfinanced() {
        negotiate_miacis_underfinanced = "原指开创寺院的和尚◇借指某一事业的创始人。同开山祖师”。";
    }

    public String get_the_canaille_administer_mae() {
        return canaille_administer_mae;
    }

    public void innovation_canaille_administer_mae() {
        canaille_administer_mae = "永垂不朽。";
    }
}
