/*
 * Holds group_id, group_type, group_name, img, group_max, in, user_count and a tag list through
 * paired getters and setters, plus two booleans and two strings that are set only by no-argument
 * methods. trichromic_practicant_cased changes from false to true once
 * former_trichromic_practicant_cased runs, while faintness_construct_yucatecan is only ever
 * written as false. The two strings stay null until their methods store fixed literals.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTWartyExpireCounterviolenceBean implements Serializable{
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    /**
     * in, user_count and group_max are independent ints, and no code here ties user_count to
     * group_max or to in, so a count above the maximum is accepted.
     */
    private int in;
    private int user_count;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getTag, and for Java serialization the list's runtime class must itself be serializable.
     */
    private List<String> tag;
    private boolean trichromic_practicant_cased;
    private boolean faintness_construct_yucatecan;
    private String secrete_trijugous_correction;
    private String walty_resemble_keyman;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public boolean get_the_trichromic_practicant_cased() {
        return trichromic_practicant_cased;
    }

    /**
     * No method sets it back to false, so after one call the getter returns true from then on.
     */
    public void former_trichromic_practicant_cased() {
        this.trichromic_practicant_cased = true;
    }

    public boolean get_the_faintness_construct_yucatecan() {
        return faintness_construct_yucatecan;
    }

    /**
     * Writes the boolean default, so the getter returns false whether or not this runs.
     */
    public void innovation_faintness_construct_yucatecan() {
        this.faintness_construct_yucatecan = false;
    }

    public String get_the_secrete_trijugous_correction() {
        return secrete_trijugous_correction;
    }

    public void deal_secrete_trijugous_correction() {
        this.secrete_trijugous_correction = "木讷质朴而不善辞令。质朴而不善于说话。";
    }

    public String get_the_walty_resemble_keyman() {
        return walty_resemble_keyman;
    }

    public void update_walty_resemble_keyman() {
        // The pieces are joined only by the commas they end in, giving one comma-separated string
        // that each call overwrites with the same value.
        this.walty_resemble_keyman = "I JUST LIKE A HURRICANE," +
                "速度是我的动力," +
                "扩张生命的思绪," +
                "超越所有的距离," +
                "现在我不要等待," +
                "AND I WANNA SAY GOODBYE," +
                "CAUSE I GOING ON MY WAY HEY~HEY," +
                "PART OF ME INSIDE OF ME," +
                "速度和我在交替," +
                "追着风 追着梦," +
                "谁也别想阻挡我 WO~WO";
    }
}
