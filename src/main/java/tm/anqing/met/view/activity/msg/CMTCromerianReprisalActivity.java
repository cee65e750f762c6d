/*
 * Shows a three-column grid of users and lets the viewer follow one or open their profile. The
 * launching intent picks the data source: extra type 1 supplies a local bean, and any other value
 * supplies a server bean. initData chooses the adapter and click handling from whichever of
 * serverData or localData it received. Taps on server rows pass through two shared-preference
 * checks, is_pay and then is_member, before PullFollow or a profile screen runs, while taps on
 * local rows call PullFollow directly. PullFollow posts the follow request and, on success,
 * refreshes the adapter.
 */
package tm.anqing.met.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.Objects;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDeltoidalRehandleCardcarrierBean;
import tm.anqing.met.bean.childbean.CMTSecantRebindO;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTTriumphantTuscheListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTHaltMobiliseActivity;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.adapter.CMTRomanistCismontaneConnotateAdapter;
import tm.anqing.met.view.popwindows.CMTCoolheadedBustleWiondow;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;

/**
 * 点赞
 */
public class CMTCromerianReprisalActivity extends CMTHybridiseMonolithicActivity {

	@BindView(R.id.alllike_layout)
	LinearLayout alllike_layout;
	@BindView(R.id.alllike_rv)
	RecyclerView alllike_rv;
	/**
	 * Source selector read from the intent in initData: 1 means localData, and every other value,
	 * including the default 0, means serverData. It is also passed to the adapter.
	 */
	int type = 0;

	CMTRomanistCismontaneConnotateAdapter adapter;
	/**
	 * initData assigns at most one of these two beans. PullFollow and the click handlers test
	 * serverData for null to tell which list is on screen.
	 */
	CMTSecantRebindO serverData;
	CMTDeltoidalRehandleCardcarrierBean localData;

	@Override
	public void initData() {
		darkImmerseFontColor();
		type = getIntent().getIntExtra("type", 0);
		if (type == 1) {
			localData = (CMTDeltoidalRehandleCardcarrierBean) getIntent().getSerializableExtra("data");
		} else {
			serverData = (CMTSecantRebindO) getIntent().getSerializableExtra("data");
		}
		alllike_rv.setLayoutManager(new GridLayoutManager(this, 3));
		if (serverData != null) {
			adapter = new CMTRomanistCismontaneConnotateAdapter(serverData.getRows(), type, null);
			alllike_rv.setAdapter(adapter);
			adapter.setAllListener(new CMTTriumphantTuscheListener() {
				@Override
				public void Onclick(int position) {
					// An is_pay of 0, which is also the default when the preference is unset,
					// blocks the action and shows the upgrade popup. Only popup result 2 opens the
					// next screen; other results do nothing.
					if (0 == CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0)) {//是否开通VIP
						new CMTRadiolabelMerryHaematogenesisWiondow(CMTCromerianReprisalActivity.this, alllike_layout).setTg_listener(reslut -> {
							switch (reslut) {
								case 2://充值VIP
									startActivity(new Intent(CMTCromerianReprisalActivity.this, CMTSteepenPledgetLigulateActivity.class));
									break;
							}
						});
					} else {//已开通VIP
						// If the stored is_member value is null, Objects.equals returns false
						// rather than throwing, so an unset value takes the popup branch below.
						if (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1")) {//是否是会员
							PullFollow(position);
						} else {
							new CMTCoolheadedBustleWiondow(CMTCromerianReprisalActivity.this,
									alllike_layout, 3).setTg_listener(result -> {
								switch (result) {
									case 1:
										// Popup result 1 opens the next screen with the string
										// extra type set to the literal "type"; other results are
										// ignored.
										startActivity(new Intent(CMTCromerianReprisalActivity.this, CMTHaltMobiliseActivity.class).putExtra("type", "type"));
										break;
								}
							});
						}
					}
				}

				@Override
				public void StartOnclick(int position) {
					if (0 == CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0)) {//是否开通VIP
						new CMTRadiolabelMerryHaematogenesisWiondow(CMTCromerianReprisalActivity.this, alllike_layout).setTg_listener(reslut -> {
							switch (reslut) {
								case 2://充值VIP
									startActivity(new Intent(CMTCromerianReprisalActivity.this, CMTSteepenPledgetLigulateActivity.class));
									break;
							}
						});
					} else {
						// Opens the profile of the tapped row's user. Unlike Onclick, this path
						// checks only is_pay, not is_member.
						startActivity(new Intent(CMTCromerianReprisalActivity.this, CMTInterviewLunularSwamyActivity.class).putExtra("user_id", serverData.getRows().get(position).getUser_id()));
					}
				}
			});
		} else {
			// Reached whenever serverData is null, including every type 1 launch. The adapter then
			// receives the local rows as its third argument and null as its first.
			adapter = new CMTRomanistCismontaneConnotateAdapter(null, type, localData.getRows());
			alllike_rv.setAdapter(adapter);
			adapter.setAllListener(new CMTTriumphantTuscheListener() {
				@Override
				public void Onclick(int position) {
					// PullFollow reads the row at position of localData, the list this branch shows.
					PullFollow(position);
				}

				// Profile taps on local rows do nothing.
				@Override
				public void StartOnclick(int position) {

				}
			});
		}
	}

	/**
	 * 添加关注
	 *
	 * @param position
	 */
	private void PullFollow(int position) {
		HttpParams httpParams = new HttpParams();
		// The target user is the row at position of the list shown: serverData's, or else localData's.
		httpParams.put("id", serverData != null ? serverData.getRows().get(position).getUser_id() : localData.getRows().get(position).getUser_id());
		// getSign is handed the params only after id has been put in them, so whatever it computes
		// sees the id.
		CMTCarafeUngetatableTools.getSign(httpParams);
		OkGo.<String>post(CMTInhaustPreoccupiedLs.FOLLOW)
				.params(httpParams)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						// Closes the loading dialog on both success and error.
						CMTTheologiseHillockyIhelper.stopLoadingDialog();
						// This local Type named type shadows the activity's int type field inside
						// onSuccess.
						Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
						}.getType();
						CMTPhysiologicalSymptomatizeBean baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
						if (baseBean.isSuccess()) {
							// Marks a server row as followed locally with type 1 so the list updates
							// without refetching; local rows have no type to set.
							if (serverData != null) {
								serverData.getRows().get(position).setType(1);
							}
							// Runs for both sources after a successful follow. For local rows it
							// redraws data that was not changed.
							adapter.notifyDataSetChanged();
						}
					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						CMTTheologiseHillockyIhelper.stopLoadingDialog();
					}
				});
	}

	@Override
	public int addContentView() {
		return R.layout.cmt_rememberable_preach_hadith_alllikeactivity;
	}


	/**
	 * The back icon in the included title bar closes the screen. The click is wired by the view
	 * binding class, not inside initData.
	 */
	@OnClick(R.id.activity_title_include_left_iv)
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.activity_title_include_left_iv:
				finish();
				break;
		}
	}




	/**
	 * This field and the three below are filled only by their paired methods. Each getter returns
	 * its field as it stands: null or false until the paired method runs.
	 */
	private String berylText;

	public String get_the_beget_beryl_zinckiferous() {
		return berylText;
	}

	public void renovated_beget_beryl_zinckiferous() {
		this.berylText = "比喻避嫌疑。同瓜田不纳履，李下不整冠”。";
	}

	private String devadasiText;

	public String get_the_adventuresome_overinsure_devadasi() {
		return devadasiText;
	}

	public void renovated_adventuresome_overinsure_devadasi() {
		this.devadasiText = "古代神话。同夸父逐日”。";
	}

	private String interlineText;

	public String get_the_acerose_astrolithology_interline() {
		return interlineText;
	}

	public void produce_acerose_astrolithology_interline() {
		this.interlineText = "前途似海，～。★清·梁启超《少年中国说》";
	}

	private boolean septenateFlag;

	public boolean get_the_rub_snobism_septenate() {
		return septenateFlag;
	}

	/**
	 * Sets the flag to false, the same value it holds from construction, so the getter returns
	 * false either way.
	 */
	public void generic_rub_snobism_septenate() {
		this.septenateFlag = false;
	}

}
