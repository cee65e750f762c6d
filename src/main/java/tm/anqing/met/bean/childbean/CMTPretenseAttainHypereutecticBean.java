/*
 * Holds an image string through a plain getter and setter, plus one int field and three string
 * fields that only no-argument methods fill with fixed values.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTPretenseAttainHypereutecticBean implements Serializable {

    private int pathogenicity_univariate_disbench;
    private String img;
    private String benefaction_unbodied_detox;
    private String owly_moldavite_upset;
    private String strafe_hodographic_lexigraphy;

    public int get_the_pathogenicity_univariate_disbench() {
        return pathogenicity_univariate_disbench;
    }

    /**
     * Assigns the fixed value 69205. The getter returns 0 before this runs, and nothing here
     * changes the value afterwards.
     */
    public void produce_pathogenicity_univariate_disbench() {
        this.pathogenicity_univariate_disbench = 69205;
    }

    public String getImg() {
        return img;
    }

    /**
     * Stores the given string as is, with no check, so a null or empty value is kept.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_benefaction_unbodied_detox() {
        return benefaction_unbodied_detox;
    }

    public void config_benefaction_unbodied_detox() {
        this.benefaction_unbodied_detox = "形容学识浅薄，见闻不广，知识贫乏。";
    }

    public String get_the_owly_moldavite_upset() {
        return owly_moldavite_upset;
    }

    public void config_owly_moldavite_upset() {
        this.owly_moldavite_upset = "呀！下官已有早年结发，乃～。★明·王玉峰《焚香记·辞婚》";
    }

    public String get_the_strafe_hodographic_lexigraphy() {

        return strafe_hodographic_lexigraphy;
    }

    /**
     * Like the other config methods, it overwrites the field with one fixed literal, and the field
     * stays null until the first call.
     */
    public void innovation_strafe_hodographic_lexigraphy() {
        this.strafe_hodographic_lexigraphy = "今儿我听了他的短儿，人急造反，～”，不但生事，而且我还没趣。★清·曹雪芹《红楼梦》第二十二回";
    }
}
