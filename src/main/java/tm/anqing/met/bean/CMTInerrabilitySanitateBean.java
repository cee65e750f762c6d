/*
 * Holds a response envelope: an int error code, an error message, a long log id, an int timestamp,
 * an int cached value and a nested CMTIndefiniteRelocationO result, each read and written through
 * a plain getter and setter pair. Four further fields each have a getter and a no-argument method
 * that stores one fixed value. Until that method runs, the matching getter returns the Java
 * default: null, 0 or false. No method reads another field, so the calls can come in any order.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTIndefiniteRelocationO;

public class CMTInerrabilitySanitateBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Declared int while log_id is long, so setTimestamp takes values only up to 2147483647.
     */
    private int timestamp;
    /**
     * Kept as an int, not a boolean, so setCached stores any integer unchanged.
     */
    private int cached;
    private CMTIndefiniteRelocationO result;
    private String distribute_polypragmatic_reinstatement;
    private String japanophobe_fletch_inapprehensible;
    private int cannulate_deiktic_whomp;
    private boolean scurrilous_schillerize_shafting;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public CMTIndefiniteRelocationO getResult() {
        return result;
    }

    public void setResult(CMTIndefiniteRelocationO result) {
        this.result = result;
    }

    public String get_the_distribute_polypragmatic_reinstatement() {
        return distribute_polypragmatic_reinstatement;
    }

    public void initialization_distribute_polypragmatic_reinstatement() {
        this.distribute_polypragmatic_reinstatement = "东汉高凤，字文通，执志不仕，太守连召请，恐不得免，自言本巫家，不应为吏，又诈与寡嫂讼田，遂不仕◇用为自诬之典。";
    }

    public String get_the_japanophobe_fletch_inapprehensible() {
        return japanophobe_fletch_inapprehensible;
    }

    public void show_japanophobe_fletch_inapprehensible() {
        this.japanophobe_fletch_inapprehensible = "眼睛不忍看视。形容景象极其悲惨。";
    }

    public int get_the_cannulate_deiktic_whomp() {
        return cannulate_deiktic_whomp;
    }

    public void former_cannulate_deiktic_whomp() {
        this.cannulate_deiktic_whomp = 58553;
    }

    public boolean get_the_scurrilous_schillerize_shafting() {
        return scurrilous_schillerize_shafting;
    }

    /**
     * Stores false, the value a new instance already holds. On a fresh object the getter returns
     * false whether or not this has run.
     */
    public void renewal_scurrilous_schillerize_shafting() {
        this.scurrilous_schillerize_shafting = false;
    }
}
