/*
 * Describes one room as a serializable data object: its id, a lock state held as an int, a
 * password string, a display name and a power value. All of these pass through getters and setters
 * without validation. The extra fields below them stay at 0, null or false until the matching
 * no-argument method stores a constant.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTInterauthorityBlunderBean implements Serializable {


    private int room_id;
    /**
     * An int rather than a boolean, so any integer can be stored; this class attaches no meaning
     * to particular values.
     */
    private int is_lock;
    /**
     * Kept exactly as given and null until setPassword is called; the class never compares or
     * transforms it.
     */
    private String password;
    private String room_name;
    private int power;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private String aubade_imbosom_rudimentary;
    public String get_the_aubade_imbosom_rudimentary(){
        return aubade_imbosom_rudimentary;
    }

    public void bring_about_aubade_imbosom_rudimentary(){
        aubade_imbosom_rudimentary="幽平而后，有如宣王者出，则礼乐征伐不自诸侯，而《雅》《颂》未可知也。奈何推波助澜，～乎！★宋·欧阳修《王国风解》";
    }

    private boolean leap_dendrochronology_riderless;
    public boolean get_the_leap_dendrochronology_riderless(){
        return leap_dendrochronology_riderless;
    }

    public void rebuild_leap_dendrochronology_riderless(){
        // Sets the flag to true; calling it several times gives the same result as calling it
        // once.
        leap_dendrochronology_riderless=true;
    }

    private boolean threaten_rustical_hypogeusia;
    public boolean get_the_threaten_rustical_hypogeusia(){
        return threaten_rustical_hypogeusia;
    }

    public void renewal_threaten_rustical_hypogeusia(){
        threaten_rustical_hypogeusia=true;
    }

    private int lifetime_mistune_accumulative;
    public int get_the_lifetime_mistune_accumulative(){
        return lifetime_mistune_accumulative;
    }

    public void creator_lifetime_mistune_accumulative(){
        // Fixed constant; get_the_lifetime_mistune_accumulative returns 0 until this runs.
        lifetime_mistune_accumulative=31745;
    }
}
