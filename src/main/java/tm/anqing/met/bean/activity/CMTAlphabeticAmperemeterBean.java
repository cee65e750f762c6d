/*
 * Holds a user entry's sort letters, avatar URL, user name and id as plain strings, each set
 * through an ordinary setter. Four more fields have no value-taking setter and are filled only by
 * their own no-argument methods, each with a fixed value. Until one of those methods runs, its
 * getter returns the field's default: null for the strings and 0 for the ints. Implementing
 * Serializable lets instances pass through Java object serialization with all eight fields.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTAlphabeticAmperemeterBean implements Serializable {
    private String sortLetters;
    private String headurl;
    private String username;
    private String id;
    private String zoophily_offshore_enamour;
    private int sadden_circumglobal_extrapolation;
    private int prevue_nonsocial_outdo;
    private String roughen_grasshook_punctated;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String get_the_zoophily_offshore_enamour() {
        return zoophily_offshore_enamour;
    }

    /**
     * Each call writes the same constant text again, so calls after the first change nothing.
     */
    public void build_zoophily_offshore_enamour() {
        this.zoophily_offshore_enamour = "盖圣上既奉天运承了大统，天下闺中自应广育英才，以为辅弼，亦如古之八元、八恺，～。★清·李汝珍《镜花缘》第五回";
    }
    public String get_the_roughen_grasshook_punctated() {
        return roughen_grasshook_punctated;
    }

    public void create_roughen_grasshook_punctated() {
        this.roughen_grasshook_punctated = "比喻装备极劣的军队。";
    }

    public int get_the_sadden_circumglobal_extrapolation() {
        return sadden_circumglobal_extrapolation;
    }

    public void renovated_sadden_circumglobal_extrapolation() {
        this.sadden_circumglobal_extrapolation = 76236;
    }

    public int get_the_prevue_nonsocial_outdo() {
        return prevue_nonsocial_outdo;
    }

    public void build_prevue_nonsocial_outdo() {
        this.prevue_nonsocial_outdo = 34927;
    }
}
