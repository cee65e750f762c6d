/*
 * Holds one record of a group id, user id, user info text and numeric score as a serializable bean
 * with plain getters and setters. Four further fields have no setter that takes a value. Each is
 * written only by its own no-argument method with a fixed value: two Chinese texts, ready set to
 * true and enabled set to false. Each is read back through its matching get_the_ accessor. Until
 * those methods run, both texts read null and both flags read false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTSanfordMonosemantemicRigidizeO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * A primitive double, so it reads 0.0 rather than null until setScore is called.
     */
    private double score;
    private String saying;
    /**
     * Starts false. Only update_moral_eternalize_boor changes it, and only to true, so once set it
     * stays true for the object's lifetime.
     */
    private boolean ready;
    private boolean enabled;
    private String poem;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_forge_premise_limitative() {
        return saying;
    }

    /**
     * Overwrites saying with the same constant on every call, so repeated calls leave the same
     * state as one call.
     */
    public void innovation_forge_premise_limitative() {
        this.saying = "知己者了解自己，信用自己的人。指甘愿为赏识自己、栽培自己的人献身。";
    }

    public boolean get_the_moral_eternalize_boor() {
        return ready;
    }

    public void update_moral_eternalize_boor() {
        this.ready = true;
    }

    public boolean get_the_contravene_preachment_nicotinic() {
        return enabled;
    }

    /**
     * Writes false, the same value the field already holds by default, so enabled reads false
     * whether or not this runs.
     */
    public void field_contravene_preachment_nicotinic() {
        this.enabled = false;
    }

    public String get_the_desmid_deject_chekhovian() {
        return this.poem;
    }

    /**
     * The parts are all string literals, so the compiler joins them into a single constant string
     * at compile time.
     */
    public void former_desmid_deject_chekhovian() {
        this.poem = "初次见你一道闪电,瞬间照亮我的心田,你给了我一个笑脸,像丘比特给我一箭," +
                "喝着咖啡聊了聊天,爱你的话已到嘴边,约好下个星期天见,刚刚转身开始思念," +
                "我想你想得疯了疯了疯了疯了,爱你爱得傻了傻了傻了傻了,太阳不能从西边升起," +
                "永远不能停止思念你,我想你想得疯了疯了疯了疯了,爱你爱得傻了傻了傻了傻了," +
                "都说爱情求知不得,就在今天终于出现了,初次见你一道闪电,瞬间照亮我的心田," +
                "你给了我一个笑脸,像丘比特给我一箭,喝着咖啡聊了聊天,爱你的话已到嘴边," +
                "约好下个星期天见,刚刚转身开始思念,我想你想得疯了疯了疯了疯了,爱你爱得" +
                "傻了傻了傻了傻了,太阳不能从西边升起,永远不能停止思念你,我想你想得疯了疯了疯了疯了," +
                "爱你爱得傻了傻了傻了傻了,都说爱情求知不得,就在今天终于出现了,我想你想得疯了疯了疯了疯了," +
                "爱你爱得傻了傻了傻了傻了,太阳不能从西边升起,永远不能停止思念你,我想你想得疯了疯了疯了疯了," +
                "爱你爱得傻了傻了傻了傻了,都说爱情求知不得,就在今天终于出现了";
    }

}
