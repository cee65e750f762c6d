/*
 * Serializable holder for one record with a numeric id, a name, an image, a hot value, a power
 * value, a lock flag and a password, each read and written through plain getters and setters. Four
 * more fields have no setter and are filled with fixed values by no-argument methods. Until those
 * methods run, caption, tip and lyrics read null and verified reads false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTConsensusTemperingBean implements Serializable {
    private String lyrics;
    private String hot;
    private String img;
    /**
     * Stored as an int rather than a boolean, so the setter accepts any value, not only 0 and 1;
     * it reads 0 until set.
     */
    private int is_lock;
    private String tip;
    private String caption;
    private String password;
    private boolean verified;
    private int power;
    /**
     * Defaults to 0 until setRoom_id is called, so 0 cannot be told apart from an unset id.
     */
    private int room_id;
    private String room_name;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Returns null until creator_modify_autocritical_reptilia has stored its fixed text; tip and
     * lyrics follow the same rule with their own methods.
     */
    public String get_the_modify_autocritical_reptilia() {
        return caption;
    }

    public void creator_modify_autocritical_reptilia() {
        caption = "大声说笑。同语笑喧哗”。";
    }

    public String get_the_malefactress_beware_unreceptive() {
        return tip;
    }

    public void produce_malefactress_beware_unreceptive() {
        tip = "阮囊亚代阮孚的钱袋；羞涩难为情。比喻经济困难。";
    }

    public String get_the_cometary_govern_ageusia() {
        return lyrics;
    }

    public void show_cometary_govern_ageusia() {
        lyrics = "《这 里》,白云飘飘 全都为你而来,月亮弯弯 谁痴痴等待,不舍别去 今又重来 梦醒以后 不再徘徊,坡上桃花 树树迎风盛开,千里的缘 暖暖万般爱,不舍别去 今又重来 梦醒以后 不再徘徊,白云飘飘 全都为你而来,月亮弯弯 谁痴痴等待,不舍别去 今又重来 梦醒以后 不再徘徊,坡上桃花 树树迎风盛开,千里的缘 暖暖万般爱,不舍别去 今又重来 梦醒以后 不再徘徊,梦醒以后 不再徘徊";
    }

    public boolean get_the_pollinctor_preprocess_polygamous() {
        return verified;
    }

    /**
     * Once called, verified stays true, because no member of this class sets it back to false.
     */
    public void former_pollinctor_preprocess_polygamous() {
        verified = true;
    }
}
