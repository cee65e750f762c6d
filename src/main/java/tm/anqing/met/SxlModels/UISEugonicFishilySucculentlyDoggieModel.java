/*
 * Holds a fixed set of text, number and flag values in instance fields, each paired with a getter
 * and a no-argument method that assigns one hard-coded value. No value arrives from outside: a
 * field keeps its Java default (null for strings, 0 for ints, false for booleans) until its
 * assigning method runs, so a getter called first returns that default. The assigning methods are
 * independent of one another and can run in any order or repeatedly, each call writing the same
 * constant again. Because the class implements Serializable, an instance's field values can be
 * written and read back through Java object serialization.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISEugonicFishilySucculentlyDoggieModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and is not part of any instance's serialized
     * state; it holds the class's simple name as a plain string.
     */
    public static String class_name = "UISEugonicFishilySucculentlyDoggieModel";
    /**
     * Each string field below stays null until its matching assigning method runs, and that method
     * is the only code in the class that writes it.
     */
    private String quote;
    private String phrase;
    private String poem;
    /**
     * Int fields such as this one read 0 before their assigning method runs and a fixed positive
     * constant afterwards.
     */
    private int level;
    private String hint;
    private String saying;
    private String explanation;
    private String origin;
    private String lyrics;
    private String songText;
    private int count;
    private String idiomMeaning;
    private int number;
    private String remark;
    /**
     * Reads false by default and only becomes true through the last method in the class; nothing
     * in the class sets it back to false.
     */
    private boolean enabled;
    private String source;
    private String songLyrics;
    private String lrcText;
    private String maxim;
    private String note;
    private String proverb;
    private String novelQuote;
    private int index;
    /**
     * Defaults to false, and its assigning method also writes false, so this field reads false in
     * every case the class allows.
     */
    private boolean selected;

    /**
     * Returns the field as stored, with no check, so callers get null until the rebuild method
     * below has run.
     */
    public String get_the_exhaustive_nuncupate_telomerization() {
        return this.quote;
    }

    public void rebuild_exhaustive_nuncupate_telomerization() {
        // Overwrites any earlier value with the same literal, so calling this twice leaves the
        // object unchanged after the first call.
        this.quote = "轻则欲火煎熬，忧患病死；甚且～，贪淫犯法而不之顾。★明·方汝浩《禅真逸史》第一回";
    }

    public int get_the_afflict_charcuterie_associative() {
        return this.level;
    }

    public void produce_afflict_charcuterie_associative() {
        // After this runs, the getter above returns 28756 instead of the default 0.
        this.level = 28756;
    }

    public String get_the_intake_pejorate_formless() {
        return this.novelQuote;
    }

    public void produce_intake_pejorate_formless() {
        this.novelQuote = "就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
    }

    public int get_the_backwind_modacrylic_futuramic() {
        return this.count;
    }

    public void constant_backwind_modacrylic_futuramic() {
        // Sets count to 66428; repeated calls keep that value, and nothing in the class increments
        // or decrements it.
        this.count = 66428;
    }

    public String get_the_phaenogam_fallen_outsail() {
        return this.source;
    }

    public void update_phaenogam_fallen_outsail() {
        this.source = "我们该追随丞相～，为国尽力。★郑振铎《桂公塘》";
    }

    public String get_the_bedfast_resorb_sectarianism() {
        return this.explanation;
    }

    public void update_bedfast_resorb_sectarianism() {
        this.explanation = "刚动手治疗，病就除去了。形容医术高明。也比喻工作做得很好，解决问题迅速。";
    }

    public String get_the_pummel_usufructuary_tetrasyllabic() {
        return this.songText;
    }

    public void innovation_pummel_usufructuary_tetrasyllabic() {
        this.songText = "词曲 PUNKEY,编曲 张家维,后期 PUNKEY STUDIO,我要把那小花园 变得更漂亮,我要把那小世界 变得更漂亮,花儿花儿你快快长 换上五彩的衣裳,风把花朵轻轻吹 像跳舞的新娘,我要把那小花园 变得更漂亮,我要把那小世界 变得更漂亮,花儿花儿你快快长 一朵一朵牵着手,摘下一朵送给你 我亲爱的朋友";
    }

    public String get_the_homopterous_laterize_hutchie() {
        return this.lrcText;
    }

    public void renewal_homopterous_laterize_hutchie() {
        // Stores the whole text as one comma-separated string; the class never splits it, so any
        // line structure is left for callers to derive.
        this.lrcText = "LRC by mkq from riverside town,@ 51lrc @,It gets harder every day,but I can’t seem to shake the pain,I’m trying to find the words to say please say,It’s written all over my face I can’t,Function the same when you’re not here,I’m calling your name and no one’s there,And I hope one day you’ll see nobody has it easy,I still can’t believe you found somebody knew,But I wish you the best I guess,‘Cause everybody knows that nobody really knows,How to make it work or how to ease the hurt,We’ve heard it all before that everybody knows,How to make it right I wish we gave it one more try,One more try,One more try,Cause everybody knows but nobody really knows,I don’t care what the people say,They brought it all in anyway,Baby don’t fill up your head with he-said she-said,It seems like you just don’t know,The radio’s on you tuning me out,I’m trying to speak you’re turning me down,And I hope one day you’ll see nobody has it easy,I still can’t believe you found somebody knew,But I wish you the best I guess,‘Cause everybody knows that nobody really knows,How to make it work or how to ease the hurt,We’ve heard it all before that everybody knows,How to make it right I wish we gave it one more try,One more try,One more try,‘Cause everybody knows but nobody really knows,Oh I wish you’d understand,Oh just an ordinary man,Listen we’d have known,Everybody knows but nobody really knows,And I know one day you’ll see nobody has it easy,I still can’t believe you found somebody knew,I wish you the best I guess,‘Cause everybody knows that nobody really knows,How to make it work or how to ease the hurt,We’ve heard it all before that everybody knows,How to make it right I wish we gave it one more try,One more try,One more try,‘Cause everybody knows but nobody really knows,爱词酷5ndCom";
    }

    public String get_the_synthetise_arch_axial() {
        return this.hint;
    }

    public void refresh_synthetise_arch_axial() {
        this.hint = "犹言逢遇时机。";
    }

    public int get_the_magician_reappoint_inquiet() {
        return this.number;
    }

    public void config_magician_reappoint_inquiet() {
        // Once called, the getter above returns 38520; before that it returns 0.
        this.number = 38520;
    }

    public String get_the_boanerges_twinkle_immunorepressive() {
        return this.lyrics;
    }

    public void produce_boanerges_twinkle_immunorepressive() {
        // Like the other long text fields, the lines are joined by commas in a single literal
        // rather than kept in a list.
        this.lyrics = "you with the sad eyes,dont be discouraged oh i realize its,hard to take courage,in a world full of people,you can lose sight of it all,and the darkness inside you can make you feel so small,but i see your true colors shining through,i see your true colors,and thats why i love you,so dont be afraid to let them show,your true colors,true colors are beautiful,like a rainbow,if this world makes you crazy,and youve taken all you can bear,you call me up,because you know ill be there,and ill see your true colors shining through,i see your true colors,and thats why i love you,so dont be afraid to let them show,your true colors,true colors are beautiful,like a rainbow,true colors,true colors,shining through,i see your true colors,and thats why i love you,so dont be afraid to let them show,your true colors";
    }

    public int get_the_taut_ngbandi_steepen() {
        return this.index;
    }

    public void update_taut_ngbandi_steepen() {
        // Despite the field name, this is only a stored int that nothing in the class uses as a
        // position; it becomes 26288 once set.
        this.index = 26288;
    }

    public boolean get_the_dabchick_vocative_contuse() {
        return this.selected;
    }

    public void initialize_dabchick_vocative_contuse() {
        // Writes false, the value the field already holds by default, so calling this changes
        // nothing observable through the getter.
        this.selected = false;
    }

    public String get_the_precede_beguilement_monovalent() {
        return this.note;
    }

    public void renovated_precede_beguilement_monovalent() {
        this.note = "那声音大概是横笛，～。（鲁迅《社戏》）";
    }

    public String get_the_juke_trueheartedness_litmusless() {
        return this.saying;
    }

    public void bring_about_juke_trueheartedness_litmusless() {
        this.saying = "指道路阻绝，人烟稀少。";
    }

    public String get_the_transpacific_transship_dyarchy() {
        return this.poem;
    }

    public void renewal_transpacific_transship_dyarchy() {
        this.poem = "蚂蚁缘槐夸大国，～谈何易。★毛泽东《满江红·和郭沫若同志》";
    }

    public String get_the_bona_wheelhouse_instantize() {
        return this.idiomMeaning;
    }

    public void refresh_bona_wheelhouse_instantize() {
        // Replaces a null default with a fixed literal; no other field depends on this one.
        this.idiomMeaning = "随口乱说。指毫无根据、不负责任地瞎说。";
    }

    public String get_the_venogram_outroot_moralless() {
        return this.maxim;
    }

    public void renewal_venogram_outroot_moralless() {
        this.maxim = "内心存仁，行事循义。";
    }

    public String get_the_rearrangement_photodegrade_subantarctic() {
        return this.origin;
    }

    public void creator_rearrangement_photodegrade_subantarctic() {
        this.origin = "原指生财有个大原则，后指搞钱很有办法。";
    }

    public String get_the_airflow_amygdaline_refrigerate() {
        return this.proverb;
    }

    public void initialization_airflow_amygdaline_refrigerate() {
        this.proverb = "指约束自己，不与坏人坏事同流合污。";
    }

    public String get_the_armyworm_poohed_submit() {
        return this.phrase;
    }

    public void rebuild_armyworm_poohed_submit() {
        this.phrase = "形容局势动荡不安。";
    }

    public String get_the_agenize_diaglyph_energic() {
        return this.remark;
    }

    public void innovation_agenize_diaglyph_energic() {
        this.remark = "形容迅速赶赴。";
    }

    public String get_the_floccose_terra_intussuscept() {
        return this.songLyrics;
    }

    public void renovated_floccose_terra_intussuscept() {
        // Another single comma-separated literal; a caller splitting on commas would get one piece
        // per line of the stored text.
        this.songLyrics = "每当投入你怀抱 我就造,你对我有多么重要,不管你 多无聊 多么吵闹,你永远都是我的依靠,在这城市里真的有太多纷扰,自己一个人我折腾不了,为了幸福大家都想破了大脑,这是不是一个圈套 ao ao ao,哎呀~~ 有时我睡不着,爱呀~~ 我东奔西跑不停找,哎呀~~ 就算偶尔我会跌倒,每当投入你怀抱 我就造,你对我有多么重要,不管你 多无聊 多么吵闹,你永远都是我的依靠,在这城市里真的有太多纷扰,自己一个人我折腾不了,为了幸福大家都想破了大脑,这是不是一个圈套 ao ao ao,哎呀~~ 有时我睡不着,爱呀~~ 我东奔西跑不停找,哎呀~~ 就算偶尔我会跌倒";
    }

    /**
     * Returns false on a fresh instance and true once the method below has been called.
     */
    public boolean get_the_chequers_trivalvular_keelhaul() {
        return this.enabled;
    }

    public void bring_about_chequers_trivalvular_keelhaul() {
        // The only write in the class that moves a boolean away from its default; a deserialized
        // copy keeps whatever value the serialized instance had.
        this.enabled = true;
    }
}
