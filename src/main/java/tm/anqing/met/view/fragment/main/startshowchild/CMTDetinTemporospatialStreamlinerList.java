/*
 * Shows a ranking list in a pull-to-refresh RecyclerView. Once the views are bound,
 * initAllMembersView wires the refresh layout, installs the adapter and calls getRank. getRank
 * posts a request and, on success, hands the parsed list to the adapter; on failure it toasts the
 * server message. Each pull-to-refresh sends the same request again, while load-more only closes
 * its indicator. The remaining private fields are touched only by paired accessor methods that set
 * or read fixed values, and they play no part in loading.
 */
package tm.anqing.met.view.fragment.main.startshowchild;

import android.app.Activity;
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

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTOfferIntergenericScholasticismBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.activity.CMTSistineDecipherRumbaAdapter;

public class CMTDetinTemporospatialStreamlinerList extends CMTBrierMalacostracanFragment {
    /**
     * Both view fields are assigned by CMTDetinTemporospatialStreamlinerList_ViewBinding and set
     * back to null by its unbind, so they hold views only between those two calls.
     */
    @BindView(R.id.nobility_rv)
    RecyclerView nobilityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Assigned in onAttach and later used as the Context for the layout manager, so it must be set
     * before initAllMembersView runs.
     */
    Activity activity;
    CMTSistineDecipherRumbaAdapter adapter;
    private String slogan;
    private String motto;
    private int code;
    private boolean flag;

    /**
     * Stores arg under the key "from" in the arguments Bundle, which the framework keeps when it
     * recreates the fragment, unlike a constructor argument.
     */
    public static CMTDetinTemporospatialStreamlinerList newInstance(String arg) {
        CMTDetinTemporospatialStreamlinerList rankfragment = new CMTDetinTemporospatialStreamlinerList();
        Bundle bundle = new Bundle();
        bundle.putString("from", arg);
        rankfragment.setArguments(bundle);
        return rankfragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_agrology_effeminize_abcnobility;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host context is not an Activity, this cast throws ClassCastException.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // getRank is asynchronous, so the list changes whenever the response arrives;
                // finishRefresh(1000) closes the indicator 1000 ms after this call, independent of
                // when that happens.
                getRank();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more fetches nothing here; the footer is closed at once so its indicator
                // does not stay open.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter has to exist before getRank is first called, because onSuccess calls
        // adapter.setData on it.
        adapter = new CMTSistineDecipherRumbaAdapter();
        nobilityRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        nobilityRv.setAdapter(adapter);
        getRank();
    }

    private void getRank() {
        HttpParams params = new HttpParams();
        // cid is sent as the string "2", not as a number.
        params.put("cid", "2");
        // Runs on params before they are attached to the post, so any entries it adds or changes
        // go out with the request.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.RANKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds the nested beans rather than plain maps; getData() is then called
                        // twice because the list sits inside a second wrapper bean.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTOfferIntergenericScholasticismBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTOfferIntergenericScholasticismBean> baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // Expects the body to decode to a non-null bean. On success the inner list
                        // goes to setData; otherwise only the server message is toasted and the
                        // adapter is not touched, so it keeps its previous rows.
                        if (baseBean.isSuccess()) {
                            adapter.setData(baseBean.getData().getData());
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    // onStart and onError add nothing beyond StringCallback; a failed request
                    // never reaches adapter.setData, so the list stays as it was.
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
     * flag is private and only ever assigned false, which is also its default, so this returns
     * false in every case.
     */
    public boolean get_the_sabbatise_coprophobic_rustle() {
        return flag;
    }

    public void generic_sabbatise_coprophobic_rustle() {
        this.flag = false;
    }

    /**
     * Returns 0 until constant_phyletic_ruination_fictionize has run, and 47889 after it.
     */
    public int get_the_phyletic_ruination_fictionize() {
        return code;
    }

    public void constant_phyletic_ruination_fictionize() {
        this.code = 47889;
    }

    /**
     * Returns null until innovation_histomorphology_arduous_belaud stores its fixed text;
     * get_the_diabolize_palingenist_triphase and rebuild_diabolize_palingenist_triphase follow the
     * same pattern for slogan.
     */
    public String get_the_histomorphology_arduous_belaud() {
        return motto;
    }

    public void innovation_histomorphology_arduous_belaud() {
        this.motto = "指精心研究计算。";
    }

    public String get_the_diabolize_palingenist_triphase() {
        return slogan;
    }

    public void rebuild_diabolize_palingenist_triphase() {
        this.slogan = "根据言论来举荐人才。";
    }
}
