package tm.anqing.met.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import butterknife.ButterKnife;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 发布需求 for the skill of the category choice ("id", "name", "type"): type (线上/线下), price and
 * explanation go to INVITEADD; on success my needs (MYINVITED) open.
 */
public class CMTPyroborateReligioseActivity extends AppCompatActivity {
    /**
     * Prices in 钻 that the price button steps through. The price field indexes this array.
     */
    private static final int[] PRICES = {50, 100, 200, 500};
    ImageView activityTitleIncludeLeftIv;
    ImageView activityTitleIncludeRightIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    EditText explainEdt;
    TextView commitTv;
    RelativeLayout commit_need_layout;
    TextView type_tv;
    TextView type1_tv;
    TextView price_tv;
    TextView chang_tv;
    TextView chang1_tv;
    RelativeLayout price_layput;
    private int type = 1;
    /**
     * This is an index into PRICES, not an amount. It starts at 0, i.e. 50 钻.
     */
    private int price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmt_religiose_commit_need);
        ButterKnife.bind(this);
        activityTitleIncludeCenterTv.setText("发布需求·" + getIntent().getStringExtra("name"));
        chang_tv.setText("选择");
        chang1_tv.setText("选择");
        // Only the extra "2" gives type 2. Any other or missing value gives 1.
        type = "2".equals(getIntent().getStringExtra("type")) ? 2 : 1;
        // chang_tv marks type 1 and chang1_tv marks type 2. Exactly one is selected.
        chang_tv.setSelected(type == 1);
        chang1_tv.setSelected(type == 2);
        showPrice();
    }

    private void showPrice() {
        price_tv.setText("价格：" + PRICES[price] + "钻");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.chang_tv:
            case R.id.chang1_tv:
                type = view.getId() == R.id.chang_tv ? 1 : 2;
                chang_tv.setSelected(type == 1);
                chang1_tv.setSelected(type == 2);
                break;
            case R.id.price_layput:
            case R.id.change_price_tv:
                // Each tap moves to the next price and wraps round: 50 → 100 → 200 → 500 → 50.
                price = (price + 1) % PRICES.length;
                showPrice();
                break;
            case R.id.commit_tv:
                // An explanation of only whitespace counts as empty. The trimmed text is what gets
                // sent.
                if (explainEdt.getText().toString().trim().isEmpty()) {
                    CMTTheologiseHillockyIhelper.ToastMessage("请填写说明");
                    return;
                }
                commit();
                break;
        }
    }

    private void commit() {
        HttpParams params = new HttpParams();
        params.put("skill_id", getIntent().getStringExtra("id"));
        params.put("explain", explainEdt.getText().toString().trim());
        params.put("price", PRICES[price]);
        params.put("type", type);
        // Place is only sent when a non-empty "District" is stored.
        String place = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "District");
        if (!CMTCarafeUngetatableTools.isEmpty(place)) {
            params.put("place", place);
        }
        publish(this, params);
    }

    /**
     * Posts the need (INVITEADD); on success the screen opens MYINVITED and closes.
     */
    static void publish(Activity screen, HttpParams params) {
        // Signing happens here, so callers put every field into params before calling.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.INVITEADD)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // Only a successful publish leaves the screen. A failure shows the
                            // message and keeps the form.
                            screen.startActivity(new Intent(screen, CMTCosmopolitanismDoozyActivity.class));
                            screen.finish();
                        }
                    }
                });
    }
}
