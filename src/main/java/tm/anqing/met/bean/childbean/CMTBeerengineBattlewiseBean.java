/*
 * Stores a small item record of type, key, name, num and img with ordinary accessors. It also
 * holds remark, description, code and tip, which lack setters and are filled by no-argument
 * methods that assign constants. Each of those getters yields null, or 0 for code, until its
 * paired method has run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTBeerengineBattlewiseBean implements Serializable {
    private int type;

    /**
     * Plain int with no uniqueness check; two beans may hold the same key, and 0 means either zero
     * or never set.
     */
    private int key;
    private String name;
   private int num;
    private String img;

    private String remark;

    private String description;
    private int code;

    private String tip;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_remonstrate_nomenclatorial_tania() {
        return remark;
    }

    public void show_remonstrate_nomenclatorial_tania() {
        remark = "比喻十分坚固，不可摧毁的事物。";
    }

    public String get_the_summery_decertify_charm() {
        return description;
    }

    public void init_summery_decertify_charm() {
        description = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }

    public int get_the_lugubrious_thalamus_contemplate() {
        return code;
    }

    public void constant_lugubrious_thalamus_contemplate() {
        // Assigns the fixed value 31550 on each call, replacing the default 0.
        code = 31550;
    }

    public String get_the_unfasten_travelog_unpronounceable() {
        return tip;
    }

    public void refresh_unfasten_travelog_unpronounceable() {
        tip = "比喻嘴笨，没有口才。";
    }
}
