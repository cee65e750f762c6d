/*
 * Serializable data holder with caller-set id, user_id and header_img, plus four fields that only
 * their own no-argument methods fill with fixed values. No constructor sets anything, so a new
 * instance reads 0 for id and larcenous_prosper_grandniece and null for every String until the
 * matching setter or method is called. Java default serialization writes all seven fields, since
 * none is transient.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTKilometreImbodyO implements Serializable{
    /**
     * Because id is an int, an unset id cannot be told apart from 0: a fresh instance returns 0
     * from getId.
     */
    private int id;
    /**
     * user_id is held as a String while id is an int, and the class does no conversion or check
     * between the two.
     */
    private String user_id;
    private String header_img;

    /**
     * show_larcenous_prosper_grandniece writes this field rather than reading it, setting it to
     * 70180, so reading it before that call gives 0.
     */
    private int larcenous_prosper_grandniece;

    private String airframe_dissuade_buyable;

    private String uncomforting_supposal_electrogalvanize;

    private String unmown_cohobate_intarsia;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_unmown_cohobate_intarsia() {
        return unmown_cohobate_intarsia;
    }

    /**
     * Each call assigns the same literal, so calls after the first leave the field unchanged.
     */
    public void init_unmown_cohobate_intarsia() {
        this.unmown_cohobate_intarsia = "心情实在是有些糟糕,不知道前面究竟怎么了,车一直堵到了汉水一桥,在这个充满了梦想的城市中,经过了多少欢乐苦恼,日子在一天一天的过去了,感觉到自己在慢慢变老,有些迷惘有些累了,当初的梦想究竟还剩多少,我们是不是每天都要不停奔跑,生活就像是那上紧的发条,匆匆忙忙到底为了什么,我们是不是每天都要不停奔跑,但愿所有的努力都有回报,总有一天实现目标,Rap:（哎哟，前面堵车了，是莫丝看不到，原来是个新范子，他在那里鬼搞，,开车出门我就觉得路况蛮不好，急的帅哥叫喇叭快按掉，,姐妹们催我快到快到，急的我脚直跳，,宝贵时间，高价汽油马路上消耗，,几杂心呢，这晓得几门才能到撒。,哎，姐妹们，你们莫催，莫闹，美女我马上就到）";
    }

    public int get_the_larcenous_prosper_grandniece() {
        return larcenous_prosper_grandniece;
    }

    public void show_larcenous_prosper_grandniece() {
        this.larcenous_prosper_grandniece = 70180;
    }

    public String get_the_airframe_dissuade_buyable() {
        return airframe_dissuade_buyable;
    }

    /**
     * The whole comma-separated text is stored as one String and nothing here splits it, so a
     * caller that needs separate parts must split it itself.
     */
    public void init_airframe_dissuade_buyable() {
        this.airframe_dissuade_buyable = "Domino,Im feeling sexy and free,Like glitters raining on me,Youre like a shot of pure gold,You spin me out of control,I can taste the tension like a cloud of smoke in the air,Now Im breathing like Im running cause youre taking me there,Dont you know? You spin me out of control,We can do this all night,Damn this love is skin tight,Baby come on,Boom me like a bass drum,Sparkin up a rhythm,Baby come on!,Rock my world into the sunlight,Make this dream the best Ive ever known,Dirty dancing in the moonlight,Take me down like Im a domino,Every second is a highlight,When we touch dont ever let me go,Dirty dancing in the moonlight,Take me down like Im a domino,You got me losing my mind,My heart beats out of time,Im seeing Hollywood stars,You strum me like a guitar,I can taste the tension like a cloud of smoke in the air,Now Im breathing like Im running cause youre taking me there,Dont you know? You spin me out of control,We can do this all night,Damn this love is skin tight,Baby come on,Boom me like a bass drum,Sparkin up a rhythm,Baby come on!,Rock my world into the sunlight,Make this dream the best Ive ever known,Dirty dancing in the moonlight,Take me down like Im a domino,Every second is a highlight,When we touch dont ever let me go,Dirty dancing in the moonlight,Take me down like Im a domino,Rock my world into the sunlight,Make this dream the best Ive ever known,Dirty dancing in the moonlight,Take me down like Im a domino,Every second is a highlight,When we touch dont ever let me go,Dirty dancing in the moonlight,Take me down like Im a domino";
    }

    public String get_the_uncomforting_supposal_electrogalvanize() {
        return uncomforting_supposal_electrogalvanize;
    }

    /**
     * Takes no argument and returns nothing; callers read the stored text through
     * get_the_uncomforting_supposal_electrogalvanize.
     */
    public void show_uncomforting_supposal_electrogalvanize() {
        this.uncomforting_supposal_electrogalvanize = "两道听了这话，心里～。★清·吴趼人《糊涂世界》卷九";
    }
}
