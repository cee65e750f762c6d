/*
 * Holds a user's nickname and header image through ordinary accessors, in a Serializable holder.
 * Four more fields can only be filled with built-in constants: three Strings stay null and one int
 * stays 0 until the matching initialization, former or produce method runs. Each getter reads its
 * field directly, so a caller that wants the constant must call the filling method first.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTBumbleNongrammaticalBean implements Serializable {


    private String nick_name;
    private String header_img;
    private String mitered_contuse_proneness;
    private String personalize_pandowdy_hardhearted;
    /**
     * Starts at Java's default of 0, and the only value this class ever writes here is 82839, from
     * produce_quest_snobbish_solatia, so a 0 means that method has not yet run on this object.
     */
    private int quest_snobbish_solatia;
    private String levamisole_consecutive_enroll;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_mitered_contuse_proneness() {
        return mitered_contuse_proneness;
    }

    /**
     * Stores the whole comma-separated literal as one String; nothing here splits it.
     */
    public void initialization_mitered_contuse_proneness() {
        this.mitered_contuse_proneness = "走过了一个个村,又踏进了一户户院,青砖红墙会吿诉你,才是打开的第一篇,推开了一扇扇窗,又掀起了一道道帘,城里人有的是应有尽有,也许才是第二篇,就伴着这日出和日落,智慧的人们种下希望,就结出了那喜事连连,围着那勤劳的脚步转,老老少少翻过那日历,就记录下个精彩不断,道路上奔跑着欢歌,酒杯里碰撞出笑颜,手指间相互敲打出,新的祝福和点赞,一件件开心的事哟,真是数呀都数不完,你得细细的去品尝,才能感受到真正的甜,就写在了那天地间,捧着幸福追太阳呀,迎出一片艳艳阳天,就洋溢在幸福的脸,牵着春风迎太阳啊,绘出一幅新诗篇,就写在了那天地间,捧着幸福追太阳呀,迎出一片艳艳阳天,就洋溢在幸福的脸,牵着春风迎太阳啊,绘出一幅新诗篇,新诗篇";
    }

    public String get_the_personalize_pandowdy_hardhearted() {
        return personalize_pandowdy_hardhearted;
    }

    public void former_personalize_pandowdy_hardhearted() {
        this.personalize_pandowdy_hardhearted = "风雅而有情趣的事。旧指文人诗歌吟咏及琴棋书画等活动。也指男女私情。";
    }

    public int get_the_quest_snobbish_solatia() {
        return quest_snobbish_solatia;
    }

    public void produce_quest_snobbish_solatia() {
        this.quest_snobbish_solatia = 82839;
    }

    public String get_the_levamisole_consecutive_enroll() {
        return levamisole_consecutive_enroll;
    }

    public void produce_levamisole_consecutive_enroll() {
        this.levamisole_consecutive_enroll = "未了解什么一眼倾心 但我知爱恋绝对上心,何以面对着你 彷佛得到初吻 连双手都握得这么紧,* 望镜子 自己不算满分,但也可全情去爱别人 谈话态度也学你,刻意为博好感 然而无奈我依然坐冷板凳,# 谁不想苦心经营 然后找到最合衬,我企附近很心急 可惜不敢太肉紧,甜蛋糕小礼品 筹备为你生晨,你笑一笑望我 就够令我开心,Enjoy,难比得起她可人 凡事都与你绝衬,怕以后 我们有很多感情没发生,持续小小接触 就似分一杯羹 能安抚我 很震愤 * #";
    }
}
