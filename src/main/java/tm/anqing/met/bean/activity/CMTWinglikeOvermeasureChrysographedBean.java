/*
 * Serializable envelope that pairs an int code, a message, a time string and a
 * CMTJudiciaryInwrapBean payload, each with a plain getter and setter. Four extra fields have
 * getters plus no-argument methods that write fixed values. Until those methods are called, these
 * fields hold Java defaults (0, null, false). No method checks or combines fields.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTJudiciaryInwrapBean;

public class CMTWinglikeOvermeasureChrysographedBean  implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * The payload reference is stored and returned as is and stays null until setData runs, so
     * callers reading nested values must check it first.
     */
    private CMTJudiciaryInwrapBean data;
    private int outdare_obtuse_artificialness;
    private String supply_interosculate_massoretic;
    private boolean wither_selectivity_expressionistic;
    private String ameba_unharness_wonky;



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

    public CMTJudiciaryInwrapBean getData() {
        return data;
    }

    public void setData(CMTJudiciaryInwrapBean data) {
        this.data = data;
    }


    public int get_the_outdare_obtuse_artificialness() {
        return outdare_obtuse_artificialness;
    }

    /**
     * Sets the fixed value 5752 on each call; before the first call the getter returns 0.
     */
    public void refresh_outdare_obtuse_artificialness() {
        this.outdare_obtuse_artificialness = 5752;
    }

    public String get_the_supply_interosculate_massoretic() {
        return supply_interosculate_massoretic;
    }

    /**
     * Writes a long fixed comma-separated string constant; calling it again leaves the same value,
     * and before any call the getter returns null.
     */
    public void build_supply_interosculate_massoretic() {
        this.supply_interosculate_massoretic = "RUN,电影院已关门,咖啡店还没熄灯,街上为何都是陌生人,无休的红绿灯,拥挤但车还在等,一天天不停重复重复好闷,我想忽略那暂时让一切从心开门,那梦想遇上现实就无需再停顿,就冲破生存,lets getting run to all my want,就释放所有的希望,lets getting run to all my own,就放肆的奔向夕阳,lets getting run to all my want,就释放所有的希望,lets getting run to all my own,就放肆的奔向夕阳,凌晨3点10分,梦碎的太逼真,失眠后夜色变好深,音乐开最大声,邻居为何不敲门,一个人不停唱出泪痕好闷,我想忽略那暂时让一切从心开门,那梦想遇上现实就无需再停顿,就冲破生存,lets getting run to all my want,就释放所有的希望,lets getting run to all my own,就放肆的奔向夕阳,lets getting run to all my want,就释放所有的希望,lets getting run to all my own,就放肆的奔向夕阳,lets getting run to all my want,就释放所有的希望,lets getting run to all my own,就放肆的奔向夕阳";
    }



    public boolean get_the_wither_selectivity_expressionistic() {
        return wither_selectivity_expressionistic;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void initialize_wither_selectivity_expressionistic() {
        this.wither_selectivity_expressionistic = true;
    }

    public String get_the_ameba_unharness_wonky() {
        return ameba_unharness_wonky;
    }

    /**
     * Assigns a short fixed text; the getter returns null until this method has run.
     */
    public void refresh_ameba_unharness_wonky() {
        this.ameba_unharness_wonky = "尽情诬蔑，用很难听的话毁谤。";
    }



}
