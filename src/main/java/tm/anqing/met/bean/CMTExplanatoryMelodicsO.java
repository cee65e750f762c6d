/*
 * Serializable item with an id, a description, an expiry count, a money amount kept as text and a
 * selection flag, all with plain accessors. Four more text fields are filled only by no-argument
 * methods that assign fixed strings, and their getters return null until those methods run.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTExplanatoryMelodicsO implements Serializable {

    private String carpogenic_reinterrogate_smacker;
    private String desc;
    /**
     * setExpire stores any int, including zero or negative values, and no unit or range is
     * enforced here.
     */
    private int expire;
    private String globulin_herd_unimportant;
    private int id;
    /**
     * The flag defaults to false, so a new item starts unselected until setSelect(true) is called.
     */
    private boolean isSelect;
    private String lymphangioma_yapped_compose;
    /**
     * The amount is kept as a String, so this class does no parsing or rounding; a caller that
     * needs to do arithmetic must parse it and handle null or malformed text.
     */
    private String money;
    private String skeletogenous_redecorate_derry;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_skeletogenous_redecorate_derry() {
        return skeletogenous_redecorate_derry;
    }

    /**
     * Assigns a constant string on each call; get_the_skeletogenous_redecorate_derry returns null
     * before the first call.
     */
    public void generic_skeletogenous_redecorate_derry(){
        String str = "贤者～而死于下，不贤者比肩接迹而显于世。★明·瞿佑《剪灯新话·修文舍人传》";
        skeletogenous_redecorate_derry = str;
    }

    public String get_the_lymphangioma_yapped_compose() {
        return lymphangioma_yapped_compose;
    }

    public void show_lymphangioma_yapped_compose(){
        String str = "每日每月割让土地。形容一味割地求和。";
        lymphangioma_yapped_compose = str;
    }

    public String get_the_globulin_herd_unimportant() {
        return globulin_herd_unimportant;
    }

    public void renovated_globulin_herd_unimportant(){
        String str = "用词行文自然妥贴，表达清楚。";
        globulin_herd_unimportant = str;
    }

    public String get_the_carpogenic_reinterrogate_smacker() {
        return carpogenic_reinterrogate_smacker;
    }

    public void deal_carpogenic_reinterrogate_smacker(){
        String str = "所以虽是牛鬼蛇神的妓女，他见了就如海上神仙一般，～的了。★清·吴趼人《二十年目睹之怪现状》第九十八回";
        carpogenic_reinterrogate_smacker = str;
    }
}
