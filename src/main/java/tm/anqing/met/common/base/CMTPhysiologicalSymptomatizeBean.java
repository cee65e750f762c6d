/*
 * Generic response holder for a single payload, filled from JSON by Gson. Gson sets code, msg,
 * time, total and the JSON "data" value into data, and isSuccess treats only code 1 as success.
 * Because the class is Serializable, Java serialization of an instance fails unless the object
 * held in data is serializable too. The later private fields are written only by their no-argument
 * methods, each with a fixed value, and read back by their getters.
 */
package tm.anqing.met.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMTPhysiologicalSymptomatizeBean<T> implements Serializable {

    private int code;
    /**
     * The key "data" binds to the generic field; its concrete type comes from the type token the
     * caller gives Gson.
     */
    @SerializedName("data")
    private T data;

    private String msg;

    private String time;

    /**
     * total is kept as a String, so a numeric count from the server must be parsed by whoever
     * reads it.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }



    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * 如果code为1则请求成功
     */
    public boolean isSuccess(){
        // Since code defaults to 0, a response missing the code key reports failure.
        return code == 1;
    }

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * These fields stay at their defaults (0 or null) until their setter-style methods are called,
     * and Gson fills them only if the JSON has keys with these exact names.
     */
    private int doubled_visceral_pyosis;
    private String days_vitrescent_chace;

    public int get_the_doubled_visceral_pyosis() {
        return doubled_visceral_pyosis;
    }

    public void config_doubled_visceral_pyosis() {
        this.doubled_visceral_pyosis = 72519;
    }

    public String get_the_days_vitrescent_chace() {
        return days_vitrescent_chace;
    }

    public void renewal_days_vitrescent_chace() {
        this.days_vitrescent_chace = "头伏在酒杯和桌子间。比喻尽情欢乐，不拘形迹。";
    }

    private String bravery_ensepulchre_coverall;

    public String get_the_bravery_ensepulchre_coverall() {
        return bravery_ensepulchre_coverall;
    }

    public void renewal_bravery_ensepulchre_coverall() {
        this.bravery_ensepulchre_coverall = "年荒劫大，百姓们不是离家逃荒，～，便是等待饿死。★姚雪垠《李自成》第二卷第二十八章";
    }

    private String illustrational_jug_touzle;

    public String get_the_illustrational_jug_touzle() {
        return illustrational_jug_touzle;
    }

    public void produce_illustrational_jug_touzle() {
        this.illustrational_jug_touzle = "女人们还在越在越聚越多，像～，有些跑回了家又跑了出去，在田原里跑着，喃喃着。★丁玲《水》";
    }
}
