package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTopstitchCrisBean;
import tm.anqing.met.bean.usercenter.CMTSuperficializeImperfectiveBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 充值 (recharge diamonds): shows the diamond balance (BALANCE) and the amounts getWechatAppId gives as two,
 * three and four ("payTwo"…"payFour"), and pays the chosen one through WeChat. Nothing here adds diamonds;
 * WeChat's answer returns through WXPayEntryActivity as "converpay", which reads the balance again.
 */
public class CMTImpanelActinalJurisconsultActivity extends CMTHybridiseMonolithicActivity {
    /**
     * Filled in initData before getBalance runs, because the BALANCE reply writes into it.
     */
    TextView balanceTv;

    @Override
    public int addContentView() {
        return R.layout.cmt_lustrate_debouch_payactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        balanceTv = findViewById(R.id.price_tv);
        List<CMTTopstitchCrisBean> rows = new ArrayList<>();
        // Keys are read in this order and empty ones are skipped, so a row's index need not match
        // its key's place in this array.
        for (String key : new String[]{"payTwo", "payThree", "payFour"}) {
            String amount = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, key);
            if (!CMTCarafeUngetatableTools.isEmpty(amount)) {
                CMTTopstitchCrisBean row = new CMTTopstitchCrisBean();
                row.setPrice(amount);
                row.setEnd_time_text("充值钻石");
                // type_text carries the preference key itself, which is what wxPay receives as the
                // item to buy.
                row.setType_text(key);
                rows.add(row);
            }
        }
        CMTBasifyBarabbasActivity.showPlans(findViewById(R.id.order_msg_rv), rows, 0);
        TextView payTv = findViewById(R.id.pay_tv);
        payTv.setText("立即充值");
        payTv.setOnClickListener(v -> {
            if (!rows.isEmpty()) {
                // Pays the first row marked true in buyCheck. "converpay" is the tag that
                // onPayEvent listens for. With no rows the tap does nothing.
                CMTBasifyBarabbasActivity.wxPay(this, rows.get(CMTBasifyBarabbasActivity.buyCheck.indexOf(true)).getType_text(), "pay", "converpay");
            }
        });
        getBalance();
    }

    /**
     * Runs on the main thread because it writes to balanceTv. Any event string other than
     * "converpay" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(String event) {
        if ("converpay".equals(event)) {
            getBalance();
        }
    }

    private void getBalance() {
        HttpParams httpParams = new HttpParams();
        // getSign is called after every other param has been put, in each request in these
        // screens. Here there are no other params.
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
