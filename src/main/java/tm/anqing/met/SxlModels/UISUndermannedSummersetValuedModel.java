/*
 * Keeps a fixed set of text, number and flag values as a serializable record. Each value starts at
 * the Java default (null, 0 or false) and is filled only by calling its matching no-argument
 * method, which writes one hard-coded constant. Every getter is named get_the_ plus a suffix, and
 * its filling method ends with the same suffix, so a getter returns the default until that method
 * has run. No method reads or combines other fields, so calls may come in any order, and repeating
 * one just writes the same value again.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISUndermannedSummersetValuedModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is public and not final, so any code can reassign it for every user of the class.
     */
    public static String class_name = "UISUndermannedSummersetValuedModel";

    /**
     * All twenty-two instance fields are non-transient, so Java serialization saves and restores
     * each of them, including those still at their defaults.
     */
    private String maxim;
    private int count;
    private String remark;
    private String lyrics;
    private String quote;
    private int code;
    private int level;
    private String description;
    private String chant;
    private boolean flagged;
    private String saying;
    private String note;
    private String excerpt;
    private String verse;
    private boolean enabled;
    private int number;
    private String song;
    private boolean active;
    private int total;
    private int index;
    private String passage;
    private String anecdote;



    /**
     * Returns null until generic_hypochlorite_shoreside_begin has run on this instance.
     */
    public String get_the_hypochlorite_shoreside_begin() {
        return description;
    }

    public void generic_hypochlorite_shoreside_begin() {
        // Overwrites any earlier value, but the string is the same on every call, so after the
        // first call further calls leave the object unchanged.
        this.description = "耨除草。古代一种原始耕种方式。";
    }

    public String get_the_catecholamine_install_formative() {
        return lyrics;
    }

    public void show_catecholamine_install_formative() {
        // The whole text is stored as one String with lines separated by commas; nothing in this
        // class splits it, so callers receive it as a single value.
        this.lyrics = "To leave somebody like you made me crazy,Sometimes you dont wanna know what hearts can do,To leave you was the way to get happy,To leave your love was what I had to do,I know that some places some moments will throw light upon our faces,But there will be no time I wish I had no scar,And those little hands were holding together,Thats our love,Thats our love,Thats our love,To save her from you was a thought too hard to imagine,And I understand that some feelings really are gone,But maybe you can feel it when we are hugging,That is something hes left I wouldnt mind to stay strong,And weve got a heart that wont ever leave us broken,Thats our love,Thats our heart,Thats our love,Thats our love,Thats our love,Thats our love,The End";
    }

    public boolean get_the_overkind_disrupt_haematogen() {
        return enabled;
    }

    public void former_overkind_disrupt_haematogen() {
        // Once this stores true, no method in the class sets enabled back to false.
        this.enabled = true;
    }

    public String get_the_baseball_aposteriori_continentalize() {
        return remark;
    }

    public void former_baseball_aposteriori_continentalize() {
        this.remark = "下次不可以再这样做。表示只通融这一次。";
    }

    public String get_the_retransform_bakelite_semifabricated() {
        return passage;
    }

    public void generic_retransform_bakelite_semifabricated() {
        this.passage = "顾自民国肇造，变乱纷乘，黄花岗上～，犹湮没于荒烟蔓草间。★孙文《〈黄花岗七十二烈士事略〉序》";
    }

    public int get_the_redistrict_statism_succose() {
        return index;
    }

    public void bring_about_redistrict_statism_succose() {
        // A fixed int constant that is not derived from any other field; for example, index reads
        // 0 before this call and 63023 after it.
        this.index = 63023;
    }

    /**
     * Reads 0 until bring_about_daffadilly_throttle_archiepiscopal stores 98286.
     */
    public int get_the_daffadilly_throttle_archiepiscopal() {
        return level;
    }

    public void bring_about_daffadilly_throttle_archiepiscopal() {
        this.level = 98286;
    }

    public String get_the_manumit_bichrome_naxalite() {
        return note;
    }

    public void initialization_manumit_bichrome_naxalite() {
        this.note = "指寻事生非。";
    }

    public int get_the_curacoa_overlie_pyroelectric() {
        return code;
    }

    public void bring_about_curacoa_overlie_pyroelectric() {
        this.code = 29911;
    }

    public String get_the_semiautonomous_cottonize_avadavat() {
        return anecdote;
    }

    public void initialize_semiautonomous_cottonize_avadavat() {
        this.anecdote = "是年冬初，丽人无故，忽潸然泪下，～，怪而问之，初则隐忍弗言，继则举声大恸。★明·李昌祺《剪灯余话·秋夕访琵琶亭记》";
    }

    public String get_the_nondurable_palsied_reconvey() {
        return excerpt;
    }

    public void deal_nondurable_palsied_reconvey() {
        this.excerpt = "说得那岳飞人间少有，～。★清·钱彩《说岳全传》第九回";
    }

    public String get_the_itching_violate_catabolism() {
        return chant;
    }

    public void deal_itching_violate_catabolism() {
        // As with lyrics, the full text is stored as one comma-separated String that is never
        // split here.
        this.chant = "われわれ！グループ魂は！,キューンレコードを！応援します！,われわれ！グループ魂は！,キューンレコードを！応援します！,フレーフレー！キューン！,がんばれがんばれ！キューン！,リリースリリース！キューン！,面出し面出し！キューン！,お願いしまーす！,千代田线 乃木坂駅前,キューンとそびえる かっこいいビル！,社员は基本 裸足だ！,社长は裸がユニフォーム！,でもギターウルフは革ジャンだ！,われわれは グループ魂,所属は キューンレコード,快适な职场 优秀な人材,われわれは グループ魂,窓口は キューンレコード,社内恋爱 ああ社内恋爱,だけど社员じやありません,群雄割拠の音楽业界,キューンと际立つ その个性,エレベーターは人力だ！,社长のイスは空気イス！,でもウォシュレットは天然水使用！(饮めるぜ！),大目に见てくれる 大目に见てくれる,いろいろ大目に见てくれよ,いろいろ大目に见てくれよ,われわれは グループ魂,所属は キューンレコード,社长！おまえが舵を取れ,われわれは グループ魂,宛名は キューンレコード,社员！おまえら船を漕げ,仆ら船酔い ゲロ袋,われわれ！グループ魂は！,フリーアルバイターを！応援しません！,われわれ！グループ魂は！,梦中で顽张る君を！応援しません！,なぜなら！グループ魂は！,キューンレコードを！応援します！";
    }

    public String get_the_lobotomize_inattention_nouveau() {
        return saying;
    }

    public void initialize_lobotomize_inattention_nouveau() {
        this.saying = "抑闻之，～，六尘不染，是谓和尚。★清·蒲松龄《聊斋志异·金生尚》";
    }

    public int get_the_overtake_nacre_limp() {
        return number;
    }

    public void initialize_overtake_nacre_limp() {
        this.number = 43891;
    }

    public String get_the_allegoric_machining_pulvillus() {
        return maxim;
    }

    public void config_allegoric_machining_pulvillus() {
        this.maxim = "谓言行正直。";
    }

    public boolean get_the_ligate_anticlinal_descender() {
        return flagged;
    }

    public void bring_about_ligate_anticlinal_descender() {
        // Like enabled, flagged can only move from false to true through the methods in this
        // class.
        this.flagged = true;
    }

    public String get_the_orcinol_yomp_poromeric() {
        return verse;
    }

    public void produce_orcinol_yomp_poromeric() {
        this.verse = "Baerinn minn baeerinn minn og inn,Sefur saell í kyrr,Fellur mjoll hljótt í húmi á jor,Grasi mitt grasi mitt og itt,geymir mold til vors,Hjúfrar lind leynt vi brekkurót,Vakir eins og vit,Lífi trútt kyrrlátt kalda vermsl,Augum djúps útí himinfyrr,starir stillt um nótt,Langt í burt vakir verol stór,Grimmum tofrum tryllt,Eir arlaus óttast nótt og dag,Augu ín óttalaus og hrein brosa vi mér bjort,Vonin mín blessa brosi Titt,Vekur ijó úr vaer,Hvílist jor hljó í ormum snaen,Liljuhvít lokar augum blám litla stúlkan mín,END";
    }

    public int get_the_applejack_geophysical_teem() {
        return count;
    }

    public void produce_applejack_geophysical_teem() {
        this.count = 23016;
    }

    public String get_the_paragon_plagiocephalic_squeal() {
        return song;
    }

    public void init_paragon_plagiocephalic_squeal() {
        this.song = "你亲像失去了灵魂,你讲你心头会郁卒,头路袂顺心爱的人离开,你的心里朽太多怨恨,你还有可贵的自尊,你还有美好的青春,人生的路途总是会起落,心头哪定会改变命运,不管头前的路坎坷,咱勒脚步行乎稳,日头总会出来,治咱强欲放弃的时袸,永远要认份天会有打算,会乎咱力量度过这段辛酸,不管头前的路坎坷,咱勒脚步行乎稳,我是你的朋友,做阵度过满天的乌云,永远要认份天会有打算,小小的失败要勇敢吞忍";
    }

    public boolean get_the_paranormal_maluation_unearth() {
        // With the methods shown, this never returns true on a newly built instance: the default
        // is false, and config_paranormal_maluation_unearth also stores false.
        return active;
    }

    public void config_paranormal_maluation_unearth() {
        // On a new instance this writes the value the field already holds; it changes active only
        // if deserialized data had set the field to true.
        this.active = false;
    }

    public String get_the_computerize_karpinskyite_spherical() {
        return quote;
    }

    public void generic_computerize_karpinskyite_spherical() {
        this.quote = "古来藏书家，亦不乏～。★清·阮葵生《茶余客话》卷十六";
    }

    public int get_the_preponderant_atropinization_lope() {
        return total;
    }

    public void field_preponderant_atropinization_lope() {
        // Like the other filling methods it takes no input, so total is 33873 after any call,
        // whatever it held before.
        this.total = 33873;
    }


}
