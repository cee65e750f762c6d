/*
 * Lists the skill orders the current user has received in a pull-to-refresh list, loading page by
 * page from a signed POST endpoint, and turns taps on an order's buttons into order actions. A tap
 * reaches the adapter's invite listener. The listener either acts at once (refund popup, opening
 * another screen) or calls getSkillDetail. The detail callback then picks an action from the order
 * type, the button and the status, usually through a confirmation popup whose confirm calls
 * changeOrderStatus. After a successful change, inviteOnclick builds a JSON payload from the
 * cached detail and user info, sends it as a private RongIM message, and auto-refreshes the list.
 * The shared fields orderList, page, hasMore, skillDetailBean, userInfoBean and orderId link these
 * steps, and inviteOnclick expects skillDetailBean to hold the detail of the order it reports on.
 */
package tm.anqing.met.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTDiasterDenationaliseBean;
import tm.anqing.met.bean.activity.CMTRevegetateSagoBean;
import tm.anqing.met.bean.activity.CMTSubjectSpreadsheetOceanianBean;
import tm.anqing.met.bean.childbean.CMTDisclaimLimaO;
import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.chatmessage.CMTUnhandHaemoidMessage;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTPhelpsCompareAciduricActivity;
import tm.anqing.met.view.activity.user.CMTEncephalicSideroscopeGerrymanderActivity;
import tm.anqing.met.view.adapter.activity.CMTHarmonometerKineticAdapter;
import tm.anqing.met.view.popwindows.CMTCookroomDemoraliseUnicostatePopwindows;
import tm.anqing.met.view.popwindows.CMTMilitariseCrankPopwindosw;
import tm.anqing.met.view.popwindows.CMTQuantiseImportationSincipitalPopwindows;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CMTThermoregulateDorsolateralTriticumRecord#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CMTThermoregulateDorsolateralTriticumRecord extends CMTBrierMalacostracanFragment {


    /**
     * Empty-state layout. It is hidden once a successful load returns a non-empty list.
     */
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;

    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Host captured in onAttach. It serves as context for popups, loading dialogs and intents, and
     * is finished after a successful evaluation.
     */
    Activity activity;

    CMTHarmonometerKineticAdapter adapter;

    /**
     * Null until the first successful load. Page 1 replaces it and later pages append to it, and
     * the adapter's positions index straight into it.
     */
    private List<CMTDisclaimLimaO> orderList;
    /**
     * Taken from the server's isHasNext on each successful load, and set back to true by a
     * pull-to-refresh.
     */
    private boolean hasMore;
    /**
     * One-based page sent to the server. A refresh resets it to 1 and load-more raises it by one.
     */
    private int page = 1;

    /**
     * Stores the given string in the arguments under the key "from".
     */
    public static CMTThermoregulateDorsolateralTriticumRecord newInstance(String s) {
        CMTThermoregulateDorsolateralTriticumRecord fragment = new CMTThermoregulateDorsolateralTriticumRecord();
        Bundle args = new Bundle();
        args.putString("from", s);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast expects the host context to be an Activity and throws ClassCastException
        // otherwise.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_tramp_clincher_receiving;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Pull-to-refresh resets paging to page 1 and reloads. finishRefresh(1000) stops the
        // header after a 1000 ms delay whether or not the request has returned.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                hasMore = true;
                page = 1;
                getSkillReceipt();
                refreshFind.finishRefresh(1000);
            }
        });
        // Load-more is switched off here, so the listener below only runs if load-more is enabled
        // elsewhere.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page only advances when the last response reported more data. finishLoadMore
                // is called either way so the footer always stops.
                if (hasMore) {
                    page += 1;
                    getSkillReceipt();
                }
                refreshFind.finishLoadMore();
            }
        });
        // Takes the first eight characters of the stored "token" preference; inviteOnclick derives
        // its sender id the same way.
        uid = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token").substring(0, 8);
        adapter = new CMTHarmonometerKineticAdapter();
        inviteRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        inviteRv.setAdapter(adapter);
        // The listener receives the tapped button as type and the row as position. Orders whose
        // own type is 1 are routed here by button and status. All other orders go straight to
        // getSkillDetail, which decides after the detail arrives.
        adapter.setInviteListener((type, position) -> {
            if (orderList.get(position).getType() == 1) {
                // Remembers the tapped order so onActivityResult can refer back to it after the
                // screen started for status 8 returns.
                orderId = orderList.get(position).getOrder_id();
                // Button 1: status 2 fetches the detail, and the detail callback then offers
                // cancellation. Status 3 opens the reason popup, whose listener calls refundApply.
                // Any other status does nothing.
                if (type == 1) {
                    switch (orderList.get(position).getOrderInfo().getStatus()) {
                        case 2:
                            getSkillDetail(orderList.get(position).getOrder_id(), orderList.get(position).getOrderInfo().getStatus(), type, position);
                            break;
                        case 3:
                            CMTMilitariseCrankPopwindosw popwindosw = new CMTMilitariseCrankPopwindosw(activity, refreshFind);
                            popwindosw.setRefundListener(reason -> refundApply(reason, orderList.get(position).getOrder_id()));
                            break;
                    }
                } else {
                    // Other buttons: statuses 1 to 4 fetch the detail, and the callback then
                    // cancels, starts, finishes or evaluates. Status 5 opens a screen with the
                    // order's to_user as user_id. Status 8 starts a screen for a result with the
                    // order id and request code 5789.
                    switch (orderList.get(position).getOrderInfo().getStatus()) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            getSkillDetail(orderList.get(position).getOrder_id(), orderList.get(position).getOrderInfo().getStatus(), type, position);
                            break;
                        case 5:
                            startActivity(new Intent(activity, CMTPhelpsCompareAciduricActivity.class).putExtra("user_id", "" + orderList.get(position).getTo_user()));
                            break;
                        case 8:
                            startActivityForResult(new Intent(activity, CMTEncephalicSideroscopeGerrymanderActivity.class)
                                    .putExtra("order_id", orderList.get(position).getOrder_id()), 5789);
                            break;
                    }
                }

            } else {
                // For orders whose type is not 1, the choice by status (1 or 7) is made in the
                // detail callback.
                getSkillDetail(orderList.get(position).getOrder_id(), orderList.get(position).getOrderInfo().getStatus(), type, position);
            }
        });
        // Both requests start together, so userInfoBean can still be null when inviteOnclick first
        // runs; inviteOnclick then falls back to empty strings.
        getSkillReceipt();
        getUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The check is on the result code, so the returning screen has to set 5789 as its result
        // code. Status -5 with position -1 makes getSkillDetail skip its popups and send a
        // status-9 message for orderId.
        if (resultCode == 5789) {
            getSkillDetail(orderId, -5, -1, -1);
        }
    }

    /**
     * Last evaluation response, kept as a field and read inside the callback.
     */
    CMTRevegetateSagoBean evaluateBean;
    /**
     * Fetches the evaluation data for an order. On code 1, while the fragment is still attached,
     * it opens the evaluation popup filled with that data, and the popup's submit goes to
     * anonymousEvaluate.
     */
    private void getEvaluateView(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // getSign runs after every parameter is in place, the same order every request in this
        // class follows.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_EVA)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Every callback stops the loading dialog opened in onStart, on success as
                        // well as in onError, so the dialog never stays up.
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTRevegetateSagoBean>() {
                        }.getType();
                        evaluateBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (evaluateBean.getCode() == 1) {
                            // Returns before building the popup when the fragment is no longer
                            // attached.
                            if (isDetached()) {
                                return;
                            }
                            CMTQuantiseImportationSincipitalPopwindows evaluateWindows = new CMTQuantiseImportationSincipitalPopwindows(activity, refreshFind, id);
                            if (evaluateBean != null) {
                                if (evaluateBean.getCode() == 1) {
                                    evaluateWindows.setWaitBeanBaseBean(evaluateBean);  // 填充视图数据
                                    evaluateWindows.setCommitListener((tags, order_id, scroe) -> anonymousEvaluate(tags, order_id, scroe)); // 提交数据
                                }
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
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Posts the score and tags for the order. The server message is always toasted. On code 1 it
     * sends a status-5 chat message and then finishes the host activity.
     */
    private void anonymousEvaluate(String tags, String order_id, int scroe) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("score", scroe);
        params.put("tags", tags);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_ANONYMOUS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        if (bean.getCode() == 1) {
                            inviteOnclick(5, order_id);
                            activity.finish();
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
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Posts the refund reason for the order and only toasts the server message; no chat message or
     * list refresh follows.
     */
    private void refundApply(String reason, String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("reason", reason);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_REFUNDAPPLY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * A status of -1 means no status field is sent, except that SKILL_FINISH always sends 4. On
     * code 1 the URL chooses the message status: cancel 6, check the passed status, confirm 2,
     * start 3, finish 4, protest 9. For example, rejecting a refund calls this with SKILL_CHECK
     * and 8, so the request carries status 8 and the chat message does too.
     */
    private void changeOrderStatus(String url, int status, String order_id) {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        if (url.equals(CMTInhaustPreoccupiedLs.SKILL_FINISH)) { //完成的时候要改一下status值传参..
            params.put("status", 4);
        } else if (status != -1)
            params.put("status", status);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        // URLs are matched with equals against the constants, so a URL outside
                        // this list still toasts but sends no message.
                        if (bean.getCode() == 1) {
                            if (url.equals(CMTInhaustPreoccupiedLs.SKILL_CANCEL)) {
                                inviteOnclick(6, order_id);
                            } else if (url.equals(CMTInhaustPreoccupiedLs.SKILL_CHECK)) { //拒绝和同意走的同一个接口所以status参数值也是不同的
                                inviteOnclick(status, order_id);
                            } else if (url.equals(CMTInhaustPreoccupiedLs.SKILL_CONFIRM)) {
                                inviteOnclick(2, order_id);
                            } else if (url.equals(CMTInhaustPreoccupiedLs.SKILL_START)) {
                                inviteOnclick(3, order_id);
                            } else if (url.equals(CMTInhaustPreoccupiedLs.SKILL_FINISH)) {
                                inviteOnclick(4, order_id);
                            } else if (url.equals(CMTInhaustPreoccupiedLs.SKILL_PROTEST)) {
                                inviteOnclick(9, order_id);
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
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Null until getUserInfo returns, and kept even when the response reports failure;
     * inviteOnclick checks it for null before use.
     */
    CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> userInfoBean;
    String uid;

    /**
     * 用户：获取用户个人信息
     */
    private void getUserInfo() {
        // No parameters of its own; the request carries only what getSign adds.
        HttpParams params = new HttpParams();

        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo>>() {
                        }.getType();
                        userInfoBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // On failure it toasts the server message, and the stored bean may then
                        // have no data.
                        if (!userInfoBean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(userInfoBean.getMsg());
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
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 发送预约邀请和状态修改消息
     *
     * @param order_id 订单号
     */
    public void inviteOnclick(int type, String order_id) {
        // Builds the message payload. The receiving user fields come from skillDetailBean and the
        // sending user fields from userInfoBean and the token. A JSONException is only printed,
        // and the message is still sent with whatever fields were added before it.
        JSONObject mObject = new JSONObject();
        String userid = "";
        try {
            mObject.put("acceptUserHeadImage", skillDetailBean.getData().getHeader_img());
            mObject.put("acceptUserId", skillDetailBean.getData().getUser_id());
            mObject.put("acceptUserNickName", skillDetailBean.getData().getNick_name());
            // Same first-eight-characters derivation as uid. It stays empty if an exception is
            // thrown before this point, and then cannot match the order's user id below.
            userid = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token").substring(0, 8);
            CMTPoojaInsonifyHamfootedAfo userInfo = userInfoBean == null ? null : userInfoBean.getData();
            mObject.put("sendUserHeadImage", "" + (userInfo == null ? "" : userInfo.getHeader_img()));
            mObject.put("sendUserId", "" + userid);
            mObject.put("sendUserNickName", "" + (userInfo == null ? "" : userInfo.getNick_name()));

            mObject.put("status", type);
            mObject.put("img", skillDetailBean.getData().getImg());
            mObject.put("spec", skillDetailBean.getData().getSpec());
            mObject.put("num", skillDetailBean.getData().getNum());
            mObject.put("create_time", skillDetailBean.getData().getCreate_time());
            mObject.put("price", skillDetailBean.getData().getPrice());
            mObject.put("skill_name", skillDetailBean.getData().getSkill_name());
            mObject.put("skill_img", skillDetailBean.getData().getSkill_img());
            mObject.put("form_name", skillDetailBean.getData().getForm_name());
            mObject.put("content", "");
            mObject.put("score", skillDetailBean.getData().getScore());
            mObject.put("order_id", order_id);
            mObject.put("gift_id", "");// 礼物id
            mObject.put("gift_name", skillDetailBean.getData().getGift_name());// 礼物名字
            mObject.put("thumbnail", skillDetailBean.getData().getThumbnail());


        } catch (JSONException mE) {
            mE.printStackTrace();

        }
        CMTUnhandHaemoidMessage message = new CMTUnhandHaemoidMessage();
        message.setTt_invite_jsonString(mObject.toString());
        // Chooses the recipient. If the current user is the order's user_id and also its to_user,
        // the message goes to getSelf. If the current user is the order's user_id but not its
        // to_user, it goes to to_user. In every other case it goes to user_id.
        if (userid.equals(skillDetailBean.getData().getUser_id())) {
            if (userid.equals(skillDetailBean.getData().getTo_user())) {
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBean.getData().getSelf(),
                        message, skillDetailBean.getData().getNick_name(), null, null);
            } else {
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBean.getData().getTo_user(), message,
                        skillDetailBean.getData().getNick_name(), null, null);
            }

        } else {
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBean.getData().getUser_id(), message,
                    skillDetailBean.getData().getNick_name(), null, null);
        }
        // autoRefresh fires the refresh listener, which reloads page 1 so the list shows the new
        // status.
        refreshFind.autoRefresh();
    }

    /**
     * 获取技能收到的订单
     */
    private void getSkillReceipt() {
        // Requests the given page with type fixed at 1.
        HttpParams params = new HttpParams();

        params.put("page", page);
        params.put("type", 1);

        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_RECEIOT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTDiasterDenationaliseBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (bean.getCode() == 1) {
                            // Page 1 replaces the list and later pages append to it, so appending
                            // relies on a page-1 list already being present.
                            if (page == 1) {
                                orderList = ((CMTDiasterDenationaliseBean) bean.getData()).getData();
                            } else {
                                orderList.addAll(((CMTDiasterDenationaliseBean) bean.getData()).getData());
                            }
                            hasMore = ((CMTDiasterDenationaliseBean) bean.getData()).isHasNext();

                            if (orderList.size() > 0) {
                                // Stops before touching views or the adapter when the host
                                // activity has been destroyed.
                                if (activity.isDestroyed()) {
                                    return;
                                }
                                inviteNoLayout.setVisibility(View.GONE);
                            }
                            // The whole accumulated list is handed to the adapter after each
                            // successful page, not just the new rows.
                            adapter.setType(1);
                            adapter.setData(orderList);
                        } else {
                            // When the code is not 1, the server message is toasted and the list
                            // and paging state stay as they were.
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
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
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Holds the most recent confirmation popup; each action replaces it with a new one.
     */
    CMTCookroomDemoraliseUnicostatePopwindows cancelPopwindows;
    /**
     * Detail of the last fetched order. inviteOnclick reads it for the payload and the recipient,
     * and each getSkillDetail response overwrites it.
     */
    CMTPhysiologicalSymptomatizeBean<CMTSubjectSpreadsheetOceanianBean> skillDetailBean;

    private String orderId;

    /**
     * Each flag and text field in this group is set only by its own method and returned by its
     * getter; none of the order flow in this class reads them.
     */
    private boolean huisacheFlag;

    private String calligraphyStyle;

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void show_huisache_troublous_prioritize() {
        huisacheFlag = true;
    }

    private boolean metatonyFlag;

    public boolean get_the_huisache_troublous_prioritize() {
        return huisacheFlag;
    }

    private String penaltyText;

    public void update_cactaceous_cluster_repone() {
        calligraphyStyle = "形容拘谨的书法风格。";
    }

    public void config_rodlet_hyracoid_protestantize() {
        penaltyText = "明表明；正治罪；典刑法律。依照法律处以极刑。旧时多用于处决犯人的公文或布告中。";
    }

    public String get_the_cactaceous_cluster_repone() {
        return calligraphyStyle;
    }

    public boolean get_the_metatony_defluent_commorant() {
        return metatonyFlag;
    }

    public void field_metatony_defluent_commorant() {
        metatonyFlag = true;
    }

    public String get_the_rodlet_hyracoid_protestantize() {
        return penaltyText;
    }

    /**
     * 获取邀请详情
     * 技能detail
     *
     * @param order_id
     */
    private void getSkillDetail(String order_id, int status, int type, int position) {
        // Fetches the order detail into skillDetailBean, then acts according to the order's type,
        // the tapped button and the status. For example, an order whose type is not 1, tapped on a
        // button other than 1 while its listed status is 7, opens a popup whose confirm calls
        // SKILL_CHECK with 11, and the chat message then carries status 11.
        HttpParams params = new HttpParams();
        params.put("id", order_id);

        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_INVITEDETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type1 = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSubjectSpreadsheetOceanianBean>>() {
                        }.getType();
                        skillDetailBean = CMTBorageCrissal.gson.fromJson(response.body(), type1);
                        if (skillDetailBean.isSuccess()) {
                            // Status -5 arrives only from onActivityResult together with position
                            // -1. Returning here sends the status-9 message and keeps
                            // orderList.get(-1) from running.
                            if (status == -5) {
                                inviteOnclick(9, order_id);
                                return;
                            }
                            // Orders whose type is 1, tapped on button 1, always get the cancel
                            // prompt whatever their status.
                            if (orderList.get(position).getType() == 1) {
                                if (type == 1) {
                                    cancelPopwindows = new CMTCookroomDemoraliseUnicostatePopwindows(activity, refreshFind);
                                    cancelPopwindows.setContent("您确定要取消订单吗？");
                                    // The cancel confirm passes -1, so no status parameter is
                                    // posted.
                                    cancelPopwindows.setCancleInterface(() -> changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_CANCEL, -1, order_id));
                                } else {
                                    switch (status) {
                                        case 1:
                                            cancelPopwindows = new CMTCookroomDemoraliseUnicostatePopwindows(activity, refreshFind);
                                            cancelPopwindows.setContent("您确定要取消订单吗？");
                                            cancelPopwindows.setCancleInterface(() -> changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_CANCEL, -1, order_id));
                                            break;
                                        case 2:
                                            // Statuses 2 and 3 change the order at once, with no
                                            // confirmation popup.
                                            changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_START, -1, order_id);
                                            break;
                                        case 3:
                                            changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_FINISH, -1, order_id);
                                            break;
                                        case 4:
                                            // Status 4 opens the evaluation flow instead of
                                            // changing the status.
                                            getEvaluateView(orderList.get(position).getOrder_id());
                                            break;
                                    }
                                }
                            } else {
                                if (type == 1) {
                                    // For orders whose type is not 1, the status is read from the
                                    // order at this position in orderList.
                                    switch (orderList.get(position).getOrderInfo().getStatus()) {
                                        case 1:
                                            cancelPopwindows = new CMTCookroomDemoraliseUnicostatePopwindows(activity, refreshFind);
                                            cancelPopwindows.setContent("您确定要取消订单吗？");
                                            cancelPopwindows.setCancleInterface(() -> changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_CANCEL, -1, order_id));
                                            break;
                                        case 7:
                                            cancelPopwindows = new CMTCookroomDemoraliseUnicostatePopwindows(activity, refreshFind);
                                            cancelPopwindows.setContent("拒绝意退款味着您对 " + skillDetailBean.getData().getSkill_name() + "[" + skillDetailBean.getData().getForm_name() + "]" + "产生的申请退款不认同，请问继续吗？");
                                            // Rejecting a refund posts SKILL_CHECK with status 8.
                                            cancelPopwindows.setCancleInterface(() -> changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_CHECK, 8, order_id));
                                            break;
                                    }
                                } else {
                                    switch (orderList.get(position).getOrderInfo().getStatus()) {
                                        case 1:
                                            cancelPopwindows = new CMTCookroomDemoraliseUnicostatePopwindows(activity, refreshFind);
                                            cancelPopwindows.setContent("确认订单之后代表你接受这个订单");
                                            // Confirming accepts the order through SKILL_CONFIRM,
                                            // and a success sends a status-2 message.
                                            cancelPopwindows.setCancleInterface(() -> changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_CONFIRM, -1, order_id));
                                            break;
                                        case 2:
                                            cancelPopwindows = new CMTCookroomDemoraliseUnicostatePopwindows(activity, refreshFind);
                                            cancelPopwindows.setContent("您确定要取消订单吗？");
                                            cancelPopwindows.setCancleInterface(() -> changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_CANCEL, -1, order_id));
                                            break;
                                        case 7:
                                            cancelPopwindows = new CMTCookroomDemoraliseUnicostatePopwindows(activity, refreshFind);
                                            cancelPopwindows.setContent("确认订单意味着您认同 " + skillDetailBean.getData().getSkill_name() + "[" + skillDetailBean.getData().getForm_name() + "]" + "产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                                            // Agreeing to a refund posts SKILL_CHECK with status
                                            // 11, which is passed on as the message status.
                                            cancelPopwindows.setCancleInterface(() -> changeOrderStatus(CMTInhaustPreoccupiedLs.SKILL_CHECK, 11, order_id));
                                            break;
                                    }
                                }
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
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

}
