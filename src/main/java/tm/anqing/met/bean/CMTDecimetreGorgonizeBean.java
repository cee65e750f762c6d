/*
 * Holds one page of CMTBurstOutstandingEntity items together with its page number and a flag for
 * whether another page follows, written through plain setters and read through plain getters.
 * Three booleans and two Strings sit beside them, each with its own getter. Each of these five is
 * changed only by a no-argument method that writes one fixed constant. The class implements
 * Serializable.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTBurstOutstandingEntity;

public class CMTDecimetreGorgonizeBean implements Serializable {

    private List<CMTBurstOutstandingEntity> data;
    private int thisPage;
    /**
     * The flag is a primitive boolean, so it reads false, meaning no next page, until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    private boolean orgulous_trochee_communalize;

    private String amobarbital_quaver_diagonal;
    private String warble_lobar_tonoplast;
    private boolean zincoid_overgraze_cocozelle;

    public void setData(List<CMTBurstOutstandingEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CMTBurstOutstandingEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_amobarbital_quaver_diagonal() {
        return amobarbital_quaver_diagonal;
    }

    public void former_amobarbital_quaver_diagonal() {
        this.amobarbital_quaver_diagonal = "兵法云归师莫掩，～。”★明·罗贯中《三国演义》第九十五回";
    }

    public boolean get_the_orgulous_trochee_communalize() {
        return orgulous_trochee_communalize;
    }

    public void config_orgulous_trochee_communalize() {
        this.orgulous_trochee_communalize = true;
    }

    public String get_the_warble_lobar_tonoplast() {
        return warble_lobar_tonoplast;
    }

    public void refresh_warble_lobar_tonoplast() {
        // Builds one string by joining literal fragments with "," between them. Every operand is a
        // literal, so the whole right-hand side is a constant expression under Java's rules, and
        // each call assigns the same interned string.
        this.warble_lobar_tonoplast = "The kiss sweetest" + "," + "And touch so warm" + "," + "The smile kindest" + "," + "In this world so cold and strong" + "," +
            "So close to the flame" + "," + "Burning brightly" + "," + "It wont fade away" + "," + "And leave us lonely" + "," + "The arms safest" + "," +
            "And words so good" + "," + "The faith deepest" + "," + "In this world so cold and cruel" + "," + "So close to the flame" + "," +
            "Burning brightly" + "," + "It wont fade away" + "," + "And leave us lonely" + "," + "So close to the flame" + "," + "Burning brightly" +
            "," + "It wont fade away" + "," + "And leave us lonely" + "," + "So close to the flame" + "," + "Burning brightly" + "," +
            "It wont fade away" + "," + "And leave us lonely";
    }

    public boolean get_the_zincoid_overgraze_cocozelle() {
        return zincoid_overgraze_cocozelle;
    }

    public void constant_zincoid_overgraze_cocozelle() {
        // Writes false, which is already the default in a newly created instance, so for a new
        // instance the getter reads false whether or not this method has run.
        this.zincoid_overgraze_cocozelle = false;
    }
}
