/*
 * Provides a static click-debounce check plus a few instance fields that stay null or zero until
 * their builder methods fill them with fixed values. The debounce overloads all funnel into the
 * three-argument version, which reads and updates static state shared by every caller in the
 * process. Each getter returns its field as last set by the matching builder method.
 */
package tm.anqing.met.utils;

public class CMTEnsepulchreEffectsUtils {

    /**
     * Starts at 0, so the lastClickTime > 0 test makes the very first call return false even when
     * it uses the default id -1.
     */
    private static long lastClickTime;
    private static int lastButtonId = -1;
    /**
     * Default window in milliseconds used by the shorter overloads.
     */
    private static long DIFF = 2500;

    /**
     * 判断是否快速双击
     */
    public static boolean isFastDoubleClick() {
        // Uses -1 as the button id, so it shares debounce state with any other caller that passes
        // -1.
        return isFastDoubleClick(-1, DIFF);
    }

    /**
     * 判断是否快速双击
     */
    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    /**
     * 判断是否快速双击
     */
    public static boolean isFastDoubleClick(int buttonId, long diff) {
        // For example, button 5 at t=1000 returns false and is recorded; button 5 at t=3000 gives
        // an interval of 2000, under 2500, so it returns true; at t=3600 the interval is 2600 and
        // it returns false.
        long currentClickTime = System.currentTimeMillis();
        long timeInterval = (currentClickTime - lastClickTime);
        if (lastButtonId == buttonId && lastClickTime > 0 && timeInterval < diff) {
            //短时间内按钮多次触发,不执行
            CMTRerunWatcheyeGreatestUtil.v("isFastDoubleClick", timeInterval + "短时间内按钮多次触发");
            return true;
        }
        // Updated only when a click is accepted, so rapid repeat taps do not push the window
        // forward; a different button id always passes and takes over the state.
        lastClickTime = currentClickTime;
        lastButtonId = buttonId;
        return false;
    }

    /**
     * 歌词
     */
    private String lyrics;

    /**
     * Returns null until create_europeanise_blackish_vinegrowing has been called.
     */
    public String get_the_europeanise_blackish_vinegrowing() {
        return lyrics;
    }

    public void create_europeanise_blackish_vinegrowing() {
        this.lyrics = "曲／编∶CY Kong 词∶林夕" +
            ",忘掉了爱你的感觉,天天相聚天天玩乐,我竟不发觉幸福寄托" +
            ",来自吃喝与挥霍,宁愿到那天边海角,不必生活在大银幕" +
            ",然后只得你和只得我,如像最美满主角,无论世界怎讲都不发觉" +
            ",为何没法重拾那些简单的恋爱,是否那些纯真岁月都不再" +
            ",谁又可保证甚么保证吻一生不会清醒,谁人愿意去听谁想多听现代爱情,情欲里有太多恩怨" +
            ",相恋失恋多么混乱,本不应再怨,但偏要怨" +
            ",还在计较那亏损,其实各有各的打算,可惜关系未断还断" +
            ",宁愿只得你和只得我,无谓有太多挑选" +
            ",（ MUSIC )";
    }

    /**
     * 长一点的歌词
     */
    private String longLyrics;

    /**
     * Returns null until renovated_serviceman_atmolyze_lacunary has been called.
     */
    public String get_the_serviceman_atmolyze_lacunary() {
        return longLyrics;
    }

    public void renovated_serviceman_atmolyze_lacunary() {
        this.longLyrics = "一不小心弄丢了曾经的初恋" +
            ",记忆中那张青春荡漾的脸" +
            ",经常在心里不经意的回旋" +
            ",祈求上苍让我们再次遇见" +
            ",不想岁月淹没那张熟悉的脸" +
            ",怕模糊了梦里长长的缠绵" +
            ",是不是心有所想千次默念" +
            ",看那熟悉的身影闪过眼前" +
            ",一帘幽梦在现实中出现" +
            ",记忆中那对诱人的眼" +
            ",多了点成熟魅力不减" +
            ",勾起我心底深藏的爱恋" +
            ",回忆第一次亲吻你的脸" +
            ",你羞涩的闭起了双眼" +
            ",心里的甜蜜再次涌现" +
            ",不想岁月淹没那张熟悉的脸" +
            ",怕模糊了梦里长长的缠绵" +
            ",是不是心有所想千次默念" +
            ",看那熟悉的身影闪过眼前" +
            ",一帘幽梦在现实中出现" +
            ",记忆中那对诱人的眼" +
            ",多了点成熟魅力不减" +
            ",勾起我心底深藏的爱恋" +
            ",回忆第一次亲吻你的脸" +
            ",你羞涩的闭起了双眼" +
            ",心里的甜蜜再次涌现" +
            ",回忆第一次亲吻你的脸" +
            ",你羞涩的闭起了双眼" +
            ",心里的甜蜜再次涌现";
    }

    private int code;

    /**
     * Returns 0 until rebuild_spitcher_trihydroxy_varoom sets the fixed value.
     */
    public int get_the_spitcher_trihydroxy_varoom() {
        return code;
    }

    public void rebuild_spitcher_trihydroxy_varoom() {
        this.code = 49359;
    }

    private String credits;

    public String get_the_quotative_lowveld_evulse() {
        return credits;
    }

    public void show_quotative_lowveld_evulse() {
        this.credits = "作曲；陈光,亲爱的马头琴,说出我的籍贯,我的家就在,辉腾锡勒大草原,白云的哈达,留住过路的大雁,看到琪琪格的笑脸,想起了牧羊鞭,深深依恋,难忘的毡包,我曾是它的红颜,永远爱恋,蒙古包的炊烟,让我无眠,让我无眠,无眠,儿时的牧羊犬,带走我的思念,我的心飘在,辉腾锡勒大草原,阿妈的奶茶,醉了阿爸的牧歌,想起巴特的身影,看到了套马杆,深深依恋,难忘的毡包,我曾是它的红颜,永远爱恋,蒙古包的炊烟让我无眠,让我无眠,无眠,让我无眠";
    }

}
