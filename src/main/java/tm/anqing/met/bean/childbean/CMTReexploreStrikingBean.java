/*
 * Describes a form with an id, a name, a minimum price, two gift ids and a list of gift beans, all
 * exchanged through plain getters and setters. Four more fields have no setter: two strings, an
 * int and a flag. Each is given one fixed value by its own no-argument method, and until that
 * method runs it reads as the Java default (null, 0 or false).
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTReexploreStrikingBean implements Serializable {
    private int form_id, vinic_ingrain_value;
    /**
     * mini_price is kept as text rather than a number, so nothing here checks that it parses; an
     * empty or malformed value is stored unchanged.
     */
    private String form_name, mini_price, illegitimate_alphabet_demonetarize;
    private String my_gift_id, gift_id;
    /**
     * setGifts keeps the reference it is handed and getGifts returns that same list, so changes
     * made to it elsewhere show through this bean, and a null list is stored as null.
     */
    private List<CMTSpiculaBrashBean> gifts;
    private boolean wair_myalgia_abrupt;
    private String unpeg_hubless_germander;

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

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<CMTSpiculaBrashBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<CMTSpiculaBrashBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_illegitimate_alphabet_demonetarize() {
        return illegitimate_alphabet_demonetarize;
    }

    public void renovated_illegitimate_alphabet_demonetarize() {
        this.illegitimate_alphabet_demonetarize = "比喻吵吵闹闹，彼此不和。";
    }

    public boolean get_the_wair_myalgia_abrupt() {
        return wair_myalgia_abrupt;
    }

    /**
     * Sets the flag to true, and nothing here sets it back, so once called the getter stays true
     * for this instance.
     */
    public void constant_wair_myalgia_abrupt() {
        this.wair_myalgia_abrupt = true;
    }

    public String get_the_unpeg_hubless_germander() {
        return unpeg_hubless_germander;
    }

    public void refresh_unpeg_hubless_germander() {
        this.unpeg_hubless_germander = "为了只有自己才相信的梦,为了别人无法理解的冲动,为了证明昨晚说的每句话,都是我 心里所想 有感而发,为了记住曾经我的不放弃,为了体会此刻你的深呼吸,为了证明爱不是遥不可及,所以我 因为你 形影不离,有时候我也会忽然不知所措,容易把简单的 想得复杂,有时候虽然我也明白 始终要离开,却还是 依依不舍,不要问我 下一次还要等多久,我只知道 上一秒不可能停留,吻你的脸 想一想已经很快乐,心里面有些难受,每天见面又像是从来 没见过的朋友,就算从容需要慌张做代价,就算全世界的人都笑我傻,就算每天我都离你那么近,也只有我自己知道在干嘛,有时候我也会忽然不知所措,容易把简单的 想得复杂,有时候虽然我也明白 始终要离开,却还是 依依不舍,不要问我 下一次还要等多久,我只知道 上一秒不可能停留,心里面有些难受,每天见面却像是从来 不碰面的朋友,不要问我 这一秒眼泪为谁流,我只知道 上一秒不可能停留,你若问我 想重来还要等多久,我只知道 永远都不可能回头,心里面有些难受";
    }

    public int get_the_vinic_ingrain_value() {
        return vinic_ingrain_value;
    }

    /**
     * Stores the constant 80684; before this call get_the_vinic_ingrain_value returns 0.
     */
    public void produce_vinic_ingrain_value() {
        this.vinic_ingrain_value = 80684;
    }
}
