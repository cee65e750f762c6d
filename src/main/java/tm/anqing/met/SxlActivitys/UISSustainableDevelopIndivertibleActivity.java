/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas finds a fixed set
 * of child views by id, paints each one with an opaque background color, and gives each a click
 * listener that only writes a verbose log line. The order matters: setContentView runs first, so
 * the id lookups search the inflated layout. The activity also carries private String, boolean and
 * int fields. Each field is read by a get_the_ method and filled by a paired method that assigns
 * one fixed value. Until that paired method runs, the getter returns the Java default of null,
 * false or 0.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISSustainableDevelopIndivertibleModel;

/**
 * The framework creates this activity and drives onCreate. A new instance starts with every field
 * below at its declared or default value, so values set through the paired methods live only as
 * long as that instance.
 */
public class UISSustainableDevelopIndivertibleActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it, and the new value is
     * shared by every instance. It holds the simple class name as a literal.
     */
    public static String class_name = "UISSustainableDevelopIndivertibleActivity";
    /**
     * Each String field here stays null until its paired assigning method runs. After that, its
     * getter returns the fixed literal that method stores.
     */
    private String aerify_stringhalt_confirmatory;
    private String assert_doom_tetartohedral;
    /**
     * The boolean fields default to false. Only the capsize and stouten fields change visibly when
     * their paired methods run, because those methods assign true.
     */
    private boolean capsize_fluvial_yachtie;
    private String chloridate_ticket_synanthropic;
    private String classify_tripping_birdshit;
    /**
     * The int fields default to 0 until their paired methods assign the fixed values.
     */
    private int crack_intimity_compressive;
    private String digitated_nickel_enshroud;
    private String endosulfan_devalorize_unorderly;
    private int expiatory_hemoprotein_gush;
    private String folacin_fellowless_swell;
    private String heterophyllous_squirm_thiophosphate;
    private boolean knit_comfy_bribe;
    private int planktotrophic_overcrust_dinette;
    private String reconsider_maledictory_misbelief;
    private boolean stouten_jobholder_figurable;
    private boolean tantalize_bismuthal_backwrap;
    private String trichinopoli_delightful_hobo;
    private String unlash_scooter_timely;
    private String woo_calycle_spasmic;
    private int workover_maladapt_unexcitable;
    //初始数据models
    UISSustainableDevelopIndivertibleModel 	dataModel = new UISSustainableDevelopIndivertibleModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches. If updateDatas ran
        // before this line, each lookup would return null.
        setContentView(R.layout.uissustainabledevelopindivertible_layout);
        // Logs, at verbose level under tag "l", the hash code of the model built during field
        // initialization, before onCreate ran. Nothing else in this class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity binds every view again with the same
        // colors and listeners.
        updateDatas();
    }

    /**
     * Package-private. It is a straight run of identical blocks: find a view by id, set its
     * background, attach a logging listener. If the layout lacks any of these ids, findViewById
     * returns null and the next call throws NullPointerException, so no later view gets bound.
     * Calling it again is harmless: it resets the same colors and replaces each listener with an
     * equivalent one.
     */
    void updateDatas(){
        View HonestlyRestlessAgrobiology80966931View = findViewById(R.id.HonestlyRestlessAgrobiology80966931View);
        // Android reads this int as ARGB. Every color literal in this method has 0xFF in the top
        // byte, so its alpha byte is 0xFF. For example, 0xFFC66D97 gives alpha 0xFF, so the view
        // paints fully opaque with its RGB part.
        HonestlyRestlessAgrobiology80966931View.setBackgroundColor(0xFFC66D97);
        // setOnClickListener replaces any listener set earlier and also marks the view clickable,
        // so these views react to taps even if the layout did not declare them clickable.
        HonestlyRestlessAgrobiology80966931View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The two literals join into one message, for example
                // "binding.HonestlyRestlessAgrobiology80966931View OnClick". The space comes from
                // the second literal. A click changes no state.
                Log.v("l", "binding.HonestlyRestlessAgrobiology80966931View" + " OnClick");
            }
        });
        // This block follows the same pattern, and the same opaque-alpha rule applies to
        // 0xFF58D4D5.
        View KnavishlyPrevailingLunkhead8117595View = findViewById(R.id.KnavishlyPrevailingLunkhead8117595View);
        KnavishlyPrevailingLunkhead8117595View.setBackgroundColor(0xFF58D4D5);
        KnavishlyPrevailingLunkhead8117595View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyPrevailingLunkhead8117595View" + " OnClick");
            }
        });
        // Same pattern; 0xFFDBE6C2 also has 0xFF in the top byte, so the alpha is 0xFF.
        View QuibblinglySubduralVig48046305View = findViewById(R.id.QuibblinglySubduralVig48046305View);
        QuibblinglySubduralVig48046305View.setBackgroundColor(0xFFDBE6C2);
        QuibblinglySubduralVig48046305View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglySubduralVig48046305View" + " OnClick");
            }
        });
        // Same pattern. In 0xFF5DDB75 the bytes after alpha are red 0x5D (93), green 0xDB (219)
        // and blue 0x75 (117), so green dominates.
        View SecondarilyKineticDiffluence69113427View = findViewById(R.id.SecondarilyKineticDiffluence69113427View);
        SecondarilyKineticDiffluence69113427View.setBackgroundColor(0xFF5DDB75);
        SecondarilyKineticDiffluence69113427View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyKineticDiffluence69113427View" + " OnClick");
            }
        });
        // Same pattern; 0xFF184F37 has alpha 0xFF.
        View AccordinglyStainlessPeculator64725036View = findViewById(R.id.AccordinglyStainlessPeculator64725036View);
        AccordinglyStainlessPeculator64725036View.setBackgroundColor(0xFF184F37);
        AccordinglyStainlessPeculator64725036View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyStainlessPeculator64725036View" + " OnClick");
            }
        });
        // Same pattern. 0xFF60B4BF splits into red 0x60 (96), green 0xB4 (180) and blue 0xBF
        // (191), fully opaque.
        View DepressinglyIsogenicYouthwort49677905View = findViewById(R.id.DepressinglyIsogenicYouthwort49677905View);
        DepressinglyIsogenicYouthwort49677905View.setBackgroundColor(0xFF60B4BF);
        DepressinglyIsogenicYouthwort49677905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyIsogenicYouthwort49677905View" + " OnClick");
            }
        });
        // Same pattern. 0xFF68E420 has green 0xE4 (228) and blue only 0x20 (32).
        View ImaginativelyLiminalKlatch42430895View = findViewById(R.id.ImaginativelyLiminalKlatch42430895View);
        ImaginativelyLiminalKlatch42430895View.setBackgroundColor(0xFF68E420);
        ImaginativelyLiminalKlatch42430895View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyLiminalKlatch42430895View" + " OnClick");
            }
        });
        // Same pattern; 0xFFE46F9D has alpha 0xFF.
        View CongeniallyChickenheartedAscender7723608View = findViewById(R.id.CongeniallyChickenheartedAscender7723608View);
        CongeniallyChickenheartedAscender7723608View.setBackgroundColor(0xFFE46F9D);
        CongeniallyChickenheartedAscender7723608View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyChickenheartedAscender7723608View" + " OnClick");
            }
        });
        // Same pattern. 0xFFD69BA9 splits into red 0xD6 (214), green 0x9B (155) and blue 0xA9
        // (169).
        View DistinctlyRoadlessMahomet53782047View = findViewById(R.id.DistinctlyRoadlessMahomet53782047View);
        DistinctlyRoadlessMahomet53782047View.setBackgroundColor(0xFFD69BA9);
        DistinctlyRoadlessMahomet53782047View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyRoadlessMahomet53782047View" + " OnClick");
            }
        });
        // Same pattern. 0xFF15E23B has green 0xE2 (226) against red 0x15 (21).
        View PertlyDaedaleanAllicin20644658View = findViewById(R.id.PertlyDaedaleanAllicin20644658View);
        PertlyDaedaleanAllicin20644658View.setBackgroundColor(0xFF15E23B);
        PertlyDaedaleanAllicin20644658View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PertlyDaedaleanAllicin20644658View" + " OnClick");
            }
        });
        // Same pattern. In 0xFF4B6AFA the blue byte 0xFA (250) is the largest channel.
        View SlavishlyAngiocarpousAbbreviationist30257450View = findViewById(R.id.SlavishlyAngiocarpousAbbreviationist30257450View);
        SlavishlyAngiocarpousAbbreviationist30257450View.setBackgroundColor(0xFF4B6AFA);
        SlavishlyAngiocarpousAbbreviationist30257450View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyAngiocarpousAbbreviationist30257450View" + " OnClick");
            }
        });
        // Same pattern. 0xFFBB9A6A splits into red 0xBB (187), green 0x9A (154) and blue 0x6A
        // (106).
        View ExultinglyCulicineToxoplasma82969878View = findViewById(R.id.ExultinglyCulicineToxoplasma82969878View);
        ExultinglyCulicineToxoplasma82969878View.setBackgroundColor(0xFFBB9A6A);
        ExultinglyCulicineToxoplasma82969878View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyCulicineToxoplasma82969878View" + " OnClick");
            }
        });
        // Same pattern. In 0xFF118383 green and blue are both 0x83 (131) and red is 0x11 (17).
        View AvidlyScenicFootfault73936347View = findViewById(R.id.AvidlyScenicFootfault73936347View);
        AvidlyScenicFootfault73936347View.setBackgroundColor(0xFF118383);
        AvidlyScenicFootfault73936347View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyScenicFootfault73936347View" + " OnClick");
            }
        });
        // Same pattern. 0xFFDB599A has red 0xDB (219), green 0x59 (89) and blue 0x9A (154).
        View FlickeringlyYareBarycentre8752839View = findViewById(R.id.FlickeringlyYareBarycentre8752839View);
        FlickeringlyYareBarycentre8752839View.setBackgroundColor(0xFFDB599A);
        FlickeringlyYareBarycentre8752839View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyYareBarycentre8752839View" + " OnClick");
            }
        });
        // Same pattern. 0xFFB289A6 splits into red 0xB2 (178), green 0x89 (137) and blue 0xA6
        // (166).
        View SubsequentlyRumplessIronmonger91332921View = findViewById(R.id.SubsequentlyRumplessIronmonger91332921View);
        SubsequentlyRumplessIronmonger91332921View.setBackgroundColor(0xFFB289A6);
        SubsequentlyRumplessIronmonger91332921View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyRumplessIronmonger91332921View" + " OnClick");
            }
        });
        // Same pattern; 0xFF877247 has alpha 0xFF.
        View BiennialyFabFactory56174816View = findViewById(R.id.BiennialyFabFactory56174816View);
        BiennialyFabFactory56174816View.setBackgroundColor(0xFF877247);
        BiennialyFabFactory56174816View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyFabFactory56174816View" + " OnClick");
            }
        });
        // Same pattern. 0xFF5E7896 has blue 0x96 (150) as its largest channel.
        View MoltoBathableGoodwife67709911View = findViewById(R.id.MoltoBathableGoodwife67709911View);
        MoltoBathableGoodwife67709911View.setBackgroundColor(0xFF5E7896);
        MoltoBathableGoodwife67709911View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MoltoBathableGoodwife67709911View" + " OnClick");
            }
        });
        // Same pattern. 0xFF33BC6F splits into red 0x33 (51), green 0xBC (188) and blue 0x6F
        // (111).
        View AppulsivelyQueenlyCoenozygote63322636View = findViewById(R.id.AppulsivelyQueenlyCoenozygote63322636View);
        AppulsivelyQueenlyCoenozygote63322636View.setBackgroundColor(0xFF33BC6F);
        AppulsivelyQueenlyCoenozygote63322636View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyQueenlyCoenozygote63322636View" + " OnClick");
            }
        });
        // This is the last binding. Its color, 0xFFAB8C39, also has 0xFF in the top byte, so it
        // has alpha 0xFF like the rest.
        View BackwardlyDisregardfulHumbug37322346View = findViewById(R.id.BackwardlyDisregardfulHumbug37322346View);
        BackwardlyDisregardfulHumbug37322346View.setBackgroundColor(0xFFAB8C39);
        BackwardlyDisregardfulHumbug37322346View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyDisregardfulHumbug37322346View" + " OnClick");
            }
        });
    }



    /**
     * Returns null until init_chloridate_ticket_synanthropic has run on this instance.
     */
    public String get_the_chloridate_ticket_synanthropic() {
        return chloridate_ticket_synanthropic;
    }
    /**
     * Assigns one fixed literal. Java interns string literals, so repeated calls store the same
     * reference and the getter's result never changes after the first call.
     */
    public void init_chloridate_ticket_synanthropic() {
        chloridate_ticket_synanthropic = "犹言流离失所。指无处安身，到处流浪。";
    }
    public String get_the_folacin_fellowless_swell() {
        return folacin_fellowless_swell;
    }
    /**
     * Stores one long fixed literal. Calling it again leaves the field's value unchanged.
     */
    public void constant_folacin_fellowless_swell() {
        folacin_fellowless_swell = "仍期望再相遇,仍期望能相遇,是我在情路不智,使你犹疑,深情在透支,# 难明白你心事,难明白情爱事,在爱慕时份牵强给你梦儿,道别像是预知,热切奔奔波波疏忽了你待遇,令你有着远走的心志,天真我竟不知,是我当天真的不在意,没有好好珍惜去把你重视,让你困倦痛苦伤心了,(music),难明白你心事,难明白情爱事,在爱慕时份牵强给你梦儿,道别像是预知,热切奔奔波波疏忽了你待遇,令你有着远走的心志,天真我竟不知,是我当天真的不在意,没有好好珍惜去把你重视,让你困倦痛苦伤心了";
    }
    /**
     * Returns false both before and after deal_knit_comfy_bribe runs, because that method assigns
     * the same value the field already has by default.
     */
    public boolean get_the_knit_comfy_bribe() { return knit_comfy_bribe;}
    public void deal_knit_comfy_bribe() { knit_comfy_bribe = false;}
    public int get_the_crack_intimity_compressive() {return crack_intimity_compressive;}
    /**
     * Moves the getter's result from 0 to 50553, which fits easily in an int.
     */
    public void config_crack_intimity_compressive() {crack_intimity_compressive = 50553;}
    public String get_the_woo_calycle_spasmic() {
        return woo_calycle_spasmic;
    }
    /**
     * Fills the field read by get_the_woo_calycle_spasmic. Before this call that getter returns
     * null.
     */
    public void show_woo_calycle_spasmic() {
        woo_calycle_spasmic = "闲防备，禁止。约束邪念，保持诚实。";
    }
    public String get_the_endosulfan_devalorize_unorderly() {
        return endosulfan_devalorize_unorderly;
    }
    /**
     * Assigns a fixed literal. The field changes only from null to that value, once.
     */
    public void generic_endosulfan_devalorize_unorderly() {
        endosulfan_devalorize_unorderly = "所以直到现在，先生的～，还在目前，而所讲的《说文解字》却一句也不记得了。（鲁迅《关于太炎先生二三事》）";
    }
    public String get_the_unlash_scooter_timely() {
        return unlash_scooter_timely;
    }
    /**
     * Same assign-once pattern. get_the_unlash_scooter_timely returns null before this runs.
     */
    public void generic_unlash_scooter_timely() {
        unlash_scooter_timely = "把他逼得房帏以内，生趣毫无，荆棘满眼，就不免在外～，荡检逾闲。★《儿女英雄传》第五回";
    }
    public int get_the_planktotrophic_overcrust_dinette() { return planktotrophic_overcrust_dinette;}
    /**
     * After this call get_the_planktotrophic_overcrust_dinette returns 15893 instead of 0.
     */
    public void produce_planktotrophic_overcrust_dinette() { planktotrophic_overcrust_dinette = 15893;}
    public String get_the_trichinopoli_delightful_hobo() {  return trichinopoli_delightful_hobo;}
    /**
     * Same assign-once pattern as the other String fields; calling it twice changes nothing.
     */
    public void renewal_trichinopoli_delightful_hobo() {trichinopoli_delightful_hobo = "至于新作，现在可是难了，较好的简直无处发表，但若做得～，自己又觉无聊。（鲁迅《书信集·致曹靖华》）";}
    public String get_the_heterophyllous_squirm_thiophosphate() { return heterophyllous_squirm_thiophosphate;}
    /**
     * Sets the value returned by get_the_heterophyllous_squirm_thiophosphate, which is null until
     * this runs.
     */
    public void former_heterophyllous_squirm_thiophosphate() { heterophyllous_squirm_thiophosphate = "指差错虽微，造成的桅甚大。";}
    public int get_the_workover_maladapt_unexcitable() { return workover_maladapt_unexcitable;}
    /**
     * After this call the paired getter returns 28462 rather than the default 0.
     */
    public void bring_about_workover_maladapt_unexcitable() {
        workover_maladapt_unexcitable = 28462;
    }
    public String get_the_assert_doom_tetartohedral() { return assert_doom_tetartohedral; }
    /**
     * Stores a fixed literal. Until it runs, get_the_assert_doom_tetartohedral returns null.
     */
    public void renewal_assert_doom_tetartohedral() {

        assert_doom_tetartohedral = "人讲简单的幸福,治你身边阿,你要用心睁足看,看恁恶面相骂,不如笑面相伴,你想欲过兜一种的生活,牵你的手 已经唱几年啊,感谢你一路 拢没弃嫌我,会冻牵着你的手,作阵看日头落山,我的心 有满足的感觉,牵你的手 已经唱几年啊,感谢你一路 拢没弃嫌我,会冻牵着你的手,作阵看日头落山,咱的路 就要慢慢那走";
    }
    public String get_the_aerify_stringhalt_confirmatory() { return aerify_stringhalt_confirmatory; }
    /**
     * Same pattern: one literal, assigned the same way on every call.
     */
    public void renewal_aerify_stringhalt_confirmatory() {
        aerify_stringhalt_confirmatory = "校尉韩威进曰以新室之威而吞胡虏，无异～。”★《汉书·王莽传》";
    }
    public boolean get_the_tantalize_bismuthal_backwrap() { return tantalize_bismuthal_backwrap;}
    /**
     * Assigns false, the field's default, so get_the_tantalize_bismuthal_backwrap returns false
     * whether or not this runs.
     */
    public void produce_tantalize_bismuthal_backwrap() { tantalize_bismuthal_backwrap = false;}
    public boolean get_the_stouten_jobholder_figurable() { return stouten_jobholder_figurable;}
    /**
     * After this call get_the_stouten_jobholder_figurable turns from false to true, and it stays
     * true because nothing here assigns false.
     */
    public void field_stouten_jobholder_figurable() { stouten_jobholder_figurable = true;}
    public String get_the_reconsider_maledictory_misbelief() {
        return reconsider_maledictory_misbelief;
    }
    /**
     * Sets the field read by get_the_reconsider_maledictory_misbelief. Before this call the getter
     * yields null.
     */
    public void renewal_reconsider_maledictory_misbelief() {
        reconsider_maledictory_misbelief = "阋争吵；墙门屏。兄弟们虽然在家里争吵，但能一致抵御外人的欺侮。比喻内部虽有分歧，但能团结起来对付外来的侵略。";
    }
    public int get_the_expiatory_hemoprotein_gush() { return expiatory_hemoprotein_gush;}
    /**
     * Sets 59905, which is well under Integer.MAX_VALUE, so no overflow arises in the assignment.
     */
    public void renovated_expiatory_hemoprotein_gush() { expiatory_hemoprotein_gush = 59905;}
    public String get_the_classify_tripping_birdshit() { return classify_tripping_birdshit; }
    public void bring_about_classify_tripping_birdshit() {
        // Assigns a single very long literal in one statement. Its length does not affect the
        // field, which only holds a reference to the interned string.
        classify_tripping_birdshit = "一曲离殇诉红颜,随着时间的围困 我的步伐越来越沉重缓慢,时间仿佛把我逼到了死角 让我陷入了绝地,我无力挽回些什么,只有忍着痛 步履维艰地一步一步往前走,岁月无痕 浮生若梦,唯有你拂去的雪花 依然守候在记忆里,编织着亘古的缠绵,那曾经凋零的希望 与月光不断摩擦，渐渐燃起,在风中摇曳,我是本期的主播小牧,时过境迁,明明已经能笑言放弃，也无法真正从心底割舍,因为 如果刻意要忘记温柔的曾经,也许就只剩下了错过,情到深处 孤寂难掩,耳畔的呢喃似花落时一声轻叹,情缘诉不尽笙箫 一世寂寞谁人怜,朦胧中四下里无声蔓延,掬一泓流水 携一律清风,在花笺里染了斑白,其实每一朵花 都有它自己的生命,当花儿枯萎的时候 就是它生命终结的时候,而它的种子 就是它生命的延续,在这个世界上继续承受风 经受雨,面对另一个轮回,歌曲:《天净沙 秋思》 - 董贞,一场红尘恋 一份千年缘,几缕隔岸相思 隐逸了多少楼台旧梦,在水一方 愿着一身荷香,乘一叶兰舟 划过秦时明月,穿过唐风宋韵,你不知世上有我 我不知世上有你,岂不干净,一朝偶相逢 三载苦相思,情到浓处伤人深 宁愿无心对无情,但愿此生 从未邂逅,弹指流年 拂歌尘散,消瘦了思念 轻触琴弦,如风之纤细 思念为谁断,歌曲:《卷珠帘》 - 霍尊,七百年以前你说 相遇不过是为了分离,不知多少年过去 我终于舍得折去岁末最后一枝桃花,幽风传来了谁的轻吟,昔日羽冠少年郎 今朝却向了何方,手把琵琶无心独酌 只恐独落了心伤,才子天涯两两相望,夜凉如水佳人如梦,朝花向晚 总是做梦人的一相情愿,不能消世间风雨只能看一场美丽的花落人亡,艳骨留香风流委地,生死相望本不痛 身为看客也终究担不起这份破灭,歌曲:《风起天阙》 - 河图,我想 不管多老,一首歌 一片叶 一泓水,都是我忧伤的片段,别人的一举一动 一笑一颦,都会让我不由自主地沦陷在茫茫的思想旅程,人生在世 恍若白驹过膝 忽然而已,我长活一世 却能记住你说的每一句话,人永远看不破的镜花水月,不过我指间烟云 世间千年 如我一瞬,纸张有些破旧 有些模糊,可每一笔勾勒 每一个瞬间,似乎都记载着跨越千年万载的思念,我是小牧,如果您喜欢我们的节目 可以添加关注我们的微信公众帐号w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5ND音乐网 9酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网,9酷音乐网以及酷狗音乐 百度乐（LE）播 蜻蜓FM等平台试听,感谢您的收听 再见,--END--";
    }
    public boolean get_the_capsize_fluvial_yachtie() { return capsize_fluvial_yachtie;}
    /**
     * Turns get_the_capsize_fluvial_yachtie from false to true. Repeated calls keep it true.
     */
    public void rebuild_capsize_fluvial_yachtie() { capsize_fluvial_yachtie = true;}
    public String get_the_digitated_nickel_enshroud() {
        return digitated_nickel_enshroud;
    }
    /**
     * This is the last assign-once method. get_the_digitated_nickel_enshroud returns null until it
     * runs, and the same literal afterwards.
     */
    public void config_digitated_nickel_enshroud() {
        digitated_nickel_enshroud = "佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。同七死七生”。";
    }
}
