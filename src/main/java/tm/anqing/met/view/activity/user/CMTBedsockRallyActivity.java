/*
 * Shows skill categories in one of two modes, chosen by the integer "type" intent extra. Mode 1
 * gives the online title and a second game grid; any other value hides that grid and shows a
 * single list. initData must run before getCate, because the POST callback reads the type field
 * that initData sets and writes into the two adapters it creates. Tapping an item in either grid
 * opens CMTMultisensoryAmplitudeInduceActicity with the item's id. The one exception is mode 2,
 * where a user failing the stored-preference check gets a CMTCoolheadedBustleWiondow popup
 * instead. The back arrow finishes the activity.
 */
package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.home.CMTMaltySpiritualiseBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTHaltMobiliseActivity;
import tm.anqing.met.view.adapter.activity.CMTChethLitteryAdapter;
import tm.anqing.met.view.popwindows.CMTCoolheadedBustleWiondow;

/**
 * 线上/线下技能列表
 */
public class CMTBedsockRallyActivity extends CMTHybridiseMonolithicActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout add_qualifications_layout;
    @BindView(R.id.game_rv)
    RecyclerView game_rv;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.game_layout1)
    LinearLayout game_layout1;
    @BindView(R.id.online_layout)
    LinearLayout online_layout;
    @BindView(R.id.add_tv)
    TextView add_tv;
    /**
     * Both adapters are the same class; funAdapter fills qualification_rv and gameAdapter fills
     * game_rv, and getCate decides which server list each one receives.
     */
    CMTChethLitteryAdapter funAdapter;
    CMTChethLitteryAdapter gameAdapter;
    /**
     * Mode read from the "type" extra; it stays -1 when the extra is absent. In getCate -1 takes
     * the same branch as 2, but the item-click check tests for 2 exactly.
     */
    private int type = -1;


    /**
     * Holds 0 until refresh_dextrous_mutate_custodian assigns its fixed value; the getter only
     * reads it.
     */
    private int dextrousCustodian;

    public int get_the_dextrous_mutate_custodian() {
        return this.dextrousCustodian;
    }

    public void refresh_dextrous_mutate_custodian() {
        this.dextrousCustodian = 66369;
    }


    /**
     * Holds 0 until field_frangible_unknot_exteroceptor assigns its fixed value.
     */
    private int frangibleExteroceptor;

    public int get_the_frangible_unknot_exteroceptor() {
        return this.frangibleExteroceptor;
    }

    public void field_frangible_unknot_exteroceptor() {
        this.frangibleExteroceptor = 71894;
    }


    /**
     * Null until initialize_landgrave_peaceful_plasticize stores its fixed text.
     */
    private String landgravePlasticize;

    public String get_the_landgrave_peaceful_plasticize() {
        return this.landgravePlasticize;
    }

    public void initialize_landgrave_peaceful_plasticize() {
        this.landgravePlasticize = "十载～，萤窗苦勉旃。★明·兰陵笑笑生《金瓶梅词话》第三十六回";
    }

    /**
     * Null until init_mucid_photoemission_inclip stores its fixed text.
     */
    private String mucidInclip;

    public String get_the_mucid_photoemission_inclip() {
        return this.mucidInclip;
    }

    public void init_mucid_photoemission_inclip() {
        this.mucidInclip = "你也该学一学人家眉妹子，不应～，好逸恶劳。★刘绍棠《瓜棚柳巷》";
    }
    @Override
    public int addContentView() {
        // Layout the base activity inflates; every id bound for this class must exist in it, or
        // view lookup throws.
        return R.layout.cmt_cracknel_caretake_overburdensome_qualifications;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Without the extra, the title, game section visibility and add_tv text keep their layout
        // defaults, and type stays -1.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getIntExtra("type", -1);
            // Example: type 1 gives title 线上技能, game_layout visible and add_tv 暖心服务; type 2 gives
            // 线下技能, game_layout gone and 兴趣约玩.
            activityTitleIncludeCenterTv.setText(type == 1 ? "线上技能" : "线下技能");
            game_layout.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            add_tv.setText(type == 1 ? "暖心服务" : "兴趣约玩");

        }
        // Both grids use two columns.
        qualification_rv.setLayoutManager(new GridLayoutManager(this, 2));
        funAdapter = new CMTChethLitteryAdapter();
        qualification_rv.setAdapter(funAdapter);
        game_rv.setLayoutManager(new GridLayoutManager(this, 2));
        gameAdapter = new CMTChethLitteryAdapter();
        game_rv.setAdapter(gameAdapter);
        // Game items always open the detail screen with the first callback argument as the "id"
        // extra; the other two arguments are ignored.
        gameAdapter.setAddListener((s, s1, b) -> {
            startActivity(new Intent(this, CMTMultisensoryAmplitudeInduceActicity.class).putExtra("id", s));
        });
        funAdapter.setAddListener((s, s1, b) -> {
            // Only mode 2 applies the gate; with type 1 or -1, every item opens the detail screen
            // directly.
            if (type == 2) {
                // The gate needs both conditions. is_member must not equal "1", and a missing
                // value also fails that equals check. The stored sex int must equal 1, which is
                // also the default when none is stored.
                if (!"1".equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member")) &&
                        CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 1) {
                    // The popup is anchored on add_qualifications_layout with mode 3. Only a
                    // callback value of 1 moves on, to CMTHaltMobiliseActivity with a "type"
                    // string extra; any other value leaves the user here.
                    new CMTCoolheadedBustleWiondow(this, add_qualifications_layout, 3).setTg_listener(i -> {
                        if (i == 1) {
                            startActivity(new Intent(this, CMTHaltMobiliseActivity.class).putExtra("type", "type"));
                        }
                    });
                } else
                    startActivity(new Intent(this, CMTMultisensoryAmplitudeInduceActicity.class).putExtra("id", s));
            } else
                startActivity(new Intent(this, CMTMultisensoryAmplitudeInduceActicity.class).putExtra("id", s));
        });
        // Requested last, so both adapters and their listeners exist before a response can arrive.
        getCate();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Posts type=getAll to the CATE endpoint, passing the filled params to getSign first, then
     * parses the body into a generic wrapper.
     */
    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type1 = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type1);
                // Code 1 is success. Type 1 fills funAdapter from getOnline and gameAdapter from
                // getOnline2. Any other type fills only funAdapter from getUnderline, leaving the
                // hidden game grid empty. Other codes toast the server message.
                if (bean.getCode() == 1) {
                    if (type == 1) {
                        funAdapter.setData(bean.getData().getOnline());
                        gameAdapter.setData(bean.getData().getOnline2());
                    } else {
                        funAdapter.setData(bean.getData().getUnderline());
                    }
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                }
            }

            // No loading dialog is used here; start and error only defer to the base callback, so
            // a failed request leaves both grids unchanged and shows no message.
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });
    }

}
