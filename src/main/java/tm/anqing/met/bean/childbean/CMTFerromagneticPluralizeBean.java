/*
 * Serializable bean with four plain get/set String properties: header image, nick name, target
 * user and a total kept as text. Four more fields have no setters and are each set to a fixed
 * value only by their own method. The two String fields stay null and the two booleans stay false
 * until those methods run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTFerromagneticPluralizeBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String to_user;
    private String adjoin_pinky_tepa;
    private String acridness_premiate_cloddy;
    private boolean fluoridize_xanthosiderite_biggest;
    private boolean giraffe_wimple_wany;
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_adjoin_pinky_tepa() {
        return adjoin_pinky_tepa;
    }

    /**
     * Replaces the field with one fixed literal joined from pieces with +. No input is read, so
     * each call stores identical text.
     */
    public void field_adjoin_pinky_tepa() {
        adjoin_pinky_tepa = "世纪音乐网 尽听流行风,当初她轻轻的哼过,多少次梦中记起她," +
                "心中低唱这歌,强烈爱念好像炉火,轻轻暖着渐冷心窝,当初快乐美丽回忆真太多,情人像是梦中花朵," +
                "难为我结真的爱果,情人像在夜空消失,曾觅遍每一个星座,平静水面轻泛微波,心底爱跟清风飘过," +
                "只一刹又回复当初,深印在我的心窝";
    }

    public String get_the_acridness_premiate_cloddy() {
        return acridness_premiate_cloddy;
    }

    public void config_acridness_premiate_cloddy() {
        this.acridness_premiate_cloddy = "不跟着别人的脚步走。比喻不因循守旧。";
    }

    public boolean get_the_fluoridize_xanthosiderite_biggest() {
        return fluoridize_xanthosiderite_biggest;
    }

    /**
     * Flips the flag from its default false to true. Nothing in this class sets it back to false.
     */
    public void field_fluoridize_xanthosiderite_biggest() {
        this.fluoridize_xanthosiderite_biggest = true;
    }

    public boolean get_the_giraffe_wimple_wany() {
        return giraffe_wimple_wany;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void constant_giraffe_wimple_wany() {
        this.giraffe_wimple_wany = false;
    }
}
