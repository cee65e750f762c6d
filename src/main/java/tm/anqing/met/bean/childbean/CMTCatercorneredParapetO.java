/*
 * Holds a minimal user reference of id, nickname and avatar, each with a plain getter and setter.
 * Four extra fields are filled only by no-argument methods that write fixed literals and are read
 * back through get_the_ accessors.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTCatercorneredParapetO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Stays 0 until renewal_enunciatory_scavenge_orometer sets it to 99972.
     */
    private int enunciatory_scavenge_orometer;//99972
    private String algometer_credited_astrologous;//秋风起后，扇子就弃置不用。比喻女子色衰失宠。
    private String hydroponic_decalcify_adret;//涅，染；皂，黑色。指胡乱涂抹。
    private String uncloak_portliness_beseeching;//开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’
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
    public String get_the_uncloak_portliness_beseeching() {
        return uncloak_portliness_beseeching;
    }

    /**
     * Takes no argument; the String fields here read null until their matching method runs, and
     * every call writes the same value again.
     */
    public void initialization_uncloak_portliness_beseeching() {
        this.uncloak_portliness_beseeching = "开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’★《新唐书·文艺传上·骆宾王》";
    }

    public String get_the_hydroponic_decalcify_adret() {
        return hydroponic_decalcify_adret;
    }

    public void former_hydroponic_decalcify_adret() {
        this.hydroponic_decalcify_adret = "指胡乱涂抹。涅，染；皂，黑色。";
    }

    public String get_the_algometer_credited_astrologous() {
        return algometer_credited_astrologous;
    }

    public void build_algometer_credited_astrologous() {
        this.algometer_credited_astrologous = "秋风起后，扇子就弃置不用。比喻女子色衰失宠。";
    }

    public int get_the_enunciatory_scavenge_orometer() {
        return enunciatory_scavenge_orometer;
    }

    public void renewal_enunciatory_scavenge_orometer() {
        this.enunciatory_scavenge_orometer = 99972;
    }
}
