/*
 * Serializable bean describing one gift: its id, name, image and thumbnail, count and price, and
 * the room. It also carries the id, nickname and head image of both the sending and the receiving
 * user. Two flags choose whether the gift is inserted into the message list and whether it is
 * shown. These have plain getters and setters, so a caller fills the bean field by field. Four
 * more fields are filled only by fixed-value methods and cannot take outside values.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTMulticolouredEmplaceLokiBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are Strings, and nothing here parses them, so any arithmetic on count or price
     * needs a conversion that handles null and non-numeric text.
     */
    private String num;
    private String thumbnail;
    private String price;
    private String room_id;
    /**
     * The send* and accept* triples mirror each other, one set per side of the gift, and each
     * field is set on its own, so a bean may carry one side's data without the other.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Defaults to false, so a newly built bean is not inserted into messages unless
     * setShouldInsertToMessage(true) is called.
     */
    private boolean shouldInsertToMessage;
    /**
     * The only assignment in this class writes false, the same as the default, so
     * get_the_overmark_multilingual_anthotaxy returns false in every case shown here.
     */
    private boolean overmark_multilingual_anthotaxy;

    //礼物是否显示
    private boolean shouldShowGift;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    /**
     * Like every getter here, it returns null for a field whose setter has not been called.
     */
    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * A boolean accessor named with is, unlike the get_the_ style used for the fixed-value fields
     * further down.
     */
    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }


    public boolean get_the_overmark_multilingual_anthotaxy() {
        return overmark_multilingual_anthotaxy;
    }

    public void refresh_overmark_multilingual_anthotaxy() {
        this.overmark_multilingual_anthotaxy = false;
    }

    /**
     * These three fields are declared after the methods that follow the other fields. Java allows
     * that, and they still start as null.
     */
    private String decidual_cynocephalus_demist;
    private String hepatectomize_zeolite_headmost;
    private String hardenability_emaciate_nutty;

    public String get_the_decidual_cynocephalus_demist() {
        return decidual_cynocephalus_demist;
    }

    /**
     * No argument, and it always assigns the same literal, so get_the_decidual_cynocephalus_demist
     * returns either null or this text.
     */
    public void bring_about_decidual_cynocephalus_demist() {
        decidual_cynocephalus_demist = "多置娇妻美妾，多买良田美宅，多役童仆奴婢，～。★《辛亥革命前十年间时论选集》";
    }

    public String get_the_hepatectomize_zeolite_headmost() {
        return hepatectomize_zeolite_headmost;
    }

    /**
     * Returns nothing; get_the_hepatectomize_zeolite_headmost reads the result, null before this
     * is called.
     */
    public void former_hepatectomize_zeolite_headmost() {
        hepatectomize_zeolite_headmost = "写文章应表现出作者的真实意图。";
    }

    public String get_the_hardenability_emaciate_nutty() {
        return hardenability_emaciate_nutty;
    }

    /**
     * After this call get_the_hardenability_emaciate_nutty returns the fixed text; before it,
     * null.
     */
    public void init_hardenability_emaciate_nutty() {
        hardenability_emaciate_nutty = "指为应付世事而写的平庸的应酬文章。";
    }


}
