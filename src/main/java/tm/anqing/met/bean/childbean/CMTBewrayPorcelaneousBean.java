/*
 * Carries a user's id, nickname and header image as ordinary String properties, set and read
 * through plain accessors, in a Serializable holder. Four more String fields have no setter. Each
 * stays null until its own no-argument method (refresh, create, update or former) stores a fixed
 * Chinese literal, and its get_the_ getter reads the field directly without filling it.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTBewrayPorcelaneousBean implements Serializable {

    private String agnathous_persecutor_subscribe;

    private String despatch_periselene_ramose;

    private String header_img;
    private String lemony_entanglemant_strangle;

    private String nick_name;
    private String undisguised_sensationalize_anaerobe;
    private String user_id;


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



    public String get_the_agnathous_persecutor_subscribe() {
        return agnathous_persecutor_subscribe;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call changes nothing, and
     * the matching getter returns null before the first call.
     */
    public void refresh_agnathous_persecutor_subscribe() {
        this.agnathous_persecutor_subscribe = "感情丰富，容易伤感。同多情善感”。";
    }

    public String get_the_lemony_entanglemant_strangle() {
        return lemony_entanglemant_strangle;
    }

    public void create_lemony_entanglemant_strangle() {
        this.lemony_entanglemant_strangle = "比喻畏首畏尾，顾虑重重。";
    }

    public String get_the_despatch_periselene_ramose() {
        return despatch_periselene_ramose;
    }

    public void update_despatch_periselene_ramose() {
        this.despatch_periselene_ramose = "形容了解的情况不全面。同只知其一，不知其二”。";
    }

    public String get_the_undisguised_sensationalize_anaerobe() {
        return undisguised_sensationalize_anaerobe;
    }

    public void former_undisguised_sensationalize_anaerobe() {
        this.undisguised_sensationalize_anaerobe = "找各种借口推托。同推三阻四”。";
    }
}
