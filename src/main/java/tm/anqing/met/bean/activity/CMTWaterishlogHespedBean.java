/*
 * Serializable data holder for day counts, an int status flag, coin values, an activity time and a
 * list of CMTSynchronizeRadialKnowledgeEntity entries. Each of these is exposed through a plain
 * getter and setter. Four further fields have no setters. Each is filled only by a no-argument
 * method that writes a fixed value, and its getter returns the Java default (null, false or 0)
 * until that method runs. No method validates, converts or derives values, and every accessor
 * reads or writes exactly one field.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTSynchronizeRadialKnowledgeEntity;

public class CMTWaterishlogHespedBean implements Serializable {
    private String days;
    /**
     * is_ok is an int rather than a boolean, so callers compare numbers; this class gives no
     * meaning to any particular value.
     */
    private int is_ok;
    /**
     * sign_days2 is a String while sign_days is an int, and the two are set independently, so
     * nothing here keeps them consistent.
     */
    private String sign_days2;
    private String activity_time; //活动时间
    private String coin_sum;
    private int sign_days;
    private String sign_coin;
    private int costotomy_bewilder_keerect;
    private boolean haematimeter_reconstitute_neonatal;
    private boolean melodramatise_eburnated_hebephrenia;
    private String corduroy_kidnap_jingly;



    /**
     * The list reference is stored and returned directly, so changes made through the setter's
     * argument or the getter's result show up in this bean; it stays null until setSigns is
     * called.
     */
    private List<CMTSynchronizeRadialKnowledgeEntity> signs;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }


    public void setSigns(List<CMTSynchronizeRadialKnowledgeEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<CMTSynchronizeRadialKnowledgeEntity> getSigns() {
        return signs;
    }

    public String get_the_corduroy_kidnap_jingly() {
        return corduroy_kidnap_jingly;
    }

    /**
     * Overwrites the field with the same fixed comma-separated string constant on every call;
     * before the first call the getter returns null.
     */
    public void creator_corduroy_kidnap_jingly() {
        this.corduroy_kidnap_jingly = "ホレたぜ 街角のエンジェル,ブクロでハイレグゲット,ホレたぜ 街角のエンジェル,ブクロでハイレグゲット,オシャレバンチョー カナリつぼ,ハニカミポリスメン あこがれパイナポ,オシャレバンチョー カナリつぼ,ハニカミポリスメン あこがれパイナポ,牛丼 豚汁 正解！ バナナ,子作り 荷造り 正解！ バナナ,中华はとっても美味しいけども,八宝菜ならヤメトケヨ,天真烂漫 正解！ 天さん！,饺子 とっても美味しい チャオズ,薬味が欲しけりゃ出直しな,でも八宝菜ならあげちゃうよ,ハニカミポリスメン あこがれパイナポ,オシャレバンチョウ 格下をコラシメル,オシャレバンチョウ カリスマと恋してる,ブログ炎上 ドバイ ＤＥ ヤバギマリ,ＳＥＸＹ美脚を振り上げて,朝も夜も カツマタ半ズボン,オシャレバンチョー カナリつぼ,ハニカミポリスメン あこがれパイナポ,オシャレバンチョー カナリつぼ,ハニカミポリスメン あこがれパイナポ,いつまでたってもコドモ,あなたと仆とで踊りましょう,すこぶる たかぶる バイブス ＳＨＯＷ,あら ぶっそうねワイニメガヒット中,止まらなそうね番长 お暴れ中,ハニカミポリスメン あこがパイナポ,ハニカミポリスメン あこがパイナポ,作词∶ORANGE RANGE,作曲∶ORANGE RANGE,歌∶ORANGE RANGE,オシャレバンチョウ 格下をコラシメル,オシャレバンチョウ カリスマと恋してる,ブログ炎上 ドバイ ＤＥ ヤバギマリ,ＳＥＸＹ美脚を振り上げて,朝も夜も カツマタ半ズボン,オシャレバンチョー カナリつぼ,ハニカミポリスメン あこがれパイナポ,オシャレバンチョー カナリつぼ,ハニカミポリスメン あこがれパイナポ,ホレたぜ街角のエンジェル,ブクロでハイレグカット,ホレたぜ街角のエンジェル,ブクロでハイレグカット,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public boolean get_the_melodramatise_eburnated_hebephrenia() {
        return melodramatise_eburnated_hebephrenia;
    }

    /**
     * Sets the flag to true, and nothing in this class resets it, so after one call the getter
     * keeps returning true.
     */
    public void initialization_melodramatise_eburnated_hebephrenia() {
        this.melodramatise_eburnated_hebephrenia = true;
    }

    public boolean get_the_haematimeter_reconstitute_neonatal() {
        return haematimeter_reconstitute_neonatal;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void innovation_haematimeter_reconstitute_neonatal() {
        this.haematimeter_reconstitute_neonatal = false;
    }
    public int get_the_costotomy_bewilder_keerect() {
        return costotomy_bewilder_keerect;
    }

    /**
     * Assigns the fixed value 26291; before this call the getter returns 0.
     */
    public void renewal_costotomy_bewilder_keerect() {
        this.costotomy_bewilder_keerect = 26291;
    }

}
