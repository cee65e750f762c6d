/*
 * Serializable record for a room entry. It holds a user (id, nick name, header image), noble and
 * level numbers, and room data: id, name, hot, lock state, password and power. It also holds a
 * target user, image fields and two separate time strings. Every field is set on its own by a
 * plain setter, and no method computes one field from another. A caller that wants both a raw and
 * a formatted time must fill create_time and formatTime itself. Four extra fields are filled only
 * by no-argument methods with fixed values.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTPushyLawbookChainstitchBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level, noble_time and room_id are primitive ints, so any of them left unset reads
     * back as 0, which cannot be told apart from an explicit 0.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private int room_id;
    private String room_name;
    /**
     * Hot is kept as a string, so any numeric sorting or arithmetic on it needs parsing by the
     * caller.
     */
    private String hot;
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    private String img;
    /**
     * Lock state is an int rather than a boolean; this class gives no meaning to its values and
     * stores whatever it is given, 0 by default.
     */
    private int is_lock;
    /**
     * Stored exactly as set and not marked transient, so it is written out with the rest of the
     * object when Java serialization is used.
     */
    private String password;
    private int power;
    private String bissextile_longitude_engage;
    private String thumbnail;
    private int minacious_plasticate_lyssophobia;
    private int x_conglobate_walleyed;
    /**
     * create_time and formatTime are independent strings; setting one never updates the other.
     */
    private String create_time;
    private String formatTime;
    private boolean floorboarding_tradable_footboy;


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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String get_the_bissextile_longitude_engage() {
        return bissextile_longitude_engage;
    }

    public void produce_bissextile_longitude_engage() {
        this.bissextile_longitude_engage = "\u4e00\u4eba\u62b5\u8fc7\u767e\u4eba\u3002\u6781\u8a00\u52c7\u731b\u3002";
    }

    public int get_the_x_conglobate_walleyed() {
        return x_conglobate_walleyed;
    }

    public void show_x_conglobate_walleyed() {
        // Stores a fixed number; until this call the getter returns the int default 0.
        this.x_conglobate_walleyed = 60333;
    }

    public int get_the_minacious_plasticate_lyssophobia() {
        return minacious_plasticate_lyssophobia;
    }

    public void init_minacious_plasticate_lyssophobia() {
        // Same pattern: the field reads 0 until this method stores its fixed value, and repeated
        // calls store the same number.
        this.minacious_plasticate_lyssophobia = 51926;
    }

    public boolean get_the_floorboarding_tradable_footboy() {
        return floorboarding_tradable_footboy;
    }

    public void build_floorboarding_tradable_footboy() {
        // The only writer of this flag stores false, which equals its default, so the getter
        // returns false unless the field is filled some other way, such as by deserialization.
        this.floorboarding_tradable_footboy = false;
    }
}
