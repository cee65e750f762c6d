package tm.anqing.met.view.activity.login;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.user.CMTBasifyBarabbasActivity;

/**
 * Pay screen for opening the account (is_pay): WeChat pay at the "payOne" price. The account stays
 * unpaid until the server says otherwise: WeChat's answer ("pay") makes this screen read is_pay and
 * is_member again and close.
 */
public class CMTSteepenPledgetLigulateActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_lustrate_debouch_payactivity;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通VIP");
        ((TextView) findViewById(R.id.price_tv)).setText("开通VIP ￥" + CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payOne"));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // "payOne" is the same key the price above is read from. "pay" is the event string
        // onPayEvent acts on.
        findViewById(R.id.pay_tv).setOnClickListener(v -> CMTBasifyBarabbasActivity.wxPay(this, "payOne", "pay", ""));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(String event) {
        if ("pay".equals(event)) {
            rereadPayState(this);
        }
    }

    /**
     * Reads is_pay and member_time again (GETUSER_INFO), stores them as login does, then closes the screen.
     */
    public static void rereadPayState(Activity activity) {
        // No fields are added and only the signature is set. The user is known from the token
        // header added at login.
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // A null bean, for example from an empty body, and a refusal both skip the
                        // store and leave the saved pay state as it was.
                        if (bean != null && bean.isSuccess()) {
                            // A missing member_time counts as 0, so is_member becomes "0".
                            Long memberTime = bean.getData().getMember_time();
                            CMTInterfileEccentricActivity.savePayState(bean.getData().getIs_pay(), memberTime == null ? 0 : memberTime);
                        }
                        // The screen closes whether or not the reread succeeded. With no error
                        // callback, a network failure leaves it open.
                        activity.finish();
                    }
                });
    }
}
