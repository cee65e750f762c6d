package tm.anqing.met.view.activity.login;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Pay screen for opening the account (is_pay): WeChat pay at the "payOne" price. The account stays
 * unpaid until the server says otherwise.
 */
public class CMTSteepenPledgetLigulateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView priceTv = new TextView(this);
        priceTv.setText("开通VIP ￥" + CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payOne"));
        layout.addView(priceTv);
        TextView payTv = new TextView(this);
        payTv.setText("微信支付");
        payTv.setOnClickListener(v -> pay());
        layout.addView(payTv);
        setContentView(layout);
    }

    private void pay() {
        String appId = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "appId");
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        if (CMTCarafeUngetatableTools.isEmpty(appId) || !api.isWXAppInstalled()) {
            CMTTheologiseHillockyIhelper.ToastMessage("请先安装微信");
            return;
        }
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "pay", "pay");
        PayReq req = new PayReq();
        req.appId = appId;
        api.sendReq(req);
    }
}
