/*
 * Shows pages of items fetched from the FOLLOW_FANS endpoint in a RecyclerView inside a
 * pull-to-refresh layout. initAllMembersView sets up the adapter and the refresh and load-more
 * listeners, then loads the first page. Every load goes through getAttentionList, which posts the
 * current page number. On success it either replaces or extends the data list and hands that list
 * to the adapter. The page and hasmore fields are shared between the listeners and the network
 * callbacks: refresh resets them, load-more advances page, and failed loads step page back. A
 * static helper also checks whether a service with a given class name is running.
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
import com.lzy.okgo.request.PostRequest;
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

public class CMTTeravoltRescaleHeterophoricFans extends CMTBrierMalacostracanFragment {
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * One-based page number sent with each request. Refresh sets it to 1, load-more raises it, and
     * a failed load above page 1 lowers it again.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext flag after each successful load; while it is false,
     * load-more sends no request.
     */
    private boolean hasmore = true;
    CMTDisbarLocativeChlorpicrinAdapter attention_adapter;
    /**
     * Rows given to the adapter. A page-1 response replaces this reference with the parsed list,
     * and responses for later pages are appended to it.
     */
    private List<CMTCateMisplacePrelithicBean> data = new ArrayList<>();
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    Activity activity;

    /**
     * The from string is stored in the fragment's arguments bundle under the key from.
     */
    public static CMTTeravoltRescaleHeterophoricFans newInstance(String from) {
        CMTTeravoltRescaleHeterophoricFans homeFragment = new CMTTeravoltRescaleHeterophoricFans();
        Bundle bundleSerializable = new Bundle();
        bundleSerializable.putString("from", from);
        homeFragment.setArguments(bundleSerializable);
        return homeFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached for the layout manager and the loading dialog; the cast throws ClassCastException
        // if the host context is not an Activity.
        activity = (Activity) context;
    }


private String streak_strengthless_forefather;

	/**
	 * Returns null until bring_about_streak_strengthless_forefather has assigned its fixed text.
	 */
	public String get_the_streak_strengthless_forefather(){
		return streak_strengthless_forefather;
	}

	public void bring_about_streak_strengthless_forefather(){
		streak_strengthless_forefather = "有一个女人她来自长江岸边,有一个女人她有沉鱼落雁的容颜,有一个女人她蝶舞天涯无悔无怨,有一个女人她落叶飘香美誉千年,你用柔情挡住了金戈铁马,你用笑颜换来了花好月圆,你拨动琵琶琴弦在长河中留下亮丽的身影,有一个女人她来自长江岸边,有一个女人她有沉鱼落雁的容颜,有 一个女人她蝶舞天涯无悔无怨,有一个女人她落叶飘香美誉千年,你用柔情挡住了金戈铁马,你用笑颜换来了花好月圆,你拨动琵琶琴铉在长河中留下亮丽的身影,你用柔情挡住了金戈铁马,你用笑颜换来了花好月圆,你拨动琵琶琴铉在长河中留下亮丽的身影";
	}

private int assignable_cross_ingather;


	/**
	 * Returns 0 until initialization_assignable_cross_ingather has assigned its fixed value.
	 */
	public int get_the_assignable_cross_ingather(){
		return assignable_cross_ingather;
	}

	public void initialization_assignable_cross_ingather(){
		assignable_cross_ingather = 67114;
	}

private String unshrinking_distinguishability_pelletize;


	public String get_the_unshrinking_distinguishability_pelletize(){
		return unshrinking_distinguishability_pelletize;
	}

	public void bring_about_unshrinking_distinguishability_pelletize(){
		unshrinking_distinguishability_pelletize = "\u5b8b\u6e5c\u61ff\u6587\u591a\u8bc6\uff0c\u540d\u52a8\u4eba\u4e3b\uff0c\u81f3\u4e0e\u674e\u6c85\u540c\u547d\u3002\u867d\u53bb\u6c85\u8fdc\u751a\uff0c\u7136\uff5e\uff0c\u58eb\u7c7b\u5f52\u4e4b\uff0c\u4ea6\u53ef\u5c1a\u4e5f\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u9648\u5f6d\u5e74\u4f20\u8bba\u300b";
	}

private String notched_gulp_nepal;


	public String get_the_notched_gulp_nepal(){
		return notched_gulp_nepal;
	}

	public void field_notched_gulp_nepal(){
		notched_gulp_nepal = "雅谑则飞花粲齿，高吟则～。★清·蒲松龄《聊斋志异·八大王》";
	}
    @Override
    public int getContentViewId() {
        return R.layout.cmt_scrotitis_unornamented_literalize_abcattention;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The layout manager and adapter are set before the first load, so setData in the callback
        // always has an adapter to fill.
        attentionIv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        attention_adapter = new CMTDisbarLocativeChlorpicrinAdapter();
        attentionIv.setAdapter(attention_adapter);

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page before the request makes the response replace data instead of
                // being appended to the old rows.
                page = 1;
                hasmore = true;
                getAttentionList();
                // Closes the refresh header after one second, whether or not the request has
                // returned by then.
                refreshFind.finishRefresh(1000);
            }
        });

        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: page is 2 and the last response had hasNext false. Then page stays 2,
                // nothing is sent, and the footer is still closed below.
                if (hasmore) {
                    ++page;
                    getAttentionList();
                }
                refreshFind.finishLoadMore();
            }
        });

        getAttentionList();
    }

    private void getAttentionList() {
        HttpParams params = new HttpParams();
        params.put("page",page);
        // The page value is added to params before signing, so the signed parameters include it.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.FOLLOW_FANS)
                .params(params)
                .execute(new StringCallback() {
                             @Override
                             public void onSuccess(Response<String> response) {
                                 // Closes the dialog opened in onStart before the body is parsed,
                                 // so it closes for both success and failure results.
                                 CMTTheologiseHillockyIhelper.stopLoadingDialog();
                                 // The anonymous TypeToken subclass keeps the nested generic type,
                                 // so Gson builds the inner bean and its item list instead of
                                 // untyped maps.
                                 Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTUnperishingHematocritCeilBean>>() {}.getType();
                                 CMTPhysiologicalSymptomatizeBean<CMTUnperishingHematocritCeilBean> array = CMTBorageCrissal.gson.fromJson(response.body(), type);
                                if (array.isSuccess()){
                                    hasmore = array.getData().isHasNext();
                                    // Example: a refresh loads page 1 and data becomes that page's
                                    // list. A load-more for page 2 then appends its items to the
                                    // same list.
                                    if (page == 1){
                                        data = array.getData().getData();
                                    }else {
                                        data.addAll(array.getData().getData());
                                    }

                                    // The empty-state layout shows only when the combined list has
                                    // no rows.
                                    if (data.size() >0){
                                        invite_no_layout.setVisibility(View.GONE);
                                    }else {
                                        invite_no_layout.setVisibility(View.VISIBLE);
                                    }
                                    attention_adapter.setData(data);
                                }else {
                                    // A failed result shows the server message and moves page
                                    // back, so the next load-more asks for the failed page again.
                                    // hasmore and the list are left unchanged.
                                    CMTTheologiseHillockyIhelper.ToastMessage(array.getMsg());
                                    if (page > 1) {
                                        page--;
                                    }
                                }
                            }

                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);
                                 // The loading dialog appears before the request is sent. Both
                                 // onSuccess and onError close it.
                                 CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                                 CMTTheologiseHillockyIhelper.stopLoadingDialog();
                                 // Example: the page-3 request fails, so page drops back to 2, and
                                 // the next load-more raises it to 3 and retries. Page 1 is never
                                 // lowered.
                                 if (page > 1) {
                                     page--;
                                 }
                             }
                         }
                );
    }

    /**
     * 判断服务是否开启
     */
    public static boolean isServiceExisted(Context context, String className) {
        // Integer.MAX_VALUE asks ActivityManager for all running services, with no cap on the
        // count.
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // Returns true at the first service whose class name equals className exactly; an
            // empty list or no match returns false.
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }
}
