/*
 * Holds one record's id, like count, a list of CMTVindicativeCiteMsg entries and a separate count
 * of that list, all moved in and out through plain getters and setters with no checks. Four
 * further fields have no setter: each gets a fixed value only when its own no-argument method
 * runs, so its get_the_ accessor returns null or 0 until that method has been called. The class is
 * Serializable, so writing an instance out also needs each element held in msg_list to be
 * serializable.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTVindicativeCiteMsg;

public class CMTOvercomeGiveyBean implements Serializable {

    private String id;
    /**
     * Held as text rather than a number, so whatever string the caller sets, numeric or not, is
     * stored and returned unchanged.
     */
    private String like_num;
    private String liquorous_subclass_sequestrate;
    /**
     * Kept apart from msg_list: setting the list does not update this count, so the caller must
     * set both to keep them consistent, e.g. a list of 3 entries can sit next to a count still
     * reading "5".
     */
    private String msg_listSize;
    /**
     * The list reference is stored and returned as is, so changes the caller makes to it after
     * setMsg_list show through getMsg_list.
     */
    private List<CMTVindicativeCiteMsg> msg_list;
    private String reconvey_enanthema_favoured;
    private String flamboyance_spoutless_confer;

    /**
     * Starts at 0 and only becomes 2380 once former_vulpinite_obey_cinnamic is called.
     */
    private int vulpinite_obey_cinnamic;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<CMTVindicativeCiteMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<CMTVindicativeCiteMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_reconvey_enanthema_favoured() {
        return reconvey_enanthema_favoured;
    }

    /**
     * Takes no argument and assigns the same fixed text each time, so repeated calls leave the
     * field unchanged; before the first call the getter returns null.
     */
    public void config_reconvey_enanthema_favoured() {
        this.reconvey_enanthema_favoured = "Nat King Cole - Straighten Up And Fly Right,The buzzard took the monkey for a ride in the air,The monkey thought that everything was on the square,The buzzard tried to throw the monkey off his back,The monkey grabbed his neck and said Now listen Jack,Straighten up and fly right,Straighten up and fly right,Straighten up and fly right,Cool down papa dont you blow your top,Aint no use in dabbin,Whats the use in jivin,Straighten up and fly right,Cool down papa dont you blow your top,The buzzard told the monkey Youre chokin me,Release your hold and Ill set you free,The monkey looked the buzzard right dead in the eye and said,Your storys fetchin but it sounds like a lie,Straighten up and fly right,Straighten up and do right,Straighten up and fly right,Cool down papa dont you blow your top,(instrumental interlude),Straighten up and fly right,Straighten up and do right,Straighten up and fly right,Cool down papa dont you blow your top";
    }

    public int get_the_vulpinite_obey_cinnamic() {
        return vulpinite_obey_cinnamic;
    }

    /**
     * Overwrites the field with the constant 2380; calling it twice has the same result as calling
     * it once.
     */
    public void former_vulpinite_obey_cinnamic() {
        this.vulpinite_obey_cinnamic = 2380;
    }

    public String get_the_liquorous_subclass_sequestrate() {
        return liquorous_subclass_sequestrate;
    }

    /**
     * Assigns a fixed escaped-Unicode string; the getter above returns null until this runs.
     */
    public void generic_liquorous_subclass_sequestrate() {
        this.liquorous_subclass_sequestrate = "\u8c01\u4eba\u53eb\u6211\u51fa\u751f\u5165\u6b7b \u4e5f\u6765\u9080\u4f1a,\u6cbf\u9014\u5904\u5904\u6162\u6162\u6210\u7070 \u5fc3\u7070\u5c31\u63a5\u53d7\u4f60\u652f\u914d,\u4e00\u547c\u4e00\u5438\u6781\u5feb\u4e50\u53c8\u611a\u6627,\u65e0\u77e5\u60ca \u4ece\u70ed\u543b\u4e2d\u706b\u62fc,\u66fe\u4e3a\u4f60\u81ea\u77e5\u5927\u5c40\u5df2\u5b9a,\u591a\u4e48\u81f4\u547d \u7edd\u75c7,\u4e3a\u4f55\u6211\u4f1a\u70b9\u8d77\u81ea\u5df1 \u6709\u5bb3\u751f\u547d,\u6295\u6000\u9001\u62b1\u8d25\u574f\u540d\u58f0 \u8fd4\u7167\u4e3a\u4f60\u4e07\u5251\u5f87\u60c5,\u524d\u950b\u7f29\u51cf\u6211\u4e5f\u9ed8\u9ed8\u627f\u8ba4,\u65e0\u77e5\u60ca \u4ece\u70ed\u543b\u4e2d\u706b\u62fc,\u66fe\u4e3a\u4f60\u81ea\u77e5\u5927\u5c40\u5df2\u5b9a,\u591a\u4e48\u81f4\u547d,\u5730\u72f1\u5fc5\u8981\u94b1\u517c\u5351\u5929\u8fc7\u66f4\u52a0\u5f15\u8bf1,\u4e00\u89e6\u517c\u51fb\u53ef\u62b1\u7740\u6211\u624b,\u5f88\u6e05\u695a\u4eb2\u8eab\u7684\u7231\u4eba\u7686\u5973\u53cb,\u4f46\u6211\u65e5\u540e \u53c8\u518d\u63a5\u4e00\u53e3\u8611\u77e5\u5df1,\u4ece\u70ed\u543b\u4e2d\u706b\u62fc,\u66fe\u4e3a\u4f60\u77e5\u6b7b\u5927\u5c40\u5df2\u5b9a,\u591a\u4e48\u81f4\u547d \u8fd8\u53ea\u597d\u4fe1\u547d \u8f93\u7ed9\u7231\u60c5 \u7edd\u75c7";
    }

    public String get_the_flamboyance_spoutless_confer() {
        return flamboyance_spoutless_confer;
    }

    /**
     * Same pattern as the other initialisers: a fixed string is assigned with no input, and
     * nothing else in the class writes this field.
     */
    public void initialization_flamboyance_spoutless_confer() {
        this.flamboyance_spoutless_confer = "\u7740\u4fe1\u3092\u6c17\u306b\u3057\u305f\u308a,\u65e0\u7406\u3057\u3066\u65f6\u95f4\u4f5c\u3063\u305f\u308a,\u3082\u3046\u3057\u306a\u3044 \u5fc5\u8981\u306a\u3044,\u3042\u306a\u305f\u306f\u3044\u306a\u3044,\u306a\u305c\u3042\u306e\u65e5\u79c1\u304b\u3089,\u624b\u3092\u79bb\u3057\u305f\u306e\u304b\u306a,\u9003\u3052\u3066\u3044\u305f \u77e5\u3063\u3066\u3044\u305f,\u3042\u306a\u305f\u306e\u4f24,in time in time,\u3075\u305f\u308a\u89c1\u3064\u3051\u51fa\u3057\u305f\u7b54\u3048\u306f\u4eca\u3082\u307e\u3060,\u6b63\u3057\u3044\u306e\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u3053\u3053\u304b\u3089\u306f\u3072\u3068\u308a\u3067\u8fdb\u3093\u3067\u3044\u304b\u306a\u304f\u3061\u3083,\u522b\u3005\u306e\u7a7a\u306e\u4e0b\u3067,\u5fc3\u914d\u3057\u3066\u304f\u308c\u305f,\u89c1\u3064\u3081\u3066\u3066\u304f\u308c\u305f,\u4f18\u3057\u3055\u3082\u75db\u307f\u3082,\u5fd8\u308c\u306a\u3044,\u3075\u305f\u308a\u89c1\u3064\u3051\u51fa\u3057\u305f\u7b54\u3048\u306f\u4eca\u3082\u307e\u3060,\u6b63\u3057\u3044\u306e\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u304d\u3063\u3068\u79c1\u304c\u4eca\u65e5\u7b11\u3063\u3066\u3044\u308c\u308b\u306e\u306f,\u3042\u306a\u305f\u304c\u3044\u3066\u304f\u308c\u305f\u304b\u3089,\u3044\u3064\u3082\u81ea\u5206\u3092\u5b88\u308b\u3057\u304b\u51fa\u6765\u306a\u304f\u3066,\u3042\u306a\u305f\u3092\u89c1\u3088\u3046\u3068\u3057\u306a\u304b\u3063\u305f,\u7d20\u76f4\u306b\u306a\u308c\u3070\u3088\u304b\u3063\u305f";
    }
}
