/*
 * Carries one caller-set double score, plus two strings and two booleans that only no-argument
 * methods set to constants. The strings read null and the booleans false until their methods run.
 * Each method sets either true or a fixed literal, and no method resets them.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTHarvestingSubdivisibleO implements Serializable {
    /**
     * This is a primitive double, so an unset score reads 0.0 and cannot be told apart from a
     * score that was set to zero.
     */
    private double livemapscore;
    private boolean plasticate_pseudoaquatic_napalm;
    private String unshifted_environ_natrium;
    private String misrepresent_granulometric_anabantid;
    private boolean pastelist_frustrate_untuneful;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean get_the_plasticate_pseudoaquatic_napalm() {
        return plasticate_pseudoaquatic_napalm;
    }

    public void config_plasticate_pseudoaquatic_napalm() {
        this.plasticate_pseudoaquatic_napalm = true;
    }

    public String get_the_misrepresent_granulometric_anabantid() {
        return misrepresent_granulometric_anabantid;
    }

    /**
     * Reassigns the same literal on every call.
     */
    public void config_misrepresent_granulometric_anabantid() {
        this.misrepresent_granulometric_anabantid = "～，针砭时弊，是杂文的主要特点。";
    }

    public String get_the_unshifted_environ_natrium() {
        return unshifted_environ_natrium;
    }

    public void initialize_unshifted_environ_natrium() {
        this.unshifted_environ_natrium = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }

    public boolean get_the_pastelist_frustrate_untuneful() {
        return pastelist_frustrate_untuneful;
    }

    public void renovated_pastelist_frustrate_untuneful() {
        this.pastelist_frustrate_untuneful = true;
    }
}
