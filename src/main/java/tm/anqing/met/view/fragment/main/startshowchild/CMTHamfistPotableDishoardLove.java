/*
 * Shows a list fetched from the server in a pull-to-refresh RecyclerView with load-more switched
 * off. After binding, initAllMembersView sets up refresh, installs the adapter and calls loadData.
 * loadData posts params holding only what getSign puts there, stores the returned list in data and
 * hands it to the adapter, or toasts the server message. isServiceExisted is a separate static
 * helper that needs no fragment state. The other private fields are set to fixed values and read
 * back by accessor pairs.
 */
package tm.anqing.met.view.fragment.main.startshowchild;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPushyLawbookChainstitchBean;
import tm.anqing.met.bean.fragment.CMTIngraftRegularityAgazeBean;
import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.fragment.CMTUnderskirtOutbreedCosmicAdapter;

public class CMTHamfistPotableDishoardLove extends CMTBrierMalacostracanFragment {
    /**
     * trueLoveRv and refreshFind are assigned by CMTHamfistPotableDishoardLove_ViewBinding and
     * nulled by its unbind, so they are usable only between the two.
     */
    @BindView(R.id.true_love_rv)
    RecyclerView trueLoveRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    CMTUnderskirtOutbreedCosmicAdapter adapter;
    CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> userInfoBaseBean;
    /**
     * Keeps the list from the latest successful response; it is null until the first success and
     * unchanged after a failed one.
     */
    private List<CMTPushyLawbookChainstitchBean> data;
    private int count;
    private String text;
    private boolean ready;
    private String tip;

    /**
     * Stores arg in the arguments Bundle under "from", which survives recreation of the fragment
     * by the framework.
     */
    public static CMTHamfistPotableDishoardLove newInstance(String arg) {
        CMTHamfistPotableDishoardLove lovefragment = new CMTHamfistPotableDishoardLove();
        Bundle bundle = new Bundle();
        bundle.putString("from", arg);
        lovefragment.setArguments(bundle);
        return lovefragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_unlade_oculonasal_abclove;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A non-Activity host context makes this cast throw ClassCastException.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // With load-more disabled, the footer gesture is not offered, so the load-more listener
        // below is not triggered while this setting holds.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
                // Closes the indicator 1000 ms after this call, while loadData's response may
                // arrive earlier or later.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshFind.finishLoadMore();
            }
        });
        // The adapter is created before the first loadData, because onSuccess writes into it.
        adapter = new CMTUnderskirtOutbreedCosmicAdapter();
        trueLoveRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        trueLoveRv.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        HttpParams params = new HttpParams();
        // Nothing else is put into params, so the request carries only what getSign leaves in it.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.LOVELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken subclass keeps the generic type so Gson builds the typed
                        // nested beans; the list sits two getData() calls deep.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTIngraftRegularityAgazeBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTIngraftRegularityAgazeBean> baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // Relies on the body decoding to a non-null bean. The success branch
                        // updates data and then the adapter; the failure branch only toasts the
                        // message and changes neither.
                        if (baseBean.isSuccess()) {
                            data = baseBean.getData().getData();
                            adapter.setData(data);
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    // Both overrides only call StringCallback's versions; on error the adapter is
                    // not touched and keeps its rows.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Static and independent of the fragment, it needs only a Context to reach ActivityManager. It
     * asks for up to Integer.MAX_VALUE running services so the result is not cut short, then looks
     * for one whose class name equals className.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        // An empty list returns false right away; the loop would also have returned false for it.
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // Exact, case-sensitive comparison with the service's full class name: passing
            // "MyService" never matches an entry named "a.b.MyService".
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false until initialize_nigrify_leboyer_redcap sets it to true.
     */
    public boolean get_the_nigrify_leboyer_redcap() {
        return ready;
    }

    public void initialize_nigrify_leboyer_redcap() {
        this.ready = true;
    }

    public String get_the_delightful_smallwares_roust() {
        return tip;
    }

    public void renovated_delightful_smallwares_roust() {
        this.tip = "比喻良机不易重逢。";
    }

    /**
     * Returns 0 until show_nancified_impeach_thaw sets 88482; tip and text likewise stay null
     * until their own methods store fixed text.
     */
    public int get_the_nancified_impeach_thaw() {
        return count;
    }

    public void show_nancified_impeach_thaw() {
        this.count = 88482;
    }

    public String get_the_jingle_seam_pinnatiped() {
        return text;
    }

    public void initialize_jingle_seam_pinnatiped() {
        this.text = "但我们究竟还有一点记忆，回想起来，怎样的～”呵，怎样的口是心非”呵，怎样的今日之我与昨日之我战”呵。（鲁迅《导师》";
    }
}
