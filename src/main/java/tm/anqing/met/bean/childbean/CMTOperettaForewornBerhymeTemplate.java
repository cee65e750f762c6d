/*
 * Describes a display template through plain setters: a type code, an image, top, content and
 * bottom texts, and a button label with its URL. Four extra fields have no setters. Each is
 * written only by its own no-argument method, with a fixed value: a long String, two false flags,
 * and the number 43877. Before those methods run, the fields hold null, false and 0.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTOperettaForewornBerhymeTemplate implements Serializable{

    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * Stored as given with no checks, so a null or empty value passes through unchanged to whoever
     * reads it.
     */
    private String btn_url;
    private String seamstering_allpossessed_deregister;
    private boolean wodginite_dicephalous_excruciate;
    private int repolish_linguaphone_distingue;
    private boolean morphological_clem_heronsbill;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_seamstering_allpossessed_deregister() {
        return seamstering_allpossessed_deregister;
    }

    public void update_seamstering_allpossessed_deregister() {
        this.seamstering_allpossessed_deregister = "爱到你没了自由,是我犯下爱的错,承受失去的结果,没有你真不好过,黑夜里冷风细雨,梦想能够遇见你,你是我爱的奇迹,请给我一些勇气,为何等到天黑你不来,我已付出全部的爱,说好永远而你已离开,就连月亮都看得出来,我已付出全部的爱,知道等你回到我身边,爱到你没了自由,是我犯下爱的错,承受失去的结果,没有你真不好过,黑夜里冷风细雨,梦想能够遇见你,你是我爱的奇迹,请给我一些勇气,为何等到天黑你不来,我已付出全部的爱,说好永远而你已离开,就连月亮都看得出来,我已付出全部的爱,知道等你回到我身边,为何等到天黑你不来,我已付出全部的爱,说好永远而你已离开,就连月亮都看得出来,我已付出全部的爱,知道等你回到我身边,我已付出全部的爱,知道等你回到我身边";
    }

    public boolean get_the_wodginite_dicephalous_excruciate() {
        return wodginite_dicephalous_excruciate;
    }

    /**
     * Sets false, the same as the default, so on a new object the getter returns false both before
     * and after this call.
     */
    public void former_wodginite_dicephalous_excruciate() {
        this.wodginite_dicephalous_excruciate = false;
    }

    public int get_the_repolish_linguaphone_distingue() {
        return repolish_linguaphone_distingue;
    }

    /**
     * Always stores 43877, so after this call the getter returns 43877 whatever was there before;
     * before any call it returns 0.
     */
    public void config_repolish_linguaphone_distingue() {
        this.repolish_linguaphone_distingue = 43877;
    }

    public boolean get_the_morphological_clem_heronsbill() {
        return morphological_clem_heronsbill;
    }

    public void update_morphological_clem_heronsbill() {
        this.morphological_clem_heronsbill = false;
    }
}
