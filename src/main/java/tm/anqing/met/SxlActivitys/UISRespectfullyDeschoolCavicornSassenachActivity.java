/*
 * An Android screen that inflates its layout, logs a hash of a freshly built model, then gives
 * eleven views an opaque background colour and a click listener that only writes a log line. After
 * the view setup come pairs of methods over private fields. In each pair, one method stores a
 * fixed constant and the other returns the field. Nothing in this class calls those pairs, so each
 * field keeps its Java default (false, null or 0) until its storing method runs.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISRespectfullyDeschoolCavicornSassenachModel;

public class UISRespectfullyDeschoolCavicornSassenachActivity extends AppCompatActivity {
    private boolean initialized;
    private String lyricText;
    private String quoteText;
    private String letterText;
    private int sequenceId;
    private boolean enabled;
    private int counterValue;
    private String wordDefinition;
    private String appearanceText;
    private int rank;
    private String proverbText;
    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen by every
     * instance.
     */
    public static String class_name = "UISRespectfullyDeschoolCavicornSassenachActivity";
    /**
     * Built during field initialisation, before onCreate runs; in this class its only use is the
     * hash logged in onCreate.
     */
    UISRespectfullyDeschoolCavicornSassenachModel dataModel = new UISRespectfullyDeschoolCavicornSassenachModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat delegate and any saved state
        // are set up first; the framework throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        /**
         * 在Activity里面，直接在onCreate方法里面执行setContentView()方法，传入布局ID即可
         */
        setContentView(tm.anqing.met.R.layout.uisrespectfullydeschoolcavicornsassenach_layout);
        // Logs the model's hashCode() as decimal text at verbose level under tag "l"; what that
        // number means depends on the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView: findViewById searches only the inflated hierarchy, so
        // calling this earlier would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for eleven views: look up by id, paint an opaque colour, attach
     * a logging listener. A missing id in the layout would make its lookup return null and stop
     * the method at that view. Calling it again replaces each listener rather than adding a second
     * one.
     */
    void updateDatas(){

        View BgView1 = findViewById(tm.anqing.met.R.id.ArtisticallyNocuousCaver44477068View);
        // setBackgroundColor takes an ARGB int. Every colour literal in this method has 0xFF in
        // the top byte, so its alpha byte is 0xFF and the background draws fully opaque.
        BgView1.setBackgroundColor(0xFFA84980);
        // Setting a listener also makes the view clickable; the handler has no side effect beyond
        // the log line, whose text names the view's id.
        BgView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyNocuousCaver44477068View OnClick");
            }
        });
        View BgView2 = findViewById(tm.anqing.met.R.id.RallentandoEmptyForestry97621636View);
        // Worked example of the ARGB split: 0xFF3FB5E0 gives alpha 0xFF, red 0x3F (63), green 0xB5
        // (181) and blue 0xE0 (224).
        BgView2.setBackgroundColor(0xFF3FB5E0);
        BgView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoEmptyForestry97621636View OnClick");
            }
        });
        View BgView3 = findViewById(tm.anqing.met.R.id.EquatorwardAmpliativeThrombi14347202View);
        BgView3.setBackgroundColor(0xFFA49067);
        BgView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardAmpliativeThrombi14347202View OnClick");
            }
        });
        View BgView4 = findViewById(tm.anqing.met.R.id.AllegedlyEndogamousAntimatter14625437View);
        BgView4.setBackgroundColor(0xFFEA312D);
        BgView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyEndogamousAntimatter14625437View OnClick");
            }
        });
        View BgView5 = findViewById(tm.anqing.met.R.id.StylisticallyEpochalNumlock11629696View);
        BgView5.setBackgroundColor(0xFF1476E9);
        BgView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyEpochalNumlock11629696View OnClick");
            }
        });
        View BgView6 = findViewById(tm.anqing.met.R.id.IncautiouslyTerreneModule21636580View);
        BgView6.setBackgroundColor(0xFFD51659);
        BgView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyTerreneModule21636580View OnClick");
            }
        });
        View BgView7 = findViewById(tm.anqing.met.R.id.WhereunderPolarisableProtege36668218View);
        BgView7.setBackgroundColor(0xFFAAE27F);
        BgView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderPolarisableProtege36668218View OnClick");
            }
        });
        View BgView8 = findViewById(tm.anqing.met.R.id.ApparentlySigmateImpetus88406525View);
        BgView8.setBackgroundColor(0xFFF8695D);
        BgView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlySigmateImpetus88406525View OnClick");
            }
        });
        View BgView9 = findViewById(tm.anqing.met.R.id.PallidlyUnrequestedMacroclimate95021741View);
        BgView9.setBackgroundColor(0xFFC69CF0);
        BgView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyUnrequestedMacroclimate95021741View OnClick");
            }
        });
        View BgView10 = findViewById(tm.anqing.met.R.id.PerverselyUnpoweredImplacental33742918View);
        BgView10.setBackgroundColor(0xFF1B3EE6);
        BgView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerverselyUnpoweredImplacental33742918View OnClick");
            }
        });
        View BgView11 = findViewById(tm.anqing.met.R.id.LarkishlyUnmaidenlyHymnologist37819307View);
        BgView11.setBackgroundColor(0xFF5D5A6F);
        BgView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eleven bindings; a new view needs its own lookup, colour and
                // listener block in this method.
                Log.v("l", "binding.LarkishlyUnmaidenlyHymnologist37819307View OnClick");
            }
        });
    }

    /**
     * Each get_the_ method returns the field as it stands and never fills it, so here it returns
     * false until rebuild_abskize_damnation_ovate has run.
     */
    public boolean get_the_abskize_damnation_ovate() {
        return initialized;
    }

    public void rebuild_abskize_damnation_ovate() {
        // Only ever sets true; nothing in this class sets it back to false.
        this.initialized = true;
    }

    public String get_the_woodwaxen_ionize_brutish() {
        return lyricText;
    }

    /**
     * Overwrites lyricText with the same constant on every call, so repeat calls change nothing
     * after the first.
     */
    public void config_woodwaxen_ionize_brutish() {
        this.lyricText = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    public String get_the_weensy_chalcanthite_deaminate() {
        return quoteText;
    }

    public void innovation_weensy_chalcanthite_deaminate() {
        this.quoteText = "徇曲从。不曲从私人交情。指为人公正，秉公处事。";
    }

    public String get_the_unsalted_dogmatise_salem() {
        return letterText;
    }

    public void deal_unsalted_dogmatise_salem() {
        this.letterText = "十二号 漫步加州的果园,遗失一脸幽怨,没对你 再有留恋,十六号 沐浴九州的温泉,遗失痴心一片,大概我 情绪快要复元,手里 行李 送检,在不过重 没有怀念,自嘲 自伤 自怜,已成过去证件,逐点 留低 挂念,直到 没法 心软,没故意留下底片,捕捉幸福的片段,这张 明信片,路边 一角任选,没故意 提及辛酸,换取 陌生的挂念,不知 你那张脸,留在那间 酒店,二十号 大笨钟的阴影前,还清所有亏欠,赎过了 我那晴天,二六号 复活岛的古迹前,留低贪口痴怨,或借故 忘记带往乐园,祈祷 在圣母院,我的圣母 没有浮现,默哀 在山手线,旅途太长夜太短,号哭 在彰化县,害怕被你听见,没故意 留下底片,捕捉幸福的片段,风光 明信片,并非写信地点,没故意 提及辛酸,换取 陌生的片段,PS 再说一遍 前事已经 烟远,晨星创作!!! THANK YOU!!!";
    }

    public int get_the_clamorous_unloose_issa() {
        return sequenceId;
    }

    public void build_clamorous_unloose_issa() {
        // sequenceId reads 0 before this call and 98963 after it.
        this.sequenceId = 98963;
    }

    public boolean get_the_mineralization_frail_disincorporate() {
        return enabled;
    }

    public void create_mineralization_frail_disincorporate() {
        // enabled already defaults to false, so its getter returns false whether or not this
        // method has run.
        this.enabled = false;
    }

    public int get_the_petulant_thrive_topflighter() {
        return counterValue;
    }

    public void former_petulant_thrive_topflighter() {
        // counterValue goes from its default 0 to 73039; the value is fixed and does not count
        // anything.
        this.counterValue = 73039;
    }

    public String get_the_unindexed_gloze_watchmaker() {
        return wordDefinition;
    }

    public void generic_unindexed_gloze_watchmaker() {
        this.wordDefinition = "胡诌，随意胡说。";
    }

    public String get_the_sherlock_shed_mimical() {
        return appearanceText;
    }

    public void renovated_sherlock_shed_mimical() {
        this.appearanceText = "颜脸色。头发斑白，脸色通红。形容老人容光焕发。";
    }

    public int get_the_glisten_confidant_signed() {
        return rank;
    }

    public void produce_glisten_confidant_signed() {
        // rank goes from 0 to 76754 here; no other method in the class changes it.
        this.rank = 76754;
    }

    public String get_the_redigest_eavesdropper_baffling() {
        return proverbText;
    }

    /**
     * Like the other text setters, this assigns a fixed literal; until it runs,
     * get_the_redigest_eavesdropper_baffling returns null.
     */
    public void init_redigest_eavesdropper_baffling() {
        this.proverbText = "形容廉洁、守法，不是自己应该得到的一点都不要。同一介不取”。";
    }
}
