package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTDecimetreGorgonizeBean;
import tm.anqing.met.bean.childbean.CMTBurstOutstandingEntity;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.CMTRipBromoformDecretoryAdapter;
import tm.anqing.met.view.popwindows.CMTSpoonbeakDisgregateWindows;

/**
 * 我的动态: the user's posts (DYLIST) in the homepage's row adapter; a row's like goes to POSTUP and its
 * delete, once confirmed, to DELETE, as on the homepage.
 */
public class CMTParascienceEpithelioidActivity extends CMTHybridiseMonolithicActivity implements CMTArchitecturalChokerListener {
    CMTRipBromoformDecretoryAdapter dynamicAdapter;
    /**
     * Kept so that onclick can map an adapter position to its post. Replaced on every reload.
     */
    private List<CMTBurstOutstandingEntity> data;

    @Override
    public int addContentView() {
        return R.layout.cmt_epithelioid_dynamic_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("我的动态");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView dtRv = findViewById(R.id.dt_rv);
        dtRv.setLayoutManager(new CMTNourishAssociativeManager(this));
        dynamicAdapter = new CMTRipBromoformDecretoryAdapter(this);
        dtRv.setAdapter(dynamicAdapter);
        dynamicAdapter.setDzListener(this);
        getDy();
    }

    private void getDy() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.DYLIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTDecimetreGorgonizeBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTDecimetreGorgonizeBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if (!bean.isSuccess()) {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                data = bean.getData().getData();
                // The stored token must hold at least 8 characters, or substring throws. Its first
                // 8 go to the adapter with the list.
                dynamicAdapter.setData(data, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token").substring(0, 8));
                dynamicAdapter.notifyDataSetChanged();
            }
        });
    }

    /** position 1 likes or unlikes the row's post; any other asks, then deletes it. */
    @Override
    public void onclick(int adapterposition, int position) {
        // adapterposition indexes data. position picks the action.
        CMTBurstOutstandingEntity post = data.get(adapterposition);
        if (position == 1) {
            send(CMTInhaustPreoccupiedLs.POSTUP, post);
        } else {
            // The delete is sent only from the pop-up's callback, so nothing is removed without
            // that step.
            new CMTSpoonbeakDisgregateWindows(this, findViewById(R.id.activity_user_layout)).setShowPhoto(() -> send(CMTInhaustPreoccupiedLs.DELETE, post));
        }
    }

    private void send(String url, CMTBurstOutstandingEntity post) {
        HttpParams params = new HttpParams();
        params.put("id", post.getId());
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // Both like and delete reload the list, so counts and removed rows come from
                    // the server.
                    getDy();
                }
            }
        });
    }
}
