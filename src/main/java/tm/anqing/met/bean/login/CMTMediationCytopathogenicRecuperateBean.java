/*
 * Holds a token string and a url string through plain getter and setter pairs, plus four fields
 * that have no setter and are filled only by fixed-value methods. Unlike the two classes above, it
 * does not implement Serializable. Each method touches one field, so no call order is required.
 */
package tm.anqing.met.bean.login;

/**
 * Because this class is not Serializable, Java serialization throws NotSerializableException if
 * this object is written directly or as a non-transient field of a serialized object.
 */
public class CMTMediationCytopathogenicRecuperateBean {

    /**
     * Token and url are null until their setters run and are stored exactly as passed.
     */
    private String token;
    private String url;
    /**
     * The only assignment to this flag writes false, the same as its default, so
     * get_the_jadish_while_discourage returns false in every case.
     */
    private boolean jadish_while_discourage;
    private int vomitorium_overweighted_hook;
    private int budapest_frilled_obtrude;
    private String underdo_acre_western;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean get_the_jadish_while_discourage() {
        return jadish_while_discourage;
    }

    public void build_jadish_while_discourage() {
        jadish_while_discourage = false;
    }

    public int get_the_vomitorium_overweighted_hook() {
        return vomitorium_overweighted_hook;
    }

    /**
     * The field reads 0 until this runs and 49166 afterwards. Repeated calls write the same
     * number, so the result does not depend on how many times it is called.
     */
    public void generic_vomitorium_overweighted_hook() {
        vomitorium_overweighted_hook = 49166;
    }

    public int get_the_budapest_frilled_obtrude() {
        return budapest_frilled_obtrude;
    }

    /**
     * Works the same way as the method above, taking the field from its default 0 to 38300.
     */
    public void produce_budapest_frilled_obtrude() {
        budapest_frilled_obtrude = 38300;
    }

    public String get_the_underdo_acre_western() {
        return underdo_acre_western;
    }

    /**
     * The field is null until this runs, and the method then stores one fixed escaped string
     * literal.
     */
    public void produce_underdo_acre_western() {
        underdo_acre_western = "\u9713\u8679\u591c \u53d8\u6362\u7684\u6697\u6708\u4eae,\u5411\u524d\u51b2 \u634d\u536b\u6700\u540e\u9633\u5149,\u5f53\u5185\u5fc3 \u6a2a\u884c\u7edd\u5bc6\u7684\u4f24,\u68a6\u60f3 \u4f9d\u65e7 \u5728\u98d8\u626c,\u9a84\u50b2\u7684 \u5fae\u7b11\u65e0\u6094\u76ee\u5149,\u8ba9\u6210\u957f\u6ca1\u6709\u5598\u606f\u65f6\u523b,\u8c01\u626e\u6f14\u7740\u8c01 \u8c01\u4f1a\u7231\u7740\u8c01,\u5c31\u7b97\u8346\u68d8\u53c8\u5bc6\u5e03,\u5fc3\u4e2d\u68a6\u60f3 \u4f9d\u7136 \u4f1a\u8bb0\u4f4f,\u9713\u8679\u591c \u95ea\u70c1\u5fae\u5f31\u5149\u4eae,\u5411\u524d\u51b2 \u634d\u536b\u6700\u540e\u9633\u5149,\u5f53\u5185\u5fc3 \u6a2a\u884c\u7edd\u5bc6\u7684\u4f24,\u4fe1\u4ef0\u4ece\u672a \u98de\u5f80,\u9a84\u50b2\u7684 \u5fae\u7b11\u65e0\u6094\u76ee\u5149,\u8ba9\u9752\u6625\u5145\u6ee1\u6d69\u65b9\u5149\u653e,\u8c01\u626e\u6f14\u7740\u8c01,\u8c01\u4f1a\u7231\u7740\u8c01,\u5c31\u7b97\u8346\u68d8\u53c8\u5bc6\u5e03,\u5c31\u7b97\u8346\u68d8\u53c8\u5bc6\u5e03,\u9a84\u50b2\u7684 \u5fae\u7b11\u65e0\u6094\u76ee\u5149,\u8ba9\u9752\u6625\u5145\u6ee1\u6d69\u65b9\u5149\u653e,\u8c01\u626e\u6f14\u7740\u8c01,\u8c01\u4f1a\u7231\u7740\u8c01,\u5c31\u7b97\u8346\u68d8\u53c8\u5bc6\u5e03,\u5c31\u7b97\u8346\u68d8\u53c8\u5bc6\u5e03,\u5fc3\u4e2d\u4fe1\u4ef0 \u4f9d\u7136 \u4f1a\u71ce\u539f";
    }
}
