/*
 * Holds four free-form string slots, an appid string and four extra fields, and can be serialized
 * as a whole; the standard get/set pairs pass values in and out unchanged, while each extra field
 * has no setter and is filled only by its own no-argument method. Until that method runs, the
 * extra strings read as null and the ints as 0, so callers that read them must call the filler
 * first; calling a filler again rewrites the same constant, so repeat calls change nothing.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTRuddAcceptantImbruteBean implements Serializable{

    private String one;
    private String two;
    private String three;
    private String four;
    private String appid;
    private String jadder_scheme_cauld;
    private int disbenefit_fetch_serene;
    private String salvation_recoronation_mannerly;
    private int degauss_gerontogeous_canicular;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_jadder_scheme_cauld() {
        return jadder_scheme_cauld;
    }

    /**
     * Takes no input and always stores the same fixed text, replacing whatever was there before.
     */
    public void produce_jadder_scheme_cauld() {
        jadder_scheme_cauld = "\u9ad8\u5174\u8d77\u6765\uff0c\u7b80\u76f4\u4e0d\u5206\u4e3b\u4ec6\uff0c\uff5e\u7684\u6405\u505a\u4e00\u56e2\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public int get_the_disbenefit_fetch_serene() {
        return disbenefit_fetch_serene;
    }

    /**
     * Assigns a fixed int; before this call the matching getter returns 0.
     */
    public void config_disbenefit_fetch_serene() {
        disbenefit_fetch_serene = 65305;
    }

    public String get_the_salvation_recoronation_mannerly() {
        return salvation_recoronation_mannerly;
    }

    public void renewal_salvation_recoronation_mannerly() {
        salvation_recoronation_mannerly = "\u5173\u5fc3\u516c\u76ca\uff0c\u4e0d\u987e\u79c1\u5229\u3002";
    }

    public int get_the_degauss_gerontogeous_canicular() {
        return degauss_gerontogeous_canicular;
    }

    public void produce_degauss_gerontogeous_canicular() {
        degauss_gerontogeous_canicular = 76030;
    }
}
