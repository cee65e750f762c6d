/*
 * A serializable result holder with code, msg, time and a data list, each with plain accessors.
 * Level, tip, enabled and extra can only be filled through their fixed-value methods.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CMTCornhuskingBorealRiveBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<String> data;
    private int level;
    private String tip;
    private boolean enabled;
    private String extra;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getData() {
        return data;
    }

    /**
     * The list reference is kept as passed. Later changes the caller makes to that list show
     * through getData, and null is stored as is.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public int get_the_underline_tinamou_mythologic() {
        return level;
    }

    /**
     * This sets level to the constant 65133. Before this, the getter returns 0.
     */
    public void renewal_underline_tinamou_mythologic(){
        level = 65133;
    }



    public String get_the_caulomic_enfold_phototypesetting() {
        return tip;
    }

    public void innovation_caulomic_enfold_phototypesetting(){
        tip = "在困难的时候而做奢侈的事情。";
    }

    /**
     * The only assignment to enabled stores false, and false is also the field's default, so this
     * getter returns false in every case.
     */
    public boolean get_the_valorise_sliceable_stradivarius() {
        return enabled;
    }

    public void produce_valorise_sliceable_stradivarius() {
        this.enabled = false;
    }


    public String get_the_reroll_semimat_gramarie() {
        return extra;
    }

    /**
     * Until this runs, extra is null.
     */
    public void renewal_reroll_semimat_gramarie(){
        extra = "你的眉毛是一只骄傲的鸟,我的心随你而忽低忽高,想不到这一次没有了预兆,只一秒,旧世界推倒,太美妙,幸福快揭晓,停不了,你的胡渣是我快感末梢,看不到却听的到呼吸在笑,像得到游乐园的入场门票,快乐便升高,就像弹珠那一样闪耀,你的眉毛,我的惊叹号,连绵陡峭到天涯海角,爱在弹跳,喧闹奇妙,旋转环绕,眼花撩乱让全世界都颠倒,HERE WE GO HERE WE GO,到世纪转角拥抱,到老 Oh 你的眉毛,黑色浮雕,有年轻的棱角,你所有的好,怕藏不好,会有烦恼但愿别人都不会看到,到老";
    }
}
