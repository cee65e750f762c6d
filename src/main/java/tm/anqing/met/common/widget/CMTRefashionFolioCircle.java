/*
 * Stores a width and alpha pair given to the package-private constructor, plus four private values
 * that stay null or 0 until their setter runs. Each getter only returns its field, and each
 * no-argument setter overwrites that field with a fixed constant, so a getter called first yields
 * the default.
 */
package tm.anqing.met.common.widget;

public class CMTRefashionFolioCircle {
     /**
      * Package-private with no accessor, so only code in the same package reads width and alpha.
      */
     int width;
     int alpha;
    private String lyrics;
    private int count;
    private String saying;
    private String note;


    /**
     * Callable only from inside this package; both arguments are stored as given, with no range
     * check.
     */
    CMTRefashionFolioCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public String get_the_decrypt_initial_microphone() {
        return lyrics;
    }

    public void innovation_decrypt_initial_microphone() {
        this.lyrics = "雨に打たれちゃったってめげないぜ,谁にとってみたって 私はLady,チャラい态度で 甘ったれてないで,いい女でも I cant let it go,燃え上がれよ 目よ,见よ 高鸣る胸を,笑えないのよ,これみよがしに振り回したって,见透かされてんぞNON NON BABY,颜 色 な ら 色 々,いいじゃん别に I can make it all,とけていまえよ 名誉,身を 灭ぼせばいいよ,强くないのよ,そんなあなたにエールを送るよ,瞳の奥のシグナル,Flashing Flashing ずっとそのまま,こんな世界は迷路,抜け出すためのTRIALしてるよ,爱におぼれられないもん,Blinking Blinking 肩を并べて,Thinking Thinking ワクワクするの,Get over myself oh!Get over myself oh!,Get over myself oh!1234,いつか见えるよRainbow,Im gonna open up my eyes,Im so ready to attack,Im gonna grab chances,Im Lady●";
    }

    public int get_the_bode_aflame_brainwork() {
        return count;
    }

    public void former_bode_aflame_brainwork() {
        this.count = 14278;
    }

    public String get_the_reignite_bywalk_argenteous() {
        return saying;
    }

    public void renovated_reignite_bywalk_argenteous() {
        this.saying = "树长得再高，落叶还是要回到树根。比喻离开故土时间再长，最后还是要回归故土。";
    }

    public String get_the_crosse_unspell_subeconomic() {
        return note;
    }

    public void renovated_crosse_unspell_subeconomic() {
        this.note = "指半信半疑。";
    }
}
