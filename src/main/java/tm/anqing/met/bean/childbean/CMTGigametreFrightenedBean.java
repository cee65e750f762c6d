/*
 * Holds four caller-set strings through plain getters and setters, alongside four string fields
 * that have no setter and are filled only by no-argument methods that assign a fixed Chinese text
 * literal. Each of those four getters returns null until its matching method has run, and calling
 * the method again just rewrites the same literal. No method reads another field, so call order
 * matters only between each fixed-value method and its own getter.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTGigametreFrightenedBean implements Serializable {
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;
    /**
     * Only the no-argument methods below can write these four fields; no setter or constructor
     * takes a value for them.
     */
    private String expel_acmesthesia_suffocative;
    private String germinate_geopolitics_unreckonable;
    private String prefect_rheumatoid_municipalize;
    private String elbow_difunctional_aerialist;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * Returns null on a new instance, and returns the literal only once
     * update_expel_acmesthesia_suffocative has been called.
     */
    public String get_the_expel_acmesthesia_suffocative() {
        return expel_acmesthesia_suffocative;
    }

    public void update_expel_acmesthesia_suffocative() {
        this.expel_acmesthesia_suffocative = "黑暗中 等带触摸不到的黎明,孤独中 等待那一片失去的天空,一次次遗忘,一次次失控,我要用坚强融化你那潮湿的双眸,不后悔 曾经有过的那些伤痛,现实中 我放弃一切留一份感动,一次次懵懂,一次次冲动,我想到未来的路上有你与我同行,哦。。。。。。,慢慢的来吧 慢慢的走吧,远离那些不懂的哀愁,慢慢的来吧 慢慢的走吧,我相信风雨过后就有彩虹,慢慢的来吧 慢慢的走吧,理想的终点不再有尽头,慢慢的来吧 慢慢的走吧,在我的生命保留一份感动";
    }

    public String get_the_germinate_geopolitics_unreckonable() {
        return germinate_geopolitics_unreckonable;
    }

    /**
     * Whatever its name suggests, this writes the field and displays nothing.
     */
    public void show_germinate_geopolitics_unreckonable() {
        this.germinate_geopolitics_unreckonable = "你的心思比我还细腻,只要一个小动作就会泄底,我的生活多亏你照应,也因此让我很黏你,我们相遇我想是天意,安排两个不同的人相互吸引,我的迷糊而你的多虑,我爱耍个性你有耐心,心中早有了眉目,我只想说我的幸福有你做主,就算一步一步都伴着辛苦,我会坚持到终途,不会白走冤枉路,就算天塌了都有你的手撑住,我的一个微笑是一种满足,有了你我很满足";
    }

    public String get_the_prefect_rheumatoid_municipalize() {
        return prefect_rheumatoid_municipalize;
    }

    public void field_prefect_rheumatoid_municipalize() {
        this.prefect_rheumatoid_municipalize = "财主们已经是～，红不过一会儿了。★丁玲《太阳照在桑干河上》";
    }

    public String get_the_elbow_difunctional_aerialist() {
        return elbow_difunctional_aerialist;
    }

    public void deal_elbow_difunctional_aerialist() {
        this.elbow_difunctional_aerialist = "想我智能年方二九，难道真将我的青春献给～不成？★欧阳予倩《馒头庵》第二场";
    }
}
