/*
 * A serializable event object that carries an IM Message together with several int and String
 * values. The message, time, expression, expressionname, changeID and initDate fields have
 * ordinary get/set pairs. The lyrics, remark, stamp and note fields have no setter. Each one is
 * filled only by its own no-argument method, which assigns a fixed constant. Until that method
 * runs, the matching getter returns null or 0.
 */
package tm.anqing.met.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field, and here that includes
 * the Message reference.
 */
public class CMTContaminatedAntepenultimateTarakihiEvent implements Serializable {

    private int expression;
    private String expressionname;

    private int changeID;
    private int initDate;
    private String lyrics;
    private int stamp;
    private String note;
    private Message message;
    /**
     * The explicit 0 matches the int default, so a new instance reports time 0 before setTime is
     * called.
     */
    private int time = 0;


    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }


    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    /**
     * This returns null until the method below has assigned the text.
     */
    public String get_the_chrissie_unfasten_annonaceous() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same fixed text, so calling it more than once has the
     * same effect as calling it once.
     */
    public void deal_chrissie_unfasten_annonaceous(){
        lyrics = "作词∶山下穂尊,作曲∶山下穂尊,仆等が駆け抜けた时期(とき),明日へと向かう旅,多くを语らず自らその先を见据えてく,一瞬迷うけど必ず道がある,届かない様なゴールなんて无い,远くに见えてた舞台に待つものは何だろう,心に莳いたその种子はいつかきっと芽吹くんだ,眠れない一人の夜巡る思考回路は悟る,「今の自分で间违いない…」ってさ,心にある花を枯らさずに咲かせよう,梦がやがて确かな辉きへ変わるように,梦见たその景色は决して色褪せずに,永远に仆等の胸に刻まれるのだから,今日の日もここに「仆」という意味を生む,昙り无き素朴な光だ,もう负けないと誓ったあの夜の泪を,拭ったその时に宿った魂があって,忘れない日々を越えてやっと辿り着けた场所に,「后悔」なんてもんは必要ないってさ,心に咲く花を大切に育てよう,时に雨に打たれ 时に风に吹かれ,やがて花は朽ちても生まれゆく生命がある,永久に続く连锁に「仆」という意味を持つ,あの日の仆等が笑う 咲き夸る花を慕う,今の仆等に向けるその眼差しは语る,日常の日々こそ奇迹 仆达が纺いでく奇迹,探すのは「特别」ではなく,日常という名の目の前の奇迹,辉いた今日に感谢と惜しみなく続く拍手を,燃え尽きた仆等が今抱く夸りこそ持つべき必然,いつか今日が过去に変わり,「今」に负けそうになっても,仆达は思い出すだろう,情热に染まった日々を,心にある花をいつまでも咲かせよう,たとえ水が尽きても たとえ闇が复っても,终わりという始まり 始まりという名の终わり,仆达はまだ歩いてく 仆达がまだ歩いてく,その先に未知なる癒えぬ痛みが待つとも,ひたすらに続く未来が见たい,ひとひらの淡い奇迹を见たい,収录:ふたり,発売日:2009/05/27,→ LRC BY 歌词示例组 ←";
    }

    /**
     * 算计划；遗策失算。形容策划精密准确，从来没有失算。
     */
    private String remark;

    public String get_the_hemispheroidal_cranberry_hospitalize() {
        return remark;
    }

    /**
     * This copies the same sentence that appears in the field's own doc comment into remark.
     */
    public void former_hemispheroidal_cranberry_hospitalize(){
        remark = "算计划；遗策失算。形容策划精密准确，从来没有失算。";
    }

    public int get_the_herpangina_capsulize_allochromatic() {
        return stamp;
    }

    /**
     * Before this runs, stamp is 0, and the paired getter returns 0.
     */
    public void creator_herpangina_capsulize_allochromatic(){
        stamp = 97795;
    }

    public String get_the_lacrymatory_reclothe_fallibilism() {
        return note;
    }

    /**
     * After this call, the getter above returns this fixed sentence instead of null.
     */
    public void config_lacrymatory_reclothe_fallibilism(){
        note = "譬如祖母的脚是三角形，～的，小姑娘的却是天足，能飞跑。★鲁迅《华盖集·这个与那个》";
    }

}
