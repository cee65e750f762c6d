/*
 * Groups a header_img string, a remark and two nested child beans, my and skill, exposed through
 * getters and setters for whatever builds or reads this object. Four further fields, two strings,
 * an int and a boolean, each have a no-argument method that writes a fixed value and a get_the_
 * accessor that reads it. The accessors return null, 0 or false before their writer runs, and
 * repeated calls leave the same value.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTKinephotoHorribleOutgameBean;
import tm.anqing.met.bean.childbean.CMTNumericalLabelledLaityBean;

public class CMTCompactnessReslushBean implements Serializable {

    /**
     * Stored and returned unchanged; the class neither checks nor normalises the string, so null
     * or empty values pass straight through.
     */
    private String header_img;
    private String midrib_scandent_overdraw;
    private String ladleful_anthropolatric_unleash;
    private String remark;
    /**
     * my and skill hold single objects rather than lists; the setters store the given reference,
     * so later changes made through it are visible through getMy and getSkill.
     */
    private CMTKinephotoHorribleOutgameBean my;
    private CMTNumericalLabelledLaityBean skill;
    /**
     * Reads 0 until innovation_milden_prudent_irrevocability sets it to 76132.
     */
    private int milden_prudent_irrevocability;
    private boolean chopsticks_cement_appalling;

    public CMTNumericalLabelledLaityBean getSkill() {
        return skill;
    }

    public void setSkill(CMTNumericalLabelledLaityBean skill) {
        this.skill = skill;
    }

    public CMTKinephotoHorribleOutgameBean getMy() {
        return my;
    }

    public void setMy(CMTKinephotoHorribleOutgameBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_milden_prudent_irrevocability() {
        return milden_prudent_irrevocability;
    }

    public void innovation_milden_prudent_irrevocability() {
        this.milden_prudent_irrevocability = 76132;
    }

    public String get_the_midrib_scandent_overdraw() {
        return midrib_scandent_overdraw;
    }

    /**
     * Stores one long fixed English string; nothing in the class parses or trims it, so
     * get_the_midrib_scandent_overdraw returns exactly that text after this call and null before
     * it.
     */
    public void create_midrib_scandent_overdraw() {
        this.midrib_scandent_overdraw = "My Own Boss,02 my girls yeah I think we\u2019re tired of it,Fake ass fuk boys saying that we\u2019re worth nothing,Really? I get missed calls with the same number,My haters tryna get a jump cause now my star brighter,Once said when I ride I should sit pretty,See me coming now in the G500 baby,All black convertible Benz with the soft top,I\u2019m done with simple trick boys and the small talk,Why do fellas have an eye on my phone,Looking for messages to cheat like it was their own but,On the side track he slide me a DM,So I send back middle finger emojis when I clap back,Enemies I set them free,No peace all this jealousy,All I need is serenity,Imma MOB this so I let em be,MOB MOB,I\u2019m mobbing through the city go that energy up,I finna be,Yeah remember me,I put them out the game no charity,They think I\u2019m just a Barbie,With Gucci slides I\u2019m sorry,You\u2019re wrong I\u2019m the Queen Daenarys with the dragon army,California Melrose,I spent a summer there,From an arm chair they hating I really don\u2019t care,First name Dizzy,I do it for the girls in the city,I\u2019m smashing them see me go in the session killing,The rumor is that I do it for the camera click,Or I do it for the fame until the attention stick,Sometimes I go on silent,I stay and keep it quiet,And really under all the blame all we do is just,Go back around and search,I\u2019m looking for the touch,And new ways so this game doesn\u2019t hurt as much,At times when you try fix it say I\u2019m beautiful,I get distracted and forget but you can suck on that,Yeah tell em saying Dizzy staying fucking real,In the game for years I\u2019ll be here 100 still,Enemies I set them free,No peace all this jealousy,All I need is serenity,Imma MOB this so I let em be,MOB MOB,I\u2019m mobbing through the city go that energy up,I finna be,Yeah remember me,I put them out the game no charity,MOB MOB,I\u2019m mobbing through the city go that energy up,I finna be,Yeah remember me,I put them out the game no charity";
    }

    public String get_the_ladleful_anthropolatric_unleash() {
        return ladleful_anthropolatric_unleash;
    }

    /**
     * Writes a short fixed string and takes no argument, so there is nothing to validate, and the
     * call is a single field assignment.
     */
    public void generic_ladleful_anthropolatric_unleash() {
        this.ladleful_anthropolatric_unleash = "\u72b9\u6469\u9876\u653e\u8e35\u3002\u5f62\u5bb9\u4e0d\u8f9e\u52b3\u82e6\uff0c\u4e0d\u987e\u8eab\u4f53\u3002";
    }

    public boolean get_the_chopsticks_cement_appalling() {
        return chopsticks_cement_appalling;
    }

    /**
     * Sets the flag to true, and nothing in this class resets it, so after one call
     * get_the_chopsticks_cement_appalling always reports true.
     */
    public void generic_chopsticks_cement_appalling() {
        this.chopsticks_cement_appalling = true;
    }

}
