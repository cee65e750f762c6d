/*
 * Holds one user record as a serializable value object. Profile, level and noble values are each
 * read and written through a plain getter and setter that store or return the field with no checks
 * or conversion. Four extra fields have no setter that takes an argument. Each is filled only by a
 * no-argument method that assigns a fixed literal, and its getter returns the Java default (null,
 * 0 or false) until that method has run. No method touches more than one field, so callers must
 * keep related values consistent themselves.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTOverhangNazeBean implements Serializable{

    /**
     * Age and birthday are stored separately and nothing here derives one from the other, so
     * updating one leaves the other unchanged.
     */
    private int age;
    /**
     * Times and dates are kept as raw strings with no parsing or format check, so an empty or null
     * value is stored exactly as given.
     */
    private String update_time;
    private int minute;
    private String birthday;
    private String user_id;
    private String header_img;
    /**
     * Sex, noble and level values are plain ints accepted without any range check; zero is both a
     * possible value and what an unset field reads as.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    /**
     * The next four fields are set only by their no-argument methods below, never through the
     * plain setters above.
     */
    private String timesaving_moffie_glut;
    private String teutophile_unguard_granulocytosis;
    private boolean unimpeached_tramcar_emcee;
    private int thurify_laryngotracheal_cayuga;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_timesaving_moffie_glut() {
        return timesaving_moffie_glut;
    }

    /**
     * Replaces any current value with the same fixed text on each call, so repeated calls give the
     * same result and nothing depends on input.
     */
    public void constant_timesaving_moffie_glut() {
        this.timesaving_moffie_glut = "\u6211\u60f3\u8d77\u4f60\u63cf\u8ff0\u68a6\u60f3\u5929\u5802\u7684\u6837\u5b50,\u624b\u6307\u7740\u8fdc\u65b9\u753b\u51fa\u4e00\u680b\u4e00\u680b\u623f\u5b50,\u4f60\u50bb\u7b11\u7684\u8868\u60c5\u53c8\u90a3\u4e48\u8bda\u5b9e,\u6240\u6709\u7684\u4fe1\u4efb\u662f\u4ece\u90a3\u4e00\u523b\u5f00\u59cb,\u4f60\u7ed9\u6211\u4e00\u4e2a\u5230\u90a3\u7247\u5929\u7a7a\u7684\u5730\u5740,\u53ea\u56e0\u4e3a\u592a\u9ad8\u6454\u5f97\u6211\u8840\u6d41\u4e0d\u6b62,\u5e26\u7740\u4f24\u53e3\u56de\u5230\u5f53\u521d\u80cc\u53db\u7684\u57ce\u5e02,\u552f\u4e00\u6536\u5bb9\u6211\u7684\u5374\u662f\u81ea\u5df1\u7684\u5f71\u5b50,\u60f3\u8ddf\u7740\u4f60\u4e00\u8f88\u5b50,\u81f3\u5c11\u8fd9\u6837\u7684\u4e16\u754c\u6ca1\u6709\u73b0\u5b9e,\u60f3\u8d56\u7740\u4f60\u4e00\u8f88\u5b50,\u505a\u4f60\u611f\u60c5\u91cc\u6700\u540e\u4e00\u4e2a\u5929\u4f7f,\u5982\u679c\u68a6\u9192\u65f6\u8fd8\u5728\u4e00\u8d77,\u8bf7\u5bb9\u8bb8\u6211\u4eec\u76f8\u4f9d\u4e3a\u547d,\u7eda\u70c2\u4e5f\u8bb8\u4e00\u65f6 \u5e73\u6de1\u8d70\u5b8c\u4e00\u4e16,\u662f\u6211\u9009\u62e9\u4f60\u8fd9\u6837\u7684\u7537\u5b50,\u5c31\u6015\u68a6\u9192\u65f6\u5df2\u5206\u4e24\u5730,\u8c01\u4e5f\u633d\u4e0d\u56de\u8fd9\u573a\u5206\u79bb,\u7231\u6068\u53ef\u4ee5\u4e0d\u5206 \u8d23\u4efb\u53ef\u4ee5\u4e0d\u95ee,\u5929\u4eae\u4e86 \u6211\u8fd8\u662f\u4e0d\u662f\u4f60\u7684\u5973\u4eba,\u4f60\u7ed9\u6211\u4e00\u4e2a\u5230\u90a3\u7247\u5929\u7a7a\u7684\u5730\u5740,\u53ea\u56e0\u4e3a\u592a\u9ad8\u6454\u5f97\u6211\u8840\u6d41\u4e0d\u6b62,\u5e26\u7740\u4f24\u53e3\u56de\u5230\u5f53\u521d\u80cc\u53db\u7684\u57ce\u5e02,\u552f\u4e00\u6536\u5bb9\u6211\u7684\u5374\u662f\u81ea\u5df1\u7684\u5f71\u5b50,\u60f3\u8ddf\u7740\u4f60\u4e00\u8f88\u5b50,\u81f3\u5c11\u8fd9\u6837\u7684\u4e16\u754c\u6ca1\u6709\u73b0\u5b9e,\u60f3\u8d56\u7740\u4f60\u4e00\u8f88\u5b50,\u505a\u4f60\u611f\u60c5\u91cc\u6700\u540e\u4e00\u4e2a\u5929\u4f7f,\u5982\u679c\u68a6\u9192\u65f6\u8fd8\u5728\u4e00\u8d77,\u8bf7\u5bb9\u8bb8\u6211\u4eec\u76f8\u4f9d\u4e3a\u547d,\u7eda\u70c2\u4e5f\u8bb8\u4e00\u65f6 \u5e73\u6de1\u8d70\u5b8c\u4e00\u4e16,\u662f\u6211\u9009\u62e9\u4f60\u8fd9\u6837\u7684\u7537\u5b50,\u5c31\u6015\u68a6\u9192\u65f6\u5df2\u5206\u4e24\u5730,\u8c01\u4e5f\u633d\u4e0d\u56de\u8fd9\u573a\u5206\u79bb,\u7231\u6068\u53ef\u4ee5\u4e0d\u5206 \u8d23\u4efb\u53ef\u4ee5\u4e0d\u95ee,\u5929\u4eae\u4e86 \u6211\u8fd8\u662f\u4e0d\u662f\u4f60\u7684\u5973\u4eba,\u5929\u4eae\u4e86 \u6211\u8fd8\u662f\u4e0d\u662f\u4f60\u7684\u5973\u4eba";
    }

    public String get_the_teutophile_unguard_granulocytosis() {
        return teutophile_unguard_granulocytosis;
    }

    /**
     * Works like the method above: it overwrites the field with one fixed literal, and before the
     * first call the getter returns null.
     */
    public void refresh_teutophile_unguard_granulocytosis() {
        this.teutophile_unguard_granulocytosis = "背离信义。指不讲道义，不守信用。倍，通背”。";
    }

    public boolean get_the_unimpeached_tramcar_emcee() {
        return unimpeached_tramcar_emcee;
    }

    /**
     * Assigns false, which is also the field's default, so within this class the getter returns
     * false whether or not this runs.
     */
    public void field_unimpeached_tramcar_emcee() {
        this.unimpeached_tramcar_emcee = false;
    }

    public int get_the_thurify_laryngotracheal_cayuga() {
        return thurify_laryngotracheal_cayuga;
    }

    /**
     * Stores the fixed value 28522. Until this is called the getter returns 0, so a caller that
     * reads the field earlier sees 0 rather than this value.
     */
    public void build_thurify_laryngotracheal_cayuga() {
        this.thurify_laryngotracheal_cayuga = 28522;
    }
}
