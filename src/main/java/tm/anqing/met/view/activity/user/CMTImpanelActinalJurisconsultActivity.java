package tm.anqing.met.view.activity.user;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.usercenter.CMTSuperficializeImperfectiveBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 充值 (recharge diamonds): shows the diamond balance (BALANCE) and pays through WeChat. Nothing here adds
 * diamonds; WeChat's answer returns through WXPayEntryActivity.
 */
public class CMTImpanelActinalJurisconsultActivity extends CMTHybridiseMonolithicActivity {
    TextView balanceTv;

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        balanceTv = new TextView(this);
        ((LinearLayout) findViewById(R.id.order_list_layout)).addView(balanceTv);
        TextView payTv = findViewById(R.id.activity_title_include_right_tv);
        payTv.setText("立即充值");
        payTv.setOnClickListener(v -> {
            IWXAPI api = WXAPIFactory.createWXAPI(this, CMTUnspikedInarchCircumcircle.APP_ID);
            if (!api.isWXAppInstalled()) {
                CMTTheologiseHillockyIhelper.ToastMessage("请先安装微信");
                return;
            }
            PayReq req = new PayReq();
            req.appId = CMTUnspikedInarchCircumcircle.APP_ID;
            req.packageValue = "Sign=WXPay";
            api.sendReq(req);
        });
        getBalance();
    }

    private void getBalance() {
        HttpParams httpParams = new HttpParams();
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.BALANCE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSuperficializeImperfectiveBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTSuperficializeImperfectiveBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            balanceTv.setText("钻石余额：" + bean.getData().getCoin_total());
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }
}
