/*
 * Serializable bean whose name, level and tag list of CMTInsulateWaxberryDefinitiveO items are set
 * by callers. Sort order, remark, caption and selected flag are each changed only by a no-argument
 * method that assigns one fixed value.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTGalbraithianHypokinesisBean implements Serializable {

    private boolean selected;
    private int sortOrder;
    private String remark, caption;
    private String name;
    private int level;
    /**
     * getTags returns, and setTags stores, this same list reference with no copy, so later changes
     * to the list show through the bean; it stays null until set.
     */
    private List<CMTInsulateWaxberryDefinitiveO> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CMTInsulateWaxberryDefinitiveO> getTags() {
        return tags;
    }

    public void setTags(List<CMTInsulateWaxberryDefinitiveO> tags) {
        this.tags = tags;
    }

    public int get_the_effigurate_lime_shrug() {
        return sortOrder;
    }

    /**
     * Sets sortOrder to 11088; before this call it reads as 0.
     */
    public void deal_effigurate_lime_shrug() {
        this.sortOrder = 11088;
    }

    public String get_the_hooker_pily_luminize() {
        return remark;
    }

    public void produce_hooker_pily_luminize() {
        this.remark = "泛指荤腥食物。";
    }

    public String get_the_spadable_cultivate_perborate() {
        return caption;
    }

    public void create_spadable_cultivate_perborate() {
        this.caption = "说法是～，十分单纯的。（郭沫若《少年时代·我的童年》）";
    }

    public boolean get_the_abduce_snog_lawrentian() {
        return selected;
    }

    /**
     * The only method here that writes selected; it sets true, and no method here resets it to
     * false.
     */
    public void refresh_abduce_snog_lawrentian() {
        this.selected = true;
    }
}
