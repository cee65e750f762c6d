/*
 * Requests a list from the server with size 30 and shows it in a pull-to-refresh RecyclerView.
 * Once the views are bound, initAllMembersView wires the refresh listeners, installs the adapter
 * and calls loadData. Each refresh calls loadData again. On a successful response loadData keeps
 * the list in data and passes it to the adapter; otherwise it toasts the server message. Four
 * further private fields are only set to fixed values and read back through accessor pairs, apart
 * from the loading path.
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
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSnugOutshoutCrushabilityBean;
import tm.anqing.met.bean.fragment.CMTEncoopSuperserviceableBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.fragment.CMTRaisedVitiationAdapter;

public class CMTFondleImperatorGuard extends CMTBrierMalacostracanFragment {
    /**
     * guardRv and refreshFind are assigned by CMTFondleImperatorGuard_ViewBinding and nulled by
     * its unbind, so they hold views only between those calls.
     */
    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Set in onAttach and passed as the Context to the layout manager in initAllMembersView.
     */
    Activity activity;
    CMTRaisedVitiationAdapter adapter;
    /**
     * Holds the list from the most recent successful response; it is null before the first success
     * and left unchanged when a response reports failure.
     */
    private List<CMTSnugOutshoutCrushabilityBean> data;
    private boolean enabled;
    private String note;
    private String title;
    private String lyrics;

    /**
     * Puts arg into the arguments Bundle under "from"; the framework keeps this Bundle when it
     * recreates the fragment.
     */
    public static CMTFondleImperatorGuard newInstance(String arg) {
        CMTFondleImperatorGuard protectfragment = new CMTFondleImperatorGuard();
        Bundle bundle = new Bundle();
        bundle.putString("from", arg);
        protectfragment.setArguments(bundle);
        return protectfragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_supercool_conversible_abcguard;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // loadData returns before the response arrives; finishRefresh(1000) closes the
                // indicator after a fixed 1000 ms, whether the data has come back by then or not.
                loadData();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No request is made on load-more; the footer is closed immediately so it does not
                // stay in the loading state.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter is created before the first loadData, since the success callback writes into
        // it through setData.
        adapter = new CMTRaisedVitiationAdapter();
        guardRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        guardRv.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        HttpParams params = new HttpParams();
        // size is sent as the integer 30. There is no page or offset parameter, and load-more
        // fetches nothing, so every refresh sends an identical request.
        params.put("size", 30);
        // Called on params before they are attached to the post, so any entries it adds or changes
        // are sent.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.PROTECTLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken subclass carries the full generic type so Gson can build
                        // the typed nested beans; the list is reached through two getData() calls
                        // because it is wrapped twice.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTEncoopSuperserviceableBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTEncoopSuperserviceableBean> baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // Expects a non-null parsed bean. On success, data is updated first and
                        // then given to the adapter; on failure only the message is toasted, so
                        // data and the adapter keep their previous contents.
                        if (baseBean.isSuccess()) {
                            data = baseBean.getData().getData();
                            adapter.setData(data);
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    // onStart and onError only call StringCallback's own methods; an error
                    // response never reaches adapter.setData, so the list is left as it was.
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
     * Returns null until constant_inkwell_underprize_ucky runs; title and lyrics work the same way
     * with their own initialize methods.
     */
    public String get_the_inkwell_underprize_ucky() {
        return note;
    }

    public void constant_inkwell_underprize_ucky() {
        this.note = "大声说笑。同语笑喧哗”。";
    }

    public String get_the_nephrogenous_obvert_rubbing() {
        return title;
    }

    public void initialize_nephrogenous_obvert_rubbing() {
        this.title = "琼美玉。封建时代称皇家后裔。";
    }

    public String get_the_counterplot_suppliant_disannul() {
        return lyrics;
    }

    public void initialization_counterplot_suppliant_disannul() {
        this.lyrics = "Life is seen more clearly through our tears,Cause we all find some faith,When we face our fears,When my lifes goin like I want,God becomes an after thought,And I start trying to build my Heaven here,A better believer would look to the skies,And shout hallelujah with tears in his eyes,Open his heart and start givin it all away,When I take a hard look at myself,And count my blessings I cant but help,But wonder if theres been some kind of mistake,This life of mine should belong to a better believer,All we really need in life is love,And in my time Ive had more than enough,But some days Im not satisfied,It happens to me every time,I look around instead of looking up,A better believer would look to the skies,And shout hallelujah with tears in his eyes,Open his heart and start givin it all away,When I take a hard look at myself,And count my blessings I cant but help,But wonder if theres been some kind of mistake,This life of mine should belong to a better believer,With all Ive got to be thankful for,I should be doing so much more,I know,A better believer would look to the skies,And shout hallelujah with tears in his eyes,Open his heart and start givin it all away,When I take a hard look at myself,And count my blessings I cant but help,But wonder if theres been some kind of mistake,This life of mine should belong to a better believer,This life of mine should belong to a better believer,Lrc by Alex Tamber from LK Lyrics Group";
    }

    /**
     * Returns false until build_accomodate_marty_hypotactic sets it to true; nothing in this class
     * sets it back to false.
     */
    public boolean get_the_accomodate_marty_hypotactic() {
        return enabled;
    }

    public void build_accomodate_marty_hypotactic() {
        this.enabled = true;
    }
}
