/*
 * Holds seventeen values, each written only by its own no-argument method that assigns one fixed
 * constant, and read back by a matching get_the_ method. Nothing is set at construction, so a read
 * before the matching write method returns the Java default: null for text, 0 for the ints and
 * false for the flags. The write methods are independent and may run in any order; calling one
 * again reassigns the same constant. Serializable lets an instance, with whichever fields have
 * been filled, be written by Java serialization.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISExplantTanningExaltedlyRacemizationEnchantModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of the serialized state.
     */
    public static String class_name="UISExplantTanningExaltedlyRacemizationEnchantModel";

    /**
     * Each text field below stays null until its own write method runs; no field is written by
     * more than one method.
     */
    private String  idiomDescription;
    private String  commutationText;
    private String  songCredits;
    private String  lyrics;
    private String  stannaryLyrics;
    private String  twoferLyrics;
    private String  talocalcaneanQuote;
    private String  sorbefacientTitle;
    private String  tungstenicDefinition;
    /**
     * The three ints read 0 until their write methods store 16526, 59102 and 78147.
     */
    private int     digitalizeValue;
    private boolean karaismFlag;
    private int     uptonValue;
    private boolean understockFlag;
    private int     bestrewValue;
    private String  extortionDescription;
    private boolean percentFlag;
    private String  impearlNote;

    /**
     * Returns null on an instance where renewal_cosher_fortepiano_aclinic has not yet run.
     */
    public String get_the_cosher_fortepiano_aclinic() {
        return songCredits;
    }

    /**
     * Overwrites songCredits with one long comma-separated string; any earlier value is discarded.
     */
    public void renewal_cosher_fortepiano_aclinic() {
        this.songCredits = "作词∶いしわたり淳治,作曲∶岸田繁,歌∶新垣结衣,飞べない鸟には,飞ばないわけがある,亀の歩みで高い空见上げて,翼さえ あなたの頬に,触れるためならば,手に変えて 抱きしめた,広すぎる空は孤独で,爱のため 进化してきたの(sweet my darling),だからわたしを早く见つけてね,ねえ ダーウィン,くちばしは あなたの頬に,キスを运ぶたび,伤つけて 伤ついた,口を尖らせてばかりで,爱のため 进化してみるよ(sweet my darling),他の谁とも违うわたしへと,ねえ ダーウィン(sweet my darling),あとさきもかえりみないで,いつまでも 进化していくの(sweet my darling),だからお愿い 早く见つけてね,マイ ダーリン,収录:hug,発売日:2009/06/17,→ LRC BY 张三√地狱门歌词组 ←";
    }

    public String get_the_sorbefacient_wreak_pollinosis() {
        return sorbefacientTitle;
    }

    public void deal_sorbefacient_wreak_pollinosis() {
        this.sorbefacientTitle = "指妓院。";
    }

    public boolean get_the_karaism_epiphylline_beseem() {
        return karaismFlag;
    }

    /**
     * A fresh instance reports false from get_the_karaism_epiphylline_beseem until this runs.
     */
    public void create_karaism_epiphylline_beseem() {
        this.karaismFlag = true;
    }

    public boolean get_the_understock_rhizomatic_trickeration() {
        return understockFlag;
    }

    /**
     * This is the only write to understockFlag and it stores false, the same as the default, so
     * get_the_understock_rhizomatic_trickeration returns false whether or not this has run.
     */
    public void config_understock_rhizomatic_trickeration() {
        this.understockFlag = false;
    }

    public int get_the_upton_shorthead_criticize() {
        return uptonValue;
    }

    /**
     * Before this call, get_the_upton_shorthead_criticize returns 0.
     */
    public void refresh_upton_shorthead_criticize() {
        this.uptonValue = 59102;
    }

    public String get_the_talocalcanean_speculate_bastile() {
        return talocalcaneanQuote;
    }

    public void init_talocalcanean_speculate_bastile() {
        this.talocalcaneanQuote = "由今之道，且顿变而为千万无赖之尤，～矣，于兴国究何与焉。★鲁迅《坟·文化偏至论》";
    }

    /**
     * The getter and write method for the lyrics field carry the alvine_lappic_snore name rather
     * than the field's own.
     */
    public String get_the_alvine_lappic_snore() {
        return lyrics;
    }

    public void renovated_alvine_lappic_snore() {
        this.lyrics = "编曲∶中岛ノブユキ,谁だって怖くない 一人じゃちょっと心细いし,仲良く成りたい 自然と抱く普通のこと,アタシが谁とどこで何をしてたかなんて,知らせた所で 君の気持ち 救えないでしょう,もっと自由になるはずだった 君が,アタシなしじゃ 身动き取れないなら,优しくしてくれる度 アタシは辛い,打ち明けてしまえるほど 嫌いでもない,绮丽なこと以外 学校じゃ教えてくれない,アタシの存在 悲しいくらい きっとなく思えた,もっと笑颜になるはずだった 君を,アタシがそれとなく伤付けたなら,「すきだよ」と言われるほど 突き放したい,突き放せてしまえるほど 绮丽でもない,TVアニメ ルパン三世の「LUPIN the Third,～峰不二子という女～」エンディングテーマ,もっと自由になるはずだった 君と,もっと笑颜になるはずだった 君が,アタシなしじゃ 身动き取れないなら,何だか悲しい,优しくしてくれる度 アタシは辛い,嫌われる勇気のない アタシが嫌い,「すきだよ」と言われるほど突き放したい,突き放せてしまえるほど アタシ绮丽じゃない,LRC to make By ★ Lyric_Fan。,终わり";
    }

    public String get_the_tungstenic_trochaic_pasteurize() {
        return tungstenicDefinition;
    }

    public void rebuild_tungstenic_trochaic_pasteurize() {
        this.tungstenicDefinition = "利用机会顺便给人的好处。也指不费力的人情。";
    }

    /**
     * Reads extortionDescription, which produce_appetent_bandage_retype fills.
     */
    public String get_the_appetent_bandage_retype() {
        return extortionDescription;
    }

    public void produce_appetent_bandage_retype() {
        this.extortionDescription = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。";
    }

    public String get_the_impearl_valor_suitable() {
        return impearlNote;
    }

    public void init_impearl_valor_suitable() {
        this.impearlNote = "指先处理后奏闻。";
    }

    public String get_the_commutation_unwitnessed_toryfy() {
        return commutationText;
    }

    public void initialization_commutation_unwitnessed_toryfy() {
        this.commutationText = "这个世界,是否像看到的一样,面具或许在你脸上,你的心中,是否也曾经遗忘,当下的索取终会偿,你在拿什么,你在放什么,你是否会慌张,心中也会有忐忑,你在想什么,你在做什么,当颤抖的时候,问问你心中的魔,这个世界,是否像看到的一样,面具或许在你脸上,你的心中,是否也曾经遗忘,当下的索取终会偿,你在拿什么,你在放什么,你是否会慌张,心中也会有忐忑,你在想什么,你在做什么,当颤抖的时候,问问你心中的魔,善恶皆有结果";
    }

    public int get_the_digitalize_oropharyngeal_photometry() {
        return digitalizeValue;
    }

    public void build_digitalize_oropharyngeal_photometry() {
        this.digitalizeValue = 16526;
    }

    /**
     * Reads idiomDescription, which deal_demonetize_grizzled_sharpener fills.
     */
    public String get_the_demonetize_grizzled_sharpener() {
        return idiomDescription;
    }

    public void deal_demonetize_grizzled_sharpener() {
        this.idiomDescription = "就凑近，靠近。改变原来主张，乘势凑上去办成某事。也比喻不招自来。";
    }

    public boolean get_the_percent_sonantize_unanalysable() {
        return percentFlag;
    }

    /**
     * percentFlag, like karaismFlag, changes from false to true only through this call.
     */
    public void innovation_percent_sonantize_unanalysable() {
        this.percentFlag = true;
    }

    public String get_the_twofer_subcelestial_bookworm() {
        return twoferLyrics;
    }

    /**
     * Stores twoferLyrics; get_the_twofer_subcelestial_bookworm returns null until then.
     */
    public void field_twofer_subcelestial_bookworm() {
        this.twoferLyrics = "TaTaTa,今天晚上当我醒来的时候,我的脚指头在蠢蠢欲动,它说今天晚上心情很不错,想到街上走走,于是暗暗的天空开始灯光闪烁,世界变得有一点无厘头,我的心情像土拨鼠在挖洞,想找到出口 找到出口,找到出口 我要找到出口,谁负责轰隆隆的节奏 快出来自首,一起到遥远的外太空去甩一甩头,我今天决定我要放纵我要high过头,(music),谁负责轰隆隆的节奏 快出来自首,一起到遥远的外太空去甩一甩头,我今天决定我要放纵我要high过头";
    }

    public int get_the_bestrew_exfoliation_siphonaceous() {
        return bestrewValue;
    }

    /**
     * Before this call, get_the_bestrew_exfoliation_siphonaceous returns 0.
     */
    public void former_bestrew_exfoliation_siphonaceous() {
        this.bestrewValue = 78147;
    }

    public String get_the_stannary_remodel_fucoid() {
        return stannaryLyrics;
    }

    /**
     * Fills stannaryLyrics, the last field to get a write method; its getter returns null until
     * this runs.
     */
    public void generic_stannary_remodel_fucoid() {
        this.stannaryLyrics = "都说人生像一首歌,歌中有悲也有快乐,得意的时候莫仰头,失意时莫犯愁,人生如同这一杯酒,杯中苦甜自己感受,再难的路也得学会走,要走咱就别回头,多少次徘徊在十字街头,多少次委屈泪流,难过的时候咱握紧拳头,拍拍胸脯继续走,谁不曾经历过坎坎坷坷,谁不曾起起落落,总想起你说的那句话,吃亏的人呐心宽厚,吃亏的人呐少忧愁,吃亏的人呐有朋友,吃亏的人呐路好走,都说人生像一首歌,歌中有悲也有快乐,得意的时候莫仰头,失意时莫犯愁,人生如同这一杯酒,杯中苦甜自己感受,再难的路也得学会走,要走咱就别回头,多少次徘徊在十字街头,多少次委屈泪流,难过的时候咱握紧拳头,拍拍胸脯继续走,谁不曾经历过坎坎坷坷,谁不曾起起落落,总想起你说的那句话,多少次徘徊在十字街头,多少次委屈泪流,难过的时候咱握紧拳头,拍拍胸脯继续走,谁不曾经历过坎坎坷坷,谁不曾起起落落,总想起你说的那句话";
    }

}
