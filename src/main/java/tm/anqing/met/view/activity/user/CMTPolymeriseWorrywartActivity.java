package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTWaterishlogHespedBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.popwindows.CMTPacificatorCordovanPopwindows;
import tm.anqing.met.view.signdate.CMTAgonizePhallicIndefeasibilityView;
import tm.anqing.met.view.signdate.CMTEndeavorScalpriformWeek;
import tm.anqing.met.view.signdate.CMTTricornAutomaticDate;

/**
 * 任务 (tasks), opened from the pop-up shown after the profile is completed: this month's check-in
 * calendar (SIGNLIST) and the day's task; 签到 posts SIGNIN and shows the result pop-up.
 */
public class CMTPolymeriseWorrywartActivity extends CMTHybridiseMonolithicActivity {
    /**
     * Replaced by a new adapter each time show runs.
     */
    CMTTricornAutomaticDate dateAdapter;

    @Override
    public int addContentView() {
        return R.layout.cmt_worrywart_task_sign;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((CMTAgonizePhallicIndefeasibilityView) findViewById(R.id.week_gv)).setAdapter(new CMTEndeavorScalpriformWeek(this));
        findViewById(R.id.sign_tv).setOnClickListener(v -> post(CMTInhaustPreoccupiedLs.SIGNIN));
        // Loads the month as soon as the screen opens.
        post(CMTInhaustPreoccupiedLs.SIGNLIST);
    }

    /** SIGNLIST shows the month; SIGNIN also shows the result pop-up, whose closing reloads the month. */
    private void post(String url) {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTWaterishlogHespedBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTWaterishlogHespedBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        show(bean.getData());
                        // The pop-up is shown only after a check-in. Its close sends SIGNLIST
                        // again.
                        if (url.equals(CMTInhaustPreoccupiedLs.SIGNIN)) {
                            new CMTPacificatorCordovanPopwindows(CMTPolymeriseWorrywartActivity.this, findViewById(R.id.task_layout),
                                    bean.getData().getSign_coin()).setSignIn(() -> post(CMTInhaustPreoccupiedLs.SIGNLIST));
                        }
                    }
                });
    }

    /**
     * A new date adapter is made on each call, so the grid shows only the latest statuses.
     */
    private void show(CMTWaterishlogHespedBean sign) {
        ((TextView) findViewById(R.id.time_tv)).setText(sign.getActivity_time());
        dateAdapter = new CMTTricornAutomaticDate(this);
        ((CMTAgonizePhallicIndefeasibilityView) findViewById(R.id.date_gv)).setAdapter(dateAdapter);
        dateAdapter.setStatus(sign.getSigns());
        ((TextView) findViewById(R.id.num_tv)).setText("本月已签到" + sign.getSign_days() + "天");
        ((TextView) findViewById(R.id.sign_tv)).setText(sign.getIs_ok() == 1 ? "今日已签到" : "签到");
        ((TextView) findViewById(R.id.state_tv)).setText(sign.getIs_ok() == 1 ? "已完成" : "未完成");
    }
}
