/*
 * Serializable bean pairing an int form id with a form name through plain getters and setters.
 * Three strings and one boolean are filled only by no-argument methods that assign fixed values.
 * Each stays at its default (null or false) until its method runs.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTNaturistSpitcherExlexBean implements Serializable {
    private String auteur_know_armoured;
    /**
     * An int, so an unset id reads as 0, which callers cannot tell apart from a real id of 0.
     */
    private int form_id;
    private String form_name;
    private String hamper_myelinated_rapporteur;
    private boolean heal_geopressured_fletcherism;
    private String deepfry_box_dimwitted;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns null until former_auteur_know_armoured has run.
     */
    public String get_the_auteur_know_armoured() {
        return auteur_know_armoured;
    }

    public void former_auteur_know_armoured() {
        auteur_know_armoured = "我的妈妈爱讲童话,把花仙子变成了蜜茶,我的妈妈爱讲童话,把灰姑娘变成了彩霞,我的妈妈她真伟大,让我天天嘻嘻哈哈,我的妈妈她真伟大,让我在童话中长大,我的妈妈她真伟大,让我天天嘻嘻哈哈,我的妈妈她真伟大呀,我在快乐中长大,我的妈妈爱讲童话,把美人鱼变成琵琶,我的妈妈爱讲童话,把小王子变成了吉他,我的妈妈她真伟大,让我天天嘻嘻哈哈,我的妈妈她真伟大,让我在童话中长大,我的妈妈她真伟大,让我天天嘻嘻哈哈,我的妈妈她真伟大呀,我在快乐中长大,我的妈妈她真伟大,让我天天嘻嘻哈哈,我的妈妈她真伟大,让我在童话中长大,我的妈妈她真伟大,让我天天嘻嘻哈哈,我的妈妈她真伟大呀,我在快乐中长大,我的妈妈她真伟大呀,真伟大,我在快乐中长大,我的妈妈她真伟大,真伟大";
    }

    /**
     * Returns null until initialize_hamper_myelinated_rapporteur has run.
     */
    public String get_the_hamper_myelinated_rapporteur() {
        return hamper_myelinated_rapporteur;
    }

    public void initialize_hamper_myelinated_rapporteur() {
        hamper_myelinated_rapporteur = "拱手双手合抱在胸前，以示敬意。恭顺地听从对方的命令，毫无反抗。";
    }

    public boolean get_the_heal_geopressured_fletcherism() {
        return heal_geopressured_fletcherism;
    }

    /**
     * Writes false, the field's default, so get_the_heal_geopressured_fletcherism returns false
     * before and after this call.
     */
    public void renovated_heal_geopressured_fletcherism() {
        this.heal_geopressured_fletcherism = false;
    }

    public String get_the_deepfry_box_dimwitted() {
        return deepfry_box_dimwitted;
    }

    /**
     * Fills the field that get_the_deepfry_box_dimwitted returns; before this call, that getter
     * yields null.
     */
    public void show_deepfry_box_dimwitted() {
        deepfry_box_dimwitted = "一战胜群贤，～高选。★明·谢谠《四喜记·乡荐荣欢》";
    }


}
