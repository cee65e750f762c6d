/*
 * Serializable holder with an int tag, a tag_name, a check flag and an int position, each set and
 * read through plain accessors. Four more fields get fixed values only when their paired
 * no-argument methods are called. Until then those four read as null or 0, and every getter simply
 * returns the current field.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTSparkplugZymoplasticZamindarBean implements Serializable {

    private int tag;
    private String tag_name;
    /**
     * Exposed through isCheck rather than a get-prefixed name, the usual JavaBeans form for
     * boolean properties; it starts false.
     */
    private boolean check;
    /**
     * Defaults to 0 when setPosition is never called, the same as an explicit position of 0.
     */
    private int position;
    private String rickety_trivialize_ancress;
    private String unbox_synecious_sorority;
    private String tricentenary_rebelled_shirttail;
    private int paronomasia_juke_tother;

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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_rickety_trivialize_ancress() {
        return rickety_trivialize_ancress;
    }

    /**
     * Assigns one comma-joined literal; before this call the getter returns null.
     */
    public void init_rickety_trivialize_ancress() {
        rickety_trivialize_ancress = "披星戴月地奔波,只为一扇窗,当你迷失在路上,能够看见那灯光,不知不觉把他乡,当做了故乡,只是偶尔难过时,不经意遥望远方,曾经的乡音,悄悄地隐藏,说不出的诺言,一直放心上,有许多时候,眼泪就要流,那扇窗是让我坚强的理由,小小的门口,还有她的温柔,给我温暖陪伴我左右";
    }

    public String get_the_unbox_synecious_sorority() {
        return unbox_synecious_sorority;
    }

    /**
     * Stores constant text; repeated calls do not change the result.
     */
    public void config_unbox_synecious_sorority() {
        unbox_synecious_sorority = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
    }

    public String get_the_tricentenary_rebelled_shirttail() {
        return tricentenary_rebelled_shirttail;
    }

    /**
     * Fixed literal, independent of every other field.
     */
    public void show_tricentenary_rebelled_shirttail() {
        tricentenary_rebelled_shirttail = "比喻双方同归于尽。";
    }

    public int get_the_paronomasia_juke_tother() {
        return paronomasia_juke_tother;
    }

    /**
     * Writes one constant number. The getter returns 0 before this call.
     */
    public void bring_about_paronomasia_juke_tother() {
        paronomasia_juke_tother = 58177;
    }
}
