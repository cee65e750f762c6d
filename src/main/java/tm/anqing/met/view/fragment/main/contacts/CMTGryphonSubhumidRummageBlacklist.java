/*
 * A fragment that lists blacklist entries a page at a time and lets each entry be removed.
 * Pull-to-refresh, load-more and the first setup call getGroup(), which posts the current page and
 * either replaces or extends the shared data list, shows or hides an empty-state layout and pushes
 * the list to the adapter. The adapter's remover callback calls remove(), which posts the entry's
 * id and, on success, resets to page 1 and reloads. The fields page, hasmore and data are read and
 * written by the listeners and by both request callbacks, and the activity saved in onAttach is
 * needed before setup.
 */
package tm.anqing.met.view.fragment.main.contacts;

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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTriacetateTopworkBikkyBean;
import tm.anqing.met.bean.fragment.CMTThieveryUnfearingBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.fragment.CMTCatalogicRepayHermitageAdapter;

public class CMTGryphonSubhumidRummageBlacklist extends CMTBrierMalacostracanFragment {

    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Assigned in onAttach from the attaching context; it is used by the layout manager and by
     * every loading dialog.
     */
    Activity activity;
    /**
     * 1-based page number sent with each list request: reset to 1 by refresh and after a removal,
     * raised by load-more, and lowered on failure.
     */
    private int page = 1;
    /**
     * Set from the server's isHasNext; while false, load-more only closes the footer.
     */
    private boolean hasmore = true;
    /**
     * Page 1 replaces this with the list from the response, and later pages are appended to it.
     */
    private List<CMTTriacetateTopworkBikkyBean> data = new ArrayList<>();

    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    CMTCatalogicRepayHermitageAdapter adapter;

    public static CMTGryphonSubhumidRummageBlacklist newInstance(String from) {
        CMTGryphonSubhumidRummageBlacklist fragment = new CMTGryphonSubhumidRummageBlacklist();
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
        // Throws ClassCastException if the attaching context is not an Activity.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        adapter = new CMTCatalogicRepayHermitageAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                hasmore = true;
                getGroup();
                // The refresh indicator closes after 1000 ms, whatever the request outcome.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When hasmore is false, neither page nor the list changes.
                if (hasmore) {
                    page++;
                    getGroup();
                }
                refreshFind.finishLoadMore();
            }
        });
        // The adapter hands the chosen entry's id string to remove(); the callback is set before
        // the first load, so it is in place before any rows appear.
        adapter.setRemoverInter(id -> {
            remove(id);
        });
        getGroup();
    }

    /**
     * Unlike a captured page number, the callbacks below read page as it is when the response
     * arrives.
     */
    private void getGroup() {
        HttpParams params = new HttpParams();
        params.put("page", page);

        // getSign receives params after the page field has been added and before the post.
        CMTCarafeUngetatableTools.getSign(params);

        OkGo.<String>post(CMTInhaustPreoccupiedLs.BLACKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTThieveryUnfearingBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTThieveryUnfearingBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasmore = bean.getData().isHasNext();
                            // Page 1 means a fresh list, either from refresh or after a removal,
                            // so the old entries are dropped.
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }

                            // The empty-state layout depends on the whole accumulated list, not on
                            // the last page alone.
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            adapter.setData(data);
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            // Steps back whenever page is above 1 when the response comes.
                            // Example: load-more raised page to 3 and the server refused, so page
                            // becomes 2 and the next load-more asks for 3 again. If a refresh has
                            // reset page to 1 meanwhile, nothing changes.
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Opens the loading dialog with the attached activity; the success and
                        // error paths close it.
                        CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        // A network failure on a later page rolls back by one, as the
                        // rejected-response branch does.
                        if (page > 1) {
                            page--;
                        }
                    }
                });

    }

    /**
     * Posts the given id to the remove endpoint; only a successful reply changes the list, by
     * reloading it from page 1.
     */
    private void remove(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);

        CMTCarafeUngetatableTools.getSign(params);

        OkGo.<String>post(CMTInhaustPreoccupiedLs.REMOVER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTThieveryUnfearingBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTThieveryUnfearingBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // The server's message is shown whether or not the removal succeeded.
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // After a removal the list is reloaded from the first page instead of
                            // being edited in place, so the empty-state layout and the paging
                            // flags are recomputed from the server.
                            page = 1;
                            hasmore = true;
                            getGroup();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed removal only closes the dialog; page, hasmore and the list stay
                        // as they were.
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    private String caricous_monetize_reemergence;

    /**
     * Returns null until config_caricous_monetize_reemergence() assigns its fixed text.
     */
    public String get_the_caricous_monetize_reemergence() {
        return this.caricous_monetize_reemergence;
    }

    
    public void config_caricous_monetize_reemergence() {
        this.caricous_monetize_reemergence ="比喻为人清白，作风正派，过得硬。";
    }

    private String nautic_overplay_unwearied;

    /**
     * Returns null until build_nautic_overplay_unwearied() has been called.
     */
    public String get_the_nautic_overplay_unwearied() {
        return this.nautic_overplay_unwearied;
    }

    
    public void build_nautic_overplay_unwearied() {
        this.nautic_overplay_unwearied ="路上没有人把别人丢失的东西拾走。形容社会风气好。同道不拾遗”。";
    }

    private String deperm_nuclear_diesinker;

    /**
     * Returns null until show_deperm_nuclear_diesinker() assigns its fixed text.
     */
    public String get_the_deperm_nuclear_diesinker() {
        return this.deperm_nuclear_diesinker;
    }

    
    public void show_deperm_nuclear_diesinker() {
        this.deperm_nuclear_diesinker ="草原上流传着忧伤的歌,歌声染绿大漠融化了冰河,纵然还有千里万里,我在歌声中寻找你,寻找你,越过大漠踏过冰河,还有多少风雨坎坷,谁能体会你的你的寂寞,千年一梦 梦的还是你,草青草又黄我要追寻你,英雄和骏马怎能分离,苍天和草原紧紧相依,圣祖还在等着你回家,回家喝了这杯酒,和你一起驰骋,一起驰骋天下,圣祖还在等着你回家,回家喝了这杯酒,和你一起驰骋,一起驰骋天下,一起驰骋天下";
    }

    private int poofy_snowblink_calk;

    /**
     * Returns 0 until field_poofy_snowblink_calk() sets the fixed value 90409.
     */
    public int get_the_poofy_snowblink_calk() {
        return this.poofy_snowblink_calk;
    }

    
    public void field_poofy_snowblink_calk() {
        this.poofy_snowblink_calk =90409;
    }
}
