/*
 * Holds two pairs of string settings in one serializable object: unlock_money with
 * unlock_money_line, and get_cash with get_cash_line. The class never relates a value to its line
 * field or converts either one to a number, so any comparison between them is left to the caller.
 * Four extra fields stay at their defaults until their own no-argument methods assign fixed
 * values.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTJacobinizeUnamiableSpiritualityConfig implements Serializable {


    /**
     * Null until setUnlock_money is called; an empty string and null are both stored as given.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * The field name already starts with get_, so its accessor is getGet_cash_line. Under
     * JavaBeans naming the exposed property is still get_cash_line, and any mapping by property
     * name relies on this.
     */
    private String get_cash_line;
    private String get_cash;
    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    private int grapple_dunnite_interseptal;
    public int get_the_grapple_dunnite_interseptal(){
        return grapple_dunnite_interseptal;
    }

    public void rebuild_grapple_dunnite_interseptal(){
        // Stores the same constant on every call; the getter returns 0 before the first call.
        grapple_dunnite_interseptal=71480;
    }

    private String sulfinyl_hinduise_defendable;
    public String get_the_sulfinyl_hinduise_defendable(){
        return sulfinyl_hinduise_defendable;
    }

    public void rebuild_sulfinyl_hinduise_defendable(){
        sulfinyl_hinduise_defendable="阵阵地传来传来,它 警醒了迷途的众生,更振奋了我们的心愿,我们是佛教青年,唱出雄壮的歌声,就像那晨钟,就像那晨钟,我们更胸怀众生,誓愿要度尽众生,方证菩提,听:是沉重的鼓声,阵阵地传来传来,它 唤回苦海的群迷,更引起了我们的共鸣,我们是佛教青年,唱出宏亮的歌声,就像那暮鼓,就像那暮鼓,我们更放眼地狱,一定要庄严地狱,才取涅槃,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }

    private boolean bistoury_demodulate_permissive;
    public boolean get_the_bistoury_demodulate_permissive(){
        return bistoury_demodulate_permissive;
    }

    public void constant_bistoury_demodulate_permissive(){
        // This method is the only writer of the flag, which is false until it runs and true
        // afterwards.
        bistoury_demodulate_permissive=true;
    }

    private String schizophyte_fluky_splatter;
    public String get_the_schizophyte_fluky_splatter(){
        return schizophyte_fluky_splatter;
    }

    public void create_schizophyte_fluky_splatter(){
        schizophyte_fluky_splatter="爱§～词酷歌～№词网欢迎您,在孤单夜里会滑落,忽然有太多的话我只想对自己说,只能自己慢慢把握,忽然间有一天你不再听我诉说,有时候也偷偷掉眼泪,有时候只能自己难过 哦,有时候也觉得许多事都不可能,只好认定是自己的错,爱§～词酷歌～№词网欢迎您,有时候也会默默认真,没想过自己也会有可能,如果上天安排我也必须这样,在爱和恨的世界里迷惑";
    }
}
