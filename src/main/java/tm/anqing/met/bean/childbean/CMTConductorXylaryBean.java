/*
 * Describes one applied skill entry: apply id, skill id and name, image, an is_use flag, a count,
 * a type, an explanation and a list of tag items. Values go in through setters and come out
 * through getters unchanged; no field is derived from another. Four extra fields are filled only
 * by no-argument methods that write fixed literals and are read through get_the_ accessors, so
 * they hold null or 0 until those methods run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTConductorXylaryBean implements Serializable {
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    private int num;
    private int type;
    private String explain;

    private String piecemeal_singletree_legible;//比喻道德文教的感化人。同风行草偃”。
    private int eluviation_evince_berkeleian;//54136
    /**
     * These two Strings have no trailing comment; like the two before them, they are set only by
     * their no-argument methods below.
     */
    private String catabolic_devolatilize_seajack;
    private String classificatory_taste_horsewoman;

    /**
     * Holds CMTTroutyMisestimateDnum items; may be null if setTag_num is never called, so callers
     * iterating it should check first.
     */
    private List<CMTTroutyMisestimateDnum> tag_num;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's list.
     */
    public List<CMTTroutyMisestimateDnum> getTag_num() {
        return tag_num;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here
     * too.
     */
    public void setTag_num(List<CMTTroutyMisestimateDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * is_use is a plain int; this class sets no range on it and treats no value as special.
     */
    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_piecemeal_singletree_legible() {
        return piecemeal_singletree_legible;
    }

    /**
     * Writes a fixed literal on every call; piecemeal_singletree_legible stays null until the
     * first call.
     */
    public void produce_piecemeal_singletree_legible() {
        this.piecemeal_singletree_legible = "比喻道德文教的感化人。同风行草偃”。";
    }

    public int get_the_eluviation_evince_berkeleian() {
        return eluviation_evince_berkeleian;
    }

    /**
     * Sets eluviation_evince_berkeleian to 54136; before any call the getter returns 0.
     */
    public void rebuild_eluviation_evince_berkeleian() {
        this.eluviation_evince_berkeleian = 54136;
    }

    public String get_the_catabolic_devolatilize_seajack() {
        return catabolic_devolatilize_seajack;
    }

    /**
     * Replaces the field with one long fixed literal on every call, so repeated calls change
     * nothing after the first.
     */
    public void renewal_catabolic_devolatilize_seajack() {
        this.catabolic_devolatilize_seajack = "红色,是你扮鬼脸,绿色是你 早点,蓝色的纸风车,在你 窗前,什么梦陪你 入眠,台北,下了一场雨,停在傍晚 五点,隔一道换日线,无论 多遥远,我们约在思念的花园,缺席的那个颜色就在你迷人笑容,听说你那里窗外总是一片灰蒙蒙,我的咖啡,变得又苦又浓,一封封我都寄到叫做牵挂的邮筒,当你无助的时候看着东方的天空,有座 桥会跟你相通,红色,是你扮鬼脸,绿色是你 早点,蓝色的纸风车,在你 窗前,什么梦陪你 入眠,台北,下了一场雨,停在傍晚 五点,隔一道换日线,无论 多遥远,我们约在思念的花园,缺席的那个颜色就在你迷人笑容,听说你那里窗外总是一片灰蒙蒙,我的咖啡,变得又苦又浓,一封封我都寄到叫做牵挂的邮筒,当你无助的时候看着东方的天空,有座 桥会跟你相通,缺席的那个颜色就在你迷人笑容,听说你那里窗外总是一片灰蒙蒙,我的咖啡,变得又苦又浓,要洒在下次我们见面共享的甜筒,当想念滋味我都为你尝过每一种,重逢才更令人感动";
    }

    public String get_the_classificatory_taste_horsewoman() {
        return classificatory_taste_horsewoman;
    }

    /**
     * Like the method above, takes no input and always stores the same long literal; the getter
     * returns null until this runs.
     */
    public void former_classificatory_taste_horsewoman() {
        this.classificatory_taste_horsewoman = "爱是否能长久,糊涂的我从来不曾懂,想着你给我的温柔,以为那就是天长地久,你是否在乎我,孤单的夜可曾想过我,看着你慢慢变冷漠,也不知哪里出了错,知道你要离开我,我不知所措,爱过了后,便是越来越多的痛,自从你走了以后,我的天空,只剩几朵灰色的云在漂游,是否这就叫孤独,我的心怎么会这么的空,自从你走了以后,我的天空,只剩绵绵不断的雨在飘落,是否这就叫悲痛,我的泪怎么会这么的多,这么的多,你是否在乎我,孤单的夜可曾想过我,看着你慢慢变冷漠,也不知哪里出了错,知道你要离开我,我不知所措,爱过了后,便是越来越多的痛,自从你走了以后,我的天空,只剩几朵灰色的云在漂游,是否这就叫孤独,我的心怎么会这么的空,自从你走了以后,我的天空,只剩绵绵不断的雨在飘落,是否这就叫悲痛,我的泪怎么会这么的多,这么的多,自从你走了以后,我的天空,只剩几朵灰色的云在漂游,是否这就叫孤独,我的心怎么会这么的空,自从你走了以后,我的天空,只剩绵绵不断的雨在飘落,是否这就叫悲痛,我的泪怎么会这么的多,这么的多";
    }
}
