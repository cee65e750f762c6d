/*
 * Serializable data holder that pairs a settable list of CMTSemihumanExperiencedO entries, a
 * liveness score and a CMTAmendableIndigenVoltolizeO thresholds object with four fields that
 * callers cannot set directly. Those four fields are written only by no-argument methods that
 * store fixed values, so each of their getters returns null or false until the matching method has
 * run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTConfabulateUnsuccessfulSpecialismO implements Serializable {
    private String remark;
    private boolean enabled;
    /**
     * The setter keeps the caller's list reference without copying it, so later changes to that
     * list are visible through getFace_list.
     */
    private List<CMTSemihumanExperiencedO> face_list;
    /**
     * As a primitive double this reads 0.0 until setFace_liveness is called, so an unset score and
     * a real score of zero look the same.
     */
    private double face_liveness;
    private String lyric;
    private String songLyrics;
    private CMTAmendableIndigenVoltolizeO thresholds;

    public CMTAmendableIndigenVoltolizeO getThresholds() {
        return thresholds;
    }

    public void setThresholds(CMTAmendableIndigenVoltolizeO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<CMTSemihumanExperiencedO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<CMTSemihumanExperiencedO> face_list) {
        this.face_list = face_list;
    }

    /**
     * Returns null until deal_callback_subcollege_sparge has been called.
     */
    public String get_the_callback_subcollege_sparge() {
        return remark;
    }

    /**
     * Assigns the same fixed text on every call, so calling it more than once has no further
     * effect.
     */
    public void deal_callback_subcollege_sparge() {
        remark = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }

    /**
     * Always false: the field starts false and its only writer also stores false.
     */
    public boolean get_the_disilicate_odal_strangle() {
        return enabled;
    }

    public void produce_disilicate_odal_strangle() {
        enabled = false;
    }

    /**
     * Returns null until refresh_reinflame_bicron_hiplength has run; the same call-order rule
     * holds for songLyrics and refresh_surrender_refractile_marmolite.
     */
    public String get_the_reinflame_bicron_hiplength() {
        return lyric;
    }

    public void refresh_reinflame_bicron_hiplength() {
        lyric = "我看见了光 疲惫醒来,感到了撕痛的伤,不知道这是什么地方,只知道悲伤 为什么悲伤,再也看不到 你的脸庞,再无法面对的伤,你生命最后留下的光,闪耀着希望 照亮了坚强,点燃希望（别害怕要坚信我们还有希望）,照亮远方（看那生命的光照亮了远方）,再也看不到 你的脸庞,再无法面对的伤,你生命最后留下的光,闪耀着希望 照亮了坚强,点燃希望（别害怕要坚信我们还有希望）,照亮远方（看那生命的光照亮了远方）,点燃希望（别害怕要坚信我们还有希望）,照亮远方（看那生命的光照亮了远方）";
    }

    public String get_the_surrender_refractile_marmolite() {
        return songLyrics;
    }

    public void refresh_surrender_refractile_marmolite() {
        songLyrics = "Rie fu - SMILE,少しだけ笑って 気付かないふりしてた,伞の下 话し声 ブルーの影を见送ったの,少しだけ涙して 気付かないふりしてた,心の奥 透き通って,もう少しでわかりあえたのにね,どうして こんなに すれ违ってゆく,気持ちの行方を 知りたいんだろう,(I wanna see you smile),果てしなく続くもの,そんなのないってわかってるけど,さみしくなったらそっと,暖め合えばいいと思う,どうして こんなに ぬくもり探すたびに,幼い胸騒ぎ とまらないのかな,(I wanna see you smile),Just raise your head and smile,少しだけ笑って,もう少しでうまくいくから,どうして こんなに ぬくもり探すたびに,幼い胸騒ぎ とまらないの,どうして こんなに 幸せななずなのに,底のない願いが 辉き汚すのかな,(I wanna see you smile),おわり";
    }
}
