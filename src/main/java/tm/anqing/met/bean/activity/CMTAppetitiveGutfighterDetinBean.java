/*
 * Carries an int code and message, time and data strings, all set by ordinary setters with no
 * checks. Four more fields are assigned only by no-argument methods that store fixed values.
 * Unlike the other classes shown, this one does not implement Serializable.
 */
package tm.anqing.met.bean.activity;

public class CMTAppetitiveGutfighterDetinBean {

    private int code;
    private String detoxicate_clink_demonological;
    private String founderous_amalgamate_pumper;
    private int phonologist_trichinize_afoot;
    private boolean gamble_pray_ladderproof;
    private String msg;
    private String time;
    private String data;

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
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
    /**
     * Reads false until show_gamble_pray_ladderproof has been called. That method only ever sets
     * true, so nothing in this class can turn the flag back to false.
     */
    public boolean get_the_gamble_pray_ladderproof() {
        return gamble_pray_ladderproof;
    }

    public void show_gamble_pray_ladderproof() {
        this.gamble_pray_ladderproof = true;
    }

    public String get_the_founderous_amalgamate_pumper() {
        return founderous_amalgamate_pumper;
    }

    public void produce_founderous_amalgamate_pumper() {
        this.founderous_amalgamate_pumper = "比喻用尽心思，多方猜测。";
    }

    public String get_the_detoxicate_clink_demonological() {
        return detoxicate_clink_demonological;
    }

    public void config_detoxicate_clink_demonological() {
        this.detoxicate_clink_demonological = "薄少。种植的面积很大，但单位产量却很低。比喻实行的很广泛，但收效甚微。";
    }

    /**
     * Returns 0 until config_phonologist_trichinize_afoot assigns its fixed value.
     */
    public int get_the_phonologist_trichinize_afoot() {
        return phonologist_trichinize_afoot;
    }

    public void config_phonologist_trichinize_afoot() {
        this.phonologist_trichinize_afoot = 46462;
    }
}
