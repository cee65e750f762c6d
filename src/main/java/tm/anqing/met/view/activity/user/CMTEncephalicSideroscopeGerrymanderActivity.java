package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import tm.anqing.met.R;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 申诉 (complain about an order whose refund was refused): posts SKILL_PROTEST for the "order_id" extra and
 * returns result 5789 when the server accepts it.
 */
public class CMTEncephalicSideroscopeGerrymanderActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("申诉");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // The title bar's right text serves as the submit button.
        TextView submitTv = findViewById(R.id.activity_title_include_right_tv);
        submitTv.setText("提交");
        submitTv.setOnClickListener(v -> protest());
    }

    private void protest() {
        HttpParams httpParams = new HttpParams();
        // The "" + turns a missing extra into the text "null" instead of a null parameter.
        httpParams.put("id", "" + getIntent().getStringExtra("order_id"));
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_PROTEST)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The server's msg is shown for both outcomes. On failure the screen stays
                        // open so the user can resubmit. A network error calls no handler here and
                        // shows nothing.
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // 5789 is set only on success. Leaving by the back icon gives
                            // RESULT_CANCELED.
                            setResult(5789);
                            finish();
                        }
                    }
                });
    }
}
