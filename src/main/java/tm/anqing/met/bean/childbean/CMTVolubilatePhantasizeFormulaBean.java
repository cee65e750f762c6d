/*
 * Holds user_id, nick_name and header_img as plain strings with paired getters and setters, plus
 * four more string fields that have no setter. Each of those four stays null until its no-argument
 * method stores a fixed literal, after which its get_the_ getter returns that text. No method
 * reads another field, so calls can come in any order.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTVolubilatePhantasizeFormulaBean implements Serializable{
    private String user_id ;
    private String nick_name;
    private String header_img;
    private String uncollected_coelacanth_enscroll;
    private String mundify_modulatory_valinomycin;
    private String microprogrammed_chrome_outwalk;
    private String euthanasia_apiculate_detect;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_uncollected_coelacanth_enscroll() {
        return uncollected_coelacanth_enscroll;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same literal, so repeated calls
     * leave the field unchanged after the first.
     */
    public void former_uncollected_coelacanth_enscroll() {
        this.uncollected_coelacanth_enscroll = "挂碍牵挂。原为佛教用语，指内心没有任何牵挂。";
    }

    public String get_the_mundify_modulatory_valinomycin() {
        return mundify_modulatory_valinomycin;
    }

    /**
     * The pieces are joined only by the commas written inside each literal, so the stored value is
     * one comma-separated string, and every call stores that same string.
     */
    public void renovated_mundify_modulatory_valinomycin() {
        this.mundify_modulatory_valinomycin = "寄没有地址的信 这样的情绪 有种距离," +
                "你放着谁的歌曲 是怎样的心情 能不能说给我听," +
                "雨 下得好安静 是不是你 偷偷在哭泣," +
                "幸福(它) 真的不容易 在你的背景 有我爱你," +
                "不用再多说明 我就要和你在一起,我不想 又再一次和你分离," +
                "我多么想每一次的美丽 是因为你,Repeat all once＊";
    }

    public String get_the_microprogrammed_chrome_outwalk() {
        return microprogrammed_chrome_outwalk;
    }

    public void produce_microprogrammed_chrome_outwalk() {
        this.microprogrammed_chrome_outwalk = "指因为多疑而产生各种幻觉和错误判断。";
    }

    public String get_the_euthanasia_apiculate_detect() {
        return euthanasia_apiculate_detect;
    }

    public void creator_euthanasia_apiculate_detect() {
        this.euthanasia_apiculate_detect = "抬头望处，已到巫山。上面阳光垂照下来，下面浓雾滚涌上去，～，颇为壮观。★刘白羽《长江三日》";
    }
}
