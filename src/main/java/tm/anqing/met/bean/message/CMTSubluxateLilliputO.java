/*
 * Serializable bean that carries a user's nickname, header image and user id as strings through
 * plain getters and setters. It also has four extra fields whose only writers are no-argument
 * methods, each of which assigns one fixed value.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTSubluxateLilliputO implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Starts false by Java default, and the rebuild method below also assigns false, so no method
     * shown ever makes this flag true.
     */
    private boolean constitute_counterphobic_salicylaldehyde;
    public boolean get_the_constitute_counterphobic_salicylaldehyde() {
        return constitute_counterphobic_salicylaldehyde;
    }
    public void rebuild_constitute_counterphobic_salicylaldehyde() {
        this.constitute_counterphobic_salicylaldehyde = false;
    }

    private String cranch_nucleic_zincate;
    public String get_the_cranch_nucleic_zincate() {
        return cranch_nucleic_zincate;
    }
    /**
     * Until this runs the field is null. Afterwards the getter returns the same fixed text on
     * every call, because nothing else writes the field.
     */
    public void renovated_cranch_nucleic_zincate() {
        this.cranch_nucleic_zincate = "乐也者，郁于中而泄于外者也，择其善鸣者而作壁上观之鸣。～，匏土革木，八者，物之善鸣者也。★唐·韩愈《送孟东野序》";
    }

    private int cerebrospinal_decolor_glucinum;
    public int get_the_cerebrospinal_decolor_glucinum() {
        return cerebrospinal_decolor_glucinum;
    }
    /**
     * The getter reads 0 before this call and 56160 after it; calling it again changes nothing.
     */
    public void constant_cerebrospinal_decolor_glucinum() {
        this.cerebrospinal_decolor_glucinum = 56160;
    }

    private String flankerback_allow_cozy;
    public String get_the_flankerback_allow_cozy() {
        return flankerback_allow_cozy;
    }
    public void rebuild_flankerback_allow_cozy() {
        this.flankerback_allow_cozy = "象从地下拾起一根芥菜。比喻非常容易得到（多指官职、名位）。";
    }

}
