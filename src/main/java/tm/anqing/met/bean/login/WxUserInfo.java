/*
 * Serializable container for a WeChat user's basic profile, held in public String fields that
 * callers may set through either constructor or by direct assignment. Extra fields, motto,
 * verified, riskNote and poem, are private and change only through argument-less methods that
 * assign fixed values.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;

public class WxUserInfo implements Serializable {
    /**
     * These fields are public, so any caller can write them directly and no check guards their
     * contents; the no-arg constructor leaves all five null.
     */
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public WxUserInfo() {
    }

    /**
     * The parameters are all Strings in the order nickname, openid, headimgurl, unionid, sex, so a
     * misordered call compiles without error.
     */
    public WxUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    private String motto;
    private boolean verified;
    private String riskNote;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "正直公道的言论。";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * setVerified takes no argument and only ever sets true, and no method here sets it back to
     * false.
     */
    public void setVerified() {
        this.verified = true;
    }

    public String getRiskNote() {
        return riskNote;
    }

    public void initRiskNote() {
        this.riskNote = "国家将无法维持下去了。指国家的局势很坏，有亡国的危险。";
    }


    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * setPoem ignores any caller value and replaces poem with one fixed string; the pieces are
     * joined with commas only, so the result contains no line breaks.
     */
    public void setPoem() {
        this.poem = "我是风 你如雨随行," +
                "淋湿爱的倒影," +
                "看天空 泪眼朦胧," +
                "留下残缺的梦," +
                "花香消散在风雨中," +
                "了结此生美丽的梦," +
                "是缘是孽或者是空," +
                "回首前尘不停的翻涌," +
                "心中的梦如影随形," +
                "若将伤心化成感动," +
                "梦外落花落一场空," +
                "为什么爱善始不善终," +
                "空馀悲伤最爱到最痛," +
                "破镜重圆需要多少时空," +
                "梦外落花落一场空," +
                "谁能听懂花的哭泣声," +
                "在秋天祭奠花的笑容," +
                "只留下了爱变成了伤痛";
    }
}
