/*
 * Loads a paged list from the upList endpoint into a RecyclerView and supports pull-to-refresh and
 * load-more through a SmartRefreshLayout. initAllMembersView wires the shared data list to the
 * adapter, sets up both gestures and loads page 1. Each gesture changes the shared page and
 * hasmore fields before calling getOrder. getOrder posts the page number and merges the parsed
 * reply into data; on failure it steps page back so the same page is requested again. The accessor
 * pairs at the end each return a field that stays at its default until its setter stores a fixed
 * value.
 */
package tm.anqing.met.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTSiennaAuthigenicBurrBean;
import tm.anqing.met.bean.message.CMTIndurateMonocledBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.CMTConfabulateAmperemeterAustereAdapter1;

/**
 * 谁点赞我
 */
public class CMTAzaleaOverpleaseFragment1 extends CMTBrierMalacostracanFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * Next page to request, starting at 1. Load-more raises it and a failed request lowers it
     * again, so a page that failed is requested again on the next load-more.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext flag after each successful reply. Load-more requests
     * another page only while it is true, and refresh sets it back to true.
     */
    private boolean hasmore = true;
    CMTConfabulateAmperemeterAustereAdapter1 adapter1;

    /**
     * The same list instance the adapter holds. It is assigned only once, then cleared or appended
     * to.
     */
    private List<CMTIndurateMonocledBean> data;
    /**
     * Holds the last parsed reply; each onSuccess overwrites it.
     */
    CMTPhysiologicalSymptomatizeBean<CMTSiennaAuthigenicBurrBean> tagsBeanBaseBean;
    Activity activity;

    private boolean flag;

    private int foredateValue;

    private String lyrics;

    private String noticeText;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity, or a ClassCastException is thrown. The
        // activity is later used for the layout manager and the loading dialog.
        activity = (Activity) context;
    }

    public static CMTAzaleaOverpleaseFragment1 newInstance(String from) {
        CMTAzaleaOverpleaseFragment1 fragment = new CMTAzaleaOverpleaseFragment1();
        // Stores the caller's string under the key from in the fragment arguments, so it is
        // restored along with the fragment.
        Bundle b = new Bundle();
        b.putString("from", from);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_energize_frightened_likefragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The list is created only when null, so a view rebuilt while this fragment object lives
        // keeps the rows already loaded.
        if (data == null) {
            data = new ArrayList<>();
        }
        firstChildRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        adapter1 = new CMTConfabulateAmperemeterAustereAdapter1(data);
        firstChildRv.setAdapter(adapter1);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // Ends the refresh animation after a 1000 ms delay, without waiting for the request
            // started on the next line.
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // When hasmore is false, no request is sent and page stays unchanged, but the
            // load-more state is still finished below.
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        getOrder();
    }

    private void getOrder() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // Runs after page is put, so the params passed to getSign already contain it.
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.upList)
                .params(httpParams)

                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // can fill the nested bean instead of untyped maps.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSiennaAuthigenicBurrBean>>() {
                        }.getType();
                        tagsBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (tagsBeanBaseBean.isSuccess()) {
                            hasmore = tagsBeanBaseBean.getData().isHasNext();
                            // Page 1 replaces the list and later pages append to it. For example,
                            // page 1 with 10 rows gives 10 rows, then page 2 with 10 more gives
                            // 20.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(tagsBeanBaseBean.getData().getData());
                            // The empty-state text appears when the merged list has no rows, for
                            // example when the reply to page 1 has none.
                            if (data.size() == 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂无TA人点赞");
                            }
                            // Passes the same list the adapter already received in
                            // initAllMembersView, then redraws every row.
                            adapter1.setData(data);
                            adapter1.notifyDataSetChanged();
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(tagsBeanBaseBean.getMsg());
                            // Undoes the load-more increment: a failed page 3 sets page back to 2,
                            // so the next load-more asks for 3 again. Page 1 is never lowered to
                            // 0.
                            if (page > 1) {
                                page--;
                            }
                            if (refreshFind != null) {
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // A dialog is shown for each request and dismissed in onSuccess or
                        // onError.
                        CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Applies the same step-back as a rejected reply, here for network or HTTP
                        // errors.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns false until innovation_inkblot_unmalicious_beleaguer sets the flag; no other shown
     * code writes it.
     */
    public boolean get_the_inkblot_unmalicious_beleaguer() {
        return flag;
    }

    public void innovation_inkblot_unmalicious_beleaguer() {
        this.flag = true;
    }

    /**
     * Returns 0 until build_foredate_egodystonic_gasket stores its fixed number.
     */
    public int get_the_foredate_egodystonic_gasket() {
        return foredateValue;
    }

    public void build_foredate_egodystonic_gasket() {
        this.foredateValue = 45484;
    }

    /**
     * Returns null until innovation_lutetian_saltate_coracoid stores its fixed text.
     */
    public String get_the_lutetian_saltate_coracoid() {
        return lyrics;
    }

    public void innovation_lutetian_saltate_coracoid() {
        this.lyrics = "Lrc by Kumo,まだ谁も,気づかないの,唇にルージュ引いたこと,お姉ちゃんや,ママの前で,何度もオスマシして…,见た目より,大人なのに,いつまでも子ども扱い,恋だってしてるのよ,キスの手前だけど…,思春期には,谁もみんな,背伸びするものね,もう ツインテールやめよう,ずっと変わらないイメージ,そう 新しい自分とも出会ってみたいじゃない?,髪型は,手っ取り早い,ツインテール卒业,仲のいい,友达にも,私は幼いって言われる,はっとするような,色気なんか,そのうち何とかなる,去年より,ほんの少し,肉体のあちらこちらが,それなりに成长して,高いヒールを履くわ,自分のことは,自分が一番,わかっているから,もう ツインテールやめよう,それでロリータに见えてた,さあ 束ねてた长い髪 ほどけば别人でしょ?,女の子は,変幻自在,早く大人になりたい,もう ツインテールやめよう,だって ボーイフレンドが欲しいの,もう ツインテールやめよう,ずっと変わらないイメージ,そう 新しい自分とも出会ってみたいじゃない?,髪型は,手っ取り早い,ツインテール卒业,Lrc By Kumo★Hells Gate LRC Team,～END～";
    }

    /**
     * Returns null until creator_ret_time_hottish stores its fixed text.
     */
    public String get_the_ret_time_hottish() {
        return this.noticeText;
    }

    public void creator_ret_time_hottish() {
        this.noticeText = "现在是对的，过去是错的。指认识过去的错误。同今是昨非”。";
    }


}
