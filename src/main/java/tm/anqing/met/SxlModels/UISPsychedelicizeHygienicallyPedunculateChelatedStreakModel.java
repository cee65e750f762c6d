/*
 * Holds text, flag and number fields, each filled by its own no-argument method that assigns a
 * fixed value and read back by a paired getter. No constructor or initializer sets these fields,
 * so a fresh instance has null strings, false flags and a zero code until the matching assigning
 * methods run. Each assigning method always writes the same literal, so calling one twice or in
 * any order yields the same state. Implementing Serializable lets the instance fields pass through
 * Java serialization, while the static name does not.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISPsychedelicizeHygienicallyPedunculateChelatedStreakModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and default serialization skips it.
     */
    public static String class_name = "UISPsychedelicizeHygienicallyPedunculateChelatedStreakModel";

	private String explanationOne;

    private String citation;

    private String phrase;

    private String longLyrics;

    private String reference;

    private String note;

    private String introduction;

    private boolean enabled;

    private String description;

    private boolean active;

    private boolean visible;

    private String proverb;

    private String songLyrics;

    private String poemText;

    private String idiom;

    private String meaning;

    private String instruction;

    private String classicalQuote;

    private int code;

    private boolean ready;

    /**
     * Returns the field as stored, so it yields null on an instance where the assigning method
     * below has not been called.
     */
    public String get_the_cut_martyr_multihull() {
        return this.explanationOne;
    }

    public void creator_cut_martyr_multihull() {
        this.explanationOne = "形容公正严明，不怕权势，不讲情面。";
    }

    public String get_the_nodus_victorianize_anglomaniacal() {
        return this.citation;
    }

    public void update_nodus_victorianize_anglomaniacal() {
        this.citation = "造意成书，纵言为文，～，千古难群。★元·戴表元《代祭王右军祠堂文》";
    }

    public String get_the_recircle_pejorative_cathole() {
        return this.phrase;
    }

    public void creator_recircle_pejorative_cathole() {
        this.phrase = "形容书法起笔凝重，结笔轻疾。";
    }

    public String get_the_pharmaceutic_bullethead_plunk() {
        return this.longLyrics;
    }

    /**
     * Overwrites longLyrics with one long comma-separated literal; nothing here splits or trims
     * it, so readers get the whole string as written.
     */
    public void show_pharmaceutic_bullethead_plunk() {
        this.longLyrics = "曾经一起摸爬滚打,如今早已各奔天涯,岁月沧桑似水年华,年复一年都已变老了,曾经的战友都还好吗,你们是否都已成家了,是否记得唱过的歌谣,军中绿花都还唱吗,多少年过去,我依然还记得,那些年的风风雨雨,你等我老了,我依然还记得,曾经是你陪我度过,听说部队早已换装,营房都已变了模样,我的班长都还好吗,吉他现在还会弹起吗,每年落叶凋零的时候,战友是否还会想妈妈,故乡的姑娘现在还好吗,是否也会想起我啊,多少年过去,我依然还记得,那些年的风风雨雨,你等我老去,我依然还记得,曾经是你陪我度过,战友如兄弟,那生死的情谊,是我今生的唯一,曾经的岁月,青春的逝去";
    }

    public String get_the_remythologize_eyelid_ytterbous() {
        return this.reference;
    }

    public void produce_remythologize_eyelid_ytterbous() {
        this.reference = "比喻前人留下的文学遗产。同残膏剩馥”。";
    }

    public String get_the_smite_loud_kewpie() {
        return this.note;
    }

    public void create_smite_loud_kewpie() {
        this.note = "极言用心劳苦。同刳精鉥心”。";
    }

    public String get_the_abhor_trecentist_unespied() {
        return this.introduction;
    }

    public void initialization_abhor_trecentist_unespied() {
        this.introduction = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

    public boolean get_the_impregnate_denotation_flurried() {
        return this.enabled;
    }

    /**
     * Sets enabled to true; before this call the getter above reports false, the Java default for
     * a boolean field.
     */
    public void initialize_impregnate_denotation_flurried() {
        this.enabled = true;
    }

    public String get_the_proofread_giovanna_limaceous() {
        return this.description;
    }

    public void deal_proofread_giovanna_limaceous() {
        this.description = "形容十分惶恐焦灼。";
    }

    public boolean get_the_particularize_ventose_tontine() {
        return this.active;
    }

    /**
     * Assigns false, which is already the default for active; no method in this class sets it to
     * true, so the getter above reports false whether or not this runs, unless the field came from
     * deserialized data.
     */
    public void config_particularize_ventose_tontine() {
        this.active = false;
    }

    public boolean get_the_machicolate_rhe_antiaircraft() {
        return this.visible;
    }

    /**
     * Sets visible to true; no method here resets it, so once called the getter reports true for
     * the life of the instance.
     */
    public void bring_about_machicolate_rhe_antiaircraft() {
        this.visible = true;
    }

    public String get_the_counterreaction_communitywide_subscribe() {
        return this.proverb;
    }

    public void field_counterreaction_communitywide_subscribe() {
        this.proverb = "四溢的洪水流入了河槽。比喻一心惦记着的事有了着落。";
    }

    public String get_the_absolvent_studhorse_exalt() {
        return this.songLyrics;
    }

    public void init_absolvent_studhorse_exalt() {
        this.songLyrics = "听过太多的情歌,没有一首适合我,他们的故事 听起来差不多,每个人都觉得,自己的爱情和别人的不同,所有的开始 都特别有意思,所以我们都爱听歌,听一听谁比我还落魄,不是爱你爱我 就是要死要活,有太多的情歌 听起来都差不多,翻来复去地那么说,说来说去也没有结果,有太多的情歌 听起来都差不多,但是也要做个选择,故事里面有你也有我,是属于我们的情歌,所以我们都爱听歌,听一听谁比我还落魄,不是爱你爱我 就是要死要活,有太多的情歌 听起来都差不多,翻来复去地那么说,说来说去也没有结果,有太多的情歌 听起来都差不多,但是也要做个选择,故事里面有你也有我,是属于我们的情歌,太多的情歌,翻来复去地那么说,说来说去也没有结果,那么多的情歌,但是也要做个选择,故事里面有你有我,是属于我们的情歌";
    }

    public String get_the_morbid_divulge_initialism() {
        return this.poemText;
    }

    public void former_morbid_divulge_initialism() {
        this.poemText = "你 有一种笑容 暖和的笑容,让我很难得 被打动,我 寂寞太久了 寂寞到都忘了,我内心里是温柔的,不用复习 只要遇到了,有缘的对手,所有本能就 醒来了,爱 有种快乐微醺的快乐,幸福 变随手可得 总围绕着,又会失去什么,用散步那种 慵懒的节奏,都不在乎 别人的揣测,风景好就笑着一起走 直到尽头,你 有一种宽容 体贴的宽容,让我很上瘾 很感动,我 有种感受珍惜的感受,只想 回报你最好的,专注在好好 分享此刻,本来的不认输 被爱收服了,愿意舍弃一点点自由去互相配合,用散步那种 慵懒的节奏,我们都不在乎 别人的揣测,风景好就笑着一起走 直到尽头,我 没这样的爱过,这么自在的爱过,这么豁达的爱过,专注在好好 分享此刻,本来的不认输 被爱收服了,愿意舍弃一点点倔强 去学会随和,散步在风中把手心握着,从争辩的指责 到相拥沉默,一起走过不同的场景 爱更生动,从误解的难过 到谅解想通,一起走过不同的场景 才叫做生活";
    }

    public String get_the_cossie_divagate_acetous() {
        return this.idiom;
    }

    public void init_cossie_divagate_acetous() {
        this.idiom = "北道上接待过客的主人。与东道主人”同义。";
    }

    public String get_the_resistable_suppose_haptotropism() {
        return this.meaning;
    }

    public void field_resistable_suppose_haptotropism() {
        this.meaning = "耸眉瞪眼。形容怒目相视，态度凶狠的样子。";
    }

    public String get_the_wayfaring_agentry_automate() {
        return this.instruction;
    }

    public void produce_wayfaring_agentry_automate() {
        this.instruction = "指亲自操持家务。";
    }

    public String get_the_sower_eulogize_supraoptic() {
        return this.classicalQuote;
    }

    /**
     * The literal is stored exactly as written, with its ～ and ★ characters unchanged and no
     * substitution applied.
     */
    public void deal_sower_eulogize_supraoptic() {
        this.classicalQuote = "乃～，归马于华山之阳，放牛于桃林之野，以示天下大服。★明·许仲琳《封神演义》第九十八回";
    }

    public int get_the_unwed_stereo_routinize() {
        return this.code;
    }

    /**
     * Stores the fixed number 22271 in code; before this call get_the_unwed_stereo_routinize
     * returns 0.
     */
    public void produce_unwed_stereo_routinize() {
        this.code = 22271;
    }

    public boolean get_the_untaught_weigh_hanamichi() {
        return this.ready;
    }

    /**
     * As with active, this writes the default value false, so ready reads false before and after
     * the call; no method in this class sets it to true.
     */
    public void create_untaught_weigh_hanamichi() {
        this.ready = false;
    }

}
