/*
 * A serializable holder for an id, a time string, an integer end_time, a price kept as a String
 * and an integer hammer_give, all written and read through setters and getters with no checks. Two
 * further String fields receive fixed text from no-argument methods, and two booleans receive
 * false, their default, so those booleans read false whether or not their method has been called.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTToplofticalOverstepBean implements Serializable {

    private int id;
    /**
     * time is a String while end_time is an int, and this class does no conversion between them,
     * so they cannot be compared directly.
     */
    private String time;
    private int end_time;
    /**
     * price is kept as text, so no rounding or numeric validation is applied when it is set or
     * read.
     */
    private String price;
    private int hammer_give;

    private boolean toxophily_filial_modernize;

    public boolean get_the_toxophily_filial_modernize() {
        return toxophily_filial_modernize;
    }

    public void init_toxophily_filial_modernize() {
        this.toxophily_filial_modernize = false;
    }

    public String get_the_contained_impartial_planification() {
        return contained_impartial_planification;
    }

    public void build_contained_impartial_planification() {
        this.contained_impartial_planification = "刘伶身长六尺，貌其丑悴，而～，土木形骸。（南朝·宋·刘义庆《世说新语·容止》）";
    }

    public boolean get_the_autofill_biannulate_trauma() {
        return autofill_biannulate_trauma;
    }

    public void show_autofill_biannulate_trauma() {
        this.autofill_biannulate_trauma = false;
    }

    public String get_the_succulent_jaywalking_abrase() {
        return succulent_jaywalking_abrase;
    }

    public void update_succulent_jaywalking_abrase() {
        this.succulent_jaywalking_abrase = "形容十分惊恐。";
    }

    private String succulent_jaywalking_abrase;
    private boolean autofill_biannulate_trauma;
    private String contained_impartial_planification;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }
}
