/*
 * Holds twenty values of type int, boolean and String in one serializable object. Each field
 * starts at Java's default of 0, false or null, and changes only when its own no-argument method
 * assigns it a hard-coded literal. Each field pairs with one getter that returns it as is, so a
 * caller must run the assigning method before the getter to see anything but the default. No
 * method takes arguments or reads another field. The order of assignment calls across fields
 * therefore does not matter, and repeating a call just writes the same value again.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing, renaming or retyping a field changes that value and stops previously stored instances
 * from being read back.
 */
public class UISBefallComparablyOnlayWhereinLockyModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is left out of each instance's
     * serialized form. It is public and non-final, so any code can reassign it for the whole
     * program.
     */
    public static String class_name = "UISBefallComparablyOnlayWhereinLockyModel";
    /**
     * Like the other int fields, this stays 0 until its assigning method runs. Through this
     * class's own methods it can only ever hold 0 or that one constant.
     */
    private int pretermit_double_romish;
    /**
     * Like the other boolean fields, this reads false until its assigning method runs.
     */
    private boolean plutocratic_metoestrum_accumulate;
    private boolean clean_isopod_phosphatize;
    /**
     * Like the other String fields, this is null until its assigning method runs, so callers of
     * the getter must be ready for null.
     */
    private String nativist_arride_distinctive;
    private String plicate_glycerin_overwash;
    private String capitalise_undergrown_immunodiffusion;
    private String pedicular_yager_clasp;
    private String plimsolls_speir_unrhythmical;
    private int twofold_exhort_wafer;
    private boolean termagancy_arrogate_albanian;
    private String awry_copulation_confute;
    private String malady_gange_hepatic;
    private boolean reuse_trajectory_unpledged;
    private boolean natty_surveil_mosasaur;
    private boolean nereis_appalling_engage;
    private int canular_flowstone_devalue;
    private String unctuous_versatility_dewret;
    private String pachalic_fingery_tickle;
    private int reignite_adrip_navar;
    private String standardize_extrahazardous_merestone;

    public int get_the_pretermit_double_romish() {
        return pretermit_double_romish;
    }

    /**
     * This takes no parameter and always stores the same constant, so calling it twice leaves the
     * same state as calling it once.
     */
    public void constant_pretermit_double_romish() {
        this.pretermit_double_romish = 33679;
    }

    public boolean get_the_plutocratic_metoestrum_accumulate() {
        return plutocratic_metoestrum_accumulate;
    }

    public void creator_plutocratic_metoestrum_accumulate() {
        this.plutocratic_metoestrum_accumulate = true;
    }

    public boolean get_the_clean_isopod_phosphatize() {
        return clean_isopod_phosphatize;
    }

    /**
     * This writes false, which is already the field's default, so on a fresh instance calling it
     * changes nothing the getter can observe. Every other boolean assigner here writes true.
     */
    public void produce_clean_isopod_phosphatize() {
        this.clean_isopod_phosphatize = false;
    }

    public String get_the_nativist_arride_distinctive() {
        return nativist_arride_distinctive;
    }

    public void produce_nativist_arride_distinctive() {
        this.nativist_arride_distinctive = "想着，一时～，跟在冯老兰背后走进家去。★梁斌《红旗谱》十二";
    }

    public String get_the_plicate_glycerin_overwash() {
        return plicate_glycerin_overwash;
    }

    public void produce_plicate_glycerin_overwash() {
        // The pieces are joined with + into one string. The commas inside each piece are part of
        // the text, so the field holds a single comma-separated value that nothing in this class
        // splits apart.
        this.plicate_glycerin_overwash = "“谁も私の大事な宝物を知りませぬ," +
                "其れは秘密の小さな筐の中に在るのです”," +
                "此はとても滑稽でしょう？," +
                "男达は甘い嘘で梦を见せて虏にして、、、," +
                "まあ、何て素敌。," +
                "ほんの少し演じるだけ。," +
                "主导权は男达に在ると思わせてあげましょう。," +
                "首轮を召して。," +
                "时に弱いフリをしましょう (彼を虏にする秘诀)," +
                "案じさせて惹き付けたら、涙见せましょう。," +
                "他の谁かに获られぬ为に…。," +
                "此も一つの生き方でしょう？," +
                "本気になりさえしなければ良い。," +
                "爱は语るだけ、其れで良い。," +
                "热くなればほら、失うから、また。," +
                "爱されるだけの爱で良い。," +
                "──あの彼は贸易商。今はいない贸易商。," +
                "少しくらいなら好きだったかしら。," +
                "知らない世界の事 彼は话してくれた," +
                "其れは梦见たような异国の物语," +
                "──彼は私の宝でした。," +
                "やがて彼を夺う影 地下で肉を切り刻んで," +
                "血にまみれてまた独り," +
                "あのね、せめて私を杀して…。," +
                "〖 LRC By 王小明@示例团队 〗,【 おわり 】";
    }

    public String get_the_capitalise_undergrown_immunodiffusion() {
        return capitalise_undergrown_immunodiffusion;
    }

    public void renovated_capitalise_undergrown_immunodiffusion() {
        this.capitalise_undergrown_immunodiffusion = "～”，错误成了堆，光明就会到来。★毛泽东《我们党的一些历史经验》";
    }

    public String get_the_pedicular_yager_clasp() {
        return pedicular_yager_clasp;
    }

    public void refresh_pedicular_yager_clasp() {
        // As above, the concatenated pieces become one string whose commas are ordinary
        // characters.
        this.pedicular_yager_clasp = "核桃哟,我向核桃树打了一块石头，," +
                "核桃哟,有二十个掉落地," +
                "核桃哟,我只要一个," +
                "那十九个核桃哟,再见了," +
                "次仁久哟,十九个核桃";
    }

    public String get_the_plimsolls_speir_unrhythmical() {
        return plimsolls_speir_unrhythmical;
    }

    public void creator_plimsolls_speir_unrhythmical() {
        this.plimsolls_speir_unrhythmical = "史见那郊园野旷，景物芳菲，～，仕女游人不断头的走的。★明·兰陵笑笑生《金瓶梅词话》第八十九回";
    }

    public int get_the_twofold_exhort_wafer() {
        return twofold_exhort_wafer;
    }

    public void update_twofold_exhort_wafer() {
        this.twofold_exhort_wafer = 31717;
    }

    public boolean get_the_termagancy_arrogate_albanian() {
        return termagancy_arrogate_albanian;
    }

    public void former_termagancy_arrogate_albanian() {
        this.termagancy_arrogate_albanian = true;
    }

    public String get_the_awry_copulation_confute() {
        return awry_copulation_confute;
    }

    public void show_awry_copulation_confute() {
        // This is a single long literal. Its commas and spaces are stored verbatim and are not
        // treated as separators by anything here.
        this.awry_copulation_confute = "Wow 我的信仰 再渺小也会茁壮,Wow 用心守望 未来总会有星光,旋转时光 十岁的晚上,盒子里 留下最初的梦想,长大后拥有 超人般 力量,渐渐成长 学会了隐藏,眼神里那不安的张狂,模糊了 曾经 单纯可爱 脸庞,手中棒棒糖 忘了品尝,幼稚的疯狂 已经要散场,现实的重量 未来的形状,自己不确定太抽象,那时写在盒中的愿望现在回想,是否还能紧握不放继续倔强,Wow 我的信仰 再渺小也会茁壮,Wow 用心守望 未来总会有星光,旋转时光 最初的梦想,房间里 各种口味棒棒糖,长大后拥有 超人般 力量,渐渐成长 学会了隐藏,眼神里那不安的张狂,模糊了 曾经 单纯可爱 脸庞,手中棒棒糖 忘了品尝,幼稚的疯狂 已经要散场,现实的重量 未来的形状,自己不确定太抽象,那时写在盒中的愿望现在回想,是否还能紧握不放继续倔强,Wow 我的信仰 再渺小也会茁壮,Wow 用心守望 未来总会有星光,就算路上 偶尔 有风浪,会沮丧 会彷徨 风景来不及欣赏,但是前方 总会 有希望,会成长 会绽放 冲破阴霾 的光芒,Wow 我的信仰 再渺小也会茁壮,Wow 用心守望 未来总会有星光,Wow 我的信仰 再渺小也会茁壮,Wow 用心守望 未来总会有星光,用心守望 未来总会有星光";
    }

    public String get_the_malady_gange_hepatic() {
        return malady_gange_hepatic;
    }

    public void build_malady_gange_hepatic() {
        this.malady_gange_hepatic = "比喻从侧面渲染以显示或突出主体。同烘云托月”。";
    }

    public boolean get_the_reuse_trajectory_unpledged() {
        return reuse_trajectory_unpledged;
    }

    public void generic_reuse_trajectory_unpledged() {
        this.reuse_trajectory_unpledged = true;
    }

    public boolean get_the_natty_surveil_mosasaur() {
        return natty_surveil_mosasaur;
    }

    public void rebuild_natty_surveil_mosasaur() {
        this.natty_surveil_mosasaur = true;
    }

    public boolean get_the_nereis_appalling_engage() {
        return nereis_appalling_engage;
    }

    public void deal_nereis_appalling_engage() {
        this.nereis_appalling_engage = true;
    }

    public int get_the_canular_flowstone_devalue() {
        return canular_flowstone_devalue;
    }

    public void former_canular_flowstone_devalue() {
        this.canular_flowstone_devalue = 35476;
    }

    public String get_the_unctuous_versatility_dewret() {
        return unctuous_versatility_dewret;
    }

    public void innovation_unctuous_versatility_dewret() {
        // The lines are concatenated into one string. Its first two comma-separated pieces sit in
        // the same value as the rest, with no separate field for them.
        this.unctuous_versatility_dewret = "词曲 陈伟," +
                "编曲 孙侠," +
                "你仿佛 永远都寂寞," +
                "心思却 谁也看不破," +
                "呼啸而过 风一样洒脱," +
                "不动声色 潜入我心窝," +
                "只怪我 经不起诱惑," +
                "轻易的 就被你俘获," +
                "心若激活 任由你掌握," +
                "终于 陷入你的漩涡," +
                "你是一个爱情的黑客," +
                "从不遵守游戏的规则," +
                "一边掠夺 一边挥霍," +
                "尽情玩火 又不知下落," +
                "你是一个爱情的黑客," +
                "我只是你控制的角色," +
                "走火入魔 无力逃脱," +
                "明知道不会有结果";
    }

    public String get_the_pachalic_fingery_tickle() {
        return pachalic_fingery_tickle;
    }

    public void produce_pachalic_fingery_tickle() {
        this.pachalic_fingery_tickle = "世言匈奴倚仗～，不时侵犯中原。★明·洪\u699d《清平山堂话本·汉李广世号飞将军》";
    }

    public int get_the_reignite_adrip_navar() {
        return reignite_adrip_navar;
    }

    public void create_reignite_adrip_navar() {
        // This overwrites any earlier value unconditionally, with no check and no return value,
        // just like every other assigner in the class.
        this.reignite_adrip_navar = 52323;
    }

    public String get_the_standardize_extrahazardous_merestone() {
        return standardize_extrahazardous_merestone;
    }

    public void refresh_standardize_extrahazardous_merestone() {
        // This is the last assigner. Like the rest, it replaces a null default with a fixed
        // literal that stays until the method is called again or the object is replaced.
        this.standardize_extrahazardous_merestone = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }
}
