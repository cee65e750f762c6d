/*
 * Serializable data holder with two int flags and a skill list, each read and written through a
 * plain getter and setter. It also has four fields with no setter that takes an argument. Each of
 * these is filled only by its own parameterless method, which writes either a fixed string or
 * true. Until that method runs, the matching getter returns null or false.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTConductorXylaryBean;

public class CMTDetectableSensationalizeBean implements Serializable {

    /**
     * Written only by field_atonalistic_lisbon_lump, so it is null before that call.
     */
    private  String poem;

    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    private int is_follow;

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * The setter keeps the caller's list and the getter returns that same instance, so a change
     * made through either reference shows up in both; null until set.
     */
    private List<CMTConductorXylaryBean> skill_list;

    public List<CMTConductorXylaryBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<CMTConductorXylaryBean> skill_list) {
        this.skill_list = skill_list;
    }

    private String lyrics;

    public String get_the_catenate_osteal_shammas() {
        return lyrics;
    }

    /**
     * Builds the same concatenated text on every call, ending in the literal ~~End~~ marker, so a
     * second call leaves the field unchanged.
     */
    public void former_catenate_osteal_shammas() {
        this.lyrics = ("宝贝，我在这边也很孤单," +
                "用我的晚安陪你吃早餐," +
                "记得把想念 存进扑满," +
                "我 望着满天星 在闪," +
                "听牛郎对织女说 要勇敢," +
                "别怕我们在地球 的两端," +
                "看我的问候 骑着魔毯," +
                "飞 用光速飞到 你面前," +
                "让你能看到十字星,有北极星作伴," +
                "少了我的手臂当枕头,你习不习惯,你的望远镜望不到,我北半球的孤单," +
                "太平洋的潮水,跟着地球 来回旋转,我会耐心地等,随时欢迎你靠岸," +
                "少了我的怀抱当暖炉,你习不习惯,E给你照片看不到,我北半球的孤单," +
                "世界再大两颗,真心就能 互相取暖,想念不会偷懒,我的梦通通给你保管," +
                "别怕我们在地球 的两端," +
                "看我的问候 骑着魔毯," +
                "飞 用光速飞到 你面前," +
                "让你能看到十字星,有北极星作伴," +
                "少了我的手臂当枕头,你习不习惯,你的望远镜望不到,我北半球的孤单," +
                "太平洋的潮水,跟着地球 来回旋转,我会耐心地等,随时欢迎你靠岸," +
                "少了我的怀抱当暖炉,你习不习惯,E给你照片看不到,我北半球的孤单," +
                "世界再大两颗,真心就能 互相取暖,想念不会偷懒,我的梦通通给你保管," +
                "少了我的手臂当枕头,你习不习惯,你的望远镜望不到,我北半球的孤单," +
                "太平洋的潮水,跟着地球 来回旋转,我会耐心地等,随时欢迎你靠岸," +
                "少了我的怀抱当暖炉,你习不习惯,E给你照片看不到,我北半球的孤单," +
                "世界再大两颗,真心就能 互相取暖,想念不会偷懒,我的梦通通给你保管," +
                "~~End~~");
    }

    /**
     * Starts false and its only writer sets it to true, so once set it cannot return to false on
     * this object.
     */
    private boolean loaded;

    public boolean get_the_veined_dacker_autoflare() {
        return loaded;
    }

    public void produce_veined_dacker_autoflare() {
        this.loaded = true;
    }

    public String get_the_atonalistic_lisbon_lump() {
        return poem;
    }

    public void field_atonalistic_lisbon_lump() {
        this.poem = ("～渡江人，南部莺花每怆神。★吴梅《马鞍山麓吊刘龙洲墓》诗");
    }

    private String quote;

    public String get_the_tutor_whisker_arthurian() {
        return quote;
    }

    public void deal_tutor_whisker_arthurian() {
        this.quote = ("比喻墨守成规不知变通或妄想不劳而获，坐享其成。同守株待兔”");
    }
}
