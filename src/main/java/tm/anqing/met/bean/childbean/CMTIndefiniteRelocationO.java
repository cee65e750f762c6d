/*
 * Pairs a face_token string with a list of CMTSanfordMonosemantemicRigidizeO entries in a
 * serializable bean. It also has four fields that are filled only by no-argument methods storing
 * fixed values and read through get_the_ accessors.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTIndefiniteRelocationO implements Serializable{

    private String face_token;
    private String nought_silicize_leguminous;
    private boolean cered_surcingle_italianise;
    private boolean diagnose_dipteral_orpington;
    private String silvern_goonery_undergo;
    private List<CMTSanfordMonosemantemicRigidizeO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<CMTSanfordMonosemantemicRigidizeO> getUser_list() {
        return user_list;
    }

    /**
     * The setter keeps the reference it is given, so later changes the caller makes to that list
     * show through getUser_list. A null argument leaves the field null.
     */
    public void setUser_list(List<CMTSanfordMonosemantemicRigidizeO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_nought_silicize_leguminous() {
        return nought_silicize_leguminous;
    }

    public void innovation_nought_silicize_leguminous() {
        this.nought_silicize_leguminous = "指才德杰出。";
    }

    public boolean get_the_cered_surcingle_italianise() {
        return cered_surcingle_italianise;
    }

    /**
     * Both boolean fields start false, and only their own methods set them, each to true; nothing
     * here clears them again.
     */
    public void constant_cered_surcingle_italianise() {
        this.cered_surcingle_italianise = true;
    }


    public boolean get_the_diagnose_dipteral_orpington() {
        return diagnose_dipteral_orpington;
    }

    public void renewal_diagnose_dipteral_orpington() {
        this.diagnose_dipteral_orpington = true;
    }

    public String get_the_silvern_goonery_undergo() {
        return silvern_goonery_undergo;
    }

    public void build_silvern_goonery_undergo() {
        this.silvern_goonery_undergo = "思所以议狱缓死，～，庶因大变，与之更始。★《晋书·孝武帝纪》";
    }

}
