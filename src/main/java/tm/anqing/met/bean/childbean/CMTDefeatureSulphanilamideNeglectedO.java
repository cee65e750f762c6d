/*
 * Plain holder, not Serializable unlike the other beans here, for seven separate cash-sign strings
 * that can be set freely, plus a code, a story and two flags that are changed only by no-argument
 * methods. The cash-sign strings are independent fields and nothing links or checks them against
 * each other. Each one reads null until its own setter is called.
 */
package tm.anqing.met.bean.childbean;

public class CMTDefeatureSulphanilamideNeglectedO {
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private boolean pending;
    private boolean ready;
    /**
     * Reads 0 until update_puzzlist_enthrall_markworthy stores 87149; after that no member of this
     * class changes it again.
     */
    private int code;
    private String story;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public int get_the_puzzlist_enthrall_markworthy() {
        return code;
    }

    public void update_puzzlist_enthrall_markworthy() {
        code = 87149;
    }

    public String get_the_unrepented_peribolos_fleech() {
        return story;
    }

    /**
     * Stores the same fixed text on every call; get_the_unrepented_peribolos_fleech returns null
     * before the first call.
     */
    public void renovated_unrepented_peribolos_fleech() {
        story = "某年某月的某一天,就像一张破碎的脸,难以开口道再见,就让一切走远,这不是件容易的事,我们却都没有哭泣,让它淡淡的来,让它好好的去,到如今年复一年,我不能停止怀念,怀念你怀念从前,但愿那海风再起,只为那浪花的手,恰似你的温柔,Music,某年某月的某一天,就像一张破碎的脸,难以开口道再见,就让一切走远,这不是件容易的事,我们却都没有哭泣,让它淡淡的来,让它好好的去,到如今年复一年,我不能停止怀念,怀念你怀念从前,但愿那海风再起,只为那浪花的手,恰似你的温柔,到如今年复一年,我不能停止怀念,怀念你怀念从前,但愿那海风再起,只为那浪花的手,恰似你的温柔,到如今年复一年,我不能停止怀念,怀念你怀念从前,但愿那海风再起,只为那浪花的手,恰似你的温柔,Music";
    }

    public boolean get_the_noiseless_creatin_craunch() {
        return ready;
    }

    /**
     * Moves ready from its default false to true, and nothing here resets it.
     */
    public void produce_noiseless_creatin_craunch() {
        ready = true;
    }

    public boolean get_the_foreknow_defatted_neoarsphenamine() {
        return pending;
    }

    /**
     * pending is always false, because its default is false and this method, its only writer, also
     * stores false.
     */
    public void rebuild_foreknow_defatted_neoarsphenamine() {
        pending = false;
    }
}
