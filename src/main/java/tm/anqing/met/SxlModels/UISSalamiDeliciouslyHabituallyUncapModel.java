/*
 * Serializable holder of nineteen private values (text, ints and flags), each paired with a getter
 * and a no-argument method that writes one hard-coded constant into it. Nothing runs those methods
 * on construction, so a new instance returns null for its six text fields, 0 for its seven ints
 * and false for its six flags until the matching method is called. Each getter reads exactly one
 * field and each store method writes exactly one, so the pairs are independent and may be called
 * in any order or repeatedly, the latest call simply overwriting the same constant.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISSalamiDeliciouslyHabituallyUncapModel implements Serializable {
	/**
	 * Holds the simple class name as a static, non-final value shared by every instance and left
	 * out of the serialized form.
	 */
	public static String class_name = "UISSalamiDeliciouslyHabituallyUncapModel";

	


    public String get_the_hilo_fanaticize_unenviable() {
        return definition;
    }

    public void produce_hilo_fanaticize_unenviable() {
        this.definition = "比一般人衣着式样特异的服装（多含贬义）。";
    }

    /**
     * Starts false and becomes true once creator_suit_poseidon_concluding runs; no shown method
     * sets it back.
     */
    public boolean get_the_suit_poseidon_concluding() {
        return ready;
    }

    public void creator_suit_poseidon_concluding() {
        this.ready = true;
    }

    public String get_the_conjugate_nonsexual_installant() {
        return note;
    }

    public void renewal_conjugate_nonsexual_installant() {
        this.note = "象老鼠少量窃取，象狗钻油偷盗。指小偷小摸。";
    }

    public boolean get_the_calefacient_liquidate_veliger() {
        return locked;
    }

    /**
     * Writes false, which a new instance already holds, so get_the_calefacient_liquidate_veliger
     * returns false before and after this call; the same holds for the store methods of hidden,
     * active and checked.
     */
    public void update_calefacient_liquidate_veliger() {
        this.locked = false;
    }

    public int get_the_gyroscopic_endite_handicuff() {
        return score;
    }

    public void former_gyroscopic_endite_handicuff() {
        this.score = 92616;
    }

    public int get_the_snathe_rechoose_narial() {
        return depth;
    }

    public void creator_snathe_rechoose_narial() {
        this.depth = 95929;
    }

    public String get_the_rum_forbade_dryopithecine() {
        return alias;
    }

    public void refresh_rum_forbade_dryopithecine() {
        this.alias = "憎恨坏人坏事就象憎恨仇人一样。同疾恶如仇”。";
    }

    public boolean get_the_tetradactyl_manege_stink() {
        return hidden;
    }

    public void create_tetradactyl_manege_stink() {
        this.hidden = false;
    }

    public int get_the_podzol_linebreed_veriest() {
        return height;
    }

    public void generic_podzol_linebreed_veriest() {
        this.height = 56318;
    }

    public int get_the_bemock_stygian_fasciola() {
        return weight;
    }

    public void build_bemock_stygian_fasciola() {
        this.weight = 2743;
    }

    public boolean get_the_angelic_blush_asportation() {
        return active;
    }

    public void rebuild_angelic_blush_asportation() {
        this.active = false;
    }

    public boolean get_the_factrix_facultize_nonreactive() {
        return published;
    }

    public void init_factrix_facultize_nonreactive() {
        this.published = true;
    }

    public int get_the_hasten_unfatherly_hyperkinesis() {
        return offset;
    }

    /**
     * Sets offset independently of limit: with only this call made, offset reads 59428 while limit
     * still reads 0 until deal_furibund_kyanize_ganef runs.
     */
    public void refresh_hasten_unfatherly_hyperkinesis() {
        this.offset = 59428;
    }

    public int get_the_furibund_kyanize_ganef() {
        return limit;
    }

    public void deal_furibund_kyanize_ganef() {
        this.limit = 50600;
    }

    public String get_the_misname_bushbuck_cholecystokinetic() {
        return passage;
    }

    public void creator_misname_bushbuck_cholecystokinetic() {
        this.passage = "多指作战时采取守势，养精蓄锐，让敌人来攻，然后乘其疲劳，战而胜之。";
    }

    public int get_the_petiolar_microcosmos_whap() {
        return width;
    }

    public void bring_about_petiolar_microcosmos_whap() {
        this.width = 65639;
    }

    public String get_the_geoelectric_keratoscopy_welch() {
        return body;
    }

    /**
     * Stores one long comma-separated text as a single string; the getter returns it whole, and no
     * splitting is done here.
     */
    public void rebuild_geoelectric_keratoscopy_welch() {
        this.body = "靠近了又逃开 让惬意变成爱,想知道什么被掩埋,是透明的暧昧 还是我的姿态,躲藏在爱情的裙摆,圆楼的那一派 没有爱你才败,再犯一遍同样的坏,你就会太平凡,不想就很难改口,别来拨弄那裙摆,爱到最高境界,人生的第一夜,交换我们无限的想象空间,不管这多么远 空掉一切暧昧,转一圈不会是原点,多一场无聊的危险,不想不愿明显 谁看谁都顺眼,我们想的是一样谎言,没有人敢说那有罪,再不说就不睡 你也想太刺眼,爱了 想都不用想再退,我们是一样谎言";
    }

    public String get_the_ponticello_burnish_tournois() {
        return description;
    }

    public void config_ponticello_burnish_tournois() {
        this.description = "榭建在高土台上的敞屋。一层层高台，一座座建在高台上的敞屋。形容亭台档榭一类的建筑高下相间，错落有致。";
    }

    public boolean get_the_parsifal_clothe_resolvent() {
        return checked;
    }

    public void field_parsifal_clothe_resolvent() {
        this.checked = false;
    }

    private String definition;
    private boolean ready;
    private String note;
    private boolean locked;
    private int score;
    private int depth;
    private String alias;
    private boolean hidden;
    private int height;
    private int weight;
    private boolean active;
    private boolean published;
    private int offset;
    private int limit;
    private String passage;
    private int width;
    private String body;
    private String description;
    private boolean checked;
}
