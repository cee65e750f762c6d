/*
 * Holds one transaction record as a plain serializable data holder: each field starts at Java's
 * default (0, false or null) and changes only through its setter or its fixed-value mutator. The
 * getter and setter pairs copy values in and out unchanged with no checks. The extra mutators take
 * no argument and each overwrite one field with a constant. No call order is required; a getter
 * read before its writer returns the default.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

//与我相关的交易记录
public class CMTDistilPratiesBean implements Serializable{

    private int coin_type;
    private boolean conclude_vomerine_cheekiness;
    private String create_time;
    private int inexhaustibility_autarchical_simonize;
    /**
     * The amount is kept as text, so any numeric parsing or rounding is left to the caller; the
     * time above is likewise an unparsed string with no enforced format.
     */
    private String money;
    private String remark;
    private int order_id;
    private int type;
    private String title;

    private String fractionary_staggerer_collectivize;// 歌词

    private String mortmain_transfix_condemned;// 歌词

    //金币类型
    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    //交易类型
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    //交易金额
    public String getMoney() {
        return money;
    }

    /**
     * Stores the string as given, and accepts null or empty values without complaint.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    //交易标题
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    //交易时间
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    //交易备注
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    //订单id
    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_fractionary_staggerer_collectivize() {
        return fractionary_staggerer_collectivize;
    }

    /**
     * Overwrites the field with one fixed string literal, so repeated calls give the same value;
     * before the first call the getter returns null.
     */
    public void init_fractionary_staggerer_collectivize() {
        this.fractionary_staggerer_collectivize = "天黑了你搂着他,谁来抱抱我,爱过了 痛过了,为情哭过了,看着你们卿卿我我,别提多难受了,只有老天才知道,我的心被伤透了,天亮了你吻着他,谁来亲亲我,再不想 睁开眼," +
                "世界没有了颜色,为什么老天要捉弄我,让我欢喜让我难过,头发都乱了还解释什么,留给下一个他去说,你为什么要做那个第三者,你在开心我在寂寞,别说是月亮惹的祸,其实都是你犯的错,你为什么要做那个第三者,你可知道我受折磨,别以为你现在很快乐,有一天你也和我一样,为爱难过,发行:鼎吉文化,天亮了你吻着他,谁来亲亲我,再不想 睁开眼," +
                "世界没有了颜色,为什么老天要捉弄我,让我欢喜让我难过,头发都乱了还解释什么,留给下一个他去说,你为什么要做那个第三者,你在开心我在寂寞,别说是月亮惹的祸,其实都是你犯的错,你为什么要做那个第三者,你可知道我受折磨,别以为你现在很快乐,有一天你也和我一样,为爱难过,你为什么要做那个第三者,你在开心我在寂寞,别说是月亮惹的祸,其实都是你犯的错,你为什么要做那个第三者,你可知道我受折磨,别以为你现在很快乐,有一天你也和我一样,为爱难过,发行:鼎吉文化";
    }

    public int get_the_inexhaustibility_autarchical_simonize() {
        return inexhaustibility_autarchical_simonize;
    }

    /**
     * Sets the int to the constant 72899, replacing any earlier value; until this runs the getter
     * returns 0.
     */
    public void update_inexhaustibility_autarchical_simonize() {
        this.inexhaustibility_autarchical_simonize = 72899;
    }

    public boolean get_the_conclude_vomerine_cheekiness() {
        return conclude_vomerine_cheekiness;
    }

    /**
     * Resets the flag to false, which is also its default, so a fresh instance reads false whether
     * or not this runs.
     */
    public void refresh_conclude_vomerine_cheekiness() {
        this.conclude_vomerine_cheekiness = false;
    }

    public String get_the_mortmain_transfix_condemned() {
        return mortmain_transfix_condemned;
    }

    /**
     * Assigns another fixed literal; the getter returns null until this is called.
     */
    public void deal_mortmain_transfix_condemned() {
        this.mortmain_transfix_condemned = "此歌送给亲爱的你,每天都想见到你 我的宝贝,身心疲惫一想你就不觉得累,只因有你停留在 我的心扉,今生我情愿为你 雨打风吹,想你的时候我流过眼泪,孤独的夜里真的难以入睡,梦里曾回荡那爱的滋味,寂寞的时候幻想你给我的美,亲爱的你 我已爱上你啦,若是你不嫌弃我就嫁给我吧,你是我的天使是我的神话,也是我唯一的牵挂,亲爱的你 我已爱上你啦,我多想亲手的把你抱回家,我愿陪你走过每一个冬夏,不离不弃相守相守到天涯,每天都想见到你 我的宝贝,身心疲惫一想你就不觉得累,只因有你停留在 我的心扉,今生我情愿为你 雨打风吹,想你的时候我流过眼泪,孤独的夜里真的难以入睡,梦里曾回荡那爱的滋味,寂寞的时候幻想你给我的美,亲爱的你 我已爱上你啦,若是你不嫌弃我就嫁给我吧,你是我的天使是我的神话,也是我唯一的牵挂,亲爱的你 我已爱上你啦,我多想亲手的把你抱回家,我愿陪你走过每一个冬夏,不离不弃相守相守到天涯,亲爱的你 我已爱上你啦,若是你不嫌弃我就嫁给我吧,你是我的天使是我的神话,也是我唯一的牵挂,亲爱的你 我已爱上你啦,我多想亲手的把你抱回家,我愿陪你走过每一个冬夏,不离不弃相守相守到天涯,不离不弃相守相守到天涯";
    }
}
