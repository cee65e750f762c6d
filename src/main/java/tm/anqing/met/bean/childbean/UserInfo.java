/*
 * A serializable user bean holding an Integer id, a name, a user id string and a nested user
 * object, all with plain setters. getName differs from the rest: it substitutes an empty string
 * when the tools check reports the stored name as empty. The tagline, remark and summaryText
 * fields get fixed text from no-argument methods and read null until those methods run. The hidden
 * flag starts false, and its only writer also writes false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class UserInfo implements Serializable {

    /**
     * This field is boxed Integer, so getId can return null when no id was set, and unboxing that
     * result would throw NullPointerException.
     */
    private Integer id;
    private String name;
    private String userId;

    private String summaryText;

    private CMTFlynessDivestDilativeX user;

    private String tagline;

    private String remark;

    public String getName() {
        // When CMTCarafeUngetatableTools.isEmpty accepts the name, callers receive "" instead of
        // the raw field, so a null name is not returned through this path.
        if(CMTCarafeUngetatableTools.isEmpty(name)) return "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public CMTFlynessDivestDilativeX getUser() {
        return user;
    }

    public void setUser(CMTFlynessDivestDilativeX user) {
        this.user = user;
    }

    public boolean isHidden() {
        return hidden;
    }
    public void resetHidden() {
        this.hidden = false;
    }

    /**
     * Although declared after the methods that use it, the field is still in scope for them. It
     * defaults to false, and resetHidden writes false again.
     */
    private boolean hidden;

    public String getTagline() {
        return tagline;
    }

    /**
     * Despite the setter name, this takes no argument and always assigns the same fixed string.
     */
    public void setTagline() {
        this.tagline = "人民困苦，国家贫穷。";
    }
    public String getRemark() {
        return this.remark;
    }

    public void createRemark() {
        this.remark = "你说你爱得很真,忘不了他迷人眼神,你说你爱得很深,愿意为爱痴痴地等,可是不得不承认,这种感情太过伤人,他曾给你的温存,如今两个人来分,爱在黑夜中变冷,你的孤单有谁心疼,你问我 你这样的女人,是不是太愚蠢,谁让你爱上了有家的男人,爱上了他的吻,轻信他的谎言,付出了多少青春,谁让你爱上了有家的男人,爱上了他的吻,浪漫激情变冷,谁来抚平你的累累伤痕,你说你爱得很真,忘不了他迷人眼神,你说你爱得很深,愿意为爱痴痴地等,可是不得不承认,这种感情太过伤人,他曾给你的温存,如今两个人来分,爱在黑夜中变冷,你的孤单有谁心疼,你问我 你这样的女人,是不是太愚蠢,谁让你爱上了有家的男人,爱上了他的吻,轻信他的谎言,付出了多少青春,谁让你爱上了有家的男人,爱上了他的吻,浪漫激情变冷,谁来抚平你的累累伤痕,谁让你爱上了有家的男人,爱上了他的吻,轻信他的谎言,付出了多少青春,谁让你爱上了有家的男人,爱上了他的吻,浪漫激情变冷,谁来抚平你的累累伤痕";
    }
    public String getSummaryText() {
        return this.summaryText;
    }
    /**
     * Each call replaces summaryText with the same constant, so repeated calls leave the value
     * unchanged.
     */
    public void refreshSummaryText() {
        this.summaryText = "整整一夜，从天黑到天亮。同连宵达旦”。";
    }
}
