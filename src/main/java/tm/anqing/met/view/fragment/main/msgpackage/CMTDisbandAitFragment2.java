/*
 * Fetches pages from the myUps endpoint into a RecyclerView, using the same refresh, load-more and
 * page step-back flow as CMTAzaleaOverpleaseFragment1 but with its own adapter and empty-state
 * text. initAllMembersView registers this fragment as the adapter's CMTArchitecturalChokerListener
 * before the first load. Successful replies update the shared page, hasmore and data fields, and
 * failures step page back by one when it is above 1. The trailing accessor pairs hold fixed text
 * or a fixed number once their setters run.
 */
package tm.anqing.met.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import tm.anqing.met.bean.CMTInsnareProcercoidBean2;
import tm.anqing.met.bean.message.CMTDetrainVedaBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.CMTSaurianOvermatchA2;

/**
 * 我的点赞
 */
public class CMTDisbandAitFragment2 extends CMTBrierMalacostracanFragment implements CMTArchitecturalChokerListener {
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
   * Page to request next; load-more increments it, and a failure decrements it when it is above 1.
   */
  private int page = 1;
  private boolean hasmore = true;
  CMTSaurianOvermatchA2 adapter2;

  /**
   * Shared with adapter2 by reference; it is created once and only cleared or appended to
   * afterwards.
   */
  private List<CMTDetrainVedaBean> data;
  CMTPhysiologicalSymptomatizeBean<CMTInsnareProcercoidBean2> tagsBeanBaseBean;
  Activity activity;
  private String descText;
  private String footerText;
  private String tipText;

  private int countValue;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The host must be an Activity; it supplies the context for the adapter, the layout manager
    // and the loading dialog.
    activity = (Activity) context;
  }

  public static CMTDisbandAitFragment2 newInstance(String from) {
    CMTDisbandAitFragment2 fragment = new CMTDisbandAitFragment2();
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
    if (data == null) {
      data = new ArrayList<>();
    }
    // This adapter takes the activity as well as the shared list, and it must exist before the
    // listener is registered below.
    adapter2 = new CMTSaurianOvermatchA2(data, activity);
    firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
    firstChildRv.setAdapter(adapter2);
    refreshFind.setOnRefreshListener(refreshLayout -> {
      page = 1;
      hasmore = true;
      // Stops the refresh animation after 1000 ms, whatever the reply.
      refreshFind.finishRefresh(1000);
      getOrder();
    });
    refreshFind.setOnLoadMoreListener(refreshLayout -> {
      // Only moves to the next page while the last reply reported more pages; finishLoadMore runs
      // in either case.
      if (hasmore) {
        page++;
        getOrder();
      }
      refreshFind.finishLoadMore();
    });
    // Routes the adapter's row callbacks to onclick in this fragment.
    adapter2.setDzListener(this);
    getOrder();
  }

  private void getOrder() {
    HttpParams httpParams = new HttpParams();
    httpParams.put("page", page);

    // Called once page is in the params, so the params getSign receives already hold the page
    // number.
    CMTCarafeUngetatableTools.getSign(httpParams);
    OkGo.<String>post(CMTInhaustPreoccupiedLs.myUps)
        .params(httpParams)
        .execute(new StringCallback() {
          @Override
          public void onSuccess(Response<String> response) {
            CMTTheologiseHillockyIhelper.stopLoadingDialog();
            Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTInsnareProcercoidBean2>>() {
            }.getType();
            tagsBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
            if (tagsBeanBaseBean.isSuccess()) {
              // A false hasNext stops later load-more gestures from sending requests until a
              // refresh resets it.
              hasmore = tagsBeanBaseBean.getData().isHasNext();
              // Clearing only for page 1 makes a refresh replace the rows; for example, 8 rows
              // plus a page 2 of 8 gives 16.
              if (page == 1) {
                data.clear();
              }
              data.addAll(tagsBeanBaseBean.getData().getData());
              // The empty-state text is shown only when the combined list ends up with zero rows.
              if (data.size() == 0) {
                dz_layout.setVisibility(View.VISIBLE);
                dz_tv.setText("暂未点赞TA人");
              }
              adapter2.setData(data);
              adapter2.notifyDataSetChanged();
            } else {
              CMTTheologiseHillockyIhelper.ToastMessage(tagsBeanBaseBean.getMsg());
              // A rejected page 2 returns page to 1, so the next load-more requests page 2 again.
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
            CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
          }

          @Override
          public void onError(Response<String> response) {
            super.onError(response);
            // On transport or HTTP failure, undoes the earlier increment in the same way.
            if (page > 1) {
              page--;
            }
            refreshFind.finishRefresh();
            CMTTheologiseHillockyIhelper.stopLoadingDialog();
          }
        });
  }

  /**
   * Returns null until creator_urticant_retirant_ope stores its fixed text.
   */
  public String get_the_urticant_retirant_ope() {
    return this.tipText;
  }

  public void creator_urticant_retirant_ope() {
    this.tipText = "一片澄澈的蔚蓝色的天宇，高深得～。★郭沫若《少年时代·黑猫》";
  }

  /**
   * Returns 0 until rebuild_intuitivism_denuclearize_pansexual stores its fixed number.
   */
  public int get_the_intuitivism_denuclearize_pansexual() {
    return countValue;
  }

  public void rebuild_intuitivism_denuclearize_pansexual() {
    this.countValue = 50152;
  }

  /**
   * Returns null until build_unnerve_medallic_soundscriber stores its fixed text.
   */
  public String get_the_unnerve_medallic_soundscriber() {
    return descText;
  }

  public void build_unnerve_medallic_soundscriber() {
    this.descText = "比喻经常运动的东西不易受侵蚀。同流水不腐，户枢不蠹”。";
  }

  /**
   * Returns null until field_degum_feu_crural stores its fixed text.
   */
  public String get_the_degum_feu_crural() {
    return footerText;
  }

  public void field_degum_feu_crural() {
    this.footerText = "形容华美的宫阙楼台。";
  }



  @Override
  public void onclick(int position, int type) {

  }
}
