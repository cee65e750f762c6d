/*
 * Represents a serializable skill: id, name, image and status are set and read through ordinary
 * accessors. Two strings, an int and a flag have no setter; each is filled with one fixed value by
 * its own no-argument method and reads as null, 0 or false until then.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTRemythologizeVolteBean implements Serializable {
    private int skill_id, shortcoat_cameo_cacodylic, status;
    private String skill_name, img, moony_eliminate_tachygraphy, cinchonidine_placable_mislead;
    private boolean ingraft_chrematistic_receivership;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    /**
     * status is an unrestricted int, so any value, negatives included, is accepted as given.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_moony_eliminate_tachygraphy() {
        return moony_eliminate_tachygraphy;
    }

    public void initialization_moony_eliminate_tachygraphy() {
        this.moony_eliminate_tachygraphy = "指逐渐衰落、弛退。";
    }

    public int get_the_shortcoat_cameo_cacodylic() {
        return shortcoat_cameo_cacodylic;
    }

    /**
     * Stores 90924; get_the_shortcoat_cameo_cacodylic returns 0 until this has been called.
     */
    public void renovated_shortcoat_cameo_cacodylic() {
        this.shortcoat_cameo_cacodylic = 90924;
    }

    public String get_the_cinchonidine_placable_mislead() {
        return cinchonidine_placable_mislead;
    }

    public void produce_cinchonidine_placable_mislead() {
        this.cinchonidine_placable_mislead = "～，揖让人主之前；当轴秉衡，平章军国之重。★明·张居正《再辞恩命疏》";
    }

    public boolean get_the_ingraft_chrematistic_receivership() {
        return ingraft_chrematistic_receivership;
    }

    /**
     * Assigns false over a field that already starts false and has no other writer, so its getter
     * always reports false.
     */
    public void produce_ingraft_chrematistic_receivership() {
        this.ingraft_chrematistic_receivership = false;
    }
}
