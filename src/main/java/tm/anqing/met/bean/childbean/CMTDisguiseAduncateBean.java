/*
 * Holds the details of one room as a Serializable bean: its id, name, an integer lock value, a
 * password and an integer power value, each read and written through a get/set pair. Four more
 * fields have no setter. Each is filled only by its own no-arg method, which writes a fixed value,
 * and is read through its get_the_ method. No method checks, links or orders the fields, so any
 * call order is valid.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTDisguiseAduncateBean implements Serializable {
    private String room_id;
    /**
     * Kept as a plain int: the setter takes any value, and no method here reads it as a boolean or
     * checks its range.
     */
    private int is_lock;
    /**
     * Stored and returned as given, with no encoding or check inside this bean.
     */
    private String password;
    private String room_name;
    private int power;
    private String nanny_outrigged_flung;
    /**
     * Like the other three fields without a setter, this stays null, or false for the boolean,
     * until its filling method runs.
     */
    private String etherialize_ablush_thread;
    private boolean disincorporate_proslavery_milch;
    private String uterus_sempervirent_unseat;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_nanny_outrigged_flung() {
        return nanny_outrigged_flung;
    }

    /**
     * Takes no argument and always writes the same text, so calling it again changes nothing.
     */
    public void config_nanny_outrigged_flung() {
        this.nanny_outrigged_flung="～，娇作者妄；移花接木，创始者奇。★清·蒲松龄《聊斋志异·陆判》";
    }

    public String get_the_etherialize_ablush_thread() {
        return etherialize_ablush_thread;
    }

    public void former_etherialize_ablush_thread() {
        this.etherialize_ablush_thread="醒来后发现置身古堡中,窗外望去一座斑驳的钟,突然敲了十二声,楼下传来响动,拐杖上蝴蝶结颜色粉红,头上礼帽很笨重,举着蛋糕上二层,举起手中空的酒杯,他说开始生日派对,晚会,窗边的花已经喝醉,说着今天换了香水,很美,热情发来请帖,古堡里的一切,都在准备迎接,谁来赴约,哼着Blues音乐,今夜便是满月,古堡化作荒野,消失不见,醒来后发现置身古堡中,窗外望去一座斑驳的钟,突然敲了十二声,楼下传来响动,拐杖上蝴蝶结颜色粉红,头上礼帽很笨重,举着蛋糕上二层,举起手中空的酒杯,他说开始生日派对,晚会,窗边的花已经喝醉,说着今天换了香水,很美,热情发来请帖,古堡里的一切,都在准备迎接,谁来赴约,哼着Blues音乐,今夜便是满月,古堡化作荒野,消失不见";
    }

    public boolean get_the_disincorporate_proslavery_milch() {
        return disincorporate_proslavery_milch;
    }

    /**
     * No method in this class sets the flag back to false, so once this runs the getter returns
     * true for the rest of this instance's life.
     */
    public void create_disincorporate_proslavery_milch() {
        this.disincorporate_proslavery_milch = true;
    }

    public String get_the_uterus_sempervirent_unseat() {
        return uterus_sempervirent_unseat;
    }

    public void build_uterus_sempervirent_unseat() {
        this.uterus_sempervirent_unseat="醇浓酒。比喻与宽厚人交，不觉心醉。";
    }
}
