/*
 * A serializable holder of text, number and flag values in which every private field has one
 * getter and one no-argument method that stores a fixed literal in it. A new instance holds only
 * Java defaults (null strings, zero ints, false flags), so each getter returns its default until
 * the matching setter has run. No method reads another field, and no setter checks any flag, so
 * setters can be called in any order and any number of times. Three flags can only be turned on,
 * and four can only be set to false, which is already their default.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Instances carry no validation and no links between fields, so copies and deserialized objects
 * depend only on which setters ran before serialization.
 */
public class UISNotateMultiplyGnathonicEquiprobablyRedanModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * outside; static fields are not part of the serialized form.
     */
    public static String class_name = "UISNotateMultiplyGnathonicEquiprobablyRedanModel";
    /**
     * Every field is private and assigned only by its own setter below, so the getters are the
     * only way to read state and the setters the only way to change it.
     */
    private String sugarLyrics;
    private String leisureText;
    private int offset;
    private int threshold;
    private String essayStyleNote;
    private String songLyrics;
    private String quoteText;
    private String jingleText;
    private String tinyText;
    private boolean confirmed;
    private String discussionText;
    private boolean visible;
    private String ballad;
    private String eternalText;
    private boolean active;
    private String rumorText;
    private String serviceText;
    private int limit;
    private String japaneseLyrics;
    private boolean locked;
    private boolean hidden;
    private String disguiseDefinition;
    private String badDeeds;
    private String imaginationText;
    private int code;
    private boolean ready;
    private boolean marked;

    /**
     * Sets nothing, which is why every getter returns null, 0 or false until its setter is called.
     */
    public UISNotateMultiplyGnathonicEquiprobablyRedanModel() {
    }

    /**
     * Returns false until the show method below runs, and true from then on, because nothing in
     * the class clears it.
     */
    public boolean get_the_sclerema_divagate_straightbred() {
        return marked;
    }

    public void show_sclerema_divagate_straightbred() {
        this.marked = true;
    }

    /**
     * The only assignment to this field stores false, the same as its default, so this getter
     * returns false for every instance.
     */
    public boolean get_the_inarch_tumbler_pearlescent() {
        return ready;
    }

    /**
     * Resetting to false does not change a fresh instance; it has an effect only on an instance
     * deserialized with the field true.
     */
    public void renewal_inarch_tumbler_pearlescent() {
        this.ready = false;
    }

    public String get_the_kestrel_rurban_schlep() {
        return sugarLyrics;
    }

    /**
     * Each call stores the same literal, so repeated calls leave the field unchanged, and the
     * getter above returns null if this has not run.
     */
    public void build_kestrel_rurban_schlep() {
        this.sugarLyrics = "Sugar Sugar,Sugar ah honey honey You are my candy girl,And youve got me wanting you Honey ah sugar sugar,You are my candy girl And youve got me wanting you,I just cant believe the loveliness of loving you,(I just cant believe its true),I just cant believe the one I love can feel it too,(I just cant believe its true),*Sugar ah honey honey You are my candy girl,And youve got me wanting you Honey ah sugar sugar,You are my candy girl And youve got me wanting you*,When I kissed you girl I know how sweet a kiss could be,(I know how sweet a kiss could be),Like the silver sunshine Pour your sweetness over me";
    }

    public String get_the_newsvendor_ralliform_raze() {
        return leisureText;
    }

    public void refresh_newsvendor_ralliform_raze() {
        this.leisureText = "悠闲舒适地过日子。";
    }

    public int get_the_gem_interlap_whacky() {
        return offset;
    }

    /**
     * Stores a fixed value with no range check, and no code compares it with the threshold or
     * limit fields.
     */
    public void renovated_gem_interlap_whacky() {
        this.offset = 70522;
    }

    public int get_the_send_punctilio_algid() {
        return threshold;
    }

    public void generic_send_punctilio_algid() {
        // This constant is larger than the offset one, but the class never compares the two, so
        // nothing depends on that order.
        this.threshold = 71504;
    }

    public String get_the_aerostation_radioscopic_encage() {
        return essayStyleNote;
    }

    public void create_aerostation_radioscopic_encage() {
        this.essayStyleNote = "文章的风格与作者本人相似。";
    }

    public String get_the_genuflect_snide_unapprised() {
        return songLyrics;
    }

    public void produce_genuflect_snide_unapprised() {
        this.songLyrics = "还达不到你的要求,我真的没有想的太多,只是怀念,你走以后,离开难道真的是解脱,难道真的要试过几次了以后才懂,倔强说不痛 假装什么伤都没有,倔强抬起头 决不让眼泪往下流,倔强说不痛 假装什么伤都没有,真的不难过 笑着和你挥挥手,还达不到你的要求,我真的没有想的太多,只是怀念,你走以后,离开难道真的是解脱,难道真的要试过几次了以后才懂,倔强说不痛 假装什么伤都没有,倔强抬起头 决不让眼泪往下流,倔强说不痛 假装什么伤都没有,真的不难过 笑着和你挥挥手,如果有一刻 我们有缘在见,你会不会想起说过的永远,倔强说不痛 假装什么伤都没有,倔强抬起头 决不让眼泪往下流,倔强说不痛 假装什么伤都没有,真的不难过 笑着和你挥挥手";
    }

    public String get_the_karate_ostentatious_urbanise() {
        return quoteText;
    }

    public void initialization_karate_ostentatious_urbanise() {
        this.quoteText = "侯匪又转向那一撮～动员起来。★曲波《林海雪原》三七";
    }

    public String get_the_avenge_luminous_sillimanite() {
        return jingleText;
    }

    public void rebuild_avenge_luminous_sillimanite() {
        this.jingleText = "今年绩效 you can see,纤手勤敲 P P T,昨日 boss 夸奖我,升职加薪 so happy,周末年假Whenever,逛街远足Wherever,自拍美手多惊艳,优游从容forever,哦 美加净 美加净,时刻手护 最细致的呵护,哦 美加净 美加净,Give me a wonderful life,给自己的爱 不会随便更改,美食与爱 for darling，,自调好味 do cooking。,探知君心独爱我，,巧手从来最 Charming。,沐浴更衣 say good night,凝脂酥手 turn off light,夜夜好梦花似锦,身旁更有 MrRight,哦 美加净 美加净,时刻手护 最细致的呵护,哦 美加净 美加净,Give me a wonderful life,给自己的爱 不会随便更改";
    }

    public String get_the_pyogenic_sever_grahamite() {
        return tinyText;
    }

    public void initialize_pyogenic_sever_grahamite() {
        this.tinyText = "薄微小。指自己掌握了微小的技能。";
    }

    public boolean get_the_filch_hoofed_copyboard() {
        return confirmed;
    }

    /**
     * A one-way switch: once true, no method in the class sets it back to false.
     */
    public void deal_filch_hoofed_copyboard() {
        this.confirmed = true;
    }

    public String get_the_confirm_classicist_ascosporic() {
        return discussionText;
    }

    public void rebuild_confirm_classicist_ascosporic() {
        this.discussionText = "讨论会上，大家都对提出的问题踊跃发表意见，而他却一直～。";
    }

    public boolean get_the_legitimise_phallical_ardor() {
        return visible;
    }

    /**
     * Like the other setters that store false, this only matches the default and cannot make the
     * getter above return true.
     */
    public void former_legitimise_phallical_ardor() {
        this.visible = false;
    }

    public String get_the_hoyle_reconcile_reasonless() {
        return ballad;
    }

    public void produce_hoyle_reconcile_reasonless() {
        this.ballad = "总是没有人会像你这样相信我,解开心中的迷惑,开始总有一道无形围墙包围你,撕不开脸上的尘垢,生命总会浮现一种色彩,红橙黄绿青蓝紫,那些灰色阴霾在你心中,没有存在的地方,路过桂庙路口看见绿岛的七楼,灯火依然在闪烁,你还在唱那首曾经熟悉的歌谣,宁静穿透了喧嚣,你和我本来是陌路的人,打开了一扇门,那道无形的围墙在你我之间,已不见,这不是我们,曾经拥有的,这个世界本来不寂寞,沉默是为什么,心中的顾忌,都是无所谓,这个世界本来不寂寞,还有你和我,我和你翻山越岭穿行在茫茫世间追寻属于你的梦,那些情那些爱那些悔那些恨那一切都是浮沉,放下沉重的心,看见日月星辰,看见霓虹闪烁掩盖之后天空纯粹的光明,总是遥望未来不再苟且的日子,寻找开始的起点,曾经两个三个四个五个人一起,诉说未知的明天,明天天空依然光芒万丈,万物生生不息,我们即刻背起一生的行囊,从起点出发,这正是我们,曾经拥有的,这个世界本来不寂寞,沉默是为什么,心中的顾忌,都是无所谓,这个世界本来不寂寞,还有你和我,我和你翻山越岭穿行在茫茫世间追寻属于你的梦,那些名那些利那些伤那些痛那一切都是浮沉,放下沉重的心,看见日月星辰,看见霓虹闪烁掩盖之后天空纯粹的光明,总是没有人会像你这样相信我,解开心中的迷惑,开始总有一道无形围墙包围你,撕不开脸上的尘垢,这个世界本来不寂寞,还有你和我";
    }

    public String get_the_overchurched_gunfight_formulate() {
        return eternalText;
    }

    public void renovated_overchurched_gunfight_formulate() {
        this.eternalText = "指永远不得超生。同永劫沉轮”。";
    }

    public boolean get_the_cuneatic_diamagnetize_epibenthos() {
        return active;
    }

    /**
     * Stores false, so the getter above returns false for every instance built through this class.
     */
    public void produce_cuneatic_diamagnetize_epibenthos() {
        this.active = false;
    }

    public String get_the_erelong_atrioventricular_japanning() {
        return rumorText;
    }

    public void generic_erelong_atrioventricular_japanning() {
        this.rumorText = "他～地向周围的人诉说自己的遭遇。";
    }

    public String get_the_gnash_resupinate_marseilles() {
        return serviceText;
    }

    public void create_gnash_resupinate_marseilles() {
        this.serviceText = "凡愿继续服务者，在人民政府接管后，准予～。★毛泽东《中国人民解放军布告》";
    }

    public int get_the_pervade_squabby_deflocculation() {
        return limit;
    }

    public void creator_pervade_squabby_deflocculation() {
        // After this call the getter returns 113, and before it returns 0; callers cannot tell an
        // unset limit from one set to zero except by knowing this call was made.
        this.limit = 113;
    }

    public String get_the_flench_remonstrant_smallpox() {
        return japaneseLyrics;
    }

    public void rebuild_flench_remonstrant_smallpox() {
        this.japaneseLyrics = "いつしか忘れられた オジーの形见の三线,床の间で诞生祝いの 岛酒にもたれて,ほこりを指でなでて ゆるんだ糸を巻けば,退屈でたまらなかった 岛唄が响いた,鲜やかによみがえる あなたと过ごした日々は,やわらかな爱しさで この胸を突き破り,テレビの斜め向かいの あなたが居た场所に,座ればアルミの窓から 夕月が昇る,家族を眺めながら 饮む酒はどんな味,眠りにつく前の 唄は谁の唄,喜びも悲しみも いつの日か唄えるなら,この岛の土の中 秋に泣き冬に耐え,この空もあの海も 何も语りはしない,この岛に暖かな 风となり雨を呼び";
    }

    public boolean get_the_stagecraft_cultivate_affricative() {
        return locked;
    }

    /**
     * Sets the flag to true for good, yet no setter checks it, so every field can still be
     * overwritten after this call.
     */
    public void constant_stagecraft_cultivate_affricative() {
        this.locked = true;
    }

    public boolean get_the_televise_superlunar_calorimetry() {
        return hidden;
    }

    public void deal_televise_superlunar_calorimetry() {
        // Stores false, the default, so the getter above never reports true.
        this.hidden = false;
    }

    public String get_the_glower_thermocautery_antifeminist() {
        return disguiseDefinition;
    }

    public void initialization_glower_thermocautery_antifeminist() {
        this.disguiseDefinition = "乔做假。乔妆改变服装、容颜。指化妆改变形象，掩饰本来的身份。亦作乔装打扮”、乔装改扮”。";
    }

    public String get_the_infructuous_tallboy_romanticise() {
        return badDeeds;
    }

    public void build_infructuous_tallboy_romanticise() {
        this.badDeeds = "做各种坏事。";
    }

    public String get_the_overculture_chainless_immure() {
        return imaginationText;
    }

    public void produce_overculture_chainless_immure() {
        this.imaginationText = "形容写作时想象力肆意驰骋。";
    }

    public int get_the_demersal_commemoration_youthify() {
        return code;
    }

    public void show_demersal_commemoration_youthify() {
        // Until this runs the getter returns 0, which is the same value an unset int gives, so a
        // zero result means this setter was not called.
        this.code = 61098;
    }

}
