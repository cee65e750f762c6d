/*
 * Holds a fixed set of text, integer and flag values, each behind a pair of methods: a no-argument
 * filler that stores one hard-coded literal into its field, and a getter that returns the field as
 * it stands. Nothing is computed, validated or passed in, so a getter only shows whether its
 * matching filler has run on this instance. Before that call a text field reads null, an int reads
 * 0 and a flag reads false, so callers that need a value must invoke its filler first. Fillers
 * share no state with each other and may run in any order or more than once.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Instances are Serializable and declare no serialVersionUID, so the runtime derives one from the
 * class structure; adding, removing or retyping a field changes that id, and streams written
 * before the change can no longer be read back. Every instance field is non-transient and goes
 * into the serialized form, including ones whose filler was never called.
 */
public class UISMemoSidekickNocuousDemonstrativelyCorresponsivelyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state; being public and
     * non-final, any code can reassign it, and it does not follow the class if the class is
     * renamed.
     */
    public static String class_name = "UISMemoSidekickNocuousDemonstrativelyCorresponsivelyModel";
    private String lawQuote;
    private String snowScene;
    private int count;
    private String poemQuote;
    private String strategyQuote;
    private boolean enabled;
    private String historyQuote;
    private boolean active;
    private int number;
    private String wineQuote;
    private String teaQuote;
    private String foodQuote;
    private String japaneseLyrics;
    private String chineseLyrics;
    private String englishLyrics;
    private boolean shown;
    private boolean locked;
    private String koreanLyrics;
    private String classicalQuote;
    private String ancientQuote;
    private String proverb;
    private boolean selected;
    private boolean ready;
    private String chineseSong;

    /**
     * Returns null until former_oozie_rip_flammable has run on this instance; callers must handle
     * that null.
     */
    public String get_the_oozie_rip_flammable() {
        return chineseLyrics;
    }

    /**
     * Each call stores the same literal again, so repeated calls leave the field unchanged after
     * the first.
     */
    public void former_oozie_rip_flammable() {
        chineseLyrics = "当舞台的灯光照亮我的脸庞,我知道人群中有你的眼光,在人生的道路上 我们都需要喝采,我有你才会愈走愈坚强,让我看看你眼中的希望,就像隐藏在我内心里的呼喊,让我知道你会永远等我,明天一切的美好才值得,让我知道你会永远陪我,我会拿出更多的勇气,守着你,当夜空的星光闪烁我的梦想,我知道岁月里有你的掌声,在坎坷的道路上 我们都需要相伴,要一起走过艰辛的成长,虽然理想是那么的遥远";
    }

    /**
     * Reads false on a new instance and only turns true through
     * field_electronical_quinte_subsidise.
     */
    public boolean get_the_electronical_quinte_subsidise() {
        return enabled;
    }

    /**
     * Only ever stores true; no method here sets the flag back to false, so after one call the
     * getter stays true for the life of the object.
     */
    public void field_electronical_quinte_subsidise() {
        enabled = true;
    }

    /**
     * Null until initialization_subside_feeble_gaoler runs; the filler does not depend on any
     * other field.
     */
    public String get_the_subside_feeble_gaoler() {
        return proverb;
    }

    public void initialization_subside_feeble_gaoler() {
        proverb = "把鸡吓得飞起来，把狗吓得到处乱跳。形容惊慌得乱成一团。";
    }

    public boolean get_the_pgdn_unplastered_sensualise() {
        return shown;
    }

    /**
     * Like the other flag fillers, this one-way switch has no counterpart that clears the flag.
     */
    public void generic_pgdn_unplastered_sensualise() {
        shown = true;
    }

    /**
     * Null until generic_sluggard_lixivial_exchange is called.
     */
    public String get_the_sluggard_lixivial_exchange() {
        return classicalQuote;
    }

    public void generic_sluggard_lixivial_exchange() {
        classicalQuote = "某等愿从众志，～，兴复宋室。★清·吴趼人《痛史》第二十五回";
    }

    public String get_the_leviticus_denude_joky() {
        return teaQuote;
    }

    /**
     * The stored text is a fixed literal; changing what callers see means editing this string, as
     * no method accepts a replacement value.
     */
    public void deal_leviticus_denude_joky() {
        teaQuote = "庪生伺于门，表妹乘车至，彼此如～，入户稍寒温，即携手至柴室狎亵。★清·采蘅子《虫鸣漫录》";
    }

    public String get_the_sober_underlie_hayfield() {
        return ancientQuote;
    }

    /**
     * Filling this field has no effect on the other quote fields; each has its own filler that
     * must be called separately.
     */
    public void generic_sober_underlie_hayfield() {
        ancientQuote = "～，孚尹旁达。★清·钱谦益《祖逢阳》";
    }

    /**
     * Null until creator_antiviral_strew_oilman runs.
     */
    public String get_the_antiviral_strew_oilman() {
        return lawQuote;
    }

    public void creator_antiviral_strew_oilman() {
        lawQuote = "指刑法重而严。";
    }

    public String get_the_trust_sinkiang_versal() {
        return chineseSong;
    }

    /**
     * The literal is long, but it is only a reference assignment on each call and is not copied or
     * built up.
     */
    public void refresh_trust_sinkiang_versal() {
        chineseSong = "我轻轻地唱,你轻轻的和,漫漫红尘路一世坎坷,别问爱几多,别说恨几何,流年望断那条相思的河,不去说曾经,不必讲如果,你还是忧郁的你,我还是柔弱的我,你是我的传奇,你是我的传说,你是我最遥远,最遥远的那首歌,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨,多少往事变蹉跎,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨,多少往事变蹉跎,我轻轻地唱,你轻轻的和,漫漫红尘路一世坎坷,别问爱几多,别说恨几何,流年望断那条相思的河,不去说曾经,不必讲如果,你还是忧郁的你,我还是柔弱的我,你是我的传奇,你是我的传说,你是我最遥远,最遥远的那首歌,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨,多少往事变蹉跎,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨,多少往事变蹉跎";
    }

    public String get_the_conky_pretax_codetermine() {
        return poemQuote;
    }

    /**
     * Sets poemQuote only; get_the_conky_pretax_codetermine reads it back unchanged.
     */
    public void refresh_conky_pretax_codetermine() {
        poemQuote = "灯如昼，人如蚁，总为赏元宵，妆点出～。★明·李翠微《正宫山樵灯犯·元宵艳曲》";
    }

    /**
     * Returns 0 on a new instance and 74995 once update_biradial_hallow_buntal has run.
     */
    public int get_the_biradial_hallow_buntal() {
        return count;
    }

    /**
     * A plain assignment, not an increment: calling it three times still leaves 74995, not a
     * running total.
     */
    public void update_biradial_hallow_buntal() {
        count = 74995;
    }

    public boolean get_the_hateful_hobo_goldwasser() {
        return active;
    }

    /**
     * One-way switch from false to true; nothing in this class resets it.
     */
    public void init_hateful_hobo_goldwasser() {
        active = true;
    }

    public String get_the_interrogate_puzzling_redbird() {
        return wineQuote;
    }

    /**
     * Null until this filler runs; the getter never substitutes a default.
     */
    public void create_interrogate_puzzling_redbird() {
        wineQuote = "酒自外入，机繇内泄。悔从醒生，～。★明·东鲁古狂生《醉醒石》第十二回";
    }

    public boolean get_the_trior_creswellian_semitize() {
        return ready;
    }

    /**
     * After this call get_the_trior_creswellian_semitize returns true; before it, false.
     */
    public void config_trior_creswellian_semitize() {
        ready = true;
    }

    public String get_the_elamitish_elevate_insolent() {
        return strategyQuote;
    }

    /**
     * Overwrites strategyQuote with the same literal on every call.
     */
    public void deal_elamitish_elevate_insolent() {
        strategyQuote = "指神奇奥妙的兵书。";
    }

    public String get_the_nonconformity_slubber_overstrength() {
        return japaneseLyrics;
    }

    /**
     * The literal mixes several scripts in one string; it is stored as one value with no splitting
     * or formatting.
     */
    public void init_nonconformity_slubber_overstrength() {
        japaneseLyrics = "God Speed,戦う街(战争着的街道),吹き荒れてる风を感じながら(感受着暴风),ビルの谷閒,かきわけてく(从群楼之间喷涌出来),行き先も决めずに(不知去向何处),まだ见ぬ明日のGive a fight(依然看不见的明天的Give a fight),神が导くのか？(是神在指引？),All for my life このスビ一ドに,振り落とされたくない(不想从这个速度上慢下来),Over the top 谁もがそう(谁都是那样的),Fighter,重圧が袭っても(就算重压侵袭……),走れ!(奔起来！),Course out をしてもすぐに,踏み込んだアクセル,‘自分’というマシソはきっと(就算Course out了也能立刻踩上称之为“自己”的加速器的机器),思うよりも强い(一定比想像中的强),ココに生まれ来た(在这里出生) Gave a fate,受け入れてやろうじゃない(想要接受吧？),Why know? my life 曲がりくねった(曲调是弯曲的),道ばかり现れる(只出现了道路),Dont close your eyes 君だって(因为你),Fighter,この三次元（ステ-ジ）の上(在这个舞台上),With me!,All for your life このスビードに,振り落とされないよう(不想从这个速度上慢下来),Dont close your close 君だって(因为你),Fighter,この三次元（ステ-ジ）の上…(在这个舞台上),All for my life このスビードに,振り落とさたくない(不想从这个速度上慢下来),Over the top 谁もがそう(谁都是那样的),Fighter,God Speedgood luck to you,走れ!(奔起来！),制作:SAMPLEUSER,翻译:张三";
    }

    public String get_the_perdue_heparinize_brigadier() {
        return englishLyrics;
    }

    /**
     * The stored text is one comma-separated string; no method here splits it, so a caller that
     * needs separate lines must do so itself.
     */
    public void former_perdue_heparinize_brigadier() {
        englishLyrics = "a long long time ago,i can still remember how that music used to make me smile,and i knew if i had my chance,that i could make those people dance,and maybe theyd be happy for a while,but february made me shiver,with every paper id deliver,bad news on the doorstep,i couldnt take one more step,i cant remember if i cried,when i read about his widowed bride,but something touched me deep inside,the day the music died,so bye-bye miss american pie,drove my chevy to the levee,but the levee was dry,and them good old boys were drinkin whiskey and rye,singin thisll be the day that i die,thisll be the day that i die,did you write the book of love,and do you have faith in god above,if the bible tells you so,do you believe in rock n roll,can music save your mortal soul,and can you teach me how to dance real slow,well i know that youre in love with him,cause i saw you dancin in the gym,you both kicked off your shoes,man i dig those rhythm and blues,i was a lonely teenage broncin buck,with a pink carnation and a pickup truck,but i knew i was out of luck,the day the music died,i started singin,bye-bye miss american pie,drove my chevy to the levee,but the levee was dry,and them good old boys were drinkin whiskey and rye,singin thisll be the day that i die,thisll be the day that i die,now for ten years weve been on our own,and moss grows fat on a rollin stone,but thats not how it used to be,when the jester sang for the king and queen,in a coat he borrowed from james dean,and a voice that came from you and me,oh and while the king was looking down,the jester stole his thorny crown,the courtroom was adjourned,no verdict was returned,and while lennon read a book of marx,the quartet practiced in the park,and we sang dirges in the dark,the day the music died,we were singing,bye-bye miss american pie,drove my chevy to the levee,but the levee was dry,and them good old boys were drinkin whiskey and rye,singin thisll be the day that i die,thisll be the day that i die,helter skelter in a summer swelter,the byrds flew off with a fallout shelter,eight miles high and falling fast,it landed foul out on the grass,the players tried for a forward pass,with the jester on the sidelines in a cast,now the half-time air was sweet perfume,while the sergeants played a marching tune,we all got up to dance,oh but we never got the chance,cause the players tried to take the field,the marching band refused to yield,do you recall what was revealed,the day the music died,we started singing,bye-bye miss american pie,drove my chevy to the levee,but the levee was dry,and them good old boys were drinkin whiskey and rye,singin thisll be the day that i die,thisll be the day that i die,oh and there we were all in one place,a generation lost in space,with no time left to start again,so come on jack be nimble jack be quick,jack flash sat on a candlestick,cause fire is the devils only friend,oh and as i watched him on the stage,my hands were clenched in fists of rage,no angel born in hell,could break that satans spell,and as the flames climbed high into the night,to light the sacrifical rite,i saw satan laughing with delight,the day the music died,he was singing,bye-bye miss american pie,drove my chevy to the levee,but the levee was dry,and them good old boys were drinkin whiskey and rye,singin thisll be the day that i die,thisll be the day that i die,i met a girl who sang the blues,and i asked her for some happy news,but she just smiled and turned away,i went down to the sacred store,where id heard the music years before,but the man there said the music wouldnt play,and in the streets the children screamed,the lovers cried and the poets dreamed,but not a word was spoken,the church bells all were broken,and the three men i admire most,the father son and the holy ghost,they caught the last train for the coast,the day the music died,and they were singing,bye-bye miss american pie,drove my chevy to the levee,but the levee was dry,and them good old boys were drinkin whiskey and rye,singin thisll be the day that i die,thisll be the day that i die,they were singing bye-bye miss american pie,drove my chevy to the levee,but the levee was dry,them good old boys were drinking whiskey and rye,singin thisll be the day that i die";
    }

    /**
     * Returns 0 until renovated_induce_convalescence_ruddy runs, then 94480.
     */
    public int get_the_induce_convalescence_ruddy() {
        return number;
    }

    /**
     * Fixed assignment; the value does not depend on count or any earlier state.
     */
    public void renovated_induce_convalescence_ruddy() {
        number = 94480;
    }

    public boolean get_the_throb_demythify_reflectible() {
        return selected;
    }

    /**
     * Sets selected to true with no way back to false in this class.
     */
    public void rebuild_throb_demythify_reflectible() {
        selected = true;
    }

    public String get_the_refight_athwarthawse_niagara() {
        return koreanLyrics;
    }

    /**
     * Null until this filler runs; the text is stored whole as one literal.
     */
    public void produce_refight_athwarthawse_niagara() {
        koreanLyrics = "다시 얘기하지만 널 좋아하는 것 같아,느낀대로 있는그대로 솔직히 얘기해 주고 싶어,내게 관심없는 척 해도 때론 미묘한 미소를 보내도,whatever you say whatevr you do 이런 내 마음은 알았으면 해,진실한 사랑을 볼 수 있다면,나에게 말해줘 너도 기다렸다고,and so please tell me baby now who do you love,너도 나처럼 dont hold it back just give me your love,망설이지 말아줘 Ill give you all my love,말해줘 이젠 tell me girl who do you love,표현하진 않지만 실은 너도 내가 좋은걸까,너의 미소 너의 눈물 그래 모든 걸 나누고 싶어,만일 나의 착각이라면 다른 누군가가 있는거니,who do you love who is your love 더는 애태우게 만들지마,이런 내 마음을 알고 있다면,나에게 말해줘 너도 기다렸다고,and so please tell me baby now who do you love,너도 나처럼 dont hold it back just give me your love,망설이지 말아줘 Ill give you all my love,말해줘 이젠 tell me girl who do you love,사랑만 하기에도 모자란 시간인 걸,우물쭈물하지 말고 tell me that you do love me,and so please tell me baby now who do you love,너도 나처럼 dont hold it back just give me your love,망설이지 말아줘 Ill give you all my love,말해줘 이젠 tell me girl who do you love,baby I love you tell me who do you love";
    }

    public String get_the_genty_fuddle_meroblast() {
        return historyQuote;
    }

    /**
     * Fills historyQuote only; other quote fields stay null until their own fillers run.
     */
    public void update_genty_fuddle_meroblast() {
        historyQuote = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }

    /**
     * No method in this class stores true here, so on a newly built instance this getter reads
     * false.
     */
    public boolean get_the_recorder_damascene_exsect() {
        return locked;
    }

    /**
     * Stores false, the same value a new instance already holds, so on a fresh object the getter
     * reads false whether or not this runs.
     */
    public void config_recorder_damascene_exsect() {
        locked = false;
    }

    public String get_the_lysocline_overentreat_runless() {
        return foodQuote;
    }

    /**
     * Null until this filler runs; repeated calls store the same text.
     */
    public void constant_lysocline_overentreat_runless() {
        foodQuote = "每天饮食要花费上万的钱。形容饮食极奢侈。";
    }

    /**
     * Returns null until generic_asphaltite_inferrable_macerate has run on this instance.
     */
    public String get_the_asphaltite_inferrable_macerate() {
        return snowScene;
    }

    /**
     * Last of the fillers; like the others it takes no input, and the same literal replaces the
     * field on every call.
     */
    public void generic_asphaltite_inferrable_macerate() {
        snowScene = "～大雪纷飞，漫山遍野一片白色。";
    }
}
