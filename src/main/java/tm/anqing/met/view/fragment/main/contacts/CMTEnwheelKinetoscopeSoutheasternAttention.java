/*
 * Shows a paged list of followed users with pull-to-refresh and load-more, plus an empty-state
 * layout when the list is empty. The page and hasmore fields are shared between the refresh and
 * load-more listeners and the request callback: the listeners move page, and getAttentionList
 * sends it. A successful reply for page 1 replaces the list, later pages append to it, and any
 * failure moves page back by one. A loading dialog opens when a request starts and closes on
 * success or error. A static helper checks whether a service with a given class name appears among
 * running services.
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

public class CMTEnwheelKinetoscopeSoutheasternAttention extends CMTBrierMalacostracanFragment {
    /**
     * page is the 1-based page last requested; hasmore comes from the latest successful reply and
     * blocks further load-more requests once false.
     */
    private int page = 1;
    private boolean hasmore = true;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    CMTDisbarLocativeChlorpicrinAdapter attention_adapter;
    Activity activity;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;


    /**
     * Replaced wholesale by the page-1 list and appended to for later pages, then handed to the
     * adapter after each successful reply.
     */
    private List<CMTCateMisplacePrelithicBean> data = new ArrayList<>();

    public static CMTEnwheelKinetoscopeSoutheasternAttention newInstance(String from) {
        CMTEnwheelKinetoscopeSoutheasternAttention attentionFragment = new CMTEnwheelKinetoscopeSoutheasternAttention();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        attentionFragment.setArguments(bundle);
        return attentionFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_scrotitis_unornamented_literalize_abcattention;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requires an Activity host; the reference is later used for the layout manager and the
        // loading dialog.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new CMTNourishAssociativeManager(activity));

        attention_adapter = new CMTDisbarLocativeChlorpicrinAdapter();
        attentionIv.setAdapter(attention_adapter);

        // Pull-to-refresh resets paging before requesting, so the reply takes the page == 1 branch
        // and replaces the list.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                hasmore = true;
                getAttentionList();
                // Ends the refresh animation after 1000 ms whether or not the request has returned
                // by then.
                refreshFind.finishRefresh(1000);
            }
        });

        // When hasmore is false, page is left alone and no request is sent. For example, after a
        // reply with hasNext false on page 3, further pulls keep page at 3 and only close the
        // footer.
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (hasmore) {
                    page++;
                    getAttentionList();
                }
                // The footer closes right away in both branches, without waiting for the reply.
                refreshFind.finishLoadMore();
            }
        });

        // First load uses the initial page 1.
        getAttentionList();
    }

    private String forbid_Moslem_septicemic;
    private String backlight_staid_cryptococcosis;

    /**
     * Sends the current page value, so callers must set page before calling; the callback below
     * adjusts page and data based on that same field.
     */
    private void getAttentionList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        CMTCarafeUngetatableTools.getSign(params);

        OkGo.<String>post(CMTInhaustPreoccupiedLs.FOLLOW_LIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, so it is closed even when the reply reports
                // failure.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type1 = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTUnperishingHematocritCeilBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTUnperishingHematocritCeilBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type1);
                if (bean.isSuccess()) {
                    // Updated from every successful reply, so a refresh can turn load-more back
                    // on.
                    hasmore = bean.getData().isHasNext();

                    // Checks the shared field at reply time: a refresh on page 1 replaces the
                    // list, while page 2 and above append. For example, 10 items followed by 10
                    // more on page 2 gives 20.
                    if (page == 1) {
                        data = bean.getData().getData();
                    } else {
                        data.addAll(bean.getData().getData());
                    }
                    // If the view field has been cleared, the method returns before touching the
                    // UI; data and hasmore are already updated by then.
                    if (invite_no_layout == null) {
                        return;
                    }
                    // The empty-state layout is visible only when the merged list has no items, so
                    // a later page that adds nothing keeps it hidden.
                    if (data.size() > 0) {
                        invite_no_layout.setVisibility(View.GONE);
                    } else {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    }
                    // The adapter receives the whole merged list, not just the newest page.
                    attention_adapter.setData(data);
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                    // Undoes the increment from load-more, so a failed page 3 leaves page at 2 and
                    // the next load-more asks for page 3 again; page 1 is never lowered.
                    if (page > 1) {
                        page--;
                    }
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Opened for every request, including refresh and load-more, and closed in
                // onSuccess or onError.
                CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On failure the dialog is closed and page moves back, so the next load more
                // requests the page that failed again.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * 判断一个服务是否已启动：
     *
     * @param context   应用上下文
     * @param className 服务全名：包名+类名
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many running services as the system will return.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        // An empty list short-circuits to false before the loop.
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // Compares the full class name exactly, so a short class name without its package
            // never matches.
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }


    /**
     * These four String fields stay null until their matching initializer method assigns a fixed
     * text.
     */
    private String gallicize_decani_congregant;

    public String get_the_gallicize_decani_congregant() {
        return gallicize_decani_congregant;
    }

    public void build_gallicize_decani_congregant() {
        // Assigns a fixed text; the getter above returns null before this runs.
        this.gallicize_decani_congregant = "我们的祖宗是很富强的，为什么现在贫弱～呢？★孙中山《学生要立志做大事不可做大官》";
    }


    private String unbuckle_macroaggregate_unmelted;

    public String get_the_unbuckle_macroaggregate_unmelted() {
        return unbuckle_macroaggregate_unmelted;
    }

    public void bring_about_unbuckle_macroaggregate_unmelted() {
        // Assigns a fixed text; the getter above returns null before this runs.
        this.unbuckle_macroaggregate_unmelted = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }


    public String get_the_forbid_Moslem_septicemic() {
        return forbid_Moslem_septicemic;
    }

    public void innovation_forbid_Moslem_septicemic() {
        // Assigns a fixed text; the getter above returns null before this runs.
        this.forbid_Moslem_septicemic = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";
    }


    public String get_the_backlight_staid_cryptococcosis() {
        return backlight_staid_cryptococcosis;
    }

    public void constant_backlight_staid_cryptococcosis() {
        // Assigns a fixed text block; the getter above returns null before this runs.
        this.backlight_staid_cryptococcosis = "清晨的风 驱散雾霭,像小女孩 摇动裙摆,蓝蓝的天 白色云彩,将童年换种方式打开,夜在等待 月亮回来,星星眨眼 陪我等待,闭上眼睛 轻轻呼吸,一个美丽的梦会到来,成长是一朵盛放的花,点点滴滴随雨露落下,花瓣随风 看这世界 多大 我不怕,成长的路上跌跌撞撞,用每个脚印写下篇章,面朝阳光 听风歌唱 不枉 勇敢向前方,清晨的风 驱散雾霭,像小女孩 摇动裙摆,蓝蓝的天 白色云彩,将童年换种方式打开,夜在等待 月亮回来,星星眨眼 陪我等待,闭上眼睛 轻轻呼吸,一个美丽的梦会到来,成长是一朵盛放的花,点点滴滴随雨露落下,花瓣随风 看这世界 多大 我不怕,成长的路上跌跌撞撞,用每个脚印写下篇章,面朝阳光 听风歌唱 不枉 勇敢向前方";
    }


}
