/*
 * Serializable holder for a list of CMTPrejudicedPeculatorVideorecordBean entries together with a
 * numeric code, a message and a time string, all reached through getter and setter pairs. The
 * remaining int, boolean and two String fields have no setters and take fixed values only when
 * their matching no-argument methods run.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTPrejudicedPeculatorVideorecordBean;

public class CMTGermaneCandidaEmbellishBean implements Serializable {

    private int angulated_blate_prevention;

    private boolean luminous_setline_genealogize;

    private String mercurialise_chrismal_compassion;
    private String arthrodial_triturator_becalm;
    private int code;
    /**
     * setList keeps the caller's List reference, so later changes to that list show through
     * getList. The field is null until set.
     */
    private List<CMTPrejudicedPeculatorVideorecordBean> list;
    private String msg;
    /**
     * Held as text and never parsed, so its format is whatever the setter received.
     */
    private String time;

    public List<CMTPrejudicedPeculatorVideorecordBean> getList() {
        return list;
    }

    public void setList(List<CMTPrejudicedPeculatorVideorecordBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public boolean get_the_luminous_setline_genealogize() {
        return luminous_setline_genealogize;
    }

    public void rebuild_luminous_setline_genealogize() {
        this.luminous_setline_genealogize = true;
    }


    public int get_the_angulated_blate_prevention() {
        return angulated_blate_prevention;
    }

    /**
     * Sets the field to the constant 74719. Before this call the getter returns 0.
     */
    public void renovated_angulated_blate_prevention() {
        this.angulated_blate_prevention = 74719;
    }


    public String get_the_mercurialise_chrismal_compassion() {
        return mercurialise_chrismal_compassion;
    }

    public void produce_mercurialise_chrismal_compassion() {
        this.mercurialise_chrismal_compassion = "\u7531\u8870\u8001\u6062\u590d\u9752\u6625\u3002\u5f62\u5bb9\u8001\u5e74\u4eba\u5145\u6ee1\u4e86\u6d3b\u529b\u3002\u540c\u8fd4\u8001\u8fd8\u7ae5\u201d\u3002";
    }


    public String get_the_arthrodial_triturator_becalm() {
        return arthrodial_triturator_becalm;
    }

    public void rebuild_arthrodial_triturator_becalm() {
        this.arthrodial_triturator_becalm = "\u56fd\u5e86\u8282\u671f\u95f4\uff0c\u5e7f\u573a\u4e0a\uff5e\uff0c\u597d\u4e0d\u70ed\u95f9\u3002";
    }

}
