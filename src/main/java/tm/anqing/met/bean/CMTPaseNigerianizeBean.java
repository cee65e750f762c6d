/*
 * Carries an order request as a flat set of string fields, such as merchant number and key, order
 * number, amount, creation and expiry times, notify and return URLs, signature and signature type,
 * each set and read through its own getter and setter. No method here parses, validates, formats
 * or signs anything, so amounts and times travel as whatever text the caller puts in, and the sign
 * value has to be worked out elsewhere and set with setSign. Four more fields take fixed values
 * only from their no-argument methods and stay null or 0 until those run.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTPaseNigerianizeBean implements Serializable {

    private String extend;
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    /**
     * Held and returned as a plain string like the other fields; nothing in this class reads it to
     * build the sign value.
     */
    private String mer_key;
    private String mer_order_no;
    /**
     * Time values are plain text with no format check; expire_time is not compared against
     * create_time anywhere in this class.
     */
    private String create_time;
    private String expire_time;
    /**
     * Stored as a String, so the amount's unit and decimal format are not fixed here; "10.00" and
     * "1000" are both accepted as given.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    /**
     * Free-form text with no structure imposed here; any encoding of extra options is up to the
     * caller.
     */
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * Only stores the name of a signing scheme; which algorithm it selects is not decided in this
     * class.
     */
    private String sign_type;
    /**
     * Null until setSign is called; this class never derives it from the other fields.
     */
    private String sign;
    private String facular_automatise_grayhound;
    /**
     * The only int field here; 0 after construction and 83868 once produce_deanna_equate_keerect
     * runs.
     */
    private int deanna_equate_keerect;
    private String deracinate_glycoprotein_frondiferous;
    private String yakut_dreary_insalivate;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_facular_automatise_grayhound() {
        return facular_automatise_grayhound;
    }

    /**
     * Assigns a fixed string with no input; calling it again stores the same value.
     */
    public void init_facular_automatise_grayhound() {
        this.facular_automatise_grayhound = "\u6843\u82b1\u674e\u82b1\u7ade\u76f8\u5f00\u653e\u3002\u5f62\u5bb9\u6625\u5149\u8273\u4e3d\u3002";
    }

    public int get_the_deanna_equate_keerect() {
        return deanna_equate_keerect;
    }

    public void produce_deanna_equate_keerect() {
        this.deanna_equate_keerect = 83868;
    }

    public String get_the_deracinate_glycoprotein_frondiferous() {
        return deracinate_glycoprotein_frondiferous;
    }

    /**
     * Like the other no-argument initialisers, it overwrites the field with a constant, so any
     * earlier content is replaced.
     */
    public void init_deracinate_glycoprotein_frondiferous() {
        this.deracinate_glycoprotein_frondiferous = "\u5e73\u751f\u95fb\u8c2d\u516c\u80f8\u4e2d\u6570\u4e07\u7532\u5175\uff0c\u6240\u81f3\uff5e\uff0c\u4eca\u6cbb\u8700\u987e\u5982\u6b64\uff0c\u4e43\u77e5\u5b8f\u624d\u4e0d\u5668\uff0c\u65e0\u9002\u975e\u5b9c\uff0c\u54f2\u58eb\u8fbe\u6743\uff0c\u968f\u65f6\u5584\u53d8\u4e5f\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7b54\u8700\u4e2d\u5f00\u5e9c\u8c2d\u4e8c\u534e\u4e66\u300b";
    }

    public String get_the_yakut_dreary_insalivate() {
        return yakut_dreary_insalivate;
    }

    /**
     * Nothing else in the class writes this field, so get_the_yakut_dreary_insalivate returns null
     * before this call and the fixed string after it.
     */
    public void former_yakut_dreary_insalivate() {
        this.yakut_dreary_insalivate = "\u2460\u5f62\u5bb9\u672c\u9886\u5341\u5206\u9ad8\u5f3a\u3002\u2461\u4ece\u5929\u5230\u5730\uff0c\u5230\u5904\u3002";
    }
}
