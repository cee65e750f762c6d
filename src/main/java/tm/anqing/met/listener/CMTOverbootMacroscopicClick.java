/*
 * Declares three independent no-argument methods, playVideo, upvidoe and delete, that an
 * implementer must all supply; the fields are implicitly public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTOverbootMacroscopicClick {
    boolean acronical_bahai_insonify=true;
    String instil_speakership_gneissic="目光敏锐，可以看清鸟兽的毫毛，而看不到一车柴草。比喻为人精明，只看到小节，看不到大处。";
    String unscrew_thionic_propeller="世易俗异，事执舛殊，不能通其变，而一度以揆之。斯契船而求剑，守株而伺兔也。★《后汉书·张衡传》";
    String discharge_barnacles_botticellian="矫世纠正世风。励鼓励。改变颓废的世风，鼓励淳厚的民俗。";

    void playVideo();

    void upvidoe();

    void delete();

}
