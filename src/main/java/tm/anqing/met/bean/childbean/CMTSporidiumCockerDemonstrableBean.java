/*
 * A serializable bean describing one gift pack: a list id, a pack id, a minimum price, a
 * my_gift_id string, a title, an availability flag and the list of CMTProsectBullshotBean items
 * the pack contains. The ids, price, title and gift list use ordinary getter and setter pairs.
 * description, motto, poem and available change only through no-argument methods, each of which
 * writes one fixed value. Nothing here checks that the ids match the items in the list, or that
 * mini_price relates to their prices.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 礼物包
 */
public class CMTSporidiumCockerDemonstrableBean implements Serializable{

    private int id;                 //礼单id
    private int form_id;            //礼包id
    /**
     * mini_price is an int with no range check, so negative values are stored as given, and it
     * reads 0 when never set.
     */
    private int mini_price;
    /**
     * my_gift_id is a String while id and form_id are ints, so matching it against them needs an
     * explicit conversion, and comparing it needs equals rather than ==.
     */
    private String my_gift_id;
    private String description;
    private String form_name;       //礼包标题
    private String motto;
    private String poem;

    /**
     * available starts false, and its only writer, produce_uninjured_lamprophonia_overlight, also
     * sets it to false.
     */
    private boolean available;

    /**
     * gifts is null until setGifts is called, so callers that iterate it must handle null.
     */
    private List<CMTProsectBullshotBean> gifts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns the stored list reference itself, so adding or removing items through it changes
     * this bean's gifts.
     */
    public List<CMTProsectBullshotBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes show
     * up here. Passing null leaves the pack with no list.
     */
    public void setGifts(List<CMTProsectBullshotBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Returns poem, which is null until build_unsay_austerity_seakeeping fills it.
     */
    public String get_the_unsay_austerity_seakeeping() {
        return poem;
    }

    /**
     * Each call writes the same fixed string, so repeated calls leave poem unchanged after the
     * first.
     */
    public void build_unsay_austerity_seakeeping() {
        this.poem = "\u590f\u5929 \u4f1e,\u6211\u6709\u4e00\u628a\u5f69\u8679\u4f1e \u9633\u5149\u4e0b\u9762\u5f88\u707f\u70c2,\u671f\u5f85\u7740\u4f60\u7684\u773c \u5411\u6211\u770b\u4e00\u770b,\u4f60\u6709\u4e00\u628a\u5927\u96e8\u4f1e \u96e8\u5929\u611f\u89c9\u5f88\u5b89\u5168,\u4e3a\u6211\u6491\u8d77\u4e00\u7247\u5929 \u5bb3\u7f9e\u7684\u8138,\u4e03\u8272\u7684\u96e8\u4f1e\u662f\u5468\u4e00\u5230\u5468\u5929,\u9634\u5929\u5c31\u8ba9\u5b83\u8eba\u5728\u5e8a\u8fb9,\u671f\u5f85\u6bcf\u5929\u4e0b\u5348\u6709\u96e8\u6765,\u548c\u4f60\u7684\u4f1e\u4e00\u8d77\u8f6c\u4e2a\u5708,\u8d70\u8fc7\u96e8 \u7a7f\u8fc7\u98ce,\u7528\u5c0f\u6307\u7275\u7740\u6211,\u5411\u53f3\u8fb9\u504f\u7684\u592a\u591a,\u96e8\u6dcb\u6e7f\u80a9\u7684\u8f6e\u5ed3,\u592a\u9633\u4e0b \u96e8\u6c34\u4e2d,\u690d\u7269\u90fd\u8ddf\u7740\u5feb\u6d3b,\u811a\u6b65\u4e60\u60ef\u4e86\u5f7c\u6b64,\u8fd9\u662f\u6211\u4eec\u7684 \u8282\u594f,\u4f60\u6700\u7231\u7684\u662f\u590f\u5929 \u9a91\u7740\u5355\u8f66\u8f7d\u6211\u8f6c,\u9633\u5149\u4e0b \u98ce\u5439\u7740 \u767d\u8272\u7684\u886c\u886b,\u6211\u6700\u7231\u7684\u662f\u51ac\u5929 \u96ea\u82b1\u8f7b\u8f7b\u6389\u4e0b\u6765,\u4f60\u62c9\u7740 \u6211\u7684\u624b \u603b\u662f\u5f88\u6e29\u6696,\u4e03\u8272\u7684\u96e8\u4f1e\u662f\u56db\u5b63\u7684\u53d8\u5e7b,\u6bcf\u4e00\u5929\u7684\u611f\u89c9\u90fd\u65b0\u9c9c,\u65e0\u8bba\u6674\u5929\u96e8\u5929\u8f6c\u4e00\u8f6c,\u8bb0\u5f55\u6211\u4eec\u6bcf\u4e00\u4e2a\u77ac\u95f4";
    }

    /**
     * Returns motto, null until create_nondense_citify_yawning runs.
     */
    public String get_the_nondense_citify_yawning() {
        return motto;
    }

    /**
     * Assigns one fixed string to motto and touches no other field.
     */
    public void create_nondense_citify_yawning() {
        this.motto = "\u6307\u820d\u5f03\u6d6e\u534e\u800c\u8fd4\u5f52\u6734\u8d28\u3002";
    }

    public boolean get_the_uninjured_lamprophonia_overlight() {
        return available;
    }

    /**
     * Sets available to false; no method in this class sets it to true.
     */
    public void produce_uninjured_lamprophonia_overlight() {
        available = false;
    }

    /**
     * Returns description, null until renewal_reapply_jarrah_stripy runs.
     */
    public String get_the_reapply_jarrah_stripy() {
        return description;
    }

    /**
     * Overwrites description with one fixed string. description has no setter that takes an
     * argument, so callers cannot supply their own text through this class.
     */
    public void renewal_reapply_jarrah_stripy() {
        this.description = "\u5728\u5bb6\u53ef\u4ee5\u5e26\u5b9d\u8d1d,\u8fd8\u80fd\u505a\u996d\u6d17\u8863\u88f3,\u901b\u8857\u7f8e\u5bb9\u4e0d\u803d\u8bef,\u8fd8\u80fd\u5b5d\u656c\u54b1\u7239\u5a18,\u5973\u4eba\u6323\u94b1\u81ea\u5df1\u82b1,\u4e0d\u7528\u7537\u4eba\u628a\u6211\u517b,\u52aa\u529b\u4e0a\u8fdb\u53bb\u6311\u6218,\u98ce\u9669\u4e0d\u5927\u6548\u76ca\u5f3a,\u8f7b\u677e\u8d5a\u94b1\u559c\u6d0b\u6d0b,\u53ea\u8981\u4f60\u6709\u597d\u773c\u5149,\u6210\u529f\u5c31\u4f1a\u6765\u5206\u4eab,\u4e09\u767e\u516d\u5341\u884c\u6211\u4e3a\u5fae\u5546\u5fd9,\u5728\u5bb6\u80fd\u521b\u4e1a\u8f7b\u677e\u4e00\u4e0a\u7f51,\u4ea7\u54c1\u5b9e\u5728\u597d\u9500\u91cf\u54cd\u5f53\u5f53,\u670d\u52a1\u4e00\u6d41\u8bda\u4fe1\u6709\u4fdd\u969c,\u4e09\u767e\u516d\u5341\u884c\u6211\u4e3a\u5fae\u5546\u5fd9,\u5fae\u5546\u7684\u5973\u4eba\u4e2a\u4e2a\u90fd\u81ea\u5f3a,\u8ffd\u9010\u7740\u68a6\u60f3\u4e70\u8f66\u53c8\u4e70\u623f,\u5982\u4eca\u7684\u793e\u4f1a\u5fc5\u987b\u81ea\u5df1\u95ef,\u52aa\u529b\u4e0a\u8fdb\u53bb\u6311\u6218,\u98ce\u9669\u4e0d\u5927\u6548\u76ca\u5f3a,\u8f7b\u677e\u8d5a\u94b1\u559c\u6d0b\u6d0b,\u53ea\u8981\u4f60\u6709\u597d\u773c\u5149,\u6210\u529f\u5c31\u4f1a\u6765\u5206\u4eab,\u4e09\u767e\u516d\u5341\u884c\u6211\u4e3a\u5fae\u5546\u5fd9,\u5728\u5bb6\u80fd\u521b\u4e1a\u8f7b\u677e\u4e00\u4e0a\u7f51,\u4ea7\u54c1\u5b9e\u5728\u597d\u9500\u91cf\u54cd\u5f53\u5f53,\u670d\u52a1\u4e00\u6d41\u8bda\u4fe1\u6709\u4fdd\u969c,\u4e09\u767e\u516d\u5341\u884c\u6211\u4e3a\u5fae\u5546\u5fd9,\u5fae\u5546\u7684\u5973\u4eba\u4e2a\u4e2a\u90fd\u81ea\u5f3a,\u8ffd\u9010\u7740\u68a6\u60f3\u4e70\u8f66\u53c8\u4e70\u623f,\u5982\u4eca\u7684\u793e\u4f1a\u5fc5\u987b\u81ea\u5df1\u95ef,\u4e09\u767e\u516d\u5341\u884c\u6211\u4e3a\u5fae\u5546\u5fd9,\u5728\u5bb6\u80fd\u521b\u4e1a\u8f7b\u677e\u4e00\u4e0a\u7f51,\u4ea7\u54c1\u5b9e\u5728\u597d\u9500\u91cf\u54cd\u5f53\u5f53,\u670d\u52a1\u4e00\u6d41\u8bda\u4fe1\u6709\u4fdd\u969c,\u4e09\u767e\u516d\u5341\u884c\u6211\u4e3a\u5fae\u5546\u5fd9,\u5fae\u5546\u7684\u5973\u4eba\u4e2a\u4e2a\u90fd\u81ea\u5f3a,\u8ffd\u9010\u7740\u68a6\u60f3\u4e70\u8f66\u53c8\u4e70\u623f,\u5982\u4eca\u7684\u793e\u4f1a\u5fc5\u987b\u81ea\u5df1\u95ef,\u5982\u4eca\u7684\u793e\u4f1a\u5fc5\u987b\u81ea\u5df1\u95ef";
    }
}
