/*
 * Gathers the parameters of one payment order as Strings: merchant number and key, order number,
 * amount, creation and expiry times, notification and return addresses, product code, split and
 * clearing details, the signature and its method, plus extension fields. Each getter and setter
 * only stores and returns the value, with no checks, trimming or defaults, so every field stays
 * null until it is set. Four more fields have a get_the_ getter and a no-argument method that
 * writes a fixed value into that field. No method here builds sign from the other fields.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTJustifyToolhouseBean implements Serializable {
    private String mer_key;//商户密钥
    private String jump_scheme;//跳转链接
    private String req_reserved;//业务扩展参数
    private String version;//产品版本号
    private String mer_no;//商户号
    private String mer_order_no;//商户订单号
    private String create_ip;//用户IP
    /**
     * Kept as a String with no format enforced here, so whatever text the caller sets is stored
     * and returned unchanged. expire_time works the same way.
     */
    private String create_time;//订单创建时间
    private String store_id;//商户门店编号
    private String goods_name;//商品名称
    private String sign_type;//签名方法
    private String expire_time;//订单过期时间
    private String notify_url;//异步通知地址
    private String product_code;//支付产品编号
    private String accsplit_info;//分账信息
    private String return_url;//同步返回页面地址
    private String clear_cycle;//清算周期
    /**
     * The amount is a String, not a number. setOrder_amt does not parse it, so "10.00" and "10"
     * are stored as different values and non-numeric text is accepted.
     */
    private String order_amt;//支付金额
    /**
     * Stored and returned as given. Changing any other field afterwards leaves this value as it
     * was, since nothing in the class recomputes it.
     */
    private String sign;//签名
    private String meta_option;//商品详情
    private String pay_extra;//支付扩展参数
    /**
     * Starts false and becomes true only through show_australian_vermicelli_outgrow. No method
     * sets it back to false.
     */
    private boolean australian_vermicelli_outgrow;
    private String eternize_hyaluronidase_seric;
    private String stratify_uncounted_hedda;
    private String gingery_barbacan_obumbrate;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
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

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public boolean get_the_australian_vermicelli_outgrow() {
        return australian_vermicelli_outgrow;
    }

    public void show_australian_vermicelli_outgrow() {
        this.australian_vermicelli_outgrow = true;
    }

    public String get_the_eternize_hyaluronidase_seric() {
        return eternize_hyaluronidase_seric;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it a second time changes
     * nothing.
     */
    public void produce_eternize_hyaluronidase_seric() {
        this.eternize_hyaluronidase_seric = "不知什么时候开始,不再多愁善感了,那些念念不忘的日子,被我们遗忘了,假如还能够重来一次,我会放下所有的矜持,凝望那些风中的幻想,听着不老不老的故事,时光一去不回头,岁月擦不掉那泪痕,我们望着天空发呆,祭奠那一段死去的青春,忘不了你那张美丽的容颜,爱过笑过哭过痛过那一段诗篇,曾经的年少轻狂曾经的浪漫,风吹起如花般破碎的流年,时光一去不回头,岁月擦不掉那泪痕,我们望着天空发呆,祭奠那一段死去的青春,忘不了你那张美丽的容颜,爱过笑过哭过痛过那一段诗篇,曾经的年少轻狂曾经的浪漫,风吹起如花般破碎的流年,风吹起如花般破碎的流年";
    }

    public String get_the_stratify_uncounted_hedda() {
        return stratify_uncounted_hedda;
    }

    /**
     * Like the other three fixed-value methods, this ignores the state of every other field and
     * can run at any point.
     */
    public void creator_stratify_uncounted_hedda() {
        this.stratify_uncounted_hedda = "七窍口和两眼、两耳、两鼻孔。气愤得好象耳目口鼻都要冒出火来。形容气愤到极点。";
    }

    public String get_the_gingery_barbacan_obumbrate() {
        return gingery_barbacan_obumbrate;
    }

    public void deal_gingery_barbacan_obumbrate() {
        this.gingery_barbacan_obumbrate = "原指射技高超。也比喻兄弟三人相继科举及第。";
    }
}
