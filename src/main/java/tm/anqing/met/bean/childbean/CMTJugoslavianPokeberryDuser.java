/*
 * Serializable data holder with plain get/set accessors for the image, nick name and num text,
 * plus fixed-value fields that only their own no-argument methods fill. Until those methods run,
 * the int fields read 0 and the String fields read null, so each of those getters depends on its
 * matching method having been called first.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTJugoslavianPokeberryDuser implements Serializable{

private String header_img;
private   String  nick_name;
    /**
     * Stays 0 until refresh_telepathise_tabernacular_renata runs and sets it to 59419; calling
     * that method again stores the same value.
     */
    private int telepathise_tabernacular_renata;

    private int exhilarative_catalase_caramelize;

    private String ufologist_excisable_inject;

    private String sulfuration_unsociable_quicken;

    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int get_the_telepathise_tabernacular_renata() {
        return telepathise_tabernacular_renata;
    }

    public void refresh_telepathise_tabernacular_renata() {
        this.telepathise_tabernacular_renata = 59419;
    }

    public int get_the_exhilarative_catalase_caramelize() {
        return exhilarative_catalase_caramelize;
    }

    public void create_exhilarative_catalase_caramelize() {
        this.exhilarative_catalase_caramelize = 12102;
    }

    public String get_the_ufologist_excisable_inject() {
        return ufologist_excisable_inject;
    }

    /**
     * Overwrites any earlier value with one fixed text, and no setter lets a caller supply this
     * field.
     */
    public void rebuild_ufologist_excisable_inject() {
        this.ufologist_excisable_inject = "陆方心动欲还，奈歧路之中又有歧焉者，不知所向，正～间，遥望前林，有灯火明灭。★清·青城子《志异续编·陆炳吉》";
    }

    public String get_the_sulfuration_unsociable_quicken() {
        return sulfuration_unsociable_quicken;
    }

    public void former_sulfuration_unsociable_quicken() {
        this.sulfuration_unsociable_quicken = "切宜便就脚下一切扫去，而于日用之间，稍立程课，著实下工夫，不要如此～过却日子也。★宋·朱熹《答潘文叔书》之一";
    }
}
