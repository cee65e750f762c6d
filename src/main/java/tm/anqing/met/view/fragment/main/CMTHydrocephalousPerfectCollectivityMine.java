package tm.anqing.met.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTUnscrewFaceBean;
import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTFriggingAutocohererActivity;
import tm.anqing.met.view.activity.home.CMTObsessHylicActivity;
import tm.anqing.met.view.activity.home.CMTSegmentableBungarotoxinIntertangleActivity;
import tm.anqing.met.view.activity.login.CMTChlorambucilWoolenActivity;
import tm.anqing.met.view.activity.user.CMTBedsockRallyActivity;
import tm.anqing.met.view.activity.user.CMTCameralisticCrossbowActivity;
import tm.anqing.met.view.activity.user.CMTDemythologiseInhalatorBullish;
import tm.anqing.met.view.activity.user.CMTDialyseFlytrapMakableActivity;
import tm.anqing.met.view.activity.user.CMTDiscourageExigibleSetting_activity;
import tm.anqing.met.view.activity.user.CMTHeapingDukeCatalyzeActivity;
import tm.anqing.met.view.activity.user.CMTTrampClincherReceivingActivity;
import tm.anqing.met.view.activity.user.CMTUnprejudicedFenagleWetterActivity;
import tm.anqing.met.view.fragment.main.usermanagement.CMTCulminateMediographyFragment;

/**
 * Tab 我的: nickname (to my homepage), entries to the user's screens and the income records. The
 * user info (nickname, room, bank card) comes from GETUSER_INFO when the tab is made and whenever the
 * main screen posts "fragment_mine"; the room's gift income shows for a user with a room.
 */
public class CMTHydrocephalousPerfectCollectivityMine extends CMTOverwindPaginateFragment {
    TextView nameTv;
    TextView roomGiftTv;
    CMTPoojaInsonifyHamfootedAfo userInfo;

    public static CMTHydrocephalousPerfectCollectivityMine newInstance(String from) {
        CMTHydrocephalousPerfectCollectivityMine fragment = new CMTHydrocephalousPerfectCollectivityMine();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, not just while its view exists. Events can
        // arrive when no header has been built.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * A logged-out user gets no children: the main screen shows him the login choice instead.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A logged-out user never gets a header, so nameTv and roomGiftTv stay null. getUserInfo's
        // nameTv check covers this.
        if (!CMTChlorambucilWoolenActivity.isLogin(getContext())) {
            return new View(getContext());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected View header() {
        View headLayout = LayoutInflater.from(getContext()).inflate(R.layout.cmt_hydrocephalous_perfect_minehead, null);
        nameTv = headLayout.findViewById(R.id.mine_name_tv);
        // The cached nickname shows until GETUSER_INFO returns a fresh one.
        nameTv.setText(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "nick_name"));
        nameTv.setOnClickListener(v -> open(CMTDiscourageExigibleSetting_activity.class));
        headLayout.findViewById(R.id.mine_send_tv).setOnClickListener(v -> open(CMTObsessHylicActivity.class));
        headLayout.findViewById(R.id.mine_record_tv).setOnClickListener(v -> open(CMTSegmentableBungarotoxinIntertangleActivity.class));
        headLayout.findViewById(R.id.mine_order_tv).setOnClickListener(v -> open(CMTTrampClincherReceivingActivity.class));
        headLayout.findViewById(R.id.mine_apply_tv).setOnClickListener(v -> startActivity(new Intent(getActivity(), CMTBedsockRallyActivity.class).putExtra("type", 1)));
        headLayout.findViewById(R.id.mine_apply2_tv).setOnClickListener(v -> startActivity(new Intent(getActivity(), CMTBedsockRallyActivity.class).putExtra("type", 2)));
        headLayout.findViewById(R.id.mine_vip_tv).setOnClickListener(v -> open(CMTHeapingDukeCatalyzeActivity.class));
        headLayout.findViewById(R.id.mine_withdraw_tv).setOnClickListener(v -> open(CMTCameralisticCrossbowActivity.class));
        headLayout.findViewById(R.id.mine_statistics_tv).setOnClickListener(v -> open(CMTDialyseFlytrapMakableActivity.class));
        headLayout.findViewById(R.id.mine_phone_tv).setOnClickListener(v -> open(CMTUnprejudicedFenagleWetterActivity.class));
        // An empty card bean is passed when user info hasn't arrived yet or has no card, so the
        // extra is never null.
        headLayout.findViewById(R.id.mine_bank_tv).setOnClickListener(v -> startActivity(new Intent(getActivity(), CMTDemythologiseInhalatorBullish.class)
                .putExtra("state", userInfo != null && userInfo.getCard() != null ? userInfo.getCard() : new CMTUnscrewFaceBean())));
        roomGiftTv = headLayout.findViewById(R.id.mine_room_gift_tv);
        roomGiftTv.setVisibility(View.GONE);
        roomGiftTv.setOnClickListener(v -> startActivity(new Intent(getActivity(), CMTFriggingAutocohererActivity.class)
                .putExtra("room_id", userInfo.getRoom_id())));
        // The request must start after nameTv and roomGiftTv are assigned, because onSuccess
        // touches both once nameTv is non-null.
        getUserInfo();
        return headLayout;
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen));
    }

    @Override
    protected String[] titles() {
        // child(position) receives these title indexes, 0 and 1.
        return new String[]{"收入明细", "支出明细"};
    }

    @Override
    protected Fragment child(int position) {
        return CMTCulminateMediographyFragment.newInstance(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (event.equals("fragment_mine")) {
            getUserInfo();
        }
    }

    private void getUserInfo() {
        HttpParams params = new HttpParams();
        // The request parameters are signed before the post.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> bean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        // nameTv is null when no header exists, as for a logged-out user. In that
                        // case the response is dropped without touching views.
                        if (bean != null && bean.isSuccess() && nameTv != null) {
                            userInfo = bean.getData();
                            nameTv.setText(userInfo.getNick_name());
                            // An empty room id hides the gift entry again, even if an earlier
                            // response had shown it.
                            roomGiftTv.setVisibility(CMTCarafeUngetatableTools.isEmpty(userInfo.getRoom_id()) ? View.GONE : View.VISIBLE);
                        }
                    }
                });
    }
}
