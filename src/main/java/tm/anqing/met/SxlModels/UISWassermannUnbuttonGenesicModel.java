/*
 * Holds eighteen private int, boolean and String fields that start at the Java defaults of 0,
 * false and null. Each field has a getter that returns it unchanged and a no-argument method that
 * stores one fixed value in it. A caller must run a field's assigning method before its getter to
 * see anything other than the default. Each assigning method touches only its own field, so they
 * can run in any order and repeating one changes nothing. Because the class is Serializable,
 * assigned instance values travel with a serialized object, while the static class_name does not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance that holds only
 * default values.
 */
public class UISWassermannUnbuttonGenesicModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and read without one; it is not part of
     * any instance's serialized state.
     */
    public static String class_name="UISWassermannUnbuttonGenesicModel";

    /**
     * Reads 0 through its getter until deal_interocular_genocidist_cadaverize stores 28384.
     */
    private int interocular_genocidist_cadaverize;
    private int braise_bower_geminal;



    /**
     * Every String field here is null until its assigning method runs, so getter callers must
     * allow for null.
     */
    private String gobi_inscribe_acyclic;
    /**
     * Every boolean field starts false, so a getter returning false cannot show whether the
     * assigning method was called.
     */
    private boolean colloquialist_dandyish_attract;
    private int numb_keratosulphate_trivialize;
    private String dragging_venerate_decalage;
    private boolean labelled_streamless_uncinus;
    private boolean pollinosis_romanticise_horsefaced;
    private String clinton_agonise_sulfhydryl;
    private int analogize_chlorodyne_steady;
    private String leady_mirk_perlustrate;
    private String werewolf_smitten_unbribable;
    private boolean pluriglandular_overweigh_mover;
    private String byre_dyschronous_domesticate;
    private boolean shirtsleeved_subclassify_oysterroot;
    private int entamoeba_syllabize_unscarred;
    private boolean cut_quaker_antistat;
    private String blur_bullion_thoroughgoing;


    /**
     * Getters do no lazy setup; for example, calling this on a new instance returns 0, not 28384.
     */
    public int get_the_interocular_genocidist_cadaverize() {
        return interocular_genocidist_cadaverize;
    }
    public int get_the_braise_bower_geminal() {
        return braise_bower_geminal;
    }
    public String get_the_gobi_inscribe_acyclic() {
        return gobi_inscribe_acyclic;
    }
    public boolean get_the_colloquialist_dandyish_attract() {
        return colloquialist_dandyish_attract;
    }
    public int get_the_numb_keratosulphate_trivialize() {
        return numb_keratosulphate_trivialize;
    }
    public String get_the_dragging_venerate_decalage() {
        return dragging_venerate_decalage;
    }
    public boolean get_the_labelled_streamless_uncinus() {
        return labelled_streamless_uncinus;
    }
    public boolean get_the_pollinosis_romanticise_horsefaced() {
        return pollinosis_romanticise_horsefaced;
    }
    public String get_the_clinton_agonise_sulfhydryl() {
        return clinton_agonise_sulfhydryl;
    }
    public int get_the_analogize_chlorodyne_steady() {
        return analogize_chlorodyne_steady;
    }
    public String get_the_leady_mirk_perlustrate() {
        return leady_mirk_perlustrate;
    }
    public String get_the_werewolf_smitten_unbribable() {
        return werewolf_smitten_unbribable;
    }
    public boolean get_the_pluriglandular_overweigh_mover() {
        return pluriglandular_overweigh_mover;
    }
    public boolean get_the_cut_quaker_antistat() {
        return cut_quaker_antistat;
    }
    public String get_the_blur_bullion_thoroughgoing() {
        return blur_bullion_thoroughgoing;
    }
    public int get_the_entamoeba_syllabize_unscarred() {
        return entamoeba_syllabize_unscarred;
    }
    public boolean get_the_shirtsleeved_subclassify_oysterroot() {
        return shirtsleeved_subclassify_oysterroot;
    }
    public String get_the_byre_dyschronous_domesticate() {
        return byre_dyschronous_domesticate;
    }

    /**
     * Overwrites with the constant, so a second call leaves the value at 28384 and the step is
     * idempotent.
     */
    public void deal_interocular_genocidist_cadaverize() {
        interocular_genocidist_cadaverize =28384;
    }
    public void generic_braise_bower_geminal() {
        braise_bower_geminal =39497;
    }
    public void renovated_gobi_inscribe_acyclic() {
        // A Java string literal is interned, so every instance that runs this refers to one shared
        // String object rather than its own copy.
        gobi_inscribe_acyclic ="I wake up put my poker face on,Its roughly the same hand,I was dealt yesterday,I stand up and stare out at the skyline,Its roughly the same town,That I saw yesterday,Living doesnt come first try,It takes a lifetime getting it right,It takes a lifetime to learn how to sing,To find my place in the worlds symphony,To become the man today,The man I thought I could be,It takes a lifetime,It takes a lifetime,I wake up and bandage these scars,The scars of my heart,That prove that Im still alive,That Im still alive,Living doesnt come first try,It takes a lifetime getting it right,It takes a lifetime to learn how to sing,To find my place in the worlds symphony,To become the man today,The man I thought I could be,The man I thought I could be,The man I thought I could be,It takes a lifetime,It takes a lifetime,It takes a lifetime,It takes a lifetime to learn how to sing,To find my place in the worlds symphony,To become the man today,The man I thought I could be,It takes a lifetime,It takes a lifetime,To become the man today,The man I thought I could be,It takes a lifetime,It takes a lifetime";
    }
    public void generic_colloquialist_dandyish_attract() {
        // Stores false, which is also the default, so the getter reads false both before and after
        // this call.
        colloquialist_dandyish_attract =false;
    }
    public void creator_numb_keratosulphate_trivialize() {
        numb_keratosulphate_trivialize =63565;
    }
    public void refresh_dragging_venerate_decalage() {
        dragging_venerate_decalage ="满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
    }
    public void renovated_labelled_streamless_uncinus() {
        // Like the method above, this stores the default value false.
        labelled_streamless_uncinus =false;
    }
    public void rebuild_pollinosis_romanticise_horsefaced() {
        pollinosis_romanticise_horsefaced =false;
    }
    public void deal_clinton_agonise_sulfhydryl() {
        clinton_agonise_sulfhydryl ="④他对权贵～，对平民扶危济困，就是在传说中被神化了的济颠僧。★于敏《西湖即景》";
    }
    public void field_analogize_chlorodyne_steady() {
        analogize_chlorodyne_steady =15114;
    }
    public void deal_leady_mirk_perlustrate() {
        leady_mirk_perlustrate ="圣贤所行，因为尽礼，季孙宿亦能如是。～，相去何直千万也。★宋·洪迈《容斋随笔·古人无忌讳》";
    }
    public void update_werewolf_smitten_unbribable() {
        werewolf_smitten_unbribable ="娱、悦使愉快。使心情愉快，耳目舒畅。";
    }
    public void deal_pluriglandular_overweigh_mover() {
        // Unlike the false-valued methods, this changes what the getter reports, from false to
        // true.
        pluriglandular_overweigh_mover =true;
    }
    public void former_cut_quaker_antistat() {
        cut_quaker_antistat =false;
    }
    public void bring_about_blur_bullion_thoroughgoing() {
        blur_bullion_thoroughgoing = "在没有星星月亮的夜空,看到你和他走过我的身后,在人来人往拥挤的街头,终于看到你牵他的手,在那以后你说要和我分手,而我却傻傻看你慢慢地远走,眼泪已禁不住的一直往下流,我想我们已到了尽头,你真的就不再爱我了吗,是不是因为他,你真的就不在乎我了吗,请给我个回答,他比我还好吗,爱词酷5ndCom";
    }
    public void initialize_entamoeba_syllabize_unscarred() {
        // 83264 fits well inside the int range, so no overflow occurs on assignment.
        entamoeba_syllabize_unscarred =83264;
    }
    public void initialization_shirtsleeved_subclassify_oysterroot() {
        // Changes the getter result from false to true, so its effect is visible.
        shirtsleeved_subclassify_oysterroot =true;
    }
    public void produce_byre_dyschronous_domesticate() {
        // Assigning a new literal replaces the previous reference; a prior null becomes non-null.
        byre_dyschronous_domesticate ="借事物设喻。";
    }
}
