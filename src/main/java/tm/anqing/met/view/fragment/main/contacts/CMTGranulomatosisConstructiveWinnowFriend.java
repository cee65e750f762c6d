/*
 * A fragment that shows a paged list of friends in a RecyclerView, with pull-to-refresh and
 * load-more. Both gestures and the first setup call getFriendList(), which posts the current page
 * number and then, on success, replaces or appends to the shared data list, toggles an empty-state
 * layout and hands the list to the adapter. The fields page, hasmore and data carry the paging
 * state between the listeners and the request callbacks. onAttach must run before
 * initAllMembersView, because the saved activity is used for the layout manager and the loading
 * dialog. A static helper also checks whether a named service is among the running services.
 */
package tm.anqing.met.view.fragment.main.contacts;

import android.app.Activity;
import android.app.ActivityManager;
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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTCateMisplacePrelithicBean;
import tm.anqing.met.bean.fragment.CMTUnperishingHematocritCeilBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.fragment.CMTDisbarLocativeChlorpicrinAdapter;

public class CMTGranulomatosisConstructiveWinnowFriend extends CMTBrierMalacostracanFragment {

    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Set in onAttach by casting the context; a context that is not an Activity throws
     * ClassCastException there.
     */
    Activity activity;
    CMTDisbarLocativeChlorpicrinAdapter attention_adapter;
    /**
     * 1-based page number sent to the server: refresh resets it to 1, load-more increments it, and
     * a failed later page steps it back.
     */
    private int page = 1;
    /**
     * Copied from the server's isHasNext on each successful page; while false, load-more sends no
     * request.
     */
    private boolean hasmore = true;
    /**
     * On page 1 this is replaced by the list the response holds, so later pages are appended to
     * that list object.
     */
    private List<CMTCateMisplacePrelithicBean> data = new ArrayList<>();


    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    /**
     * Stores the given string in the fragment arguments under the key "from".
     */
    public static CMTGranulomatosisConstructiveWinnowFriend newInstance(String from) {
        CMTGranulomatosisConstructiveWinnowFriend fragment = new CMTGranulomatosisConstructiveWinnowFriend();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_scrotitis_unornamented_literalize_abcattention;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Uses the activity saved in onAttach, which is why attach must come before this setup.
        attentionIv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        attention_adapter = new CMTDisbarLocativeChlorpicrinAdapter();
        attentionIv.setAdapter(attention_adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // page and hasmore are reset before the request, so the success branch sees page 1
                // and replaces the list instead of appending to it.
                page = 1;
                hasmore = true;
                getFriendList();
                // The refresh indicator is closed after a 1000 ms delay without waiting for the
                // response.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the last page has been reached, page stays as it is, and finishLoadMore
                // still runs so the footer does not keep spinning.
                if (hasmore) {
                    page++;
                    getFriendList();
                }
                refreshFind.finishLoadMore();
            }
        });
        getFriendList();
    }

    private void getFriendList() {
        // The page as it was when this request was sent; the failure paths compare it with the
        // current page so that a refresh that reset page to 1 in the meantime is not undone.
        // Example: load-more moves page from 2 to 3, the request fails and page is still 3, so it
        // goes back to 2.
        final int requestPage = page;
        HttpParams params = new HttpParams();
        params.put("page", page);

        // getSign receives params only after every field has been put, just before the post.
        CMTCarafeUngetatableTools.getSign(params);

        OkGo.<String>post(CMTInhaustPreoccupiedLs.FRENDI_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart before the body is parsed.
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTUnperishingHematocritCeilBean>>() {
                        }.getType();
                        // The TypeToken keeps the generic argument, so Gson builds the wrapper
                        // with its inner page bean.
                        CMTPhysiologicalSymptomatizeBean<CMTUnperishingHematocritCeilBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasmore = bean.getData().isHasNext();
                            // This branch checks the current page, not requestPage: page 1
                            // replaces the list, and any later page is appended.
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }

                            // The empty-state layout is shown only when the combined list has no
                            // items, not when a single page is empty.
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            // The whole accumulated list is passed to the adapter on every
                            // success.
                            attention_adapter.setData(data);

                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            // A page the server rejects is rolled back in the same way as a
                            // network error, but only while page still equals the page that was
                            // requested.
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opens as each request starts and is closed in
                        // onSuccess or onError.
                        CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        // A failed later page steps the counter back so the next load-more asks
                        // for the same page again.
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                    }
                });

    }

    /**
     * Asks ActivityManager for up to Integer.MAX_VALUE running services and compares each one's
     * component class name with className for an exact match. Since Android 8.0 that list holds
     * only the caller's own services.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        // An empty list returns false right away; the loop would give the same result.
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;

    }


    private int duodenostomy_enucleate_powderless;

    /**
     * Returns 0 until init_duodenostomy_enucleate_powderless() has been called.
     */
    public int get_the_duodenostomy_enucleate_powderless() {
        return this.duodenostomy_enucleate_powderless;
    }

    
    public void init_duodenostomy_enucleate_powderless() {
        // Always assigns the fixed value 6262.
        this.duodenostomy_enucleate_powderless =6262;
    }

    private String perspicuous_elbowroom_affirm;

    /**
     * Returns null until build_perspicuous_elbowroom_affirm() assigns its fixed text.
     */
    public String get_the_perspicuous_elbowroom_affirm() {
        return this.perspicuous_elbowroom_affirm;
    }

    
    public void build_perspicuous_elbowroom_affirm() {
        this.perspicuous_elbowroom_affirm ="他连日奔波募款，却四处～，深感懊恼沮丧。";
    }

    private String etherialize_erythrite_isolatable;

    /**
     * Returns null until initialization_etherialize_erythrite_isolatable() has run.
     */
    public String get_the_etherialize_erythrite_isolatable() {
        return this.etherialize_erythrite_isolatable;
    }

    
    public void initialization_etherialize_erythrite_isolatable() {
        this.etherialize_erythrite_isolatable ="指偏僻的小乡村。";
    }

    private String polyhistor_know_archegonial;

    /**
     * Returns null until refresh_polyhistor_know_archegonial() assigns its fixed text.
     */
    public String get_the_polyhistor_know_archegonial() {
        return this.polyhistor_know_archegonial;
    }

    
    public void refresh_polyhistor_know_archegonial() {
        this.polyhistor_know_archegonial ="形容费尽心思，刻意为之。同刿心刳肺”。";
    }
}
