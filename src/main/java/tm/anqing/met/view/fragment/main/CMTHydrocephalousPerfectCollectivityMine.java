package tm.anqing.met.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;

import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTObsessHylicActivity;
import tm.anqing.met.view.activity.home.CMTSegmentableBungarotoxinIntertangleActivity;
import tm.anqing.met.view.fragment.main.usermanagement.CMTCulminateMediographyFragment;
import tm.anqing.met.view.fragment.main.usermanagement.CMTThermoregulateDorsolateralTriticumRecord;

/**
 * Tab 我的: nickname, red-packet entries, skill orders and income records. The nickname comes from
 * GETUSER_INFO when the tab is made and whenever the main screen posts "fragment_mine".
 */
public class CMTHydrocephalousPerfectCollectivityMine extends CMTOverwindPaginateFragment {
    TextView nameTv;

    public static CMTHydrocephalousPerfectCollectivityMine newInstance(String from) {
        CMTHydrocephalousPerfectCollectivityMine fragment = new CMTHydrocephalousPerfectCollectivityMine();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected View header() {
        LinearLayout headLayout = new LinearLayout(getContext());
        headLayout.setOrientation(LinearLayout.VERTICAL);
        nameTv = new TextView(getContext());
        nameTv.setText(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "nick_name"));
        headLayout.addView(nameTv);
        TextView sendTv = new TextView(getContext());
        sendTv.setText("发红包");
        sendTv.setOnClickListener(v -> startActivity(new Intent(getActivity(), CMTObsessHylicActivity.class)));
        headLayout.addView(sendTv);
        TextView recordTv = new TextView(getContext());
        recordTv.setText("红包记录");
        recordTv.setOnClickListener(v -> startActivity(new Intent(getActivity(), CMTSegmentableBungarotoxinIntertangleActivity.class)));
        headLayout.addView(recordTv);
        getUserInfo();
        return headLayout;
    }

    @Override
    protected String[] titles() {
        return new String[]{"技能订单", "收支明细"};
    }

    @Override
    protected Fragment child(int position) {
        if (position == 0) {
            return CMTThermoregulateDorsolateralTriticumRecord.newInstance("技能订单");
        }
        return CMTCulminateMediographyFragment.newInstance(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (event.equals("fragment_mine")) {
            getUserInfo();
        }
    }

    private void getUserInfo() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> bean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (bean != null && bean.isSuccess() && nameTv != null) {
                            nameTv.setText(bean.getData().getNick_name());
                        }
                    }
                });
    }
}
