/*
 * Holds a response-shaped record of an int code, a message, a time string and a list of
 * CMTInsidePoseImpertinentBean items, each with a plain getter and setter. Four more fields have
 * getters but no setters. Each is written only by its own no-argument method, which stores a fixed
 * value, so each reads as false or null until that method runs.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTInsidePoseImpertinentBean;

/**
 * Implements Serializable without an explicit serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming members changes it and stops older serialized
 * instances from being read back.
 */
public class CMTDowntonianHydrolyseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Stored and returned by reference: setData keeps the caller's list object, so later changes
     * to that list show up through getData.
     */
    private List<CMTInsidePoseImpertinentBean> data;
    private boolean unweight_meticulous_driography;
    private String telencephalon_decimalize_inessential;
    private String readopt_chemomorphosis_patulous;
    private String attrite_credit_bitchery;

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

    public List<CMTInsidePoseImpertinentBean> getData() {
        return data;
    }

    public void setData(List<CMTInsidePoseImpertinentBean> data) {
        this.data = data;
    }

    public boolean get_the_unweight_meticulous_driography() {
        return unweight_meticulous_driography;
    }

    /**
     * The only writer of this flag. It can go from false to true, and no method here sets it back
     * to false.
     */
    public void init_unweight_meticulous_driography() {
        this.unweight_meticulous_driography = true;
    }

    public String get_the_telencephalon_decimalize_inessential() {
        return telencephalon_decimalize_inessential;
    }

    /**
     * Always assigns the same literal, so calling it more than once leaves the same result.
     */
    public void renovated_telencephalon_decimalize_inessential() {
        this.telencephalon_decimalize_inessential = "我喜欢雨后,独自静坐着,什么都不管,我喜欢阴天,呆在家里面,什么都不看,连我都不够了解我,别试着改变我什么,我一动都不想动,不想懂,不羡慕别人,生活是怎样,都与我无关,喜欢听音乐,喜欢在深夜,习惯了孤单,明明想好要说什么,却在关键时刻忍着,我只好对自己说,算了,然后 然后,没什么说的只好安静待着,我的思绪不能够控制我总是想太多,然后 然后,想不通只好找了很多借口,不羡慕别人,生活是怎样,都与我无关,喜欢听音乐,喜欢在深夜,习惯了孤单,明明想好要说什么,却在关键时刻忍着,我只好对自己说,算了,然后 然后,没什么说的只好安静待着,我的思绪不能够控制我总是想太多,然后 然后,想不通只好找了很多借口";
    }

    public String get_the_readopt_chemomorphosis_patulous() {
        return readopt_chemomorphosis_patulous;
    }

    public void init_readopt_chemomorphosis_patulous() {
        // Fixed text; the getter returns null until this method has been called.
        this.readopt_chemomorphosis_patulous = "饶鸿生在精养轩虽化了几十块冤枉钱，在后乐园倒明白了一桩古典，不能说～了。★清·李宝嘉《文明小史》第五十三回";
    }

    public String get_the_attrite_credit_bitchery() {
        return attrite_credit_bitchery;
    }

    public void former_attrite_credit_bitchery() {
        // Same pattern: one fixed literal, null before the call.
        this.attrite_credit_bitchery = "犹争强好胜。";
    }
}
