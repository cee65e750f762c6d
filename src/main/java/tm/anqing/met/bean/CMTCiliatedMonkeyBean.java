/*
 * Holds a state code, two title strings (ttl and city_ttl) and an amount, each with a plain getter
 * and setter. Four more fields, three Strings and one boolean, have no setter that takes a value.
 * Each is filled only by its own no-argument method, which writes one fixed constant. Before that
 * call its getter returns null or false. The class implements Serializable.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTCiliatedMonkeyBean implements Serializable {

    /**
     * The state is a primitive int, so an instance that was never given one reports 0. No range
     * check limits which codes setState accepts.
     */
    private int state;
    private String city_ttl;
    private String ttl;
    /**
     * The amount is a String rather than a number, so it is stored exactly as supplied, with no
     * rounding or format check. Any arithmetic needs the caller to parse it first, and parsing
     * fails on non-numeric text.
     */
    private String amount;
    /**
     * This field is declared with the other extra fields, but its getter and writer come last in
     * the class. It stays null until bring_about_crook_absolutize_fierce runs.
     */
    private String crook_absolutize_fierce;

    private String reforming_sylva_expiatory;
    private String gallio_foster_stalwart;

    private boolean unpleasable_enrage_pontlevis;

    /**
     * The ttl and city_ttl fields are independent, so setting one leaves the other unchanged.
     */
    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_reforming_sylva_expiatory() {
        return reforming_sylva_expiatory;
    }

    /**
     * Each call overwrites any earlier value with the same long literal written in Unicode
     * escapes, so calling it several times gives the same result as calling it once.
     */
    public void update_reforming_sylva_expiatory() {
        this.reforming_sylva_expiatory = "\u5341\u516b\u5c81\u5440\u4e48\u5c0f\u4e2b\u5934\u5c0f\u5440\u4e48\u5c0f\u4e2b\u5934\u54df,\u4e00\u5440\u4e48\u4e00\u526f\u597d\u6b4c\u5589\u597d\u5440\u4e48\u597d\u6b4c\u5589\u54df,\u5531\u4e00\u6bb5\u82b1\u513f\u9017\u7684\u6211\u8001\u6c49\u4e50\u54df,\u542c\u5440\u4e48\u4e00\u66f2\u513f\u542c\u5440\u4e48\u542c\u4e0d\u591f,\u5531\u4e00\u6bb5\u82b1\u513f\u9017\u7684\u6211\u8001\u6c49\u4e50\u54df,\u542c\u5440\u4e48\u4e00\u66f2\u513f\u542c\u5440\u4e48\u542c\u4e0d\u591f,\u516b\u5341\u5c81\u54df\u5c15\u5440\u4e48\u5c15\u8001\u6c49,\u4e00\u751f\u54df\u6027\u5b50\u54df\u6027\u5b50\u61a8\u61a8\u5730\u54df,\u8bf4\u53e5\u54df\u5fc3\u91cc\u8bdd\u75bc\u54b1\u5c0f\u4e2b\u5934\u54df,\u611f\u52a8\u7684\u70ed\u6cea\u5f80\u4e0b\u6d41,\u8bf4\u53e5\u54df\u5fc3\u91cc\u8bdd\u75bc\u54b1\u5c0f\u4e2b\u5934\u54df,\u611f\u52a8\u7684\u70ed\u6cea\u5f80\u4e0b\u6d41,\u9633\u5149\u8def\u4e0a\u592a\u9633\u7167\u5fc3\u5934\u54df,\u5e78\u798f\u7684\u6b4c\u513f\u54df\u5531\u51fa\u65b0\u8ffd\u6c42,\u5c15\u8001\u6c49\u5c0f\u4e2b\u5934\u540c\u5531\u90a3\u4e00\u9996\u6b4c\u54df,\u795d\u613f\u7956\u56fd\u54ce\u55e8\u54df\u54df\u54ce\u55e8\u54df\u54df,\u5c71\u6cb3\u66f4\u9526\u7ee3\u66f4\u5440\u66f4\u9526\u7ee3,\u5c0f\u4e2b\u5934\u5440\u4e48\u6211\u4e2a\u54df\u6211\u4e2a\u54df\u5c0f\u5b59\u5973\u54df,\u7f8e\u5999\u7684\u6b4c\u58f0\u5fc3\u4e2d\u7559\u5fc3\u5440\u4e48\u5fc3\u4e2d\u7559\u54df,\u542c\u5f97\u6211\u5c15\u8001\u6c49\u7ad6\u8d77\u4e86\u5927\u62c7\u54e5\u54df,\u5531\u51fa\u4e86\u9ad8\u539f\u5230\u5317\u4eac\u90a3\u8d70\u4e00\u8d70,\u542c\u5f97\u6211\u5c15\u8001\u6c49\u7ad6\u8d77\u4e86\u5927\u62c7\u54e5\u54df,\u5531\u51fa\u4e86\u9ad8\u539f\u5230\u5317\u4eac\u90a3\u8d70\u4e00\u8d70,\u5c15\u8001\u6c49\u54df\u6211\u4e2a\u90a3\u7237\u7237\u54df,\u8eab\u4f53\u54df\u663e\u5f97\u90a3\u66f4\u5440\u66f4\u786c\u6717\u54df,\u4e3a\u4ed6\u54df\u5012\u676f\u8336\u628a\u80a9\u63c9\u4e00\u63c9\u54df,\u795d\u4ed6\u54df\u5c15\u8001\u6c49\u6c38\u8fdc\u957f\u5bff,\u4e3a\u4ed6\u54df\u5012\u676f\u8336\u628a\u80a9\u63c9\u4e00\u63c9\u54df,\u795d\u4ed6\u54df\u5c15\u8001\u6c49\u6c38\u8fdc\u957f\u5bff,\u9633\u5149\u8def\u4e0a\u592a\u9633\u7167\u5fc3\u5934\u54df,\u5e78\u798f\u7684\u6b4c\u513f\u54df\u5531\u51fa\u65b0\u8ffd\u6c42,\u5c15\u8001\u6c49\u5c0f\u4e2b\u5934\u540c\u5531\u90a3\u4e00\u9996\u6b4c\u54df,\u795d\u613f\u7956\u56fd\u54ce\u55e8\u54df\u54df\u54ce\u55e8\u54df\u54df,\u5c71\u6cb3\u66f4\u9526\u7ee3\u66f4\u5440\u66f4\u9526\u7ee3";
    }

    public String get_the_gallio_foster_stalwart() {
        return gallio_foster_stalwart;
    }

    /**
     * Like the method above, this assigns one fixed literal that mixes plain ASCII text with
     * Unicode escapes. The result does not depend on any other field.
     */
    public void deal_gallio_foster_stalwart() {
        this.gallio_foster_stalwart = "I dont believe it,\u662f\u6211\u653e\u5f03\u4e86\u4f60 \u53ea\u4e3a\u4e86\u4e00\u4e2a\u6ca1\u6709\u7406\u7531\u7684\u51b3\u5b9a,\u4ee5\u4e3a\u8fd9\u6b21\u6211\u53ef\u4ee5 \u627f\u53d7\u4f60\u79bb\u6211\u800c\u53bb,\u6545\u610f\u8ba9\u4f60\u4f24\u5fc3 \u5374\u523a\u75db\u81ea\u5df1,\u4e00\u4e2a\u4eba\u8d70\u5728\u508d\u665a\u4e03\u70b9\u7684\u53f0\u5317city,\u7b49\u7740\u661f\u7a7a\u5c31\u50cf\u9ed1\u591c\u4e00\u6837\u7684\u6765\u4e34,I hate myself \u53c8\u6574\u591c\u8ffd\u9010\u68a6\u4e2d\u7684\u4f60,\u800c\u660e\u5929\u53ea\u5269\u54ed\u6ce3\u7684\u5fc3,\u600e\u4e48\u624d\u80fd\u8ba9\u6211\u544a\u8bc9\u4f60 \u6211\u4e0d\u613f\u610f,\u6559\u5f7c\u6b64\u90fd\u5728\u5b64\u72ec\u91cc\u5fcd\u4f4f\u4f24\u5fc3,\u6211\u53c8\u600e\u4e48\u544a\u8bc9\u4f60 \u6211\u8fd8\u7231\u4f60,\u662f\u6211\u81ea\u5df1\u9519\u8bef\u7684\u51b3\u5b9a,\u600e\u4e48\u624d\u80fd\u8ba9\u6211\u544a\u8bc9\u4f60 \u6211\u4e0d\u613f\u610f,\u6559\u5f7c\u6b64\u90fd\u5728\u5b64\u72ec\u91cc\u5fcd\u4f4f\u4f24\u5fc3,\u6211\u53c8\u600e\u4e48\u544a\u8bc9\u4f60 \u6211\u8fd8\u7231\u4f60,\u662f\u6211\u81ea\u5df1\u9519\u8bef\u7684\u51b3\u5b9a,\u662f\u6211\u81ea\u5df1\u9519\u8bef\u7684\u51b3\u5b9a";
    }

    public boolean get_the_unpleasable_enrage_pontlevis() {
        return unpleasable_enrage_pontlevis;
    }

    /**
     * This method only ever sets the flag to true, and nothing in this class sets it back to
     * false, so once called it stays true for this instance.
     */
    public void initialization_unpleasable_enrage_pontlevis() {
        this.unpleasable_enrage_pontlevis = true;
    }

    public String get_the_crook_absolutize_fierce() {
        return crook_absolutize_fierce;
    }

    /**
     * Assigns one fixed literal; the getter above returns null until this method runs.
     */
    public void bring_about_crook_absolutize_fierce() {
        this.crook_absolutize_fierce = "灿灿烂。繁众多。亮晶晶的就像天上众多的星星。比喻才能出从的人很多。";
    }
}
