package tm.anqing.met.view.activity.user;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTopstitchCrisBean;
import tm.anqing.met.bean.usercenter.CMTSyphonHaeckelianBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.activity.CMTRogatoryDefrostAdapter;

/**
 * 开通会员 (buy VIP): the plans of the "bean" extra, one checked (buyCheck), paid through WeChat. Nothing
 * here marks the user paid; WeChat's answer returns through WXPayEntryActivity as "Main", which closes
 * this screen so that the member centre reads the membership again.
 */
public class CMTBasifyBarabbasActivity extends CMTHybridiseMonolithicActivity {
    /**
     * Static, one flag per plan row, with true at the chosen row. It is shared by every caller of
     * showPlans, so a later call replaces the choice of any screen still showing.
     */
    public static List<Boolean> buyCheck = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.cmt_lustrate_debouch_payactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通会员");
        ((TextView) findViewById(R.id.price_tv)).setText("选择会员套餐");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // The "bean" extra is required. Without it, getRows throws.
        CMTSyphonHaeckelianBean bean = (CMTSyphonHaeckelianBean) getIntent().getSerializableExtra("bean");
        List<CMTTopstitchCrisBean> rows = bean.getRows();
        showPlans(findViewById(R.id.order_msg_rv), rows, 0);
        // indexOf(true) finds the chosen plan, whose id goes out as extData. An empty plan list
        // gives -1, and rows.get throws.
        findViewById(R.id.pay_tv).setOnClickListener(v -> wxPay(this, "" + rows.get(buyCheck.indexOf(true)).getId(), "", ""));
    }

    /**
     * Only the string "Main" closes this screen. Any other string event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(String event) {
        if ("Main".equals(event)) {
            finish();
        }
    }

    /**
     * Shows the plans in the list with the row at "checked" chosen; a tap on a row's box chooses that row.
     */
    public static void showPlans(RecyclerView vipRv, List<CMTTopstitchCrisBean> rows, int checked) {
        // Rebuilt so flags match rows one to one: 3 rows with checked 0 give [true, false, false].
        // A checked value outside the rows leaves all false.
        buyCheck.clear();
        for (int i = 0; i < rows.size(); i++) {
            buyCheck.add(i == checked);
        }
        vipRv.setLayoutManager(new LinearLayoutManager(vipRv.getContext()));
        CMTRogatoryDefrostAdapter adapter = new CMTRogatoryDefrostAdapter();
        adapter.setBuy_vip_listener(position -> {
            // Exactly the tapped row becomes true, so at most one plan is chosen.
            for (int i = 0; i < buyCheck.size(); i++) {
                buyCheck.set(i, i == position);
            }
            adapter.notifyDataSetChanged();
        });
        vipRv.setAdapter(adapter);
        adapter.setRows(rows);
    }

    /**
     * WeChat pay of the chosen item (extData). The prefs "pay" and "converpay" tell WXPayEntryActivity which
     * event to post; without WeChat nothing is sent and the user stays unpaid.
     */
    public static void wxPay(Activity activity, String item, String pay, String converpay) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, CMTUnspikedInarchCircumcircle.APP_ID);
        PayReq req = new PayReq();
        req.appId = CMTUnspikedInarchCircumcircle.APP_ID;
        // "Sign=WXPay" is the fixed package value the WeChat SDK takes for app pay.
        req.packageValue = "Sign=WXPay";
        req.extData = item;
        // Checked before the prefs are written, so without WeChat "pay" and "converpay" keep their
        // old values.
        if (!api.isWXAppInstalled()) {
            CMTTheologiseHillockyIhelper.ToastMessage("请先安装微信");
            return;
        }
        // Written before sendReq, because WXPayEntryActivity reads them when WeChat answers.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "pay", pay);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "converpay", converpay);
        api.sendReq(req);
    }
}
