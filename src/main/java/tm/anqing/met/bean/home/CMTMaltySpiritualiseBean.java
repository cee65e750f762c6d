/*
 * Serializable holder that carries three lists of CMTResupplyParlanceAline through plain getters
 * and setters. It also has three string fields and one boolean that are set only by no-argument
 * methods, each assigning a fixed value. The lists start as null until their setters run. The
 * strings start as null and the boolean as false until their matching no-argument method is
 * called, so callers must call that method before the getter.
 */
package tm.anqing.met.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;

public class CMTMaltySpiritualiseBean implements Serializable {
    private List<CMTResupplyParlanceAline> underline;
    /**
     * online and online2 are separate lists; each setter stores the given reference as-is rather
     * than copying it.
     */
    private List<CMTResupplyParlanceAline> online, online2;
    private String respond_gardner_appendent;
    private boolean ventromedial_botch_litotes;
    private String forsake_anarchistic_glucanase, anthologize_obfusticated_cryolite;

    public List<CMTResupplyParlanceAline> getUnderline() {
        return underline;
    }
    /**
     * Storing the caller's list directly means later changes the caller makes to that list show
     * through getUnderline.
     */
    public void setUnderline(List<CMTResupplyParlanceAline> underline) {
        this.underline = underline;
    }
    public List<CMTResupplyParlanceAline> getOnline() {
        return online;
    }
    public void setOnline(List<CMTResupplyParlanceAline> online) {
        this.online = online;
    }
    public List<CMTResupplyParlanceAline> getOnline2() {
        return online2;
    }
    public void setOnline2(List<CMTResupplyParlanceAline> online2) {
        this.online2 = online2;
    }

    public String get_the_forsake_anarchistic_glucanase() {
        return forsake_anarchistic_glucanase;
    }
    /**
     * Always writes the same fixed Chinese phrase, so calling it again changes nothing.
     */
    public void update_forsake_anarchistic_glucanase() {
        forsake_anarchistic_glucanase = "比喻群雄奋起，互相角逐。";
    }
    public String get_the_anthologize_obfusticated_cryolite() {
        return anthologize_obfusticated_cryolite;
    }
    public void produce_anthologize_obfusticated_cryolite() {
        anthologize_obfusticated_cryolite = "解决环境污染问题，是与人民健康～的一件大事。";
    }

    public boolean get_the_ventromedial_botch_litotes() {
        return ventromedial_botch_litotes;
    }
    /**
     * This is the only code that sets the flag, and it only sets it to true; nothing here sets it
     * back to false.
     */
    public void refresh_ventromedial_botch_litotes() {
        ventromedial_botch_litotes = true;
    }
    public String get_the_respond_gardner_appendent() {
        return respond_gardner_appendent;
    }
    /**
     * Stores one long comma-separated Chinese text as a single string; nothing here splits it at
     * the commas.
     */
    public void renovated_respond_gardner_appendent() {
        respond_gardner_appendent = "右手 一个慢动作,右手 左手 慢动作重播,你有没有爱上我,眼睛 动一动耳朵,装乖 耍帅 换不停风格,未知的猜测,成长的烦恼算什么,源:皮鞋擦亮 换上西装,佩戴上一克拉的梦想,玺:我的勇敢充满电量,昂首到达每一个地方,凯: 这世界 的太阳,因为自信才能把我照亮,这舞台 的中央,合:有我才闪亮,有我才能发着光,跟着我 左手 右手,一个慢动作,右手 左手慢动作重播,这首歌 给你快乐,你有没有爱上我,跟着我 鼻子眼睛,动一动耳朵,装乖 耍帅 换不停风格,青春有太多 未知的猜测,成长的烦恼算什么,源:经常会想 长大多好,有些事情却只能想象,玺:想说就说 想做就做,为了明天的自己鼓掌,凯:这世界 的太阳,因为自信才能把我照亮,这舞台 的中央,合:有我才闪亮,有我才能发着光,跟着我左手右手,一个慢动作,右手 左手 慢动作重播,这首歌 给你快乐,你有没有爱上我,跟着我 鼻子 眼睛,动一动耳朵,装乖 耍帅 换不停风格,青春有太多 未知的猜测,成长的烦恼算什么,凯Rap:向明天 对不起,向前冲 不客气,一路有你 充满斗志无限动力,合:男子汉 没有什么输不起,正太修炼成功的秘籍,源:跟着我左手右手,一个慢动作,玺:右手左手慢动作重播,凯:这首歌 给你快乐,你有没有爱上我,合: 跟着我鼻子眼睛,动一动耳朵,装乖 耍帅 换不停风格,青春有太多 未知的猜测,成长的烦恼算什么";
    }
}
