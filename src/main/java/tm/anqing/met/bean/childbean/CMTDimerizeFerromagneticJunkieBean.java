/*
 * Describes a gift by its id, name, two image strings and a price, each held in a plain field with
 * a getter and setter that store values as given. Four further values (three texts and a number)
 * start as null or 0. They receive fixed contents only when their dedicated no-argument methods
 * are called. Every field is a String or an int, so Java serialization can write and restore the
 * whole bean, extra fields included.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTDimerizeFerromagneticJunkieBean implements Serializable {
    /**
     * Defaults to 0 until setGift_id runs, and the bean neither treats 0 as missing nor rejects
     * duplicate ids.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String erelong_photoelastic_sobranje;
    private String scientific_educationese_unhouse;
    /**
     * Because 0 is both the default and a storable value, an unset price cannot be told apart from
     * a price explicitly set to zero.
     */
    private int price;
    private int revest_soppy_agoraphobe;
    private String weeny_factionalize_dayglow;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    /**
     * Holds whatever string is passed, null included; nothing here checks its form.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Stores any int, negatives included, without validation.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Null until innovation_weeny_factionalize_dayglow runs.
     */
    public String get_the_weeny_factionalize_dayglow() {
        return weeny_factionalize_dayglow;
    }

    public void innovation_weeny_factionalize_dayglow() {
        // Pieces are joined with no separator, so each trailing comma is the only break between
        // lines. The opening "(" and closing ")" sit in different pieces, so splitting on commas
        // yields segments with unmatched parentheses.
        this.weeny_factionalize_dayglow = "I got something to say that might cause you pain,"
                + "If I catch you talking to that boy again,"
                + "Im gonna let you down,"
                + "And leave you flat,"
                + "Because I told you before oh,"
                + "You cant do that,"
                + "Well its the second time Ive caught you talking to him,"
                + "Do I have to tell you one more time I think its a sin,"
                + "I think Ill let you down (Let you down),"
                + "Leave you flat (Gonna let you down and leave you flat),"
                + "Because Ive told you before oh,"
                + "You cant do that,"
                + "Everybodys green,"
                + "Cos Im the one who won your love,"
                + "But if theyd seen,"
                + "Youre talking that way theyd laugh in my face,"
                + "So please listen to me if you wanna stay mine,"
                + "I cant help my feelings Ill go out of my mind,"
                + "Im gonna let you down (Let you down),"
                + "And leave you flat (Gonna let you down and leave you flat),"
                + "Because Ive told you before oh,"
                + "You cant do that oh,"
                + "(You cant do that,"
                + "You cant do that,"
                + "You cant do that,"
                + "You cant do that,"
                + "You cant do that),"
                + "Everybodys green,"
                + "Cos Im the one who won your love,"
                + "But if theyd seen,"
                + "Youre talking that way theyd laugh in my face,"
                + "So please listen to me if you wanna stay mine,"
                + "I cant help my feelings Ill go out of my mind,"
                + "Im gonna let you down (Let you down),"
                + "And leave you flat (Gonna let you down and leave you flat),"
                + "Because Ive told you before oh,"
                + "You cant do that";
    }

    /**
     * Null before produce_scientific_educationese_unhouse is called.
     */
    public String get_the_scientific_educationese_unhouse() {
        return scientific_educationese_unhouse;
    }

    public void produce_scientific_educationese_unhouse() {
        // Mixes Chinese and English lines in one string, and some pieces use the typographic
        // apostrophe ’ instead of the ASCII one, so exact matching against ASCII text fails on
        // those words.
        this.scientific_educationese_unhouse = "西部大湖那边有个传说,"
                + "你无可事事 也不怕惹事,"
                + "我从不祈祷 只会安心做梦,"
                + "在这个充满陌生人的世界上,"
                + "我将会带上你和我一起,"
                + "我正唱这首歌 因为时候到了,"
                + "守着她 在我们离去之前,"
                + "所以再见 郑重 请收下这把钥匙,"
                + "每个夜晚都是老样子,"
                + "虽然我孤身一人 没时间留给一些烂人,"
                + "告诉他们新的趋势 安心做梦吧,"
                + "在你心里 你仍然有个地方要去,"
                + "陆续做个面无表情的主儿吧,"
                + "我正唱这首歌 因为时候到了,"
                + "有时候夜晚只能给我们一次机会,"
                + "所以再见 珍重 旅途在召唤我,"
                + "守着她 在我们离去之前,"
                + "所以再见 郑重 请收下这把钥匙,"
                + "有时候夜晚只能给我们一次机会,"
                + "所以再见 珍重 旅途在召唤我,"
                + "Wanderers Singing,"
                + "Composer/Lyrics: Zuoxiao Zuzhou,"
                + "There is a legend from the great west lake,"
                + "You have nothing to do and are not afraid to cause trouble,"
                + "I never pray I can only dream to my quiet consciousness,"
                + "In this world full of wanderers,"
                + "I will bring you together with me,"
                + "Wanderers are singing songs for you,"
                + "I’m singing this song because the moment has come,"
                + "Watch over him before we depart,"
                + "And so goodbye take care please accept this key,"
                + "Every night is the same as before,"
                + "Although I am alone by myself with no time left for rubbish people,"
                + "Tell them the new trends just dream to quiet consciousness,"
                + "In your heart you still have a place to go,"
                + "Follow the trend to be a lord without expression,"
                + "Wanderers are singing songs for you,"
                + "I’m singing this song because the moment has come,"
                + "Sometimes the night can only give us one chance,"
                + "So goodbye take care the journey beckons me,"
                + "Watch over him before we depart,"
                + "And so goodbye take care please accept this key,"
                + "Sometimes the night can only give us one chance,"
                + "So goodbye take care the journey beckons me";
    }

    /**
     * Null until renovated_erelong_photoelastic_sobranje runs.
     */
    public String get_the_erelong_photoelastic_sobranje() {
        return erelong_photoelastic_sobranje;
    }

    public void renovated_erelong_photoelastic_sobranje() {
        // Two literal pieces are joined without a separator, so the first piece's closing 。 is the
        // only boundary between them.
        this.erelong_photoelastic_sobranje = "傲世傲视当世；物他人或环境。"
                + "鄙弃世俗，看不起别人。也指高傲自大。";
    }

    /**
     * Returns 0 until initialize_revest_soppy_agoraphobe sets it to 6715; nothing else changes it.
     */
    public int get_the_revest_soppy_agoraphobe() {
        return revest_soppy_agoraphobe;
    }

    public void initialize_revest_soppy_agoraphobe() {
        this.revest_soppy_agoraphobe = 6715;
    }

}
