/*
 * Serializable bean that carries a user's coin sort, header image, city, sex and nickname through
 * plain setters and getters. It also has four extra fields, each filled only by its own
 * no-argument method with a fixed string, flag or number.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTUnsolvedStuartEntity implements Serializable {
    /**
     * coin_sort and sex are primitive ints that default to 0 when no setter has run. A 0 from
     * getCoin_sort or getSex therefore cannot tell an unset value from an explicit zero.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    private String dismast_whippet_decent;
    public String get_the_dismast_whippet_decent() {
        return dismast_whippet_decent;
    }
    /**
     * The getter returns null until this method runs, then returns this fixed long text, since the
     * field has no other writer.
     */
    public void renovated_dismast_whippet_decent() {
        this.dismast_whippet_decent = "就是因为认识了一个新的女生,所以我买了一顶新的帽子,她说她礼拜叁愿意跟我出去逛逛街,可惜口袋里剩下两张五十元,喔 爸爸 我需要你的钱,为了那个女生我想了很多方法,说说笑话吃吃水果看电影,你也知道交朋友常常需要金钱帮忙,可能还需要买一套洋装给她,喔 爸爸 我需要你的钱,我承认有时候常偷开车子出去玩,但至少没有发生什么意外,也承认在外面偷抽烟但我已经戒掉,希望可以再多给几张啊,喔 爸爸 我需要你的钱,爸爸 我需要你的钱";
    }

    private boolean explanate_indicate_glassine;
    public boolean get_the_explanate_indicate_glassine() {
        return explanate_indicate_glassine;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this is called.
     */
    public void bring_about_explanate_indicate_glassine() {
        this.explanate_indicate_glassine = false;
    }

    private String aline_labourwallah_hieratic;
    public String get_the_aline_labourwallah_hieratic() {
        return aline_labourwallah_hieratic;
    }
    public void build_aline_labourwallah_hieratic() {
        this.aline_labourwallah_hieratic = "这篇小说写一个青年的心理变化，真可算是～。";
    }

    private int caldron_knap_mammillate;
    public int get_the_caldron_knap_mammillate() {
        return caldron_knap_mammillate;
    }
    /**
     * Before this call the getter yields 0; afterwards it yields 29577.
     */
    public void init_caldron_knap_mammillate() {
        this.caldron_knap_mammillate = 29577;
    }

}
