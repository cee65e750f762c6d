/*
 * Holds the data for one chat counterpart row: the user ids on both sides, two sets of name and
 * avatar strings, two time strings, a room with its id, name, lock flag and password, and several
 * ranking numbers. Every field starts at its Java default (null or 0) and changes only through its
 * setter or through the four no-argument methods at the end. Each of those four methods overwrites
 * one text field with a fixed Unicode-escaped string, and each has a matching getter that returns
 * that field. No method validates or converts its input, so callers own the format of the time
 * strings, the ids and the total.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * 聊天对象实体类
 */
public class CMTSnugOutshoutCrushabilityBean implements Serializable {

    /**
     * user_id and to_user are Strings, so code that compares the two sides must use equals rather
     * than ==.
     */
    private String user_id;
    private String to_user;

    /**
     * The to_-prefixed name and image fields and the unprefixed header_img and nick_name form two
     * parallel sets of display data. Keep each set together when copying one party's details,
     * because nothing here ties them together.
     */
    private String to_nick_name;
    private String to_header_img;
    private String header_img;
    private String nick_name;

    /**
     * create_time and formatTime are independent Strings with no code linking them. Setting one
     * leaves the other unchanged, so a caller that derives formatTime from create_time must set
     * both.
     */
    private String create_time;
    private String formatTime;

    /**
     * These are primitive ints, so a value the source never supplied reads as 0 rather than null,
     * and 0 cannot be told apart from "unset".
     */
    private int room_id;
    private int noble_id;
    private int level;
    private int power;
    private int noble_time;
    /**
     * is_lock is an int, not a boolean, and the bean applies no range check. Any int, including
     * negative values, is stored and returned exactly as given.
     */
    private int is_lock;

    private String room_name;
    /**
     * total is a String although it sits beside numeric fields; it is never parsed here, so
     * numeric use needs conversion by the caller.
     */
    private String total;
    private String password;
    /**
     * proverb, epigraph, lyrics and quote have no setter that takes an argument. Each is filled
     * only by its matching no-argument method and stays null until that method runs.
     */
    private String proverb;
    private String epigraph;
    private String lyrics;
    private String quote;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the raw int; deciding which values mean locked is left to callers.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Returns quote, which is null until creator_coverage_silicidize_vasculotoxic has been called
     * on this instance.
     */
    public String get_the_coverage_silicidize_vasculotoxic() {
        return quote;
    }

    /**
     * Writes the same fixed string on every call, so calling it twice leaves quote exactly as
     * after the first call.
     */
    public void creator_coverage_silicidize_vasculotoxic() {
        this.quote = "\u65ec\u8fd9\u6837\u7684\u624d\u662f\u65af\u6587\u9aa8\u8089\u670b\u53cb\uff0c\u6709\u610f\u6c14\uff0c\u6709\u809d\u80c6\uff0c\u76f8\u4e0e\u4e86\u8fd9\u6837\uff5e\uff0c\u4e5f\u4e0d\u6789\u4e86\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Returns lyrics, null until constant_pancreatectomize_argentina_castled runs.
     */
    public String get_the_pancreatectomize_argentina_castled() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed string; the text is not built from any other field.
     */
    public void constant_pancreatectomize_argentina_castled() {
        this.lyrics = "\u6b64\u523b\u5df2\u662f\u51cc\u6668\u4e24\u70b9\u534a,\u8fd9\u591c\u5bc2\u9759\u8ba9\u4eba\u5fc3\u4e0d\u5b89,\u58c1\u864e\u8fd8\u5728\u5899\u89d2\u6765\u56de\u7684\u8f6c,\u6211\u6293\u4f4f\u591c\u7684\u5c3e\u5df4\u70b9\u71c3\u68a6\u60f3,\u5b64\u5355\u65e9\u5df2\u662f\u4e00\u79cd\u4e60\u60ef,\u611f\u89c9\u51fa\u73b0\u5728\u706f\u706b\u9611\u73ca,\u5076\u7136\u5f53\u97f3\u7b26\u91ca\u653e\u51fa\u7f8e\u5999\u7684\u4e50\u7ae0,\u7a97\u5916\u4e0d\u77e5\u4e0d\u89c9\u5929\u5df2\u4eae,\u6709\u591a\u5c11\u5c11\u5e74\u90fd\u548c\u6211\u4e00\u6837,\u4ed6\u4eec\u4f9d\u7136\u5954\u8dd1\u5728\u8def\u4e0a,\u6709\u591a\u5c11\u9752\u6625\u8fd8\u5728\u5929\u6865\u4e0b\u6b4c\u5531,\u6709\u8c01\u4e3a\u4ed6\u4eec\u9f13\u638c,\u6211\u60f3\u8981\u6012\u653e\u8d85\u8d8a\u8fd9\u5e73\u51e1,\u662f\u4f60\u966a\u6211\u8d70\u8fc7\u90a3\u4e9b\u65f6\u5149,\u6211\u4e5f\u60f3\u62e5\u6709\u81ea\u5df1\u5c0f\u5c0f\u7684\u5929\u5802,\u8c22\u8c22\u4f60\u966a\u6211\u98de\u7fd4,\u8fdc\u65b9\u662f\u5bfb\u68a6\u7684\u5929\u5802,\u6545\u4e61\u662f\u7275\u6302\u7684\u5730\u65b9,\u5e74\u5c11\u7684\u6211\u603b\u6709\u4e9b\u8f7b\u72c2,\u8d70\u9519\u7684\u8def\u96be\u514d\u7559\u4e0b\u9057\u61be,\u544a\u522b\u6628\u65e5\u5386\u7ecf\u8fc7\u7684\u4f24,\u8fd8\u8bb0\u5f97\u4f60\u90a3\u7eaf\u771f\u7684\u6a21\u6837,\u66fe\u7ecf\u8ba9\u6211\u6700\u5fc3\u75bc\u7684\u59d1\u5a18,\u6211\u60f3\u8981\u52c7\u6562\u5927\u58f0\u7684\u547c\u558a,\u6709\u591a\u5c11\u5c11\u5e74\u90fd\u548c\u6211\u4e00\u6837,\u4ed6\u4eec\u4f9d\u7136\u5954\u8dd1\u5728\u8def\u4e0a,\u6709\u591a\u5c11\u9752\u6625\u8fd8\u5728\u5929\u6865\u4e0b\u6b4c\u5531,\u6709\u8c01\u4e3a\u4ed6\u4eec\u9f13\u638c,\u6211\u60f3\u8981\u6012\u653e\u8d85\u8d8a\u8fd9\u5e73\u51e1,\u662f\u4f60\u966a\u6211\u8d70\u8fc7\u90a3\u4e9b\u65f6\u5149,\u6211\u4e5f\u60f3\u62e5\u6709\u81ea\u5df1\u5c0f\u5c0f\u7684\u5929\u5802,\u8c22\u8c22\u4f60\u966a\u6211\u98de\u7fd4,\u6709\u591a\u4e45\u6ca1\u6709\u548c\u4f60\u5403\u65e9\u9910,\u6709\u591a\u4e45\u6ca1\u6709\u9c9c\u82b1\u7684\u966a\u4f34,\u5f53\u521d\u50cf\u75af\u5b50\u4e00\u6837\u7684\u5954\u5fd9,\u5374\u5fd8\u4e86\u6211\u4eec\u66fe\u7ecf\u7684\u6d6a\u6f2b,\u6709\u591a\u5c11\u5c11\u5e74\u90fd\u548c\u6211\u4e00\u6837,\u4ed6\u4eec\u4f9d\u7136\u5954\u8dd1\u5728\u8def\u4e0a,\u6709\u591a\u5c11\u9752\u6625\u8fd8\u5728\u5929\u6865\u4e0b\u6b4c\u5531,\u6709\u8c01\u4e3a\u4ed6\u4eec\u9f13\u638c,\u6211\u60f3\u8981\u6012\u653e\u8d85\u8d8a\u8fd9\u5e73\u51e1,\u662f\u4f60\u966a\u6211\u8d70\u8fc7\u90a3\u4e9b\u65f6\u5149,\u6211\u4e5f\u60f3\u62e5\u6709\u81ea\u5df1\u5c0f\u5c0f\u7684\u5929\u5802,\u8c22\u8c22\u4f60\u966a\u6211\u98de\u7fd4,\u6211\u4e5f\u60f3\u62e5\u6709\u81ea\u5df1\u5c0f\u5c0f\u7684\u5929\u5802";
    }

    /**
     * Returns proverb, null until config_mythos_cedarn_taint runs.
     */
    public String get_the_mythos_cedarn_taint() {
        return proverb;
    }

    /**
     * Assigns one fixed string to proverb, discarding any earlier value.
     */
    public void config_mythos_cedarn_taint() {
        this.proverb = "\uff08\u534e\u4f57\uff09\u7ae5\u989c\u9e64\u53d1\uff0c\u98d8\u7136\u6709\u51fa\u4e16\u4e4b\u59ff\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u5341\u4e94\u56de";
    }

    /**
     * Returns epigraph, null until build_perdurability_corporative_totalitarianize runs.
     */
    public String get_the_perdurability_corporative_totalitarianize() {
        return epigraph;
    }

    /**
     * Assigns one fixed string to epigraph; like the other three fillers, it touches no other
     * field.
     */
    public void build_perdurability_corporative_totalitarianize() {
        this.epigraph = "\u5f53\u524d\u8e27\u843d\uff0c\u56fa\u662f\u6570\u4e4b\u4e0d\u5076\uff0c\uff5e\uff0c\u6587\u4ea6\u672a\u4fbf\u767b\u5cf0\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u53f8\u6587\u90ce\u300b";
    }
}
