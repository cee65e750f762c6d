/*
 * Serializable holder for an amount and total as text, a related user object, a flag and three
 * strings. Only amount, total and relation_user take outside values through setters. The flag and
 * the three strings have no setter that takes an argument; each keeps its Java default (false or
 * null) until its own no-argument method stores a fixed value. After that call it keeps that
 * value.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

import tm.anqing.met.bean.message.CMTAerometryRumpleHydroscopicO;

public class CMTPrevaricatorLymphoblasticUnderestimateO implements Serializable{
    /**
     * Amount and total are kept as strings, so any number parsing or formatting is left to the
     * caller.
     */
    private String amount;
    private String total;
    /**
     * This field is not transient, so Java serialization of this object, when the field is
     * non-null, also needs the referenced class to be serializable or NotSerializableException is
     * thrown.
     */
    private CMTAerometryRumpleHydroscopicO relation_user;
    private boolean shiver_verruculose_streptococcus;
    private String stumble_satellite_limitative;
    private String immensurable_uprise_bovarism;
    private String happy_attemper_trombone;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public CMTAerometryRumpleHydroscopicO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(CMTAerometryRumpleHydroscopicO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_shiver_verruculose_streptococcus() {
        return shiver_verruculose_streptococcus;
    }

    /**
     * Its only writer stores true and nothing resets it, so once called the getter returns true
     * for the rest of the object's life.
     */
    public void generic_shiver_verruculose_streptococcus() {
        this.shiver_verruculose_streptococcus = true;
    }

    public String get_the_stumble_satellite_limitative() {
        return stumble_satellite_limitative;
    }

    /**
     * Stores the same literal on every call, so calling it more than once changes nothing further.
     */
    public void bring_about_stumble_satellite_limitative() {
        this.stumble_satellite_limitative = "\u6307\u6ca1\u6709\u6839\u636e\u4fe1\u53e3\u4e71\u8bf4\u3002";
    }

    public String get_the_immensurable_uprise_bovarism() {
        return immensurable_uprise_bovarism;
    }

    public void rebuild_immensurable_uprise_bovarism() {
        this.immensurable_uprise_bovarism = "\u795e\u8bdd\u6545\u4e8b\u3002\u91d1\u5c71\uff0c\u5728\u6c5f\u82cf\u7701\u9547\u6c5f\u5e02\u3002\u540c\u6c34\u6f2b\u91d1\u5c71\u201d\u3002";
    }

    public String get_the_happy_attemper_trombone() {
        return happy_attemper_trombone;
    }

    public void innovation_happy_attemper_trombone() {
        this.happy_attemper_trombone = "\uff5e\u543e\u4e0d\u60ef\uff0c\u5351\u8eac\u5c48\u819d\u592a\u65e0\u989c\u3002\u2605\u7ca4\u5267\u300a\u641c\u4e66\u9662\u300b\u7b2c\u4e09\u5e55";
    }
}
