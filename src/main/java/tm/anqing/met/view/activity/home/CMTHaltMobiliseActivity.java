package tm.anqing.met.view.activity.home;

import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTopstitchCrisBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.activity.user.CMTBasifyBarabbasActivity;

/**
 * Membership purchase ("type" "神豪" chooses the 神豪 plan first): the plans main A caches as "memberBean"
 * (BUYMEMBER), paid by WeChat. Membership stays as the server has it: WeChat's answer ("pay") makes this screen
 * read is_pay and is_member again and close.
 */
public class CMTHaltMobiliseActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_lustrate_debouch_payactivity;
    }

    @Override
    public void initData() {
        boolean god = "神豪".equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(god ? "开通神豪" : "开通会员");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<List<CMTTopstitchCrisBean>>>() {
        }.getType();
        // The plans come only from the "memberBean" cache. If it is missing or empty, the list is
        // empty, the screen shows "暂无会员套餐", and 开通 does nothing.
        String cached = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "memberBean");
        CMTPhysiologicalSymptomatizeBean<List<CMTTopstitchCrisBean>> bean = CMTCarafeUngetatableTools.isEmpty(cached) ? null : CMTBorageCrissal.gson.fromJson(cached, type);
        List<CMTTopstitchCrisBean> rows = bean == null || bean.getData() == null ? new ArrayList<>() : bean.getData();
        // Only in 神豪 mode is the preselected row the last row whose type_text contains "神豪". For
        // example, rows [月卡, 神豪月, 神豪年] give 2. In other modes it stays 0.
        int checked = 0;
        for (int i = 0; i < rows.size(); i++) {
            checked = god && rows.get(i).getType_text().contains("神豪") ? i : checked;
        }
        ((TextView) findViewById(R.id.price_tv)).setText(rows.isEmpty() ? "暂无会员套餐" : "选择会员套餐");
        CMTBasifyBarabbasActivity.showPlans(findViewById(R.id.order_msg_rv), rows, checked);
        findViewById(R.id.pay_tv).setOnClickListener(v -> {
            if (!rows.isEmpty()) {
                // The plan id goes out as a string. "pay" is the event onPayEvent waits for to
                // read the membership state again.
                CMTBasifyBarabbasActivity.wxPay(this, "" + rows.get(CMTBasifyBarabbasActivity.buyCheck.indexOf(true)).getId(), "pay", "");
            }
        });
    }

    /**
     * Runs on the main thread. Any event other than "pay" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(String event) {
        if ("pay".equals(event)) {
            CMTSteepenPledgetLigulateActivity.rereadPayState(this);
        }
    }
}
