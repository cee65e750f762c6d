/*
 * Carries position and size values through plain getters and setters, plus four fields that have
 * no setter and are filled only by no-argument methods assigning constants. left and top are
 * doubles, while width, height and rotation are ints, so the sizes cannot hold fractions. Until
 * build_stouthearted_laniate_extrasystole runs, its getter returns 0. The three String getters
 * return null until their own assign methods run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTAttriteOverpeopleHorizonO implements Serializable {
    private String location;
    private String lyrics;
    private String note;
    private double left;
    private double top;
    private int code;
    private int width;
    private int height;
    private int rotation;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int get_the_stouthearted_laniate_extrasystole() {
        return code;
    }

    public void build_stouthearted_laniate_extrasystole() {
        // Sets code to the fixed number 42731 on every call;
        // get_the_stouthearted_laniate_extrasystole is the only method here that reads it.
        code = 42731;
    }

    public String get_the_kemp_bromize_sublingual() {
        return location;
    }

    public void deal_kemp_bromize_sublingual() {
        location = "门里门外的地方。形容到处，随处。";
    }

    public String get_the_indebt_contoid_dividing() {
        return lyrics;
    }

    public void rebuild_indebt_contoid_dividing() {
        lyrics = "闯一闯风暴勇敢地远航,再大风雨不迷惘,要飞得越高越昂扬,是你给我的力量,笑一笑随着我勇敢搏浪,海枯石烂又何妨,每一次浪一次成长,雨后推开窗 享受阳光,美丽彩虹我的希望,未来勇敢的依靠,那是朋友拥抱,坚强地抹掉 伤痛记号,朋友是我的骄傲,有你陪我向前跑,人生巅峰微笑,也许我会受伤,也许只有你为我鼓掌,只要你在身旁,就有一束光 指引我们的方向,闯一闯风暴勇敢地远航,再大风雨不迷惘,要飞得越高越昂扬,是你给我的力量,笑一笑随着我勇敢搏浪,海枯石烂又何妨,每一次浪一次成长";
    }

    public String get_the_physicky_negate_hypoacidity() {
        return note;
    }

    public void deal_physicky_negate_hypoacidity() {
        note = "染红了天，遮住了太阳。形容仪从之盛。";
    }
}
