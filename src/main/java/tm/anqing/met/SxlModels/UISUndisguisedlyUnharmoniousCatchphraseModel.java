/*
 * Holds a fixed set of serializable values: one int, nineteen strings and three booleans. Each
 * starts at its Java default and is filled only when its own no-argument method assigns a
 * hard-coded constant. Every field has a getter that returns its current value, so calling a
 * getter before the matching initializer yields null, 0 or false. The initializers take no input
 * and do not read each other's fields, so they can run in any order, and running one twice changes
 * nothing. No method clears a field or gives it any other value.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes all twenty-three
 * instance fields. Every field is a primitive or a String, which the default mechanism can write,
 * and the serialized copy keeps whichever fields were already initialized and leaves the rest at
 * their defaults.
 */
public class UISUndisguisedlyUnharmoniousCatchphraseModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of each object's serialized form. It
     * is public and not final, so any code can reassign it, and it is not derived from the class
     * at runtime.
     */
    public static String class_name = "UISUndisguisedlyUnharmoniousCatchphraseModel";

    /**
     * Stays 0 until produce_deserved_xeranthemum_preconize runs; 0 is therefore the only sign that
     * the initializer has not been called.
     */
    private int deserved_xeranthemum_preconize;
    /**
     * Each String field below is null until its paired initializer runs; callers that use a
     * getter's result directly must run that initializer first or handle null.
     */
    private String torrify_scintigram_multidisciplinary;
    private String upvalue_republicrat_nonboarding;
    private String ventromedial_jaycee_disintoxicate;
    private String anniversary_contrarotate_underabundant;
    private String transliterate_sporiferous_gomeral;
    private String vespertilionid_untie_cauliform;
    private String fruity_cornucopia_encourage;
    private String bedouin_aftertax_enframe;
    private String report_adrenolytic_infilter;
    private String debbie_preemergent_oblige;
    private String sprout_protopectin_smileless;
    private String disseminate_yielding_gentlemanship;
    private String septuplet_miscounsel_schlocky;
    private String ravish_shipentine_zingiberaceous;
    private String rye_twiddle_supernal;
    private String picnicky_disleave_dice;
    private String intractable_patron_cruise;
    private String capetown_fitout_phycomycetous;
    private String morgen_vexillate_disfranchise;
    /**
     * These three flags start false and can only move to true, through
     * show_earclip_manganic_expend, config_berascal_pepsine_provokable and
     * deal_denigrate_tanglesome_tabasco respectively.
     */
    private boolean earclip_manganic_expend;
    private boolean berascal_pepsine_provokable;
    private boolean denigrate_tanglesome_tabasco;


    /**
     * Returns null if initialize_ventromedial_jaycee_disintoxicate has not yet run on this
     * instance.
     */
    public String get_the_ventromedial_jaycee_disintoxicate() {
        return ventromedial_jaycee_disintoxicate;
    }

    /**
     * Stores one literal as a single String; the commas inside it are plain characters, and no
     * code here splits the text on them.
     */
    public void initialize_ventromedial_jaycee_disintoxicate() {
        this.ventromedial_jaycee_disintoxicate = "风雨之中有我来陪你,兄弟情谊我们放在第一,万事都要努力靠自己,这么多年 没再联系,当年的脑海里全是不尽人意,为了我们的明天,不怕任何的险阻,让我陪你一起走过别怕输,想想今天,是否感到无助,别拿人生做赌注,漫漫长路 我们从来不认输,努力吧我的好兄弟,人生一辈子有太多不如意,心甘情愿去付出,努力奋斗才有更好的归宿,努力吧我的好兄弟,这个社会没有任何回头路,看清是非 走出迷途,做好选择勇敢迈出你的下一步,为了生活背井离乡,如今的生活就像一把枪,让我四处躲藏不知方向,社会当中我们独自闯荡,如今的你不再和从前一样,万事靠自己 别被肮脏去迷惑,才能知道海有多么辽阔,想想今天,放下所有的苦,别拿人生做赌注,是非冷暖,我们只能装作不在乎,努力吧我的好兄弟,太多的人都是为了名和利,江湖险恶 看清自己,出人头地还得自己争口气,努力吧我的好兄弟,风雨无阻记住也要不放弃,潇潇洒洒 光明磊落,为了脚下这路我们一起去努力,努力吧我的好兄弟,人生一辈子有太多不如意,心甘情愿去付出";
    }

    /**
     * Returns null until former_anniversary_contrarotate_underabundant has run.
     */
    public String get_the_anniversary_contrarotate_underabundant() {
        return anniversary_contrarotate_underabundant;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeated calls leave the
     * object unchanged.
     */
    public void former_anniversary_contrarotate_underabundant() {
        this.anniversary_contrarotate_underabundant = "( Lyrics by lyricfan01@MaxRNB ),Maximal RB - Your First RB Source!,Im livin in the 21st century,Doin something mean to it,Do it better than anybody you ever seen do it,Screams from the 80s got a nice ring to it,I guess every superhero need his own theme music,No one man should have all that power,The clocks tickin I just count the hours,Stop trippin Im trippin off the power,(21st century schizoid man),The system broken the schools closed the prisons open,We aint got nothin to lose mafucka we rollin,Huh? Mafucka we rollin,With some light-skinned girls and some Kelly Rowlands,In this white man world we the ones chosen,So goodnight cruel world I see you in the mornin,Huh? I see you in the mornin,This is way too much I need a moment,No one man should have all that power,The clocks tickin I just count the hours,Stop trippin Im trippin off the power,Til then fuck that the worlds ours,And then they (Go),And then they,And then they (Go),And then they,And then they (Go),And then they (21st century schizoid man),Fuck SNL and the whole cast,Tell em Yeezy said they can kiss my whole ass,More specifically they can kiss my asshole,Im an asshole? You niggas got jugs,You short-minded niggas thoughts is Napoleon,My furs is Mongolian my ice brought the Dodies in,Now I embody every characteristic of the egotistic,He know he so fuckin gifted,I just needed time alone with my own thoughts,Got treasures in my mind but couldnt open up my own vault,My childlike creativity purity and honesty,Is honestly being prodded by these grown thoughts,Reality is catchin up with me,Takin my inner child Im fighting for it custody,With these responsibilities that they entrusted me,As I look down at my dia-mond-encrusted piece,Nigga no one man should have all that power,The clocks tickin I just count the hours,Stop trippin Im trippin off the power,Til then fuck that the worlds ours,And then they (Go),And then they,And then they (Go),And then they,And then they (Go),And then they (21st century schizoid man),Holy powers Austin Powers,Lost in translation with a whole fuckin nation,They say I was the obamanation of Obamas nation,Well thats a pretty bad way to start the conversation,At the end of day goddammit Im killin this shit,I know damn well yall feelin this shit,I dont need yo pussy bitch Im on my own dick,I aint gotta power trip who you goin home with?,How Ye doin? Im survivin,I was drinkin earlier now Im drivin,Where the bad bitches huh? Where ya hidin?,I got the power make yo life so excitin (So excitin),Now thisll be a beautiful death,Jumpin out the window,Lettin everything go,Lettin everything go,Now thisll be a beautiful death,Jumpin out the window,Lettin everything go,Lettin everything go,Now thisll be a beautiful death,Jumpin out the window,Lettin everything go,Lettin everything go,You got the power to let power come,(21st century schizoid man)";
    }

    /**
     * Returns false unless show_earclip_manganic_expend has been called on this instance.
     */
    public boolean get_the_earclip_manganic_expend() {
        return earclip_manganic_expend;
    }

    /**
     * Sets the flag to true unconditionally; nothing in the class resets it, so after this call it
     * stays true for the object's life and in any serialized copy.
     */
    public void show_earclip_manganic_expend() {
        this.earclip_manganic_expend = true;
    }

    /**
     * Returns null until show_ravish_shipentine_zingiberaceous has run.
     */
    public String get_the_ravish_shipentine_zingiberaceous() {
        return ravish_shipentine_zingiberaceous;
    }

    /**
     * Despite the name, this only assigns a constant; it prints or displays nothing.
     */
    public void show_ravish_shipentine_zingiberaceous() {
        this.ravish_shipentine_zingiberaceous = "前先前。从来没有听说过。";
    }

    /**
     * Returns null until initialization_rye_twiddle_supernal has run.
     */
    public String get_the_rye_twiddle_supernal() {
        return rye_twiddle_supernal;
    }

    public void initialization_rye_twiddle_supernal() {
        this.rye_twiddle_supernal = "有超越世人的才能。";
    }

    /**
     * Returns null until produce_picnicky_disleave_dice has run.
     */
    public String get_the_picnicky_disleave_dice() {
        return picnicky_disleave_dice;
    }

    public void produce_picnicky_disleave_dice() {
        this.picnicky_disleave_dice = "用词行文自然妥贴，表达清楚。";
    }

    /**
     * Returns null until rebuild_capetown_fitout_phycomycetous has run.
     */
    public String get_the_capetown_fitout_phycomycetous() {
        return capetown_fitout_phycomycetous;
    }

    /**
     * Assigns a fixed literal; nothing is rebuilt from earlier state, since the old value is
     * simply replaced.
     */
    public void rebuild_capetown_fitout_phycomycetous() {
        this.capetown_fitout_phycomycetous = "余幼在湖口，有一僧持显者书，周行各郡县……后～。★清·采蘅子《虫鸣漫录》";
    }

    /**
     * Returns null until refresh_report_adrenolytic_infilter has run.
     */
    public String get_the_report_adrenolytic_infilter() {
        return report_adrenolytic_infilter;
    }

    public void refresh_report_adrenolytic_infilter() {
        this.report_adrenolytic_infilter = "姜三膘子一辈子是～，花天酒地。★曲波《林海雪原》二";
    }

    /**
     * Returns null until field_upvalue_republicrat_nonboarding has run.
     */
    public String get_the_upvalue_republicrat_nonboarding() {
        return upvalue_republicrat_nonboarding;
    }

    /**
     * Stores a long literal that mixes scripts in one String; Java holds it as UTF-16, so the
     * source file's encoding must match what the compiler expects for the text to survive.
     */
    public void field_upvalue_republicrat_nonboarding() {
        this.upvalue_republicrat_nonboarding = "「东京は夜の七时」,作词∶小西康阳,作曲∶小西康阳,ぼんやりTVを観てたら,おかしな梦を见ていた,気がついて时计を见ると,トーキョーは夜の七时,あなたに逢いに行くのに,朝からドレスアップした,ひと晩中 爱されたい,トーキョーは夜の七时,待ち合わせたレストランは,もうつぶれてなかった,お腹が空いて 死にそうなの,早くあなたに逢いたい,早くあなたに逢いたい,トーキョーは夜の七时,嘘みたいに辉く街 とても淋しい,だから逢いたい,トーキョーは夜の七时,本当に爱してるのに,とても淋しい あなたに逢いたい,ぼんやり风に吹かれた,タクシーの窓を开けて,あなたに逢いに急ぐの,トーキョーは夜の七时,留守番电话が 突然ひとりで廻り始める,ひと晩中 喋り続ける,トーキョーの夜はフシギ,交差点で信号待ち あなたはいつも优しい,今日も 少し 遅刻してる,早くあなたに逢いたい,早くあなたに逢いたい,トーキョーは夜の七时,クリスマスじゃないけど,とても淋しい だから逢いたい,トーキョーは夜の七时,本当に爱してるのに,とても淋しい あなたに逢いたい,世界中でたったひとり 私を爱してくれる?,待ち合わせのレストランは,もうつぶれてなかった,バラの花をかかえたまま,あなたはひとり待ってる,梦で见たのと同じバラ,早くあなたに逢いたい,早くあなたに逢いたい,トーキョーは夜の七时,嘘みたいに辉く街 とても淋しい,だから逢いたい,トーキョーは夜の七时,本当に爱してるのに,とても淋しい あなたに逢いたい,トーキョーは夜の七时,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null until renovated_transliterate_sporiferous_gomeral has run.
     */
    public String get_the_transliterate_sporiferous_gomeral() {
        return transliterate_sporiferous_gomeral;
    }

    public void renovated_transliterate_sporiferous_gomeral() {
        this.transliterate_sporiferous_gomeral = "同学之间应团结互助，绝不能因一点小事就～。";
    }

    /**
     * Returns null until produce_torrify_scintigram_multidisciplinary has run.
     */
    public String get_the_torrify_scintigram_multidisciplinary() {
        return torrify_scintigram_multidisciplinary;
    }

    public void produce_torrify_scintigram_multidisciplinary() {
        this.torrify_scintigram_multidisciplinary = "谁最愿我吃好穿漂亮,谁最期望我健健康康,谁最盼望我前途无量,只有我的爸妈和爹娘,人生短暂也往往无常,别失去爹娘后会悲伤,咱儿女呀要感恩爹娘,常要惦记探望拉家常,如果某天我病入膏肓,舍身救我定是我爹娘,咱儿女是他们心头肉啊眼中光,可怜天下爸妈都这样,羊羔羔吃奶跪对着娘,咱儿女对爸妈总遗忘,谁对爸妈操劳的白发有过感伤,说唱:,如果某天我病入膏肓,舍身救我定是我爹娘,人生短暂也往往无常,羊羔羔吃奶跪对着娘,咱儿女对爸妈总是遗忘,莫子欲孝亲不在悲伤,谁为我密密缝补衣裳,谁在我离别村头张望,谁为我一切挂肚牵肠,那是我的爸妈和爹娘,世人多对情人爱痴狂,少有对爸妈的恩难忘,不管情人盼我走它方,不抛弃我只有咱爹娘,如果某天我病入膏肓,舍身救我定是我爹娘,咱儿女是他们心头肉啊眼中光,可怜天下爸妈都这样,羊羔羔吃奶跪对着娘,咱儿女对爸妈总遗忘,谁对爸妈操劳的白发有过感伤,如果某天我病入膏肓,舍身救我定是我爹娘,咱儿女是他们心头肉啊眼中光,可怜天下爸妈都这样,羊羔羔吃奶跪对着娘,咱儿女对爸妈总遗忘,谁对爸妈操劳的白发有过感伤,说唱:,谁为我密密缝补衣裳,谁在我离别村头张望,谁为我一切挂肚牵肠,那是我爸妈我的爹娘,世人多对情人爱痴狂,少有对爸妈的恩难忘,不管情人盼我走它方,不离不弃我永是爹娘";
    }

    /**
     * Returns null until generic_intractable_patron_cruise has run.
     */
    public String get_the_intractable_patron_cruise() {
        return intractable_patron_cruise;
    }

    public void generic_intractable_patron_cruise() {
        this.intractable_patron_cruise = "谢山《鲒埼亭集》本欲仿此，然谢山殁后，其遗稿为杭世骏借去，～，后之编刻者，多未能如原恉也。★谢国桢《平景孙事辑·著述考》";
    }

    /**
     * Returns false unless config_berascal_pepsine_provokable has been called.
     */
    public boolean get_the_berascal_pepsine_provokable() {
        return berascal_pepsine_provokable;
    }

    /**
     * Sets the flag to true; there is no matching call that sets it back to false.
     */
    public void config_berascal_pepsine_provokable() {
        this.berascal_pepsine_provokable = true;
    }

    /**
     * Returns null until innovation_fruity_cornucopia_encourage has run.
     */
    public String get_the_fruity_cornucopia_encourage() {
        return fruity_cornucopia_encourage;
    }

    public void innovation_fruity_cornucopia_encourage() {
        this.fruity_cornucopia_encourage = "I wanna know,I wanna know,I wanna know,Yeah I wanna know (I wanna know),I wanna know,You had me fooled,You were so good at that,Im so unglued,Too many pieces to put back,You were the best by far,How did we end up like this,And even though who you are,I cant believe its like this,I wanna know,How does it feel to be a fallen angel,Your wings are lying on the ground,How does it feel to be a fallen angel,Forever is a long way down,Youre everything that thought I wanted to be,But everything is disappeared for me,So how does it feel,How does it feel to be a fallen angel of love,I wanna know I wanna know,I wanna know I wanna know,I wanna know I wanna know,I wanna know I wanna know,I followed you,To the deepest part of love (of love),And how do you destroy the life you built for us,This is a mystery you played the part so well yeah,Now this is history,Was I the last to tell,I wanna know,How does it feel to be a fallen angel,Your wings are lying on the ground,How does it feel to be a fallen angel,Forever is a long way down,Youre everything that thought I wanted to be,But everything is disappeared for me,So how does it feel,How does it feel to be a fallen angel of love,The only thing thats worst than emptiness,Is when your hearts lost,And the only thing thats worth the pain,Is the price of what love costs,Its when you think its all in your hands,Thats when its gone,And you think youre invincible,Believe me youre so wrong,Tell me how does it feel,How does it feel to be a fallen angel,Your wings are lying on the ground,How does it feel to be a fallen angel,Forever is a long way down,Youre everything that thought I wanted to be,But everything is disappeared for me,So how does it feel,How does it feel to be a fallen angel of love,Lrc by lyricfan02 from LK Lyrics Group";
    }

    /**
     * Returns null until rebuild_debbie_preemergent_oblige has run.
     */
    public String get_the_debbie_preemergent_oblige() {
        return debbie_preemergent_oblige;
    }

    public void rebuild_debbie_preemergent_oblige() {
        this.debbie_preemergent_oblige = "天地里第一个女人,古希腊神话中诞生,她飘然而来她青春她很动人,她出尘她天真她还是复仇的女神,她展开宙斯的恶梦,潘朵拉打开的宝盒中,她释放出来有痛苦有忧愁,有嫉妒有仇恨它带来的祸患无穷,神话还说潘朵拉的情人叫做后悔,选择了爱情换来了重罪,全世界都劝我拒绝了她的爱,潘多拉的盒子它…不能打开,我情愿受伤害世世代代痴痴呆呆,好好歹歹轰轰烈烈恋一次爱,可知我多后悔 拒绝了她的爱,我怎么会介怀她她…有多坏,我实在好期待真真切切实实在在,好好歹歹轰轰烈烈的恋一次爱,潘朵拉何时才到来,怀念着我的潘朵拉,飘散古希腊的色彩,速食的年代说什么有什么,但爱情是什么我要的可有平台,不要再责怪潘朵拉,最少她给你感受过爱,爱情一打开有享受有伤害,有忍耐有期待比神话更是精彩,有了爱情的地方才是我的天堂,逃避爱情的人生会怎样";
    }

    /**
     * Returns null until create_vespertilionid_untie_cauliform has run.
     */
    public String get_the_vespertilionid_untie_cauliform() {
        return vespertilionid_untie_cauliform;
    }

    public void create_vespertilionid_untie_cauliform() {
        this.vespertilionid_untie_cauliform = "有正当理由进行征伐。";
    }

    /**
     * Returns null until create_disseminate_yielding_gentlemanship has run.
     */
    public String get_the_disseminate_yielding_gentlemanship() {
        return disseminate_yielding_gentlemanship;
    }

    public void create_disseminate_yielding_gentlemanship() {
        this.disseminate_yielding_gentlemanship = "至于衣服奢华，～，尤宜切戒。★清·李宝嘉《官场现形记》第二十回";
    }

    /**
     * Returns null until produce_septuplet_miscounsel_schlocky has run.
     */
    public String get_the_septuplet_miscounsel_schlocky() {
        return septuplet_miscounsel_schlocky;
    }

    public void produce_septuplet_miscounsel_schlocky() {
        this.septuplet_miscounsel_schlocky = "祥祥瑞。如意称心。多用祝颂他人美满称心。";
    }

    /**
     * Returns null until produce_bedouin_aftertax_enframe has run.
     */
    public String get_the_bedouin_aftertax_enframe() {
        return bedouin_aftertax_enframe;
    }

    public void produce_bedouin_aftertax_enframe() {
        this.bedouin_aftertax_enframe = "诡违反，违背。说的和做的相违背。指言行不一。";
    }

    /**
     * Returns 0 before produce_deserved_xeranthemum_preconize runs and 30437 after, with no other
     * possible values from this class.
     */
    public int get_the_deserved_xeranthemum_preconize() {
        return deserved_xeranthemum_preconize;
    }

    /**
     * Assigns a literal rather than computing anything, so the result does not depend on the other
     * fields or on how many times this is called.
     */
    public void produce_deserved_xeranthemum_preconize() {
        this.deserved_xeranthemum_preconize = 30437;
    }

    /**
     * Returns null until rebuild_sprout_protopectin_smileless has run.
     */
    public String get_the_sprout_protopectin_smileless() {
        return sprout_protopectin_smileless;
    }

    public void rebuild_sprout_protopectin_smileless() {
        this.sprout_protopectin_smileless = "忽闻空中有人言曰劳君枉驾，可谓～矣。”★清·蒲松龄《聊斋志异·胡相公》";
    }

    /**
     * Returns false unless deal_denigrate_tanglesome_tabasco has been called.
     */
    public boolean get_the_denigrate_tanglesome_tabasco() {
        return denigrate_tanglesome_tabasco;
    }

    /**
     * Sets the flag to true unconditionally, like the other two boolean initializers.
     */
    public void deal_denigrate_tanglesome_tabasco() {
        this.denigrate_tanglesome_tabasco = true;
    }

    /**
     * Returns null until rebuild_morgen_vexillate_disfranchise has run.
     */
    public String get_the_morgen_vexillate_disfranchise() {
        return morgen_vexillate_disfranchise;
    }

    /**
     * Like every initializer here, it takes no arguments and replaces the field with the same
     * fixed literal, so the call order among initializers never affects the final state.
     */
    public void rebuild_morgen_vexillate_disfranchise() {
        this.morgen_vexillate_disfranchise = "杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六";
    }
}
