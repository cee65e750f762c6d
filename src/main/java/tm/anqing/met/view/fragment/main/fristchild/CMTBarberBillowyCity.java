/*
 * Shows a paged list of people for the city stored under the "City" preference. It asks
 * CATE_SCREEN ten at a time, ordered by "city". initAllMembersView wires the list and the refresh
 * layout, then loads page 1. Pull-to-refresh resets the page, and load-more advances it while
 * hasmore holds. Every load goes through getCateScreen. Its callback replaces or extends the
 * shared data list, toggles the empty-state layout, and steps page back when a request fails, so
 * the same page is asked for again next time.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.bean.home.CMTMasticatoryMinifyBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.fragment.CMTHypoacusisManpackAdapter;

/**
 * Same-city people of the saved "City" (CATE_SCREEN), paged by pull-to-refresh and load-more.
 */
public class CMTBarberBillowyCity extends CMTBrierMalacostracanFragment {
    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    /**
     * Set in onAttach and used as the context for the preference read and the layout manager, so
     * views must be set up only after attach.
     */
    private Activity activity;
    private CMTHypoacusisManpackAdapter adapter;
    /**
     * The one list the adapter is built on; the callback clears or extends it in place and hands
     * it back to the adapter.
     */
    private final List<CMTAlaynePreeBean> data = new ArrayList<>();
    /**
     * 1-based number of the last page asked for. The callbacks roll it back after a failed
     * load-more.
     */
    private int page = 1;
    /**
     * Copied from the server's isHasNext after each good answer. It starts true so the first
     * load-more may try page 2.
     */
    private boolean hasmore = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; any other Context fails here with
        // ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_brachycephalous_substantivize_commis_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        samecityRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        adapter = new CMTHypoacusisManpackAdapter(data);
        samecityRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes the success callback clear data before adding, so a refresh
            // replaces the list instead of extending it.
            page = 1;
            getCateScreen();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // When the server said there is no next page, page is left as is and no request is
            // sent.
            if (hasmore) {
                page++;
                getCateScreen();
            }
            // Runs at once, before any answer arrives, so the load-more spinner stops whether or
            // not a request went out.
            refreshFind.finishLoadMore();
        });
        getCateScreen();
    }

    private void getCateScreen() {
        HttpParams params = new HttpParams();
        // The city is read from preferences on every call, so a changed city takes effect on the
        // next refresh.
        params.put("city", CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "City"));
        params.put("page", page);
        params.put("order", "city");
        params.put("pageSize", 10);
        // Called only after every parameter is in place, so whatever it derives from params sees
        // the full set.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMasticatoryMinifyBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMasticatoryMinifyBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // Stops the refresh spinner before the result is checked, so it also stops
                        // for an unparsable or unsuccessful answer.
                        refreshFind.finishRefresh();
                        if (bean == null || !bean.isSuccess()) {
                            // Example: a load-more raised page from 2 to 3 and the answer failed,
                            // so page goes back to 2 and the next load-more asks for 3 again. Page
                            // 1 is never lowered.
                            if (page > 1) {
                                page--;
                            }
                            return;
                        }
                        hasmore = bean.getData().isHasNext();
                        // A page-1 answer replaces the old rows; any later page is appended after
                        // them.
                        if (page == 1) {
                            data.clear();
                        }
                        data.addAll(bean.getData().getData());
                        adapter.setData(data);
                        adapter.notifyDataSetChanged();
                        // The empty-state layout shows only when, after this answer, the list
                        // holds no rows at all.
                        invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Same rollback as an unsuccessful answer, so a dropped load-more is
                        // requested again. finishRefresh is not called on this path.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }
}
