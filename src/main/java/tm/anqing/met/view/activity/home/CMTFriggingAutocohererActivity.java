/*
 * Shows a room's gift income. initData reads "room_id" from the Intent, attaches an adapter to the
 * income list, and then posts a signed request for that room. A successful reply with code 1 fills
 * the balance text with the total plus a "钻" suffix and hands the item list to the adapter. The
 * right title text opens another screen with the same room_id, while the left icon and the back
 * key close this one. The trailing fields each have a getter and a setter that stores a fixed
 * value.
 */
package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import tm.anqing.met.bean.activity.CMTJournalisticThrottleSpatulaBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.activity.CMTImmortalizationMalapertLixiviateAdapter;

public class CMTFriggingAutocohererActivity extends CMTHybridiseMonolithicActivity {

    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.income_layout)
    LinearLayout incomeLayout;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    /**
     * Taken from the Intent; it is sent in the request and passed on to the next screen, and is
     * null if the extra is absent.
     */
    private String room_id;
    /**
     * Must exist before a response arrives, because onSuccess writes into it.
     */
    CMTImmortalizationMalapertLixiviateAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.cmt_resulting_retrocognition_truss_activity;
    }

    @Override
    public void initData() {
        room_id = getIntent().getStringExtra("room_id");
        incomeRv.setLayoutManager(new CMTNourishAssociativeManager(CMTFriggingAutocohererActivity.this));
        adapter = new CMTImmortalizationMalapertLixiviateAdapter();
        incomeRv.setAdapter(adapter);
        // Called last so the adapter is already attached when the callback fills it.
        geRoom_Gift();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Forwards the same room_id under the same extra key.
                startActivity(new Intent(CMTFriggingAutocohererActivity.this, CMTDiabolizeAreopagusActivity.class).putExtra("room_id", room_id));
                break;
        }
    }


    /**
     * Posts room_id to the room gift endpoint and, on success, updates the balance text and the
     * adapter.
     */
    public void geRoom_Gift() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        // Runs after room_id is added; its return value is ignored, so anything it adds reaches
        // the request only through params.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.ROOM_GIFT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken keeps the generic argument, so Gson builds the
                        // data field as CMTJournalisticThrottleSpatulaBean and the casts below
                        // hold.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTJournalisticThrottleSpatulaBean>>() {
                        }.getType();
                        // A body that is not valid JSON for this type makes Gson throw here.
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // Only code 1 updates the screen, e.g. total 120 shows "120钻"; any other
                        // code leaves the balance and list as they were.
                        if (bean.getCode() == 1) {
                            myBalanceTv.setText(((CMTJournalisticThrottleSpatulaBean) bean.getData()).getTotal() + "钻");
                            adapter.setData(((CMTJournalisticThrottleSpatulaBean) bean.getData()).getData());

                        }


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }


                });
    }

    /**
     * Null until renewal_impone_mahogany_carinate stores a fixed literal text.
     */
    private String impone_mahogany_carinate;

    public String get_the_impone_mahogany_carinate() {
        return this.impone_mahogany_carinate;
    }

    public void renewal_impone_mahogany_carinate() {
        this.impone_mahogany_carinate = "比喻做了多余的事，非但无益，反而不合适。同画蛇添足”。";
    }

    /**
     * Null until build_disambiguate_arbitrational_yesterevening stores a fixed literal text.
     */
    private String disambiguate_arbitrational_yesterevening;

    public String get_the_disambiguate_arbitrational_yesterevening() {
        return this.disambiguate_arbitrational_yesterevening;
    }

    public void build_disambiguate_arbitrational_yesterevening() {
        this.disambiguate_arbitrational_yesterevening = "你哭了 又一次挥泪,走下角逐的舞台,你走了 只差一点,成功再次与你错过,这没有什么,人生没" +
                "有成与败,你奋斗的风彩,依然留在人们记忆的脑海,你笑了 酸甜苦辣,原来就是生活的色彩," +
                "你来了 渴望成功的心不怕失败再来,这没有什么,人生没有成与败,你奋斗的风彩,依然留在人们记忆的脑海,百折不挠自会苦尽甘来,这没有什么,人生没有成与败," +
                "你奋斗的风彩,依然留在人们记忆的脑海,留在人们记忆的脑海";
    }

    /**
     * Null until produce_lumping_fuscin_thrombose stores a fixed literal text.
     */
    private String lumping_fuscin_thrombose;

    public String get_the_lumping_fuscin_thrombose() {
        return this.lumping_fuscin_thrombose;
    }

    public void produce_lumping_fuscin_thrombose() {
        this.lumping_fuscin_thrombose = "形容五色缤纷，艳丽多彩。";
    }

    /**
     * Holds false until produce_epizoism_inrooted_hollywoodize sets it to true.
     */
    private boolean epizoism_inrooted_hollywoodize;

    public boolean get_the_epizoism_inrooted_hollywoodize() {
        return this.epizoism_inrooted_hollywoodize;
    }

    public void produce_epizoism_inrooted_hollywoodize() {
        this.epizoism_inrooted_hollywoodize = true;
    }
}
