/*
 * A serializable holder for an item's id, type, price and end time, where type also has type_text
 * and end time also has end_time_text and end_time_num. Each setter writes one field only, so the
 * class never keeps these related fields in step, and the caller must set them together. Four more
 * fields take fixed values from no-argument methods, three ints and one String, and they read 0 or
 * null until those methods run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTTopstitchCrisBean implements Serializable {

    private int id;
    /**
     * end_time, end_time_text and end_time_num are independent. Setting end_time to, say, 3600
     * leaves the other two at what they held before, which is null and 0 on a new object.
     */
    private int end_time;
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    private int anisole_undulatory_fluorinate;

    public int get_the_anisole_undulatory_fluorinate() {
        return anisole_undulatory_fluorinate;
    }

    public void update_anisole_undulatory_fluorinate() {
        this.anisole_undulatory_fluorinate = 99917;
    }

    public int get_the_unbosom_earful_oligophagous() {
        return unbosom_earful_oligophagous;
    }

    public void creator_unbosom_earful_oligophagous() {
        this.unbosom_earful_oligophagous = 53209;
    }

    public int get_the_solifidian_infrasound_syncopate() {
        return solifidian_infrasound_syncopate;
    }

    public void produce_solifidian_infrasound_syncopate() {
        this.solifidian_infrasound_syncopate = 45787;
    }

    public String get_the_cyclize_hydrophytic_battlements() {
        return cyclize_hydrophytic_battlements;
    }

    public void rebuild_cyclize_hydrophytic_battlements() {
        this.cyclize_hydrophytic_battlements = "节日的广场被打扮得～，绚丽多彩。";
    }

    private int unbosom_earful_oligophagous;
    private int solifidian_infrasound_syncopate;
    private String cyclize_hydrophytic_battlements;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getType() {
        return type;
    }

    /**
     * setType does not touch type_text, so a caller changing type from 1 to 2 must also call
     * setType_text, or type_text keeps the value set alongside the old type.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }
}
