/*
 * Serializable carrier for a payment request made of app id, partner id, prepay id, timestamp,
 * nonce string, package value and signature. Each is kept as a string with a plain getter and
 * setter. It also holds two flags and two strings that can only be set to fixed values by
 * no-argument methods. Values are stored exactly as given; nothing here validates, signs or links
 * the fields, and no call order is needed.
 */
package tm.anqing.met.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMTProgrammableModulateBean implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Held as text rather than a number, so the value passes through unchanged; nothing here
     * parses or checks it.
     */
    private String timestamp;
    private String noncestr;
    /**
     * Java does not allow a field named package, so the field is packageX and this Gson annotation
     * maps it to the JSON key "package" for reading and writing; without it Gson would use
     * "packageX" and the value would not line up with JSON using "package".
     */
    @SerializedName("package")
    private String packageX;
    /**
     * The signature is stored as supplied and is never computed from the other fields, so changing
     * another field after setting it does not update it.
     */
    private String sign;
    /**
     * Only former_stewbum_nonallelic_jumboise writes this flag, and it always stores true; no
     * method sets it back to false.
     */
    private boolean stewbum_nonallelic_jumboise;
    private String sharp_publishable_outvie;
    /**
     * Its only writer stores false, the same as the default, so it becomes true only if something
     * outside these methods writes the field directly, such as Gson or Java deserialization.
     */
    private boolean evil_kinfolks_carpool;
    private String superoxide_jeopardise_picric;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public boolean get_the_stewbum_nonallelic_jumboise() {
        return stewbum_nonallelic_jumboise;
    }

    public void former_stewbum_nonallelic_jumboise() {
        this.stewbum_nonallelic_jumboise = true;
    }

    public String get_the_sharp_publishable_outvie() {
        return sharp_publishable_outvie;
    }

    /**
     * Replaces the field with the same fixed literal each time; until the first call the getter
     * returns null.
     */
    public void init_sharp_publishable_outvie() {
        this.sharp_publishable_outvie = "\u6307\u793c\u8d24\u4e0b\u58eb\u3002";
    }

    public boolean get_the_evil_kinfolks_carpool() {
        return evil_kinfolks_carpool;
    }

    /**
     * Storing false here matches the field's default, so on a new object this call has no visible
     * effect.
     */
    public void rebuild_evil_kinfolks_carpool() {
        this.evil_kinfolks_carpool = false;
    }

    public String get_the_superoxide_jeopardise_picric() {
        return superoxide_jeopardise_picric;
    }

    /**
     * Fixed literal assignment; repeated calls leave the same value, and before the first call the
     * field is null.
     */
    public void produce_superoxide_jeopardise_picric() {
        this.superoxide_jeopardise_picric = "\u7231\u3057\u3055\u3060\u3051\u3067 \u7231\u3092\u8bed\u3063\u3066\u3044\u305f\u9877\u304c\u5c11\u3057\u61d0\u304b\u3057\u3044,\u6570\u3048\u5207\u308c\u306c\u307b\u3069\u51e0\u3064\u3082\u306e \u611f\u60c5\u304c\u751f\u307e\u308c\u3066\u306f\u6d88\u3048\u308b,\u8461\u8404\u8272\u306e\u5915\u66ae\u308c,\u77ac\u304d\u306e\u305d\u306e\u9699\u306b,\u4e16\u754c\u306f\u8272\u3092\u5909\u3048\u3066,\u4ec6\u3092 \u7f6e\u304d\u53bb\u308a\u306b\u3059\u308b\u3093\u3060,\u8f67\u307f\u3042\u3063\u3066 \u89c1\u5931\u3063\u3066 \u54c0\u3057\u307f\u3092\u62bc\u3057\u4ed8\u3051\u3042\u3046\u65f6,\u4eba\u306f\u4eba\u3092 \u3044\u3068\u3082\u5bb9\u6613\u304f \u5acc\u3044\u306b\u306a\u308c\u3066\u3057\u307e\u3046\u3088\u3046\u3067\u3059,\u5927\u4e8b\u306b\u3057\u305f\u3089 \u5927\u4e8b\u306b\u3055\u308c\u308b \u308f\u3051\u3058\u3083\u306a\u3044\u3068\u308f\u304b\u308a\u306a\u304c\u3089\u3082,\u305d\u308c\u3067\u3082\u306a\u304a \u4eba\u306f\u4eba\u3092 \u7231\u3055\u305a\u306b\u306f \u3044\u3089\u308c\u306a\u3044\u3082\u306e\u306a\u306e\u3067\u3057\u3087\u3046\u306d,\u300c\u3069\u3053\u304b\u3089\u6765\u305f\u306e?\u300d,\u601d\u3044\u51fa\u305b\u306a\u3044\u3088 \u751f\u307e\u308c\u308b\u524d\u306e\u3053\u3068\u3060\u3082\u306e,\u786e\u304b\u306a\u306e\u306f \u4eba\u306f\u4eba\u3092 \u7231\u3055\u305a\u306b\u306f \u3044\u3089\u308c\u306a\u3044\u3082\u306e\u3060\u3068\u3086\u3046\u3053\u3068,\u2192Lrc By lyric_user\u221a\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4\u2190";
    }
}
