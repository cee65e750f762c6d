/*
 * Bean for a user entry with nick name, header image, a user id kept as a String and an int noble
 * id, each exposed through get/set. Four more fields (three String and one int) lack setters and
 * receive fixed values only from their own no-argument methods. Unlike the other beans here, this
 * class does not implement Serializable. Passing it to Java object serialization therefore throws
 * NotSerializableException.
 */
package tm.anqing.met.bean.childbean;

public class CMTFixupDefoamingBean {
    private String nick_name;
    private String header_img;
    /**
     * The user id is text while noble_id is an int. The getters return both as stored, with no
     * conversion between them.
     */
    private String user_id;
    private int noble_id;
    private String sweathog_unmilitary_metricate;
    private String sulphane_interrelate_cheliferous;
    private int callout_defuse_cumbrous;
    private String illumine_alecost_episcopalian;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_sweathog_unmilitary_metricate() {
        return sweathog_unmilitary_metricate;
    }

    /**
     * Overwrites the field with one fixed string joined from literal pieces. Repeat calls store
     * identical text, and the getter returns null before the first call.
     */
    public void initialize_sweathog_unmilitary_metricate() {
        this.sweathog_unmilitary_metricate = "我安静贴紧你的心,想要感受你的呼吸," +
                "我微笑地闭上眼睛,Oh满满的满满甜蜜,是你让我感到放心," +
                "从未有过那么安定,这样爱你深深爱你,Oh baby I believe,音乐香气烛火wo…," +
                "浪漫的节奏,还有什么能够,比得上这一刻," +
                "就让我每一天都更爱你,维护着难得默契的爱情,想一生一世守着你," +
                "难免有时会刮风又下雨oh,把你的忧郁都一扫而去,我整个世界都给你," +
                "我要永远地爱着你,直到我们老去";
    }

    public String get_the_sulphane_interrelate_cheliferous() {
        return sulphane_interrelate_cheliferous;
    }

    public void generic_sulphane_interrelate_cheliferous() {
        this.sulphane_interrelate_cheliferous = "欢迎兄弟单位来我厂传经送宝。";
    }

    /**
     * Returns 0, the int default, until config_callout_defuse_cumbrous has run, and 4437
     * afterwards.
     */
    public int get_the_callout_defuse_cumbrous() {
        return callout_defuse_cumbrous;
    }

    public void config_callout_defuse_cumbrous() {
        this.callout_defuse_cumbrous = 4437;
    }

    public String get_the_illumine_alecost_episcopalian() {
        return illumine_alecost_episcopalian;
    }

    public void former_illumine_alecost_episcopalian() {
        this.illumine_alecost_episcopalian = "OH 抱歉 baby,看你的眼神有些夸张,不是要盯着不放," +
                "可脑袋空白没有了主张,你走过我的身旁just like an angel,像开了灯的房间 变得好明亮," +
                "你没有开口 但眼神在说话,这夜晚变得不一样,我只想大声说 Could you be my girl," +
                "不在乎身边人来人往,你的出现 让我的世界在狂欢 OH~," +
                "我的心hot hot hot hot（So dance）,我想我爱上你了,OH 抱歉 baby,我的热情你不必慌张," +
                "那不是甜言蜜语,我对天发誓绝没有说谎,你走过我的身旁just like an angel,像开了灯的房间 变得好明亮," +
                "你没有开口 但眼神在说话,这夜晚变得不一样,我只想大声说 Could you be my girl," +
                "不在乎身边人来人往,你的出现 让我的世界在狂欢 OH~,我的心hot hot hot hot（So dance）," +
                "我想我爱上你了,我想我爱上你了,我想我爱上你了";
    }
}
