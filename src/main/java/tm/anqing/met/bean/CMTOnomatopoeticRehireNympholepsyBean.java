/*
 * Carries one record of room, gift and sender details, each moved in and out through a plain
 * setter/getter pair with no validation, trimming or type conversion. Four further String fields
 * are each filled only by their own no-argument method, which assigns a fixed text constant. Their
 * getters return null until the matching method has run, and repeat calls just reassign the same
 * value. No method reads or changes another method's field, so these initializers can run in any
 * order or not at all.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

/**
 * Every field is non-transient, so default serialization writes all of them, password included.
 * With no serialVersionUID declared, changing the set of fields changes the derived id and breaks
 * reading older serialized data.
 */
public class CMTOnomatopoeticRehireNympholepsyBean implements Serializable {

    private String room_name;
    private String img;
    /**
     * Int fields default to 0, so an unset type, room_id or is_lock reads back as 0 and cannot be
     * told apart from an explicit zero.
     */
    private int type;
    private int room_id;
    /**
     * This is an int rather than a boolean, so any value, not only 0 or 1, passes through
     * setIs_lock unchanged; nothing in this class compares it or links it to password.
     */
    private int is_lock;
    /**
     * Stored and returned exactly as given, null included, with no encoding or masking applied
     * here.
     */
    private String password;
    /**
     * A count kept as a String, so callers needing a number must parse it themselves:
     * Integer.parseInt("3") gives 3, while null or a non-numeric value throws
     * NumberFormatException.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    /**
     * A String id, unlike the int room_id, so leading zeros or non-digit characters survive a
     * set/get round trip unchanged.
     */
    private String send_user_id;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * JavaBeans introspection strips "get" and lowercases the first letter, so this pair is seen
     * as property room_name, matching the field's underscore spelling; the other pairs map the
     * same way.
     */
    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    /**
     * Stays null until field_itinerant_broider_dissimulator runs, and keeps that value afterwards
     * since no other method writes it.
     */
    private String itinerant_broider_dissimulator;

    public String get_the_itinerant_broider_dissimulator() {
        return itinerant_broider_dissimulator;
    }

    /**
     * Assigns one short fixed sentence; calling it again changes nothing observable.
     */
    public void field_itinerant_broider_dissimulator() {
        itinerant_broider_dissimulator = "～的老板，满面春风地迎上来，拉大家进店休息。";
    }

    private String elijah_solidify_limbal;

    public String get_the_elijah_solidify_limbal() {
        return elijah_solidify_limbal;
    }

    public void create_elijah_solidify_limbal() {
        // One compile-time constant folded from many literal pieces. Every piece except the last
        // ends in an ASCII comma, and none contains one inside it, so split(",") returns one
        // element per piece with no trailing empty element. Pieces that repeat in the text come
        // back as repeated elements, and the string's length is the same on every call because
        // nothing is appended.
        elijah_solidify_limbal = "(lyrics by 示例用户@SampleUser!)," +
                "终极RB - 最新鲜的RB/Hip-Hop音乐!," +
                "You know a lot of girls be Thinking My songs are about them," +
                "This is not to get confused," +
                "This ones for you," +
                "( Chorus )," +
                "Baby you my everything," +
                "Youre all I ever wanted," +
                "We can do it real big," +
                "Bigger then you ever done it," +
                "You be up on everything," +
                "Other hoes aint never on it," +
                "I want this forever I swear," +
                "I can spend whatever on it," +
                "Cause she hold me down every time I hit her up," +
                "When I get right I promise that we gon live it up," +
                "She make me beg for it till she give it up," +
                "And I say the same thing every single time," +
                "I say you the Fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the best I Eva had," +
                "best I eva had," +
                "best I eva had," +
                "best I eva had," +
                "I said you the fuckin," +
                "( Verse 1 )," +
                "Know you got a roommate," +
                "Call me when theres no one there," +
                "Put the key under the mat and," +
                "You know Ill be over there," +
                "Yup Ill be over there," +
                "Shawty Ill be over there," +
                "Ill be hitting all the spots that you aint even know was der," +
                "Ha and you dont even have to ask twice," +
                "You can have my heart or we can share it like the last slice," +
                "Always felt like you was so accustomed to the fast life," +
                "Have a nigga thinking that he met you in the past life," +
                "Sweat pants hair tied chillin with no makeup on," +
                "You know that Im workin Ill be there soon as I make it home," +
                "And she a patient in my waitin room," +
                "Never pay attention to the rumors and wat they assume," +
                "And until them girls prove it," +
                "Im the one to never get confused with cause," +
                "( Chorus)," +
                "Baby you my everything," +
                "Youre all I ever wanted," +
                "We can do it real big," +
                "Bigger then you ever done it," +
                "You be up on everything," +
                "Other hoes aint never on it," +
                "I want this forever I swear," +
                "I can spend whatever on it," +
                "Cause she hold me down every time I hit her up," +
                "When I get right I promise that we gon live it up," +
                "She make me beg for it till she give it up," +
                "And I say the same thing every single time," +
                "I say you the Fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the best I Eva had," +
                "best I eva had," +
                "best I Eva had," +
                "best I eva had," +
                "I said you the fuckin," +
                "( Verse 2 )," +
                "Sex Love Pain," +
                "Baby I be on that tank shit," +
                "Buzz so big I could probably sell a blank disc," +
                "When my album drop bitches will buy it for the pictures," +
                "Niggas will buy it too and claim dey got it for they sista," +
                "Magazine paper girl the money aint the issue," +
                "They bring dinner to my room ask me to initial," +
                "She call me the referee cause I be so official," +
                "My shirt aint got no stripes," +
                "But I can make ya pussy whiiiiiiiistle," +
                "Like The Andy Griffith theme song," +
                "And who told you to put them jeans on?," +
                "Double cup love you the one I lean On," +
                "Feelin for a fix," +
                "Then you should really get ya pheen on," +
                "Yeah just know my condo is the crack spot," +
                "Every single show she out there reppin like a mascot," +
                "Get it from the back and make ya fucking bra strap pop," +
                "All up in ya slot till a nigga hit the jackpot," +
                "sang," +
                "( Chorus )," +
                "Baby you my everything," +
                "Youre all I ever wanted," +
                "We can do it real big," +
                "Bigger then you ever done it," +
                "You be up on everything," +
                "Other hoes aint never on it," +
                "I want this forever I swear," +
                "I can spend whatever on it," +
                "Cause she hold me down every time I hit her up," +
                "When I get right I promise that we gon live it up," +
                "She make me beg for it till she give it up," +
                "And I say the same thing every single time," +
                "I say you the Fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the best I Eva had," +
                "best I eva had," +
                "best I Eva had," +
                "best I eva had," +
                "I said you the fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the fuckin best," +
                "you the best i eva had," +
                "best i eva had," +
                "best i eva had," +
                "best i eva had (had)," +
                "oh yeah see this the type," +
                "Of joint you gotta dedicate to somebody," +
                "Just make sure they that special somebody," +
                "Hehe Young Money," +
                "Yeah yeah," +
                "You know who you are," +
                "I got you!";
    }

    private String scorify_cauliform_euchre;

    public String get_the_scorify_cauliform_euchre() {
        return scorify_cauliform_euchre;
    }

    public void former_scorify_cauliform_euchre() {
        // Before this call the getter returns null; afterwards it returns this short constant.
        scorify_cauliform_euchre = "指样样齐全。";
    }


    private String yogi_chorographic_nucleate;

    public String get_the_yogi_chorographic_nucleate() {
        return yogi_chorographic_nucleate;
    }

    public void config_yogi_chorographic_nucleate() {
        // Touches only its own field, so running it before or after the other initializers leaves
        // their values as they were.
        yogi_chorographic_nucleate = "～从来有，惜玉怜香几个知。★明·冯梦龙《醒世恒言》卷三";
    }
}
