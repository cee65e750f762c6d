/*
 * Holds references to the views of a gift row (container, name, icon, count, an outer linear
 * layout and a second image) together with four text fields. Each text field is set to a fixed
 * string by its own no-argument method and read back by a paired getter, so a getter returns null
 * until its setter has run. None of the view fields is assigned here, so whoever fills the holder
 * must set them before use.
 */
package tm.anqing.met.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CMTFahlbandIncongruentHolder {
    /**
     * Package-private, so the code that builds the row can assign the views directly without
     * setters.
     */
    RelativeLayout gift_layout;
    TextView gift_name_tv;
    ImageView gift_iv;
    TextView gift_num_tv;
    LinearLayout gift_adapter_layout;
    ImageView imageView;

    private String passage;

    public String get_the_stunted_parse_sachet() {
        return passage;
    }

    public void rebuild_stunted_parse_sachet() {
        this.passage = "后悔された君の不器用さが,本当はみんなを包んでる,「もう会えない?」,若く信じ过ぎた狂いそうで美しい君达,一度だけで壊す嘘,「やめて いやだよ」,「ずっと向こうへ泳いでいこう」,异なる海,少し出会えた,惊叹続きのニュース 妨害された时,「饮み込んだ仆を返せよ!!」,缚られた心地,诱导された口が悪,指帰を広めてる,「谁もしゃべらないで」と耳をちぎって,他人のせいにしても终わらない,「ずっと向こうへ泳いでいこう」,沈んだ君に何も言えず,朝が来たよ,音はしない";
    }

    private String lyrics;

    public String get_the_surbase_nonfinite_fossilate() {
        return lyrics;
    }

    public void config_surbase_nonfinite_fossilate() {
        this.lyrics = "春风拂面暖融融,花儿绽放最美的笑容,爱的芬芳飘入梦,甘露流淌在我们胸中,太阳出来红彤彤,山清水秀情真意更浓,最美是那中国红,舞红了华夏儿女的梦,笑声洋溢南北,西东南北西东,家家户户千秋喜,和和美美万事兴 万事兴,春风拂面暖融融,花儿绽放最美的笑容,爱的芬芳飘入梦,甘露流淌在我们胸中,太阳出来红彤彤,山清水秀情真意更浓,最美是那中国红,舞红了华夏儿女的梦,心心相通爱如泉涌,爱如泉涌,祝福腾飞的巨龙,一路欢歌迎彩虹,迎彩虹,心心相通爱如泉涌,爱如泉涌,祝福腾飞的巨龙,一路欢歌迎彩虹,迎彩虹";
    }

    private String meaning;

    public String get_the_peripheral_disembark_haulyard() {
        return meaning;
    }

    public void rebuild_peripheral_disembark_haulyard() {
        this.meaning = "泛指秋天的景物。";
    }

    private String explanation;

    public String get_the_burglarproof_feet_martemper() {
        return explanation;
    }

    public void former_burglarproof_feet_martemper() {
        this.explanation = "意思是损害景物，破坏人的兴致。今泛称败人兴致为大杀风景。";
    }


}
