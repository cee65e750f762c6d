/*
 * Carries the result of a WeChat-style login: the openid, nickname, avatar URL and sex are passed
 * to the constructor and can be changed through setters. The other four fields, description,
 * comparisonNote, score and rank, are filled only by their init methods with fixed values.
 */
package tm.anqing.met.bean.login;

public class WxLoginEvent {

    private String openid;
    private String nickname;
    private String sex;
    private String headUrl;
    private String description;
    private String comparisonNote;
    /**
     * score and rank stay 0 until initScore and initRank assign their fixed constants.
     */
    private int score;
    private int rank;

    /**
     * The arguments come in the order openid, nickname, headUrl, sex, which differs from the field
     * order, and since all four are Strings a swapped call still compiles.
     */
    public WxLoginEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 93651;
    }

    public String getComparisonNote() {
        return comparisonNote;
    }

    public void initComparisonNote() {
        this.comparisonNote = "用铢同镒作比较，表示很不相称。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 43999;
    }

    public String getDescription() {
        return description;
    }

    /**
     * initDescription replaces description with one fixed Chinese passage, which stays null until
     * this runs.
     */
    public void initDescription() {
        this.description = "勇敢的国民，一经览到二十一条件，群以为亡国惨兆，就在目前，于是～，力图挽救。★蔡东藩、许廑父《民国通俗演义》第四十二回";
    }
}
