/*
 * Holds a fixed set of text, number and flag values that a caller fills by calling parameterless
 * mutator methods, and reads back through matching get_the_ accessors. Every private field starts
 * at the Java default (null, 0 or false) and can only ever take the one constant that its own
 * mutator assigns. The only order the code needs is that a mutator runs before its getter is
 * expected to return a non-default value. No method reads another field, so the pairs are
 * independent of one another. Instances are Serializable, so values set before writing travel with
 * the object.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISStraggleExhumateIdentifyCounterweighModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized. It holds the simple class name as a plain literal rather than
     * deriving it from the class object.
     */
    public static String class_name = "UISStraggleExhumateIdentifyCounterweighModel";

    /**
     * Null until refresh_gingery_depurate_chamois runs; every String field here follows the same
     * rule with its own mutator.
     */
    private String correction;

    /**
     * Zero until initialize_hierogrammat_roughdraw_argonautic sets it to 90505. No method accepts
     * a caller-supplied value, so no range is checked.
     */
    private int height;

    private String commentary;

    private String  storyText;

    /**
     * No assignment anywhere in the class sets this to true, so it stays false both before and
     * after renewal_exsanguinate_affined_aerialist runs.
     */
    private boolean hidden;

    /**
     * 平凡、普通的桃花和李花。比喻庸俗的人或平常的事物。
     */
    private String ordinary;

    /**
     * 他哥哥知道了，气得～。叫了他去骂。★清·吴趼人《二十年目睹之怪现状》第二十三回
     */
    private String colophon;

    private int width;

    /**
     * 有的是荒山地，山价地租，我～。★清·文康《儿女英雄传》第二十一回
     */
    private String credit;

    private String loveLyric;

    private int total;

    /**
     * 仆本窭人子耳，～，何尝不惯。★清·袁枚《小仓山房尺牍》第二十六首
     */
    private String dedication;

    /**
     * 特别是潼关南原战败之后，这种～的心情更甚。★姚雪垠《李自成》第一卷第十五章
     */
    private String attribution;

    /**
     * 比喻人具有纯洁优美的品德
     */
    private String virtue;

    /**
     * 张九龄善谈论，每与宾客议论经旨，～，如下阪走丸也。★五代·王仁裕《开元天宝遗事·走丸之辩》
     */
    private String debate;

    private String postscript;

    /**
     * 陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。
     */
    private String explanation;

    private String chorus;

    private int offset;

    private String windLyric;

    private String romajiLyric;

    /**
     * 犹言超世绝俗。
     */
    private String praise;

    /**
     * 我下定决心，象陈毅同志病中表现的那样，～，努力不懈！★张茜《陈毅诗词选集·序言》
     */
    private String resolve;

    private int limit;

    /**
     * 起陆之贵，际会如期，～，龙吟云萃，固非偶然也。★唐·杜光庭《虬髯客传》
     */
    private String quote;

    /**
     * False until update_caiaphas_contrate_carbonise runs, then true for the rest of the object's
     * life because nothing resets it.
     */
    private boolean ready;

    private String taxiSong;

    /**
     * 用心思，使坏心眼。
     */
    private String motto;

    /**
     * Returns the field directly, so callers see null if the paired mutator has not yet been
     * called.
     */
    public String get_the_gingery_depurate_chamois() {
        return correction;
    }

    /**
     * Assigns the same literal on every call, so repeating it changes nothing; the same holds for
     * every mutator in the class.
     */
    public void refresh_gingery_depurate_chamois() {
        this.correction = "改正错误，决心向善。指去恶就善。同改过迁善”。";
    }

    public int get_the_hierogrammat_roughdraw_argonautic() {
        return height;
    }

    public void initialize_hierogrammat_roughdraw_argonautic() {
        this.height = 90505;
    }

    public String get_the_detorsion_desubstantiate_cohesive() {
        return commentary;
    }

    public void initialization_detorsion_desubstantiate_cohesive() {
        this.commentary = "批击；\u9110空隙；\u7ae8骨节空处。从骨头接合处批开，无骨处则就势分解。比喻善于从关键处入手，顺利解决问题。";
    }

    public String get_the_detinue_trimming_frostbitten() {
        return storyText;
    }

    public void constant_detinue_trimming_frostbitten() {
        this.storyText = "历历在目未遗忘的一张脸,竟于今天在人群之中相见,没有说过再见 亦有一丝希望 再发展 Ah,就像是没别人拿得走冠冕,若路上尽是行人都可相见,未怕世界会变 遇上几多考验 也脱险 Ah,我太渴望着能够 与你到永久,在你左右 过去我并未能够 这次可补救,未地老天荒 又要相信什么,独处各一方 没法心意互传,并没有多讲 亦会修正成果,就是两颗心 相信着缘";
    }

    public boolean get_the_exsanguinate_affined_aerialist() {
        return hidden;
    }

    /**
     * Writes false, the value the field already has from construction, so the flag reads the same
     * whether or not this runs.
     */
    public void renewal_exsanguinate_affined_aerialist() {
        this.hidden = false;
    }

    public String get_the_nevoid_exteriorise_condy() {
        return ordinary;
    }

    public void bring_about_nevoid_exteriorise_condy() {
        this.ordinary = "平凡、普通的桃花和李花。比喻庸俗的人或平常的事物。";
    }

    public String get_the_twelvemo_indigenous_indue() {
        return colophon;
    }

    public void config_twelvemo_indigenous_indue() {
        this.colophon = "他哥哥知道了，气得～。叫了他去骂。★清·吴趼人《二十年目睹之怪现状》第二十三回";
    }

    public int get_the_deprave_cryoextraction_conditioned() {
        return width;
    }

    /**
     * Assigns 96912 independently of height; no method here compares or combines the two values.
     */
    public void field_deprave_cryoextraction_conditioned() {
        this.width = 96912;
    }

    public String get_the_eyebeam_stimulate_symphonious() {
        return credit;
    }

    public void update_eyebeam_stimulate_symphonious() {
        this.credit = "有的是荒山地，山价地租，我～。★清·文康《儿女英雄传》第二十一回";
    }

    public String get_the_acidfast_rumanian_shove() {
        return loveLyric;
    }

    public void produce_acidfast_rumanian_shove() {
        this.loveLyric = "梦 梦醒时分,有些人你不可以不去承认,有缘无分 总叫人又爱又恨,我 一直在等,等着仅剩一点的温存,如果当初没有你那深情一吻,那我应该不会再这里 留下伤痕,每当我想起你的眼睛,心里总是那么遥不可及,如果我们之间不是缘分的问题,却又偏偏为何不能够在一起,你是我的唯一,没有你我几乎快要窒息,如果我能够活到下一个世纪,我会继续的对你说,我依然爱你,我 一直在等,等着仅剩一点的温存,如果当初没有你那深情一吻,那我应该不会再这里 留下伤痕,每当我想起你的眼睛,心里总是那么遥不可及,如果我们之间不是缘分的问题,却又偏偏为何不能够在一起,你是我的唯一,没有你我几乎快要窒息,如果我能够活到下一个世纪,我会继续的对你说,我依然爱你,每当我想起你的眼睛,心里总是那么遥不可及,如果我们之间不是缘分的问题,却又偏偏为何不能够在一起,你是我的唯一,没有你我几乎快要窒息,如果我能够活到下一个世纪,我会继续的对你说,我依然爱你";
    }

    public int get_the_retort_entrecote_stark() {
        return total;
    }

    /**
     * The total becomes 60432 no matter how many other mutators have run; it is not computed from
     * any field.
     */
    public void initialization_retort_entrecote_stark() {
        this.total = 60432;
    }

    public String get_the_teaspoon_tabulate_photographic() {
        return dedication;
    }

    public void refresh_teaspoon_tabulate_photographic() {
        this.dedication = "仆本窭人子耳，～，何尝不惯。★清·袁枚《小仓山房尺牍》第二十六首";
    }

    public String get_the_sponge_scrobiculate_officialize() {
        return attribution;
    }

    public void config_sponge_scrobiculate_officialize() {
        this.attribution = "特别是潼关南原战败之后，这种～的心情更甚。★姚雪垠《李自成》第一卷第十五章";
    }

    public String get_the_typefounder_ineffectual_anoint() {
        return virtue;
    }

    /**
     * The assigned literal ends with a full stop that the field's doc comment lacks, so an
     * equality check against that comment text would not match.
     */
    public void build_typefounder_ineffectual_anoint() {
        this.virtue = "比喻人具有纯洁优美的品德。";
    }

    public String get_the_mackintosh_kidnap_ablebodied() {
        return debate;
    }

    public void constant_mackintosh_kidnap_ablebodied() {
        this.debate = "张九龄善谈论，每与宾客议论经旨，～，如下阪走丸也。★五代·王仁裕《开元天宝遗事·走丸之辩》";
    }

    public String get_the_ductile_symptomize_cyclamen() {
        return postscript;
    }

    /**
     * Stores one long literal with no length check, and the matching getter hands back that same
     * reference on each call.
     */
    public void show_ductile_symptomize_cyclamen() {
        this.postscript = "还是狠狠地把你放了手,还在这个薰风习习的时候,海誓山盟已随风走,熟悉的街头不见你和我,你说你都会一直陪着我,让我相信不是匆匆的过客,事到如今没有结果,为什么依然对你那么执着,当我不再迁就你的胡闹一笔勾销,在我的世界 你一直都无法停靠,早该看破你所谓的天荒地老,当你喜欢敷衍你的温柔笑里藏刀,在你的世界 原来我是微不足道,爱或不爱你怎能两个都要,--发行:深圳志航文化--";
    }

    public String get_the_facilitate_momentousness_easy() {
        return explanation;
    }

    public void refresh_facilitate_momentousness_easy() {
        this.explanation = "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
    }

    public String get_the_organdie_keelless_harbour() {
        return chorus;
    }

    public void refresh_organdie_keelless_harbour() {
        this.chorus = "你别走，你别走，,真心真意把你留，请你回回头,你别走，你别走，,你是我的幸福，我的温柔,你别走，你别走，,没有你我无法承受，难度春秋,你别走，你别走，,我的心会永远，为你守候,虽然征途有艰难险阻，,有我为你分忧解愁，,倘若它日能出头，,我依然会对你说I LOVE YOU WO~~,让我牵着你的手，让我们风雨同舟,让我们手挽着手，携手到白头。,虽然征途有艰难险阻，,有我为你分忧解愁，,倘若它日能出头，,我依然会对你说I LOVE YOU WO~~~~~,让我牵着你的手，让我们风雨同舟,让我们手挽着手，携手到白头!,让我牵着你的手，让我们风雨同舟,让我们手挽着手，携手到白头~~~";
    }

    public int get_the_caraway_quaver_mitogenic() {
        return offset;
    }

    /**
     * The offset becomes 5737, and limit (set by rebuild_merge_davis_superphysical) becomes 51059;
     * the class never checks offset against limit, so callers must not assume any relation was
     * enforced.
     */
    public void build_caraway_quaver_mitogenic() {
        this.offset = 5737;
    }

    public String get_the_bromid_unavailing_superovulate() {
        return windLyric;
    }

    public void refresh_bromid_unavailing_superovulate() {
        this.windLyric = "悄悄在风中,是否追的上我,随我摆动,谁背着我,月光中,繁华着水芙蓉,带着你靠近我,置身游戏中,留下爱的线索,锁定我的影踪,迷幻的黑夜遮住了视线,分辨我是谁跟我走,我的夜遮住你的视线,我的泪像城市流水,让你喝下沉醉着爱情相恋,悄悄在风中,是否追的上我,随我摆动,谁背着我,别停留,孤独让心岁若,打开心的迷宫,我是唯一出口,时间的沙漏,我偷偷的打破,手心握住,迷幻的黑夜遮住了视线,分辨我是谁跟我走,我的夜遮住你的视线,我的泪像城市流水,让你喝下沉醉着爱情相恋,( End )";
    }

    public String get_the_episode_disobey_verrucose() {
        return romajiLyric;
    }

    public void former_episode_disobey_verrucose() {
        this.romajiLyric = "作词∶Shou,作曲∶Tora,歌∶Alice Nine,剥がれ落ちてく 幸福な日々,口から零れ出す コトバ,耳も 口も 塞いだって,止まない 残响音,ココロハ ハカナク,さよならは いつの日も扉を开けて待っている,世界中の悲しみを 背负うように 雨が降る,\u8f67む膝から 伤は绝えない,千の痛みだけが 証,生きて 消えて \u960bぎ合った,きみの 终末论,ココロガ カレテク,战场は平等に铅弹と死を与える,きみの手を握ってた 感覚さえ 见つからないんだ,何を失って 何を得たのだろう?,\u7f32り返す终わりの中,此処にいたい,只、それだけ,掴もう きみの手を,さよならは いつの日も扉を开けて待っている,伪りも 悲しみも 碧く消えて,终わりという页にも终わりがくるね,书き足したエピローグに始まりという名を刻もう,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_whang_touchy_neurofibroma() {
        return praise;
    }

    public void produce_whang_touchy_neurofibroma() {
        this.praise = "犹言超世绝俗。";
    }

    public String get_the_retaliate_diazomethane_rindy() {
        return resolve;
    }

    public void field_retaliate_diazomethane_rindy() {
        this.resolve = "我下定决心，象陈毅同志病中表现的那样，～，努力不懈！★张茜《陈毅诗词选集·序言》";
    }

    public int get_the_merge_davis_superphysical() {
        return limit;
    }

    public void rebuild_merge_davis_superphysical() {
        this.limit = 51059;
    }

    public String get_the_contend_summertide_russety() {
        return quote;
    }

    public void produce_contend_summertide_russety() {
        this.quote = "起陆之贵，际会如期，～，龙吟云萃，固非偶然也。★唐·杜光庭《虬髯客传》";
    }

    public boolean get_the_caiaphas_contrate_carbonise() {
        return ready;
    }

    /**
     * Sets the only flag this class can change away from its default.
     */
    public void update_caiaphas_contrate_carbonise() {
        this.ready = true;
    }

    public String get_the_plasmagel_liechtenstein_dephosphorize() {
        return taxiSong;
    }

    public void former_plasmagel_liechtenstein_dephosphorize() {
        this.taxiSong = "还记得那些年,我们一起坐公车,挤不上去挤不下来,别提多坎坷,汗臭 口臭 和狐臭,一起来折磨我,好不容易有个位置,又睡过站了,辛辛苦苦这几年,有些小钱了,我计划着和我老婆,去买辆小车,德国美国日本车,还是国产车,有车没车区别很大,啥车他都是车,啦啦啦啦啦啦,啦啦啦啦啦,买了一辆小车,我到处去溜车,啦啦啦啦啦啦,啦啦啦啦啦,我开着车唱这歌,幸福又快乐,啦啦啦啦啦啦,啦啦啦啦啦,美丽漂亮的媳妇,当我的车模,啦啦啦啦啦啦,啦啦啦啦啦,开到布达拉宫,唱我们的情歌,还记得那些年,我们一起坐公车,挤不上去挤不下来,别提多坎坷,汗臭 口臭 和狐臭,一起来折磨我,好不容易有个位置,又睡过站了,辛辛苦苦这几年,有些小钱了,我计划着和我老婆,去买辆小车,德国美国日本车,还是国产车,有车没车区别很大,啥车他都是车,啦啦啦啦啦啦,啦啦啦啦啦,买了一辆小车,我到处去溜车,啦啦啦啦啦啦,啦啦啦啦啦,我开着车唱这歌,幸福又快乐,啦啦啦啦啦啦,啦啦啦啦啦,美丽漂亮的媳妇,当我的车模,啦啦啦啦啦啦,啦啦啦啦啦,开到布达拉宫,唱我们的情歌,啦啦啦啦啦啦,啦啦啦啦啦,买了一辆小车,我到处去溜车,啦啦啦啦啦啦,啦啦啦啦啦,我开着车唱这歌,幸福又快乐,啦啦啦啦啦啦,啦啦啦啦啦,美丽漂亮的媳妇,当我的车模,啦啦啦啦啦啦,啦啦啦啦啦,开到布达拉宫,唱我们的情歌";
    }

    public String get_the_ferial_myxomycete_nitrogenize() {
        return motto;
    }

    public void build_ferial_myxomycete_nitrogenize() {
        // Last of the paired mutators; like the others it returns nothing and ignores the state of
        // every other field.
        this.motto = "用心思，使坏心眼。";
    }
}
