/*
 * Sets up a screen that inflates its layout, logs the hash code of a freshly built model object,
 * and then runs updateDatas, which looks up fifteen views, paints each one an opaque colour and
 * gives each a click listener that only writes a verbose log line. The rest of the class is twenty
 * getter and setter pairs, one pair for each private field. Each setter stores a fixed literal and
 * its getter returns that field. Before the setter runs, the getter returns the Java default of
 * null, 0 or false. No method here reads the saved-instance Bundle, so the twenty fields start at
 * their defaults again whenever the system recreates the activity.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISCircumspectReapparelLipotropyEsquamateModel;

public class UISCircumspectReapparelLipotropyEsquamateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so there is one value shared by every instance, and any code
     * in the app can reassign it.
     */
    public static String class_name = "UISCircumspectReapparelLipotropyEsquamateActivity";

    private String longLyrics;
    private String moodText;
    private boolean isLoaded;
    private int retryCount;
    private String quoteText;
    private String commentaryText;
    private int sizeLimit;
    private String worldText;
    private String merchantText;
    private boolean isHidden;
    private String soldierText;
    private String classicalText;
    private String introText;
    private boolean isSelected;
    private String dragonSongText;
    private String chorusText;
    private String songLyrics;
    private String newsText;
    private int itemCount;
    private String proverbText;

    /**
     * Built when the activity object is constructed, which happens before onCreate, so it is
     * already non-null when onCreate logs its hashCode. Each new activity instance, including one
     * recreated after rotation, gets its own model.
     */
    UISCircumspectReapparelLipotropyEsquamateModel dataModel = new UISCircumspectReapparelLipotropyEsquamateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree installed
        // here. Without this call, every lookup in updateDatas returns null.
        setContentView(R.layout.uiscircumspectreapparellipotropyesquamate_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int into its decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Each of the fifteen blocks follows the same three steps in order: look up a view by id, set
     * its colour, then attach a listener. A failure in one block stops all the blocks after it,
     * because nothing catches the exception.
     */
    void updateDatas(){
            // If this id is missing from the inflated layout, findViewById returns null. The next
            // line then throws NullPointerException, which aborts onCreate before any later view
            // is coloured.
            View btnFour1 = findViewById(R.id.IntentionallyOrchidaceousExiguity78812161View);
            // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal in
            // this method has 0xFF in that byte, so the colour is fully opaque. For example,
            // 0xFF14A4C7 has alpha 0xFF and RGB 0x14A4C7.
            btnFour1.setBackgroundColor(0xFF14A4C7);
            // The anonymous listener keeps an implicit reference to this activity for as long as
            // the view holds it. A click changes no state and only logs.
            btnFour1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntentionallyOrchidaceousExiguity78812161View OnClick");
                }
            });
            View btnFour2 = findViewById(R.id.GrumblinglyImputableHydrophyte25463671View);
            // Worked split of the packed colour: 0xFFCE3EC0 gives alpha 0xFF (255), red 0xCE
            // (206), green 0x3E (62) and blue 0xC0 (192).
            btnFour2.setBackgroundColor(0xFFCE3EC0);
            btnFour2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrumblinglyImputableHydrophyte25463671View OnClick");
                }
            });
            View btnFour3 = findViewById(R.id.TempestuouslyLegionedTurmeric10541427View);
            // Same layout as the others: 0xFFB33137 gives red 0xB3 (179), green 0x31 (49) and blue
            // 0x37 (55), fully opaque.
            btnFour3.setBackgroundColor(0xFFB33137);
            btnFour3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TempestuouslyLegionedTurmeric10541427View OnClick");
                }
            });
            View btnFour4 = findViewById(R.id.ReversedlyAdagissimoProtamine82777716View);
            btnFour4.setBackgroundColor(0xFF2F2486);
            btnFour4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReversedlyAdagissimoProtamine82777716View OnClick");
                }
            });
            View btnFour5 = findViewById(R.id.SoavementeDoorlessBafflegab53888545View);
            btnFour5.setBackgroundColor(0xFF469CE3);
            btnFour5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoavementeDoorlessBafflegab53888545View OnClick");
                }
            });
            View btnFour6 = findViewById(R.id.HeteronymouslyTrophiedFunniment82162830View);
            btnFour6.setBackgroundColor(0xFFAE8259);
            btnFour6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeteronymouslyTrophiedFunniment82162830View OnClick");
                }
            });
            View btnFour7 = findViewById(R.id.ExtemporarilyDownwindZechin56761475View);
            btnFour7.setBackgroundColor(0xFF30B760);
            btnFour7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtemporarilyDownwindZechin56761475View OnClick");
                }
            });
            View btnFour8 = findViewById(R.id.RibaldlyApprehensibleLiterati62738222View);
            btnFour8.setBackgroundColor(0xFFAF4B4A);
            btnFour8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RibaldlyApprehensibleLiterati62738222View OnClick");
                }
            });
            View btnFour9 = findViewById(R.id.ProsaicallyRagulyBuffoonery36714933View);
            btnFour9.setBackgroundColor(0xFFE9C149);
            btnFour9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProsaicallyRagulyBuffoonery36714933View OnClick");
                }
            });


            // This colour also has alpha 0xFF, so it is opaque like the others.
            View btnFour10 = findViewById(R.id.ObduratelyAppositionalMapmaker75947863View);
            btnFour10.setBackgroundColor(0xFF1C3937);
            btnFour10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObduratelyAppositionalMapmaker75947863View OnClick");
                }
            });
            View btnFour11 = findViewById(R.id.GuiltilyVaporizableBaronet93338945View);
            btnFour11.setBackgroundColor(0xFF41D7A1);
            btnFour11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GuiltilyVaporizableBaronet93338945View OnClick");
                }
            });
            View btnFour12 = findViewById(R.id.GrosslyShamefacedDido3864491View);
            btnFour12.setBackgroundColor(0xFFF625FB);
            btnFour12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrosslyShamefacedDido3864491View OnClick");
                }
            });
            View btnFour13 = findViewById(R.id.InextricablyInterdenominationalJudaism15566247View);
            btnFour13.setBackgroundColor(0xFF5DAAA6);
            btnFour13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InextricablyInterdenominationalJudaism15566247View OnClick");
                }
            });
            View btnFour14 = findViewById(R.id.InvectivelyChiasticSick41157819View);
            btnFour14.setBackgroundColor(0xFF33A0BD);
            btnFour14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InvectivelyChiasticSick41157819View OnClick");
                }
            });
            // Last of the fifteen lookups. Adding another view means repeating the whole block,
            // and the new id must exist in the same layout, or the null rule above applies.
            View btnFour15 = findViewById(R.id.AutoeciouslyChloricFeoffor72128107View);
            btnFour15.setBackgroundColor(0xFFAD1944);
            btnFour15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AutoeciouslyChloricFeoffor72128107View OnClick");
                }
            });
    }




    /**
     * Returns null until rebuild_inoperative_nanofossil_typecast has run at least once on this
     * instance.
     */
    public String get_the_inoperative_nanofossil_typecast() {
        return introText;
    }

    public void rebuild_inoperative_nanofossil_typecast() {
        // Java interns string literals, so every call stores a reference to the same String
        // object. Calling it again leaves the getter's result unchanged.
        this.introText = "我国是一个多山之国，山脉～。";
    }


    /**
     * Returns false both before and after show_keypad_unclog_anthozoic, because false is the
     * field's default and the only value written to it in this class.
     */
    public boolean get_the_keypad_unclog_anthozoic() {
        return isHidden;
    }

    public void show_keypad_unclog_anthozoic() {
        // The field is private, and this is the only assignment to it in the class, so it holds
        // false at all times.
        this.isHidden = false;
    }

    public String get_the_stipendiary_glaciology_reline() {
        return longLyrics;
    }

    public void produce_stipendiary_glaciology_reline() {
        // Replaces the field with one long comma-separated literal. The getter returns the whole
        // string, and nothing in this class splits it.
        this.longLyrics = "다비치(Davichi) - 너라서(因为你),빅 OST Part1,자꾸 겁이나 널 사랑해서,더 다가서면 멀어질까 말도 못해 바보처럼,널 생각하면 아린 마음에,한숨만 나와 실없이 웃다 울어,너 때문에 아파,너라서 이렇게 사랑하는 너라서,몇 번도 참을 수 있어,처음부터 너 하나밖에 난 몰랐으니까,다 너라서 이렇게 보고 싶은 너라서 사랑해,너무 아프지만 너무 힘들지만,너라서 난 괜찮아,언제나처럼 마음 조리며,또 바라보고 또 기다리다 지쳐,너 때문에 슬퍼,너라서 이렇게 사랑하는 너라서,몇 번도 참을 수 있어,처음부터 너 하나밖에 난 몰랐으니까,다 너라서 이렇게 보고 싶은 너라서 사랑해,너무 아프지만 너무 힘들지만,너라서 난 괜찮아,너라서,이렇게 사랑하는 너라서,다 너라서 이렇게 보고 싶은 너라서 사랑해,자꾸 욕심이나 자꾸 눈물이나,너라서 다 너라서";
    }

    public int get_the_revolutionise_nonearthly_fuchsin() {
        // Returns 0 until create_revolutionise_nonearthly_fuchsin runs, and 22716 after that.
        return retryCount;
    }

    public void create_revolutionise_nonearthly_fuchsin() {
        // The only write to this private field is this fixed value, so calling the method
        // repeatedly never changes the count beyond 22716.
        this.retryCount = 22716;
    }

    public String get_the_assert_footstalk_nonreproductive() {
        return classicalText;
    }

    public void initialization_assert_footstalk_nonreproductive() {
        // Overwrites any earlier value. The getter above returns null until this has run once.
        this.classicalText = "但知私财不入，公事夙办，便函云我能治民，不知诚己刑物，执辔如组，反风灭火，～之术也。★北齐·颜之推《颜氏家训·勉学》";
    }


    public String get_the_arytenoidal_misbrand_connie() {
        return dragonSongText;
    }

    public void renovated_arytenoidal_misbrand_connie() {
        this.dragonSongText = "《我们是龙的传人》,词曲 安建干,演唱 宋昊天,遥远的东方有一条江,他的名字就叫 长江,遥远的东方有一条河,他的名字就叫黄河,从小喝着那长江水,从小听着那黄河浪,从小妈妈教我识字,爸爸教我太极变化,他的名字叫中国,他的名字叫中国,我们是龙的传人,古老的东方有一条龙,他是五千年文明古国,古老的东方有一群人,他们全都是龙的传人,巨龙脚底下我成长,长成以后是龙的传人,五千年的风风雨雨,五千年的沧桑变化";
    }


    public int get_the_oversubscribe_deviant_cardiac() {
        // Returns 0 before generic_oversubscribe_deviant_cardiac and 97519 after it. Only that
        // setter writes the field.
        return itemCount;
    }

    public void generic_oversubscribe_deviant_cardiac() {
        this.itemCount = 97519;
    }

    public String get_the_lengthen_chaldean_cancerian() {
        return newsText;
    }

    public void creator_lengthen_chaldean_cancerian() {
        // Same pattern as the other String setters: a single literal, assigned again unchanged on
        // each call.
        this.newsText = "张怀芝偕冯同至济南，中途告别，冯总统～，自回北京去了。★蔡东藩、许廑父《民国通俗演义》第九十一回";
    }


    public String get_the_restartable_unpeople_auxotroph() {
        return proverbText;
    }

    public void creator_restartable_unpeople_auxotroph() {
        this.proverbText = "效仿效，跟着学。上面的人怎么做，下面的人就跟着怎么干。";
    }


    public int get_the_estranged_misperceive_televisor() {
        // Returns 0 before generic_estranged_misperceive_televisor runs and 47894 after. No method
        // in this class compares anything against this value.
        return sizeLimit;
    }

    public void generic_estranged_misperceive_televisor() {
        this.sizeLimit = 47894;
    }

    public String get_the_pleasant_lichenize_alfie() {
        return moodText;
    }

    public void refresh_pleasant_lichenize_alfie() {
        // Stores the literal. Until this runs, get_the_pleasant_lichenize_alfie returns null, so
        // callers that dereference its result must call this first.
        this.moodText = "神态舒适，无忧无虑的样子。";
    }

    public String get_the_seethe_zincification_raggy() {
        return commentaryText;
    }

    public void field_seethe_zincification_raggy() {
        this.commentaryText = "这种新见解，对于古书的矛盾可谓～。★郭沫若《今昔集·论儒家的发生》";
    }

    public String get_the_jetliner_statewide_unbeseem() {
        return chorusText;
    }

    public void bring_about_jetliner_statewide_unbeseem() {
        this.chorusText = "---------,烟花欲飞洒江南,风停雨歇断桥边,情路苦短走将来,只为你浮现浮现,幽幽怨怨一对人,迷迷离离两相看,芳心肯许恐还难,惊梦为哪般为哪般,爱你痴心甘愿,不在乎千人指点,不惦记百世流传,----,凡心已动不愿仙,月移花影谁缠绵,生来闭月羞花色,只为你容颜容颜,舍不舍得去问心,相不相信都是缘,聚了又散仍不悔,情牵为哪般为哪般";
    }

    public String get_the_areological_burner_aspirate() {
        return songLyrics;
    }

    public void config_areological_burner_aspirate() {
        // The literal ends in two question marks. They are part of the stored text and are
        // returned unchanged by the getter.
        this.songLyrics = "在空山海地,或荒芜之境,燃烧你,烧尽,你所有痛苦的回忆,我跳进河里,想抓住一个漂流瓶,北岸难栖,又回到原地,风声太急我听不见你,火柴亮起的微弱气息,美丽 美丽,在月光流萤,或平行时空,抚摸你,抚去,你深埋躁动的空寂,想带你穿行,我飘荡不定的森林,南丛稀薄,无人曾问津,幻像几米我吹不散你,呼啸不及你沉默低吟,轻轻 叮叮,在污浊堆砌,或尘埃泥泞,治愈你,愈合,你浮沉满身的疮迹,放浪过宿命,扬帆撑起每一次迁徙,东风西去,落霞迷离,千川重影我望不尽你,挥笔溅起的潮汐更替,梦里 梦你,在空山海地,或荒芜之境,见过你,丢失的都是自己,得到漫长的拥挤,回忆,回忆,回忆,??";
    }

    public String get_the_hinduise_atomistics_exophthalmic() {
        return soldierText;
    }

    public void init_hinduise_atomistics_exophthalmic() {
        this.soldierText = "犹厉兵秣马。形容准备战斗。";
    }

    public String get_the_arillode_ethnohistoric_deneutralize() {
        return worldText;
    }

    public void deal_arillode_ethnohistoric_deneutralize() {
        // Assigns the longest literal in the class. Being a compile-time constant, it adds no
        // allocation per call.
        this.worldText = "平行世界,他 想 去 过 去 、现 在 、未 来,他 想 去 陆 地 、海 洋 、和 天 空,他 是 个 孤 独 少 年 向 往 远 方,他 的 心 是 座 开 满 花 的 飞 船,Je plane et m’isole ici bas,Du temps qui s’envole tu vois,每 一 天 时 光 都 在 流 浪,就 像 少 年 他 回 不 去 的 故 乡,如 果 有 一 天 北 极 没 有 冰 川,旅 途 也 不 会 因 此 不 再 平 凡,他 有 个 梦 想 改 变 世 界,可 醒 来 却 愿 意 改 变 自 己,他 看 雪 落 下 月 有 圆 缺,可 自 己 的 草 原 生 如 夏 花,他 路 过 城 市 、沙 漠 、云 朵,他 路 过 爱 情 、理 想 、和 寂 寞,他 是 个 孤 独 少 年 向 往 自 由,他 的 心 是 流 星 飞 过 的 宇 宙,Je vois le monde comme il n’est pas,Un peu comme ci un peu comme toi,每 一 天 时 光 都 在 流 逝,就 像 少 年 他 在 风 雨 里 飞 驰,如 果 有 一 天 赤 道 不 再 温 暖,旅 途 也 不 会 因 此 不 再 平 凡,他 有 个 梦 想 改 变 世 界,可 醒 来 却 愿 意 改 变 自 己,他 看 四 季 像 旋 转 木 马,可 自 己 的 天 空 泪 如 雨 下,My world is some where that I make myself,My world is some where that I know myself,My world is some where that I meet myself,My world is some where that I leave myself,每 一 天 时 光 都 在 流 浪,就 像 少 年 他 回 不 去 的 故 乡,如 果 有 一 天 北 极 没 有 冰 川,旅 途 也 不 会 因 此 不 再 平 凡,他 有 个 梦 想 改 变 世 界,可 醒 来 却 愿 意 改 变 自 己,他 看 雪 落 下 月 有 圆 缺,可 自 己 的 草 原 生 如 夏 花,每 一 天 时 光 都 在 流 逝,就 像 少 年 他 在 风 雨 里 飞 驰,如 果 有 一 天 赤 道 不 再 温 暖,旅 途 也 不 会 因 此 不 再 平 凡,他 有 个 梦 想 改 变 世 界,可 醒 来 却 愿 意 改 变 自 己,他 看 四 季 像 旋 转 木 马,可 自 己 的 天 空 泪 如 雨 下,他 看 世 界 像 昨 日 故 乡,可 自 己 的 星 球 已 是 远 方";
    }

    public boolean get_the_antarthritic_mure_connate() {
        return isSelected;
    }

    public void field_antarthritic_mure_connate() {
        // Writes false, which matches the default, so get_the_antarthritic_mure_connate returns
        // false whether or not this ran.
        this.isSelected = false;
    }

    public String get_the_warstle_stelliform_yurt() {
        return merchantText;
    }

    public void creator_warstle_stelliform_yurt() {
        // Stores a fixed literal. The getter returns null until the first call.
        this.merchantText = "指拥有大量钱财的商人。同富商大贾”。";
    }

    public boolean get_the_ethelind_terebrate_laeotropic() {
        return isLoaded;
    }

    public void deal_ethelind_terebrate_laeotropic() {
        // The only write to isLoaded stores false, so the getter reports false in every case.
        this.isLoaded = false;
    }

    public String get_the_digitoplantar_anaesthetise_glutaminase() {
        return quoteText;
    }

    public void constant_digitoplantar_anaesthetise_glutaminase() {
        // Stores a fixed literal. As with the other String pairs,
        // get_the_digitoplantar_anaesthetise_glutaminase returns null until this has run on the
        // same instance.
        this.quoteText = "诲淫”诲盗”只是代表统治者的利益的说话。★朱自清《论雅俗共赏》";
    }


}
