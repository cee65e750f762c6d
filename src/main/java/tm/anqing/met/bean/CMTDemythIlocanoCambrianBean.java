/*
 * Serializable record with an int id, an int redType, and type and time strings, each read and
 * written through a getter and setter pair. Four further string fields have no setter: each stays
 * null until its no-argument method assigns a fixed literal. Those literals are written as Unicode
 * escapes, which the Java compiler turns into characters before the source is parsed, so the
 * stored value is ordinary text rather than backslash sequences. None of the methods depends on
 * another, and a getter called before its initializer returns null.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTDemythIlocanoCambrianBean implements Serializable {
    private String conjoin_juicer_peritectic;
    private String countability_misdate_levo;
    private String crave_paleoanthropic_arpeggiation;
    /**
     * Plain int, so an unset id reads as 0, the same as an id explicitly set to 0.
     */
    private int id;
    /**
     * An int kept apart from the String type field; the class never links or checks the two
     * against each other.
     */
    private int redType;
    private String time;
    private String type;
    private String unconsidered_overrepresent_spasmodist;


    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    /**
     * Returns null until bring_about_countability_misdate_levo has run, because no constructor or
     * setter assigns this field.
     */
    public String get_the_countability_misdate_levo() {
        return countability_misdate_levo;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the field unchanged after
     * the first.
     */
    public void bring_about_countability_misdate_levo() {
        this.countability_misdate_levo = "\u4f9d\u7167\u8001\u529e\u6cd5\u5236\u4e2d\u836f\u25c7\u6bd4\u55bb\u6309\u7167\u5df2\u6709\u7684\u6a21\u5f0f\u53bb\u505a\u3002";
    }

    public String get_the_conjoin_juicer_peritectic() {
        return conjoin_juicer_peritectic;
    }

    /**
     * Stores a fixed literal; the getter above returns it exactly as written, with no trimming or
     * formatting.
     */
    public void field_conjoin_juicer_peritectic() {
        this.conjoin_juicer_peritectic = "\u6809\u971c\u6c90\u9732\u591a\u52b3\u987f\uff0c\u559c\u501f\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u601c\u9999\u4f34\u00b7\u8e74\u5c45\u300b";
    }

    public String get_the_crave_paleoanthropic_arpeggiation() {
        return crave_paleoanthropic_arpeggiation;
    }

    /**
     * Same pattern as the other initializers: a no-argument method that replaces the field with
     * one literal.
     */
    public void constant_crave_paleoanthropic_arpeggiation() {
        this.crave_paleoanthropic_arpeggiation = "\u540e\u6765\u76f4\u4f7f\u5f97\u4e00\u5c0a\u53e4\u4f5b\uff0c\u6765\u5ea6\u67f3\u7fe0\uff0c\u5f52\u4f9d\u6b63\u9053\uff0c\uff5e\uff0c\u6210\u4f5b\u4f5c\u7956\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u5377\u4e8c\u5341\u4e5d";
    }

    public String get_the_unconsidered_overrepresent_spasmodist() {
        return unconsidered_overrepresent_spasmodist;
    }

    /**
     * The literal holds many comma-separated segments, but nothing in this class splits it, so the
     * getter hands callers one long string.
     */
    public void creator_unconsidered_overrepresent_spasmodist() {
        this.unconsidered_overrepresent_spasmodist = "Part1,\u7eb5 \u7136\u8bb0\u5fc6 \u8de8 \u8fc7\u56db\u5b63,\u4f60\u5374\u662f\u6700 \u6e05\u6670,\u6ca1\u6709\u592a\u8fc7\u7684 \u534e\u7f8e\u7684\u8a00\u8bed,\u53ea\u662f\u7528\u771f \u5fc3\u5806\u780c\u771f\u5fc3,\u5f53 \u673a\u7ffc\u5411\u4e91\u9876\u79bb \u5f00\u8f68\u8ff9,\u6211\u4ecd\u7136 \u6367\u7740\u4f60\u5199\u7684\u6d6a\u6f2b \u6b4c\u66f2,\u5f53 \u5348\u591c\u7275\u7eca\u6ee1\u8f7d \u4e86\u5fc3,\u7231\u7684\u706b \u82af\u71ce\u71c3 \u5929\u9645,\u5728 \u9080\u7ea6\u7684\u90a3\u4e00\u4e2a \u5496\u5561\u5385,\u7528\u65e0\u5f69 \u94c5\u7b14\u753b\u4e00\u573a\u7eda\u70c2 \u8bdd\u5267,\u5728 \u661f\u661f\u5f25\u6f2b\u4e86\u7684 \u591c\u91cc,lalalala~~~~~~,Part2,\u8d70 \u8fc7\u6c99\u783e \u770b \u8fc7\u6668\u66e6,\u6bcf\u62b9\u98ce\u666f \u6709\u4f60,\u51dd\u7ed3\u7684\u773c\u68a2 \u843d\u4e0b\u7684\u8baf\u606f,\u9664\u4e86\u7740 \u8ff7\u8fd8\u662f\u7740\u8ff7,\u5f53 \u673a\u7ffc\u5411\u4e91\u9876\u79bb \u5f00\u8f68\u8ff9,\u6211\u4ecd\u7136 \u6367\u7740\u4f60\u5199\u7684\u6d6a\u6f2b \u6b4c\u66f2,\u5f53 \u5348\u591c\u7275\u7eca\u6ee1\u8f7d \u4e86\u5fc3,\u7231\u7684\u706b \u82af\u71ce\u71c3 \u5929\u9645,\u5728 \u9080\u7ea6\u7684\u90a3\u4e00\u4e2a \u5496\u5561\u5385,\u7528\u65e0\u5f69 \u94c5\u7b14\u753b\u4e00\u573a\u7eda\u70c2 \u8bdd\u5267,\u5728 \u661f\u661f\u5f25\u6f2b\u4e86\u7684 \u591c\u91cc,\u5728 \u9080\u7ea6\u7684\u90a3\u4e00\u4e2a \u5496\u5561\u5385,\u7528\u65e0\u5f69 \u94c5\u7b14\u753b\u4e00\u573a\u7eda\u70c2 \u8bdd\u5267,\u5728 \u661f\u661f\u5f25\u6f2b\u4e86\u7684 \u591c\u91cc";
    }

}
