/*
 * Holds an id, min, max and last_nums, a title and brief, a list of CMTBewrayPorcelaneousBean
 * users and a list of tag strings, all reached through plain getters and setters. The list setters
 * store the given reference and the getters hand back that same reference, so changes made through
 * either are shared with the caller. Four further fields get fixed values only from their own
 * no-argument methods, and until then they hold Java defaults. No method checks that min is at
 * most max or that the lists are non-null.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTBewrayPorcelaneousBean;

public class CMTDigitoplantarDisembarkBean implements Serializable
{
    private int id;
    /**
     * No check ties min to max: setMin(10) followed by setMax(5) leaves min at 10 and max at 5,
     * exactly as given.
     */
    private int min;
    private int max;
    /**
     * Set only by setLast_nums; it is not derived from min, max or the users list here.
     */
    private int last_nums;
    private int cocurriculum_stuffless_impolder;

    private String title;
    private String brief;

    /**
     * Null until setUsers_arr is called, and getUsers_arr then returns null, so callers iterating
     * it must check first.
     */
    private List<CMTBewrayPorcelaneousBean> users_arr;

    /**
     * Same reference handling as users_arr: a later add on the caller's list is visible through
     * getTags_arr.
     */
    private List<String> tags_arr;

    private String deterge_spiedino_onomatopoetic;

    private boolean trinocular_micrify_deduck;

    private boolean negritic_absolutization_reinject;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getMin()
    {
        return min;
    }

    public void setMin(int min)
    {
        this.min = min;
    }

    public int getMax()
    {
        return max;
    }

    public void setMax(int max)
    {
        this.max = max;
    }

    public int getLast_nums()
    {
        return last_nums;
    }

    public void setLast_nums(int last_nums)
    {
        this.last_nums = last_nums;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getBrief()
    {
        return brief;
    }

    public void setBrief(String brief)
    {
        this.brief = brief;
    }

    public List<CMTBewrayPorcelaneousBean> getUsers_arr()
    {
        return users_arr;
    }

    /**
     * Stores the reference as given, with no copy, so passing null clears the list and passing a
     * shared list lets outside code change this object's contents.
     */
    public void setUsers_arr(List<CMTBewrayPorcelaneousBean> users_arr)
    {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr()
    {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr)
    {
        this.tags_arr = tags_arr;
    }

    public int get_the_cocurriculum_stuffless_impolder()
    {
        return cocurriculum_stuffless_impolder;
    }

    /**
     * Sets the field to 99433; before this call get_the_cocurriculum_stuffless_impolder returns 0.
     */
    public void refresh_cocurriculum_stuffless_impolder()
    {
        this.cocurriculum_stuffless_impolder = 99433;
    }

    public String get_the_deterge_spiedino_onomatopoetic()
    {
        return deterge_spiedino_onomatopoetic;
    }

    /**
     * Assigns one long fixed text constant; repeated calls assign the same string, and nothing
     * else in this class reads it.
     */
    public void produce_deterge_spiedino_onomatopoetic()
    {
        this.deterge_spiedino_onomatopoetic = "50 Cent - In Da Club,Go go go go go go,go shawty- ish yo birthday,we gon party like ish yo birthday,We gon sip bacardy like ish yo birthday,and u noe we dun give a fuck if thats yo birthday,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,When i pull out up front u see the benz on dubs,When i roll 20 deep is 20 knives in the club,Niggas heard i fuck with dre now they wanna show me love,When you sound like eminem and the hugs they wanna fuck,But homie aint nothing change hold down Gs Up,i see xzibit in the cut that nigga roll the weed up,If you watch how i move you mistake me fo a playa or pimp,Been hit wit a few shells but i dont walk wit a limp,in the hood the ladys saying 50 you hot,they like me i want them to love me like they love Pac,but how them new york niggas tell ya im loco,when the plan is to put the rap game in a choke-hold,im feelin focus man my money on my mind,got a mill out the deal and im still on the grind,Now shorty said she feelin my style she feeling my flow,A girlfriend with it get ride and we ready to go(Ya ok),You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,Mah flow Mah show brought me the dough,that bought me all my fancy things,Mah Crib mah cars Mah pools Mah jewls,look nigga i got kmart and i aint change,And you should love it way more then you hate it,nigga you mad i thought that youd be happy i made it,Im that cat by the bar toasting to the good light,You that faggot ass nigga trying to pull me back ride,When it dark Well be pumping in the club its on,now wit my eyes on my bitch if she smiles she gone,if the roof on fire let that mothafucka burn,if u talken about money homie i aint concern,imma tell you wat Banks told me,cause go ahead switch the style up,if niggas hit the letta make watch the money pile up,or we go upside there wit a bottle of bub,you know where we fucking B,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,You can find me in the club,bottle full of bub,look mami i got the extacy into taken drugs,im in there having sex i aint into maken love,so come give me a hug,if u in there gettin rubbed,ha ha ha ha,Dont act like u dont no were we b nigga,we in da club all da time nigga,is a problem? pop off nigga,G unit,END";
    }

    public boolean get_the_negritic_absolutization_reinject()
    {
        return negritic_absolutization_reinject;
    }

    /**
     * Turns the flag to true; no method here sets it back to false, so once called it stays true
     * for this object.
     */
    public void rebuild_negritic_absolutization_reinject()
    {
        this.negritic_absolutization_reinject = true;
    }

    public boolean get_the_trinocular_micrify_deduck()
    {
        return trinocular_micrify_deduck;
    }

    /**
     * Assigns false, the default a new instance already has, so the getter result is the same
     * before and after.
     */
    public void produce_trinocular_micrify_deduck()
    {
        this.trinocular_micrify_deduck = false;
    }
}
