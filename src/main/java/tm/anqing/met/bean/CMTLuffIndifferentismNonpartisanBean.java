/*
 * Holds a response envelope made of a numeric error code and message, a long log id, a timestamp,
 * an int cached value and a nested result object, each stored and returned by a plain
 * setter/getter pair with no checks. Three text fields and one boolean are set only by their own
 * no-argument methods, which assign fixed constants. Until such a method runs, its getter returns
 * the field's default of null or false.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTPerpendicularArmerCollectivizeO;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a member changes that value, and data serialized before the change no
 * longer reads back.
 */
public class CMTLuffIndifferentismNonpartisanBean implements Serializable{
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * This is a 32-bit int, so it cannot hold values above 2147483647, and a long from a caller
     * must be cast down before setTimestamp accepts it.
     */
    private int timestamp;
    private int cached;
    /**
     * Default serialization writes this object along with the bean, so a non-null result whose
     * type is not Serializable makes writeObject throw NotSerializableException.
     */
    private CMTPerpendicularArmerCollectivizeO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public CMTPerpendicularArmerCollectivizeO getResult() {
        return result;
    }

    public void setResult(CMTPerpendicularArmerCollectivizeO result) {
        this.result = result;
    }
    private String idiot_biologic_foresee;
    public void renewal_idiot_biologic_foresee() {
        // The adjacent literals form one constant expression that the compiler folds into a single
        // string, so every call assigns the same instance and nothing is built at run time.
        idiot_biologic_foresee = "黄昏的街灯打开了 " +
                "你的眼神我看穿了,什么跟什么把话藏着说 " +
                "就这样还不冷落,一片记忆随风过 " +
                "不在意你怎么说,告诉你虚伪的后果 " +
                "是失去真心一颗,呵 呵 呵儿 咝儿 咝 咝儿," +
                "呵 呵 呵儿 咝儿 咝 咝儿,拐角的那间杂货店 " +
                "是让我放弃的地点,你已经不了解真正自我 " +
                "一巴掌爽呆了,一片记忆随风过 " +
                "不在意你怎么说,告诉你虚伪的后果 " +
                "是失去真心一颗,呵 呵 呵儿 咝儿 咝 咝儿";
    }

    public String get_the_idiot_biologic_foresee() {
        return idiot_biologic_foresee;
    }

    private boolean villose_cosmopolitanize_carifta;

    public boolean get_the_villose_cosmopolitanize_carifta() {
        return villose_cosmopolitanize_carifta;
    }

    public void refresh_villose_cosmopolitanize_carifta() {
        // False is also the field's default, so the getter returns false whether or not this
        // method has run.
        villose_cosmopolitanize_carifta = false;
    }

    private String nickelize_spasm_pietistic;

    public String get_the_nickelize_spasm_pietistic() {
        return nickelize_spasm_pietistic;
    }

    public void renewal_nickelize_spasm_pietistic() {
        nickelize_spasm_pietistic =
                "漂亮面庞,留住每位过路人细心欣赏,青春奔放,红日似的透着金光,怎可抵抗," +
                "谜样似的引力凝住这印象,一收一放同样博得即热鼓掌,每一分姿采 为万众仰望," +
                "可知他的心却是两样,有几多悲伤 有几多惊慌,天天心中都背负重量,每一分偏" +
                "差全受到注望,他的一生包括泪与汗,统统基于观众着想,要用艺能,来让每一位" +
                "观众悉心欣赏,要用热情,燃亮这刻灿烂星光,不想估计,来日有几个路人愿意再望," +
                "只想可以,留住每一片段感想";
    }

    private String exposit_intervertebral_euhemerism;

    public String get_the_exposit_intervertebral_euhemerism() {
        return exposit_intervertebral_euhemerism;
    }

    public void initialization_exposit_intervertebral_euhemerism() {
        // The pieces mix full-width and ASCII commas, so splitting on the ASCII comma alone leaves
        // pairs joined by a full-width comma in one element.
        exposit_intervertebral_euhemerism =
                "小桥流水，墨染花笺," +
                "几翻轮回依旧垂青着你的美," +
                "此情绵绵，化茧成蝶," +
                "泪筑了情碑那伤人的滋味," +
                "随风而枯萎，凋逝得纯粹," +
                "阁楼上雨坠满天缠得手中弦," +
                "当年一别，冷烛被寒风吹灭," +
                "夜更凉只剩下牵挂最断肠," +
                "曾经共处夕阳下,虽然时光很短暂," +
                "为何弹指多年还在呼吸那一丝忧伤," +
                "解不掉的惆怅带不走遗憾," +
                "不见先生旧模样,点带着些许冰凉," +
                "不知伊人那般寒窗垂颜究竟为谁妆," +
                "一缕挂念寄心上又多了一日断肠香," +
                "只愿与你相斯相守度百年,望断窗外雪,music音觉神话,小桥流水，墨染花笺," +
                "几翻轮回依旧垂青着你的美,此情绵绵，化茧成蝶,泪筑了情碑那伤人的滋味," +
                "随风而枯萎，凋逝得纯粹,阁楼上雨坠满天缠得手中弦,当年一别，冷烛被寒风吹灭," +
                "夜更凉只剩下牵挂最断肠,曾经共处夕阳下,虽然时光很短暂,为何弹指多年还在呼" +
                "吸那一丝忧伤,解不掉的惆怅带不走遗憾,不见先生旧模样,点带着些许冰凉,不知伊" +
                "人那般寒窗垂颜究竟为谁妆,一缕挂念寄心上又多了一日断肠香,只愿与你相斯相守度" +
                "百年,望断窗外雪";
    }
}
