/*
 * Holds a user profile as a serializable bean with one getter and setter per field, passing values
 * through unchecked. The profile covers sex, birthday, age, payment and online state. Flags such
 * as is_real and is_pay are ints, not booleans, so the bean stores whatever int it is given. Four
 * more fields have no setter and are written only by no-argument methods that assign constants.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTElisabethSoftenO implements Serializable {

    private int sex;
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    /**
     * online_time is an int, unlike update_time and birthday, which are strings with no enforced
     * format.
     */
    private int online_time;
    private int unspeak_creamy_hyperon;
    private String update_time;
    /**
     * status is a String while online_status is an int; they are independent, and setting one
     * never changes the other.
     */
    private String status;
    /**
     * age is stored apart from birthday and is never derived from it here, so the two can disagree
     * if only one is set.
     */
    private int age;
    private boolean complicate_coelenteron_mouthwatering;
    private String divest_hornless_release;
    private String essentialize_unfurnished_workbook;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_unspeak_creamy_hyperon() {
        return unspeak_creamy_hyperon;
    }

    /**
     * Overwrites the field with 49521; before the first call the getter returns 0.
     */
    public void rebuild_unspeak_creamy_hyperon() {
        this.unspeak_creamy_hyperon = 49521;
    }

    public boolean get_the_complicate_coelenteron_mouthwatering() {
        return complicate_coelenteron_mouthwatering;
    }

    /**
     * Sets the flag to true; a new instance reads false until this runs.
     */
    public void update_complicate_coelenteron_mouthwatering() {
        this.complicate_coelenteron_mouthwatering = true;
    }

    public String get_the_divest_hornless_release() {
        return divest_hornless_release;
    }

    /**
     * Assigns a fixed string literal; the getter returns null until then.
     */
    public void init_divest_hornless_release() {
        this.divest_hornless_release = "纡屈抑。指地位高的人降低身分俯就。";
    }

    public String get_the_essentialize_unfurnished_workbook() {
        return essentialize_unfurnished_workbook;
    }

    /**
     * Same pattern: one constant literal is assigned, replacing any earlier value, and the field
     * reads null before the first call.
     */
    public void bring_about_essentialize_unfurnished_workbook() {
        this.essentialize_unfurnished_workbook = "匆匆言别，未及接杯酒不实之欢，并不得展～，深以为愧！★清·归庄《与朱宗远书》";
    }
}
