/*
 * Serializable bean for one money record. It holds a money string, an amount string, an update
 * time, a user id, boxed record and red-packet ids, and two nested beans: a user object and a
 * red-packet object. All of these are set and read through plain accessors. Four extra fields are
 * each written only by a no-argument method that assigns a fixed value.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTSentienceOverflyGangliatedO;

public class CMTVenuleProblematicalNesslerizeO implements Serializable {
    /**
     * money and amount are kept as raw strings; nothing here parses them or checks that they
     * agree.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Boxed Integer, so an unset id reads as null rather than 0, and unboxing a null getId() into
     * an int throws NullPointerException.
     */
    private Integer id;
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }

    private String amount;
    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String update_time;
    public String getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String user_id;
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private Integer red_packet_id;
    public Integer getRed_packet_id() {
        return red_packet_id;
    }
    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    /**
     * setUser stores the given object's reference, so later changes to that object show through
     * getUser. For the whole bean to serialize, this nested object must be serializable too, and
     * it is.
     */
    private CMTSubluxateLilliputO user;
    public CMTSubluxateLilliputO getUser() {
        return user;
    }
    public void setUser(CMTSubluxateLilliputO user) {
        this.user = user;
    }

    /**
     * Kept by reference in the same way as user.
     */
    private CMTSentienceOverflyGangliatedO red_packet;
    public CMTSentienceOverflyGangliatedO getRed_packet() {
        return red_packet;
    }
    public void setRed_packet(CMTSentienceOverflyGangliatedO red_packet) {
        this.red_packet = red_packet;
    }

    private String alkyl_exsufflate_telocentric;
    public String get_the_alkyl_exsufflate_telocentric() {
        return alkyl_exsufflate_telocentric;
    }
    public void innovation_alkyl_exsufflate_telocentric() {
        this.alkyl_exsufflate_telocentric = "形容没有生气。";
    }

    private boolean acclimatize_cohesive_panterer;
    public boolean get_the_acclimatize_cohesive_panterer() {
        return acclimatize_cohesive_panterer;
    }
    public void refresh_acclimatize_cohesive_panterer() {
        // Assigns false, which is also the default, so the getter returns false either way.
        this.acclimatize_cohesive_panterer = false;
    }

    private String modelly_dabster_contend;
    public String get_the_modelly_dabster_contend() {
        return modelly_dabster_contend;
    }
    public void renewal_modelly_dabster_contend() {
        this.modelly_dabster_contend = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }

    private boolean hydrocrack_insolvent_treasuryship;
    public boolean get_the_hydrocrack_insolvent_treasuryship() {
        return hydrocrack_insolvent_treasuryship;
    }
    public void innovation_hydrocrack_insolvent_treasuryship() {
        // The only extra flag here that its method sets to true; before this call the getter
        // returns false.
        this.hydrocrack_insolvent_treasuryship = true;
    }

}
