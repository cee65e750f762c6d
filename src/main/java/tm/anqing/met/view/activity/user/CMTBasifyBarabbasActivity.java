package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.usercenter.CMTSyphonHaeckelianBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.view.adapter.activity.CMTRogatoryDefrostAdapter;

/**
 * 开通会员 (buy VIP): the plans of the "bean" extra, one checked (buyCheck), paid through WeChat. Nothing
 * here marks the user paid; WeChat's answer returns through WXPayEntryActivity.
 */
public class CMTBasifyBarabbasActivity extends CMTHybridiseMonolithicActivity {
    public static List<Boolean> buyCheck = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通会员");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        CMTSyphonHaeckelianBean bean = (CMTSyphonHaeckelianBean) getIntent().getSerializableExtra("bean");
        buyCheck.clear();
        for (int i = 0; i < bean.getRows().size(); i++) {
            buyCheck.add(i == 0);
        }
        RecyclerView vipRv = findViewById(R.id.order_msg_rv);
        vipRv.setLayoutManager(new LinearLayoutManager(this));
        CMTRogatoryDefrostAdapter adapter = new CMTRogatoryDefrostAdapter();
        adapter.setBuy_vip_listener(position -> {
            for (int i = 0; i < buyCheck.size(); i++) {
                buyCheck.set(i, i == position);
            }
            adapter.notifyDataSetChanged();
        });
        vipRv.setAdapter(adapter);
        adapter.setRows(bean.getRows());
        TextView payTv = findViewById(R.id.activity_title_include_right_tv);
        payTv.setText("立即支付");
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
    }
}
