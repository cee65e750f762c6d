/*
 * Shows a paged list of records and a total amount, fetched by POST from
 * CMTInhaustPreoccupiedLs.REDPACKETS. Pull-to-refresh resets to page 1 and reloads. Load-more
 * advances the page only while the last successful response reported a next page. getOrder sends
 * the request; on success it updates the total and hasmore, clears the list for page 1 and appends
 * the new rows. page, hasmore and data are shared between the refresh listeners and the network
 * callback. The autoRefresh call at the end of initData starts the first load through the refresh
 * listener.
 */
package tm.anqing.met.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import tm.anqing.met.bean.CMTEntailSchitzBean;
import tm.anqing.met.bean.message.CMTVenuleProblematicalNesslerizeO;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.CMTAppriseCookwareUnendingAdapter;

public class CMTSegmentableBungarotoxinIntertangleActivity extends CMTHybridiseMonolithicActivity {
    private boolean mercurialise_rotten_libra;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.c_rv)
    RecyclerView cRv;
    /**
     * Starts false, so load-more does nothing until a refresh has run. After that it mirrors the
     * last successful response's has-next flag.
     */
    private boolean hasmore;
    /**
     * One-based page number of the most recently requested page.
     */
    private int page = 1;
    private CMTPhysiologicalSymptomatizeBean<CMTEntailSchitzBean> redBeanBaseBean;
    /**
     * The same list is given to the adapter at construction and again by setData, and new rows are
     * added to it in place.
     */
    private List<CMTVenuleProblematicalNesslerizeO> data = new ArrayList<>();
    CMTAppriseCookwareUnendingAdapter acAdapter;

    private String undergarment_ambulate_flaring;
    private   int sunbathe_indianize_adducent;
    private   String strengthen_consols_criminological;


    @Override
    public int addContentView() {
        return R.layout.cmt_mononucleated_decline_redhistoryactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("记录");

        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            getOrder();
            // The refresh indicator is closed after 1000 ms whether or not the request has
            // returned by then.
            refreshFind.finishRefresh(1000);
        });
        // Load-more only sends a request while hasmore is true; otherwise the footer is just
        // closed.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                // page goes up before the request and is rolled back if that request fails, so a
                // retried load-more asks for the same page again.
                page++;
                getOrder();
            }
            // The load-more footer is closed as soon as the request is sent; it does not wait for
            // the response.
            refreshFind.finishLoadMore();
        });
        cRv.setLayoutManager(new LinearLayoutManager(this));
        acAdapter = new CMTAppriseCookwareUnendingAdapter(data, 1);
        cRv.setAdapter(acAdapter);

        // autoRefresh runs the refresh listener above, so the first page is loaded without a user
        // gesture.
        refreshFind.autoRefresh();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        // Snapshot of the page this request asks for, used to undo the increment on failure.
        // Example: load-more moves page to 3 and the call fails, so requestPage 3 equals page 3
        // and page returns to 2. If a refresh reset page to 1 meanwhile, page no longer equals 3
        // and is left alone.
        final int requestPage = page;
        params.put("page", page);
        // Asks for the user's own records, 10 per page.
        params.put("getMine", 1);
        params.put("pageSize", 10);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.REDPACKETS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic type so Gson can build the nested bean
                        // and its list items.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTEntailSchitzBean>>() {
                        }.getType();
                        redBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (redBeanBaseBean.isSuccess()) {
                            allTv.setText("￥" + redBeanBaseBean.getTotal());
                            // Decides whether a later load-more will request another page.
                            hasmore = redBeanBaseBean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // This tests the current page, not requestPage, so a page-1 response
                            // replaces the list while a later page appends to it.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(redBeanBaseBean.getData().getData());
                            acAdapter.setData(data);
                            acAdapter.notifyDataSetChanged();
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage((redBeanBaseBean.getMsg()));
                            // A failed response rolls the page back under the same rule as
                            // onError, so retrying requests the same page.
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Page 1 is never decremented, so a failed refresh stays on page 1.
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                    }
                });
    }
    public   boolean get_the_mercurialise_rotten_libra() {
        return mercurialise_rotten_libra;
    }

    public   void constant_mercurialise_rotten_libra() {
        // Sets a flag that nothing in this class reads.
        mercurialise_rotten_libra = true;
    }

    public   String get_the_undergarment_ambulate_flaring() {
        return undergarment_ambulate_flaring;
    }

    public   void initialize_undergarment_ambulate_flaring() {
        // Assigns a fixed text that no other code here reads.
        undergarment_ambulate_flaring = "心袂冻安慰 情随风消逝 漂撇离开笑笑人生,心孤单稀微 情乎人心碎 海誓山盟欺骗自己,痴情啊痴情 换来的结局怎是 要来祝福你,问你甘有人 比我搁卡爱你 无奈你全然无看见,Music,心袂冻安慰 情随风消逝 漂撇离开笑笑人生,心孤单稀微 情乎人心碎 海誓山盟欺骗自己,痴情啊痴情 换来的结局怎是 要来祝福你,问你甘有人 比我搁卡爱你 无奈你全然无看见,痴情啊痴情 换来的结局怎是 要来祝福你,问你甘有人 比我搁卡爱你 无奈你全然无看见,追求着永远的豪记音乐，拒绝改变";
    }

    public   int get_the_sunbathe_indianize_adducent() {
        return sunbathe_indianize_adducent;
    }

    public   void innovation_sunbathe_indianize_adducent() {
        // Assigns a fixed number that no other code here reads.
        sunbathe_indianize_adducent = 22402;
    }

    public   String get_the_strengthen_consols_criminological() {
        return strengthen_consols_criminological;
    }

    public   void create_strengthen_consols_criminological() {
        // Assigns a fixed text that no other code here reads.
        strengthen_consols_criminological = "比比照。其它类似的情况按照这种精神办理。";
    }}
