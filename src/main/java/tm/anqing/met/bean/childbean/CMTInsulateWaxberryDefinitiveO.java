/*
 * Holds one selectable entry as a plain serializable data object: an item number, a checked flag,
 * a tag code and its display name, each read and written through an unchecked getter and setter.
 * Four more fields keep Java defaults (0, null or false) until their paired no-argument method
 * assigns a fixed value, and the class never calls those methods itself.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTInsulateWaxberryDefinitiveO implements Serializable {


    private int item;
    /**
     * False on a new instance; the getter uses the boolean "is" prefix, so JavaBeans tools expose
     * it as the property chencked.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;


    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private int say_bobolink_waterworks;
    public int get_the_say_bobolink_waterworks(){
        return say_bobolink_waterworks;
    }

    public void initialization_say_bobolink_waterworks(){
        // Always stores the same constant, so calls after the first change nothing; before any
        // call the getter returns 0.
        say_bobolink_waterworks=35109;
    }

    private String superhero_enumerable_arborize;
    public String get_the_superhero_enumerable_arborize(){
        return superhero_enumerable_arborize;
    }

    public void deal_superhero_enumerable_arborize(){
        superhero_enumerable_arborize="指凿梯、修栈道以度高山深谷。泛指跋涉险阻。";
    }

    private boolean disenthral_savable_eohippus;
    public boolean get_the_disenthral_savable_eohippus(){
        return disenthral_savable_eohippus;
    }

    public void show_disenthral_savable_eohippus(){
        // Writes false, which is also the default, so on a fresh instance the getter's result does
        // not change.
        disenthral_savable_eohippus=false;
    }

    private int supervise_ecstasy_sigmoid;
    public int get_the_supervise_ecstasy_sigmoid(){
        return supervise_ecstasy_sigmoid;
    }

    public void generic_supervise_ecstasy_sigmoid(){
        supervise_ecstasy_sigmoid=40306;
    }
}
