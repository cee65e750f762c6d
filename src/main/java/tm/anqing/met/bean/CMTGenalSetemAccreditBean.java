/*
 * Serializable data holder that pairs a result object of type CMTActinalDelawyerO with status
 * fields: error code, error message, log id, timestamp and cached value, each read and written
 * through plain getter and setter pairs. Four further String fields have no setters. Each starts
 * as null and gets a value only when its matching no-argument method assigns a fixed literal,
 * after which its get_the_ accessor returns that literal. Calling any of those methods again
 * reassigns the same value, so the order in which they run does not matter.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.message.CMTActinalDelawyerO;

public class CMTGenalSetemAccreditBean implements Serializable {

    /**
     * setResult stores the reference it is given and getResult hands back that same instance, or
     * null if nothing was ever set.
     */
    private CMTActinalDelawyerO result;

    /**
     * Null until rebuild_heckle_limburg_sclerotoid runs. With no setter, that method is the only
     * way this class gives the field a value.
     */
    private String heckle_limburg_sclerotoid;

    private String neuston_remeasure_admitted;

    private String neigh_steer_triphenyl;

    private String dentate_expediate_bushhammer;
    /**
     * Primitive status fields default to 0 until their setters run, so a bean whose setters were
     * never called reports error_code 0 and log_id 0 rather than a missing value.
     */
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Stored as a 32-bit int, so it holds values only up to 2147483647, and a caller holding a
     * long must narrow it before calling setTimestamp.
     */
    private int timestamp;
    /**
     * Kept as an int rather than a boolean, so setCached stores any integer unchanged and the
     * meaning of each value is left to callers.
     */
    private int cached;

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

    public CMTActinalDelawyerO getResult() {
        return result;
    }

    public void setResult(CMTActinalDelawyerO result) {
        this.result = result;
    }

    /**
     * Returns null before rebuild_heckle_limburg_sclerotoid has been called and the fixed literal
     * afterwards.
     */
    public String get_the_heckle_limburg_sclerotoid() {
        return heckle_limburg_sclerotoid;
    }

    /**
     * Overwrites the field with a constant literal on every call, so repeated calls leave the same
     * value in place.
     */
    public void rebuild_heckle_limburg_sclerotoid() {
        this.heckle_limburg_sclerotoid = "\u5144\u5f1f\u7b97\u662f\u539f\u7ecf\u624b\uff0c\u4e86\u6b64\u4e00\u4e8b\uff0c\uff5e\u3002\u2605\u8305\u76fe\u300a\u6e05\u660e\u524d\u540e\u300b";
    }

    public String get_the_neuston_remeasure_admitted() {
        return neuston_remeasure_admitted;
    }

    /**
     * Follows the same pattern as rebuild_heckle_limburg_sclerotoid: it assigns a constant that
     * get_the_neuston_remeasure_admitted returns from then on.
     */
    public void bring_about_neuston_remeasure_admitted() {
        this.neuston_remeasure_admitted = "\u5728\u4eca\u5929\uff0c\u7537\u4eba\u4e09\u59bb\u56db\u59be\u662f\u53ef\u803b\u7684\u4e8b\uff0c\u8fd8\u6709\u4ec0\u4e48\u503c\u5f97\u9a84\u50b2\u7684\uff1f";
    }

    public String get_the_neigh_steer_triphenyl() {
        return neigh_steer_triphenyl;
    }

    /**
     * Assigns one long constant literal. String literals are interned by the JVM, so repeated
     * calls reuse the same String object instead of allocating a new one.
     */
    public void renewal_neigh_steer_triphenyl() {
        this.neigh_steer_triphenyl = "\u75db\u3044\u304f\u3089\u3044\u541b\u304c\u3042\u3075\u308c\u3066\u3044\u308b\u3088,\u4f5c\u8bcd\ufe55 \u5742\u4e95\u6cc9\u6c34/\u4f5c\u66f2 \u7f16\u66f2\ufe55\u30b7\u30aa\u30b8\u30ea\u30b1\u30f3\u30b8,\u3042\u306a\u305f\u306e\u68a6\u304c \u3044\u3064\u304b\u53f6\u3044\u307e\u3059\u3088\u3046\u306b,\u66ae\u308c\u308b\u3053\u3068\u306e\u306a\u3044,\u6f14\u5531 ZARD,\u4e00\u65e5\u9022\u3048\u306a\u3044\u3060\u3051\u3067\u9022\u3048\u3070\u30c9\u30ad\u30c9\u30ad\u30c3,\u30ad\u30b9\u3059\u308b\u3060\u3051\u3067\u80f8\u3082\u30c9\u30ad\u30c9\u30ad\u30c3,\u8ba1\u7b97\u3057\u3060\u3057\u305f\u3089\u3082\u3046\u9003\u3052\u308b\u65f6,\u305d\u3046\u5c45\u5fc3\u5730\u306e\u3044\u3044\u8155,\u6ede\u306e\u4e2d\u304b\u3089\u62d4\u3051\u3060\u305d\u3046,\u4e92\u3044\u306b\u8a00\u308f\u306a\u304f\u306a\u3063\u305f\u306d\u300e\u3042\u308a\u304c\u3068\u3046\u300f,\u3082\u3046\u8bde\u751f\u65e5\u3092\u795d\u3063\u3066\u3082\u3089\u3046,\u5c81\u3058\u3083\u306a\u3044\u3057 \u3067\u3082,Kiss me brother<right now>,\u671d\u304c\u6765\u308b\u307e\u3067 \u60c5\u70ed\u3084,\u300e \u75db\u307f\u300f\u3092\u611f\u3058\u3066\u3044\u305f\u3044\u306e\u305a\u3063\u3068,\u604b\u3057\u3066\u308b\u30c1\u30ab\u30e9\u30ab\u30bf\u30c1,\u307b\u3063\u3079\u3092\u304f\u3063\u3064\u3051\u3066\u7720\u308a\u305f\u3044,\u75db\u3044\u304f\u3089\u3044\u541b\u304c\u3042\u3075\u308c\u3066\u3044\u308b\u3088,Just moment \u4eca \u65f6\u95f4\u304c\u52a8\u304d\u51fa\u3057\u3066\u308b,\u305b\u3064\u306a\u304f\u3066 \u305b\u3064\u306a\u304f\u3066\u541b\u306b\u9022\u3044\u305f\u3044\u3088,LovePeace,\u90fd\u4f1a\u306f\u3044\u3064\u3082\u8c01\u304b\u306e\u76ee\u304c\u5149\u3063\u3066\u308b,Just cant buy me love,Just cant buy me love,\u3069\u3093\u306a\u306b\u4fbf\u5229\u306b\u306a\u3063\u3066\u3082,\u3061\u3083\u3093\u3068\u541b\u3068\u989c\u89c1\u3066\u8bdd\u3057\u305f\u3044,\u5c41\u7406\u5c48\u5927\u738b \u3053\u3093\u306a,\u30b1\u30f3\u30ab\u4eca\u65e5\u3067\u7ec8\u308a\u306b\u3057\u305f\u3044,\u3042\u306e\u9877\u306f\u6bcd\u306e\u7231\u60c5\u3055\u3048\u3082,\u91cd\u304b\u3063\u305f\u305d\u308c\u305e\u308c\u306e\u4e8b\u60c5,With all my hert feel all my soul,\u8d58\u6ca2\u306f\u68a6\u3092\u98df\u3079\u3066\u3057\u307e\u3046\u304b\u3089,\u75db\u3044\u304f\u3089\u3044\u541b\u304c\u3042\u3075\u308c\u3066\u3044\u308b\u3088,Just moment \u4eca \u65f6\u95f4\u304c\u52a8\u304d\u51fa\u3057\u3066\u308b,\u305b\u3064\u306a\u304f\u3066 \u305b\u3064\u306a\u304f\u3066\u541b\u306b\u9022\u3044\u305f\u3044\u3088,LovePeace\u6d41\u308c\u661f,\u540c\u3058\u6bcf\u65e5\u306a\u3093\u3066\u716e\u3064\u307e\u308b\uff01,\u541b\u306e\u30ed\u30b1\u30c3\u30c8\u3067\u5f3a\u304f\u51fb\u3061\u62d4\u3044\u3066,\u8c01\u304b\u304c\u90bb\u306e\u90e8\u5c4b\u3067\u9a9a\u3044\u3067\u308b( Your mind aches),\u6708\u66dc\u306e\u671d\u304c\u6765\u308b(your day breaks)escape!,A ah ah,I need to laugh,And wellwell\u2026when the sun is out,A ah ah,I need to laugh,And wellwell\u2026when the sun is out,\u75db\u3044\u304f\u3089\u3044\u541b\u304c\u3042\u3075\u308c\u3066\u3044\u308b\u3088,Just moment \u4eca \u65f6\u95f4\u304c\u52a8\u304d\u51fa\u3057\u3066\u308b,\u305a\u3063\u3068\u89c1\u5b88\u3063\u3066\u304f\u308c\u308b\u3044\u3044\u3046\u3051\u308c\u3069,When will I be loved long time,\u3044\u3064\u307e\u3067\u5f85\u3066\u3070\u3044\u3044\uff1f\u3053\u306e\u30e2\u30e4\u30e2\u30e4\u306f,\u30d0\u30ba\u30eb\u3092\u5b8c\u6210\u3055\u305b\u308b\u6700\u540e\u306e\u30d3-\u30b9,Wow wow wow wow,\u541b\u304c\u3042\u3075\u308c\u3066\u3044\u308b \u3069\u3093\u306a\u3068\u304d\u3082,\u7b11\u3063\u3066\u3044\u305f\u3044\u3088\u306d";
    }

    public String get_the_dentate_expediate_bushhammer() {
        return dentate_expediate_bushhammer;
    }

    public void create_dentate_expediate_bushhammer() {
        this.dentate_expediate_bushhammer = "\u8861\u91cf\u9053\u7406\uff0c\u63e3\u5ea6\u60c5\u52bf\u3002";
    }

}
