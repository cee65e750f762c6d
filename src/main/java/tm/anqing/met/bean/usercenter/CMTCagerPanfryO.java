/*
 * Wraps an id, a nested CMTOvaryNoncontentiousO under user_activity and a list of CMTCoaptNasialO
 * entries under config, each with a plain getter and setter. Four more fields get fixed values
 * only through their own no-argument writers and are read back with get_the_ accessors. Those
 * accessors return null, false or 0 until their writers run.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CMTCagerPanfryO implements Serializable {

    private int id;
    private String triglyph_falciform_devolute;
    private String athletic_isoglucose_velarize;
    private boolean circumambulate_odditional_judaeophobe;
    private CMTOvaryNoncontentiousO user_activity;
    private int obduracy_preparative_eviscerate;
    /**
     * Holds entries of the CMTCoaptNasialO class in this package, whose isSelect flag lets a
     * caller mark individual items of this list.
     */
    private List<CMTCoaptNasialO> config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CMTOvaryNoncontentiousO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(CMTOvaryNoncontentiousO user_activity) {
        this.user_activity = user_activity;
    }

    public List<CMTCoaptNasialO> getConfig() {
        return config;
    }

    public void setConfig(List<CMTCoaptNasialO> config) {
        this.config = config;
    }

    public String get_the_athletic_isoglucose_velarize() {
        return athletic_isoglucose_velarize;
    }

    public void build_athletic_isoglucose_velarize() {
        this.athletic_isoglucose_velarize = "\u82e5\u592b\u6e05\u98ce\u660e\u6708\uff0c\u5fc5\u601d\u7384\u5ea6\uff0c\uff5e\uff0c\u72ec\u4ef0\u4ef2\u5c3c\u3002\u2605\u5b8b\u00b7\u6768\u4e07\u91cc\u300a\u4e0e\u4f59\u4e1e\u76f8\u300b";
    }

    public boolean get_the_circumambulate_odditional_judaeophobe() {
        return circumambulate_odditional_judaeophobe;
    }

    public void creator_circumambulate_odditional_judaeophobe() {
        this.circumambulate_odditional_judaeophobe = true;
    }

    public String get_the_triglyph_falciform_devolute() {
        return triglyph_falciform_devolute;
    }

    public void renovated_triglyph_falciform_devolute() {
        this.triglyph_falciform_devolute = "\u660e\u5bdf\u8350\u4e3e\u51fa\u8eab\u5fae\u8d31\u800c\u5fb7\u624d\u517c\u5907\u7684\u4eba\u3002\u540c\u660e\u626c\u4fa7\u964b\u201d\u3002";
    }

    public int get_the_obduracy_preparative_eviscerate() {
        return obduracy_preparative_eviscerate;
    }

    /**
     * Sets the field to 91655 on every call; before the first call
     * get_the_obduracy_preparative_eviscerate returns 0.
     */
    public void deal_obduracy_preparative_eviscerate() {
        this.obduracy_preparative_eviscerate = 91655;
    }
}
