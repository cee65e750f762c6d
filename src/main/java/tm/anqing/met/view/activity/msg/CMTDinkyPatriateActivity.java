/*
 * Shows the message history of one system conversation and routes taps on its messages to other
 * screens. initData reads the conversation id from the intent and then starts two independent
 * requests. getUser fetches info for that id and, once that succeeds, loads up to 20 messages
 * through RongIM and hands them, reversed, with the returned header image to the adapter.
 * getUserInfo stores the current user's profile in userInfoBaseBean. ItemListener, called by the
 * adapter, parses the extra JSON of a tapped text message and opens a screen by its type, using
 * userInfoBaseBean for the verification case.
 */
package tm.anqing.met.view.activity.msg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTBoneblackTransvalueBean;
import tm.anqing.met.bean.activity.CMTPetuniaRequestBean;
import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.listener.CMTEnfranchiseKitchenetListener;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTCecilCohesiveReadActivity;
import tm.anqing.met.view.activity.login.CMTSolvePedagogicalActivity;
import tm.anqing.met.view.activity.user.CMTCaveateeRicketicActivity;
import tm.anqing.met.view.activity.user.CMTFascistizeMegakaryocyteActivity;
import tm.anqing.met.view.adapter.activity.CMTVocationalDholAdapter;
import tm.anqing.met.view.fragment.main.usermanagement.CMTSinkingDishabituateFragment;

/**
 * 订单消息
 */
public class CMTDinkyPatriateActivity extends CMTHybridiseMonolithicActivity implements CMTEnfranchiseKitchenetListener {

	@BindView(R.id.activity_title_include_left_iv)
	ImageView activityTitleIncludeLeftIv;
	@BindView(R.id.activity_title_include_center_tv)
	TextView activityTitleIncludeCenterTv;
	@BindView(R.id.activity_title_include_right_tv)
	TextView activityTitleIncludeRightTv;
	@BindView(R.id.activity_title_include_right_iv)
	ImageView activityTitleIncludeRightIv;
	@BindView(R.id.order_msg_rv)
	RecyclerView orderMsgRv;
	@BindView(R.id.refresh_find)
	SmartRefreshLayout refreshFind;
	@BindView(R.id.order_list_layout)
	LinearLayout order_list_layout;

	CMTVocationalDholAdapter listAdapter;
	/**
	 * Conversation target id from the intent extra id. It is used both as the SYSINFO request id
	 * and as the RongIM target id.
	 */
	String id;
	/**
	 * Set by getUser's callback; its header image is passed to the adapter along with the
	 * messages.
	 */
	CMTPhysiologicalSymptomatizeBean<CMTBoneblackTransvalueBean> userInfoBean;
	/**
	 * Set by getUserInfo's callback and stays null until that response arrives, so the real_check
	 * branch of ItemListener does nothing if a message is tapped earlier.
	 */
	CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> userInfoBaseBean;
	UserInfo userInfo;

	@Override
	public void initData() {
		darkImmerseFontColor();
		activityTitleIncludeCenterTv.setText("官方通知");
		orderMsgRv.setLayoutManager(new CMTNourishAssociativeManager(CMTDinkyPatriateActivity.this));
		listAdapter = new CMTVocationalDholAdapter();
		orderMsgRv.setAdapter(listAdapter);
		// The adapter reports item taps to this activity through ItemListener.
		listAdapter.setOrderListListener(this);
		id = getIntent().getStringExtra("id");
		// Both requests run asynchronously and finish in no fixed order. The return value of
		// getUser is ignored here.
		getUser(id);
		getUserInfo();
	}

	@OnClick(R.id.activity_title_include_left_iv)
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.activity_title_include_left_iv:
				finish();
				break;
		}
	}

	/**
	 * Returns userInfo as it is when the call returns, before the posted request completes. The
	 * history load happens later, inside the success callback.
	 */
	public UserInfo getUser(String id) {
		HttpParams httpParams = new HttpParams();
		httpParams.put("id", id);
		CMTCarafeUngetatableTools.getSign(httpParams);
		OkGo.<String>post(CMTInhaustPreoccupiedLs.SYSINFO)
				.params(httpParams)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTBoneblackTransvalueBean>>() {
						}.getType();
						userInfoBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
						// Messages are loaded only after SYSINFO succeeds, so a failed or
						// unsuccessful response leaves the adapter without messages.
						if (userInfoBean.isSuccess()) {
							// Asks for at most 20 PRIVATE-conversation messages for this id,
							// passing -1 as the starting message id.
							RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, CMTDinkyPatriateActivity.this.id, -1, 20,
									new RongIMClient.ResultCallback<List<Message>>() {
										@Override
										public void onSuccess(List<Message> messages) {
											List<Message> datas = new ArrayList<>();
											// Copies the list in reverse, so [m3, m2, m1] becomes
											// [m1, m2, m3]. The adapter therefore gets the reverse
											// of the order RongIM returned.
											for (int i = messages.size() - 1; i >= 0; i--) {
												datas.add(messages.get(i));
											}
											listAdapter.setMessages(datas, userInfoBean.getData().getHeader_img());
											// Scrolls to the last index of the reversed list: with
											// 20 messages, position 19.
											orderMsgRv.scrollToPosition(messages.size() - 1);
										}

										@Override
										public void onError(RongIMClient.ErrorCode errorCode) {

										}
									});
						}
					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
					}
				});
		if (userInfo != null) {
			return userInfo;
		} else {
			return null;
		}
	}

	/**
	 * 获取当前用户信息
	 */
	private void getUserInfo() {
		HttpParams params = new HttpParams();
		CMTCarafeUngetatableTools.getSign(params);
		OkGo.<String>post(CMTInhaustPreoccupiedLs.GETUSER_INFO)
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo>>() {
						}.getType();
						// Stored without checking isSuccess; ItemListener checks isSuccess before
						// using it.
						userInfoBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
					}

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
	 * 特殊的消息
	 *
	 * @param message
	 */
	@Override
	public void ItemListener(Message message) {
		// Only taps in conversations whose target id contains system, and only those with text
		// content, are handled. The routing data is the JSON in the message's extra, not its
		// visible text.
		if (message.getTargetId().contains("system")) {
			if (message.getContent() instanceof TextMessage) {
				TextMessage content = (TextMessage) message.getContent();
				Type type = new TypeToken<CMTPetuniaRequestBean>() {
				}.getType();
				CMTPetuniaRequestBean messageBean = CMTBorageCrissal.gson.fromJson(content.getExtra(), type);
				// These three types take no action.
				if (messageBean.getType().equals("createRoom") || messageBean.getType().equals("apply") || messageBean.getType().equals("guard")) {//创建、预约的房间号
				} else if (messageBean.getType().equals("real_check")) {//实名制
					if (userInfoBaseBean != null) {
						if (userInfoBaseBean.isSuccess()) {
							// Only a user with is_real 0 is sent on. An open_auto_check preference
							// equal to 1 picks the first verification screen and anything else
							// picks the second, and this screen then finishes.
							if (userInfoBaseBean.getData().getIs_real() == 0) {
								if (CMTCarafeUngetatableTools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check").equals("1")) {//免认证
									startActivity(new Intent(CMTDinkyPatriateActivity.this, CMTSolvePedagogicalActivity.class));
								} else {
									startActivity(new Intent(CMTDinkyPatriateActivity.this, CMTCecilCohesiveReadActivity.class));
								}
								finish();
							} else {//已认证
							}
						}
					}
				} else if (messageBean.getType().contains("invite")) {//收到邀请
					// The invite test uses contains, unlike the exact matches before it, so any
					// type containing invite that was not matched earlier ends up here.
					startActivity(new Intent(CMTDinkyPatriateActivity.this, CMTCaveateeRicketicActivity.class));
				} else if (messageBean.getType().equals("text")) {
					// A text type opens the next screen only when the message body contains the
					// phrase checked here.
					if (content.getContent().contains("的技能")) {//收到预约通知
						startActivity(new Intent(CMTDinkyPatriateActivity.this, CMTFascistizeMegakaryocyteActivity.class));
					}
				} else if (messageBean.getType().equals("redPacket")) {//收到中奖通知
					// The static values are set before startActivity, so they already hold 1 and 2
					// when the new screen is created.
					CMTAbaseAntiveninAppliedActivity.changNum = 1;
					CMTSinkingDishabituateFragment.index = 2;
					startActivity(new Intent(CMTDinkyPatriateActivity.this, CMTAbaseAntiveninAppliedActivity.class));
				}
			}
		}
	}

	@Override
	public int addContentView() {
		return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
	}
	 /**
	  * Scans the running services, asking for up to Integer.MAX_VALUE entries, and returns true at
	  * the first exact class-name match. An empty list returns false at once.
	  */
	 @Override
	 public boolean isServiceExisted(Context context, String className){
		ActivityManager am=(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> serviceList=am.getRunningServices(Integer.MAX_VALUE);
		if(!(serviceList.size()>0)){
			return false;
		}
		for(int i=0;i<serviceList.size();i++){
			if (serviceList.get(i).service.getClassName().equals(className)){
				return true;
			}
		}
		return false;
	} 


	/**
	 * These text fields stay null until their paired method assigns a fixed string; the getters
	 * just return them.
	 */
	private String noteText;
	public String get_the_elegist_stellenbosch_statutable() {
		return noteText;
	}

	public void create_elegist_stellenbosch_statutable() {
		this.noteText = "以之为报恩典实。";
	}

	private String hintText;
	public String get_the_counterpose_maoritanga_prosaic() {
		return hintText;
	}

	public void show_counterpose_maoritanga_prosaic() {
		this.hintText = "见食不充饥”。";
	}	 

	/**
	 * Holds 0 until config_empiricism_ectochondral_rid sets it to 58781; the getter returns
	 * whichever value is current.
	 */
	private int ridCode;
	public int get_the_empiricism_ectochondral_rid() {
		return ridCode;
	}

	public void config_empiricism_ectochondral_rid() {
		this.ridCode = 58781;
	}

	private String explanationText;
	public String get_the_domanial_toxicant_encarnalize() {
		return explanationText;
	}

	public void generic_domanial_toxicant_encarnalize() {
		this.explanationText = "诡违反，违背。说的和做的相违背。指言行不一。";
	}

}
