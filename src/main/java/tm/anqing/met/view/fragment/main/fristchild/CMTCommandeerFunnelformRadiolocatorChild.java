/*
 * Shows the recommended list: CATE_SCREEN ordered by "hot", ten per page, with no city filter.
 * onCreateView builds the view tree in code: a hidden header holding its own list, then a refresh
 * layout holding the main list. It gives each view the R id it stands for, binds, wires the
 * listeners and loads page 1. Refresh resets page to 1, and load-more advances it while hasmore
 * holds. getCateScreen's callback replaces or appends to the shared data list, and steps page back
 * when a request fails.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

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
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.fragment.CMTHypoacusisManpackAdapter;

/**
 * Recommended people of the 首页 tab (CATE_SCREEN by "hot"), paged by pull-to-refresh and
 * load-more. Its views are made here with the ids its binding looks up.
 */
public class CMTCommandeerFunnelformRadiolocatorChild extends Fragment {
    RecyclerView firstChildRv;
    SmartRefreshLayout refreshFind;
    /**
     * new_rv, new_layout and new_add_layout carry the same ids as the hidden header views built in
     * onCreateView.
     */
    RecyclerView new_rv;
    LinearLayout new_layout;
    LinearLayout new_add_layout;

    private Activity activity;
    private CMTHypoacusisManpackAdapter adapter;
    /**
     * The one list the adapter is built on; the callback clears or extends it in place.
     */
    private final List<CMTAlaynePreeBean> data = new ArrayList<>();
    /**
     * 1-based number of the last page asked for. It is lowered again after a failed load-more.
     */
    private int page = 1;
    /**
     * Taken from the server's isHasNext after each good answer. It starts true so the first
     * load-more may try page 2.
     */
    private boolean hasmore = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; the views below are all created with it as
        // their context.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout newLayout = new LinearLayout(activity);
        newLayout.setId(R.id.new_layout);
        // The header starts GONE, so at first only the refresh layout takes space in the root.
        newLayout.setVisibility(View.GONE);
        RecyclerView newRv = new RecyclerView(activity);
        newRv.setId(R.id.new_rv);
        newLayout.addView(newRv);
        LinearLayout newAdd = new LinearLayout(activity);
        newAdd.setId(R.id.new_add_layout);
        newLayout.addView(newAdd);
        root.addView(newLayout);
        SmartRefreshLayout refresh = new SmartRefreshLayout(activity);
        refresh.setId(R.id.refresh_find);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.first_child_rv);
        refresh.addView(list);
        // Height 0 with weight 1 lets the refresh layout fill whatever height the header leaves;
        // with the header gone, that is the whole root.
        root.addView(refresh, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Binding runs only after every view is in the tree under root, since lookup is by id
        // below that root.
        ButterKnife.bind(this, root);
        // The lines from here on read firstChildRv and refreshFind, so they depend on the bind
        // above having filled those fields.
        firstChildRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        adapter = new CMTHypoacusisManpackAdapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes the success callback clear data before adding, so a refresh
            // replaces the list.
            page = 1;
            getCateScreen();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getCateScreen();
            }
            // Runs right away, before any answer, so the load-more spinner stops even when hasmore
            // is false and no request is sent.
            refreshFind.finishLoadMore();
        });
        // Page 1 is requested before the root is returned, so the answer may land before the view
        // is attached.
        getCateScreen();
        return root;
    }

    private void getCateScreen() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("order", "hot");
        params.put("pageSize", 10);
        // Called after all three parameters are put, so whatever it derives from params sees the
        // full set.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMasticatoryMinifyBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMasticatoryMinifyBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // Stops the refresh spinner before the result is checked, so failed
                        // answers stop it too.
                        refreshFind.finishRefresh();
                        if (bean == null || !bean.isSuccess()) {
                            // Example: load-more raised page from 3 to 4 and the answer failed, so
                            // page returns to 3 and the next load-more asks for 4 again.
                            if (page > 1) {
                                page--;
                            }
                            return;
                        }
                        hasmore = bean.getData().isHasNext();
                        // A page-1 answer replaces the rows; later pages are appended. Unlike the
                        // city list, no empty-state view is toggled here.
                        if (page == 1) {
                            data.clear();
                        }
                        data.addAll(bean.getData().getData());
                        adapter.setData(data);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Same rollback as an unsuccessful answer. finishRefresh is not called on
                        // this path.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }
}
