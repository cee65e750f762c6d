/*
 * Holds one entry as a serializable bean. A type code, an Android Intent and a skill id go through
 * ordinary getter/setter pairs. Two flags and two strings are written only by argument-less
 * methods that store fixed values. Until those methods run, the flags read false and the strings
 * read null, so a caller that reads them must first call the matching method.
 */
package tm.anqing.met.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class CMTPoolsideStareBean implements Serializable{
    /**
     * slogan and motto have no setter that takes a value. Each is filled only by its own
     * no-argument method with a constant string literal, so every instance that calls it ends up
     * with the same text.
     */
    private String slogan,motto,skillId;
    /**
     * Both flags start false and can only be switched to true by their no-argument methods.
     * Nothing in the class sets them back to false.
     */
    private boolean flagged,verified;
    private int type;
    /**
     * The setter stores the caller's Intent as given, including null, so later changes to that
     * object show through getIntent().
     */
    private Intent intent;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String id) {
        this.skillId=id;
    }

    public boolean get_the_biogeocoenosis_deify_unlifelike() {
        return flagged;
    }

    /**
     * Calling this more than once has no further effect, because flagged stays true.
     */
    public void build_biogeocoenosis_deify_unlifelike() {
        this.flagged=true;
    }

    public String get_the_allergic_melodica_mixed() {
        return slogan;
    }

    public void constant_allergic_melodica_mixed() {
        this.slogan="\u70ab\u5938\u8000\u3002\u5938\u8000\u65b0\u5947\uff0c\u7ade\u4e89\u80dc\u8d1f\u3002";
    }

    public boolean get_the_taxiplane_patternmaking_balneal() {
        return verified;
    }

    public void initialize_taxiplane_patternmaking_balneal() {
        this.verified=true;
    }

    public String get_the_overlook_hippus_brainsick() {
        return motto;
    }

    public void renewal_overlook_hippus_brainsick() {
        this.motto="\u2014\u2014\u2014\u4e2d\u56fd\u6559\u5bfc\u578b\u4f01\u4e1a\u5bb6\u4e4b\u6b4c,\u6b63\u5fc3\u6b63\u5ff5\u53c8\u6b63\u529b\uff0c\u4e09\u67f1\u628a\u5929\u64ce,\u7231\u5fc3\u6052\u5fc3\u8d23\u4efb\u5fc3\uff0c\u4e09\u5fc3\u53ef\u70b9\u706f,\u613f\u666f\u4f7f\u547d\u4ef7\u503c\u89c2\uff0c\u4e09\u68a6\u53ef\u94f8\u9b42,\u8a00\u6559\u8eab\u6559\u52a0\u5883\u6559\uff0c\u4e09\u6559\u6765\u7edf\u519b,\u63a8\u6211\u6559\u5bfc,\u5174\u6211\u4e2d\u534e,\u4ea7\u4e1a\u62a5\u56fd,\u4f7f\u547d\u5fc5\u8fbe,\u554a\uff0c\u6211\u4eec\u8981\u505a\u95ea\u4eae\u957f\u660e\u706f\uff0c,\u5f15\u5bfc\u5458\u5de5\u8d70\u5411\u6210\u957f\u8def,\u9886\u5bfc\u5458\u5de5\u4e00\u5bb6\u4eb2\uff0c,\u5171\u5efa\u548c\u8c10\u5927\u5bb6\u5ead,\u554a\uff0c\u6211\u4eec\u5c31\u662f\u4f01\u4e1a\u638c\u8235\u4eba\uff0c,\u5e26\u9886\u5458\u5de5\u8d70\u5411\u6210\u529f\u8def,\u5458\u5de5\u9886\u5bfc\u4e00\u6761\u5fc3\uff0c,\u94f8\u5c31\u57fa\u4e1a\u4e07\u5e74\u9752,RAP2:,\u6211\u4eec\u7684\u56e2\u961f\u6709\u5b66\u4e60\u529b,\u6211\u4eec\u7684\u56e2\u961f\u6709\u51dd\u805a\u529b,\u6211\u4eec\u7684\u56e2\u961f\u6709\u6218\u6597\u529b,\u6211\u4eec\u7684\u56e2\u961f\u6709\u751f\u547d\u529b";
    }
}
