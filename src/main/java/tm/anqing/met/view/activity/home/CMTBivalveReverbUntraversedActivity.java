/*
 * Shows a paged, pull-to-refresh list of people and posts for one skill id, and lets the user
 * re-sort it, unlock contact details, sign up for a post, play voice clips and open a quick-invite
 * popup. initData reads the launch extras and calls initViewPager, which wires the refresh,
 * load-more and adapter callbacks and requests the skill detail; when getCateDetail succeeds it
 * sets the title, rebuilds the static grade and tag lists and loads the first page through
 * getCateScreen. The fields page, hasmore and order are shared by the refresh handlers, the click
 * handlers and getCateScreen, which sets page back by one when a later page fails. The balance is
 * fetched into balanceBeanBaseBean, and unlocks need it before they run. Voice playback uses one
 * MediaPlayer built on a worker thread and two Handlers: one stops or switches clips, the other
 * counts down the seconds label once per second.
 */
package tm.anqing.met.view.activity.home;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTEnsealEcstaticUpdate;
import tm.anqing.met.bean.CMTGeostrophicRevokeXbean;
import tm.anqing.met.bean.CMTGermaneCandidaEmbellishBean;
import tm.anqing.met.bean.activity.CMTJaculateReparableGorcockBean;
import tm.anqing.met.bean.activity.CMTSnuffleNoisemakerFictionalBean;
import tm.anqing.met.bean.activity.CMTSparkplugZymoplasticZamindarBean;
import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.bean.childbean.CMTGorgyAvianizeBolographBean;
import tm.anqing.met.bean.childbean.CMTPrejudicedPeculatorVideorecordBean;
import tm.anqing.met.bean.home.CMTBespeakCertifiedBean;
import tm.anqing.met.bean.home.CMTConsanguineousEnthuseDispossessionStatic_bean;
import tm.anqing.met.bean.home.CMTMasticatoryMinifyBean;
import tm.anqing.met.bean.usercenter.CMTSuperficializeImperfectiveBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTInternalizePhantasmalBean;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTParawingElectropaintInconsequentPopwindows;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTCecilCohesiveReadActivity;
import tm.anqing.met.view.activity.login.CMTChlorambucilWoolenActivity;
import tm.anqing.met.view.activity.login.CMTSolvePedagogicalActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.activity.user.CMTFascistizeMegakaryocyteActivity;
import tm.anqing.met.view.activity.user.CMTFrisureMutagenizeActivity;
import tm.anqing.met.view.activity.user.CMTImpanelActinalJurisconsultActivity;
import tm.anqing.met.view.activity.user.CMTMultisensoryAmplitudeInduceActicity;
import tm.anqing.met.view.adapter.activity.CMTLepidopterousSeducementAdapter;
import tm.anqing.met.view.popwindows.CMTCoolheadedBustleWiondow;
import tm.anqing.met.view.popwindows.CMTCosmogonicSubgiantIncurWiondow;
import tm.anqing.met.view.popwindows.CMTFordlessDeoxygenateCentigramWiondow;
import tm.anqing.met.view.popwindows.CMTHaploidicBemoanWiondow;
import tm.anqing.met.view.popwindows.CMTModernizePortecrayonSudoriferousWiondow;
import tm.anqing.met.view.popwindows.CMTNimOpSemidwarfPopwindows;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;
import tm.anqing.met.view.popwindows.CMTRepealPerineumWiondow;
import tm.anqing.met.view.popwindows.CMTSickenMonitoryWindows;
import tm.anqing.met.view.popwindows.CMTTritishNarcissismWiondows;
import tm.anqing.met.view.popwindows.CMTTyphomaniaShelleyesqueScrawlWindows;
import tm.anqing.met.view.popwindows.CMTUltrapureChackleSyllabariumWiondow;
import tm.anqing.met.view.popwindows.CMTUntiredBlackdampFlungWindows;

public class CMTBivalveReverbUntraversedActivity extends CMTHybridiseMonolithicActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.right_image)
    ImageView rightImage;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    /**
     * Sort button; initViewPager hides it when the is_mkf preference is 0, and clicking it opens
     * the sort popup in onViewClicked.
     */
    @BindView(R.id.si_tv)
    TextView si_tv;

    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    /**
     * Handles both pull-to-refresh and load-more, and is also the anchor for most of the popups
     * opened from list rows.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @BindView(R.id.hot_list_rv)
    RecyclerView hotListRv;
    /**
     * Hidden on every response whose code is 1, whatever the number of rows.
     */
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;

    /**
     * Tapping this layout switches to the city order, once the pay, real-name and membership
     * checks in onViewClicked pass.
     */
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;

    /**
     * Its tag holds Integer 0 or 1 and is flipped on each sort click; initData seeds it with 0
     * because onViewClicked unboxes it with an int cast on every click.
     */
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.lx_tv2)
    TextView lx_tv2;
    @BindView(R.id.lx_tv11)
    TextView lx_tv11;
    @BindView(R.id.lx_tv12)
    TextView lx_tv12;
    /**
     * Anchor for the quick-invite popup and the time picker that opens from it.
     */
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;

    /**
     * Anchor for the pay, membership, verification and publish popups.
     */
    @BindView(R.id.first_child_layout)
    RelativeLayout first_child_layout;

    /**
     * Shown or hidden at the end of each successful getCateScreen, according to sex, pay state,
     * membership and list size.
     */
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;


    /**
     * Receives the same data list object through setData and reports row taps back through
     * setInviteSign and setWalkListener.
     */
    CMTLepidopterousSeducementAdapter adapter;

    /**
     * Skill detail parsed by getCateDetail; it stays null until that request succeeds, so every
     * reader checks it first.
     */
    CMTPhysiologicalSymptomatizeBean<CMTBespeakCertifiedBean> beanBaseBean;
    /**
     * Holds the parsed CHECKCOUNT response, replaced on each onResume.
     */
    CMTPhysiologicalSymptomatizeBean<CMTSnuffleNoisemakerFictionalBean> countBeanBaseBean;
    /**
     * Latest wallet response; itemOnclick will not unlock a contact until it and its data are
     * present, and compares its total with the price.
     */
    CMTPhysiologicalSymptomatizeBean<CMTSuperficializeImperfectiveBean> balanceBeanBaseBean;
    /**
     * A new popup is built on each tap of right_image; onActivityResult writes the chosen style
     * into it.
     */
    CMTUntiredBlackdampFlungWindows lightning_popWindows;
    CMTTyphomaniaShelleyesqueScrawlWindows city_type_popupWindows;
    /**
     * Result of getInvite, used to pick which screen to open after the publish popup.
     */
    CMTInternalizePhantasmalBean<CMTJaculateReparableGorcockBean> needistBean;
    /**
     * Static, so every instance of this activity shares these two lists and they outlive it;
     * getCateDetail clears and rebuilds them unchecked, and startNewActivity reads the checked
     * entries.
     */
    public static List<CMTConsanguineousEnthuseDispossessionStatic_bean> classStatic_beans = new ArrayList<>();
    public static List<CMTSparkplugZymoplasticZamindarBean> lightingLabelBeans = new ArrayList<>();
    CMTSickenMonitoryWindows fragmentPublishPopWindows;
    /**
     * type is filled from the launch extra "type" in initViewPager, and the gating checks compare
     * it with "2".
     */
    String sex;
    String type;
    /**
     * Copy of the Free_nums preference; it is re-read before each unlock popup and decremented and
     * written back after each successful UNLOCK.
     */
    int free_num;

    /**
     * Copied from the server's hasNext after each page; load-more only requests a page while it is
     * true, and each refresh or sort change sets it back to true.
     */
    private boolean hasmore;
    /**
     * order_time is set from the time picker and must be non-empty before startNewActivity will
     * launch.
     */
    String city, grade, order_time;
    /**
     * Skill id from the launch extra, sent to the detail, list and quick-invite requests.
     */
    private String id;
    /**
     * Sort key sent to CATE_SCREEN: "", "hot", "new" or "city"; only "city" adds the City
     * preference as a parameter, and getCateDetail sets it to "hot" before the first page.
     */
    String order = "";

    /**
     * At most one player is held here; voiceStart releases the previous one before building the
     * next, and the handler, onPause and onDestroy stop or release it.
     */
    MediaPlayer mediaPlayer;

    /**
     * Defaults for the sex and count extras of the quick invite, replaced by the popup callbacks.
     */
    String sexs = "0";
    String num = "1";
    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * created the activity. Message 121 ends the current clip and starts the one already chosen by
     * position and uri; message 122 only ends it.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            // Sent when a different row is tapped while a clip plays. yuyin_tv and voice_iv still
            // point at the old row here, because voiceStart reassigns them only in its prepared
            // callback, so these lines reset the old row's label and icon.
            if (msg.what == 121) {
                mHander.removeCallbacks(runnable);
                // Puts the clip length back in the label instead of the countdown value; for
                // example 12500 ms gives 12.
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voice_iv.setImageResource(R.mipmap.brightenaquicolous);
                // position and uri were already set to the tapped row before this message was
                // sent, so this plays the new clip.
                voiceStart();

            } else if (msg.what == 122) {
                // Sent when the row that is playing is tapped again; it stops playback and does
                // not start a new clip.
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voice_iv.setImageResource(R.mipmap.brightenaquicolous);

            }

        }
    };
    /**
     * Adapter index of the row whose clip was last started; findViewByPosition in voiceStart uses
     * it, and -1 means nothing has been played yet.
     */
    private int position = -1;
    /**
     * Seconds left on the clip; runnable reads and decrements it, and the prepared callback and
     * the handlers set it to the full length.
     */
    private int duration = 0;
    /**
     * Id of the first form in the skill detail, copied into form_ids as the default.
     */
    String form_id;
    private AnimationDrawable animationDrawable;
    TextView yuyin_tv;

    /**
     * Name of the first form, shown as the style in the quick-invite popup.
     */
    private String form_name = "";
    private String skill_name;
    /**
     * Sends one countdown tick to mHander; whether another tick follows is decided there, not
     * here.
     */
    Runnable runnable = new Runnable() {
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            // The post-decrement sends the current value and then lowers it, so a 3-second clip
            // sends 3, then 2, 1 and 0.
            Bundle bundle = new Bundle();
            //bundle 存放数据
            bundle.putInt("count", duration--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    private ImageView voice_iv;
    /**
     * Repeats runnable each second while the count is above zero and a player exists, showing the
     * count. At zero it shows 0, resets duration to the clip length and stops rescheduling. Trace
     * for a 2 s clip: the first tick sends 2 and reposts, the next sends 1 and reposts, the next
     * sends 0 and stops. Negative counts do nothing.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count");
            if (count == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(count + " ″");
                }

            } else if (count > 0) {
                if (mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };

    /**
     * Set only by produce_identifiable_superinduce_neighbor and read by its getter.
     */
    private boolean identifiable_superinduce_neighbor;
    /**
     * Worker last started by voiceStart; onDestroy drops the reference.
     */
    Thread thread;


    /**
     * Posts an empty signed request to CHECKCOUNT and stores the parsed reply in
     * countBeanBaseBean; onError only runs the default callback.
     */
    private void getCOUNT() {
        HttpParams httpParams = new HttpParams();


        // Each request in this class calls getSign after its last put and before the post.
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CHECKCOUNT)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSnuffleNoisemakerFictionalBean>>() {
                        }.getType();
                        countBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        countBeanBaseBean.isSuccess();
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 1-based page sent to CATE_SCREEN. Load-more raises it before the request, and a failure
     * lowers it again so the next try asks for the same page; it is only lowered when above 1.
     */
    private int page = 1;
    /**
     * Size of data before the current page was appended, used as the first index in
     * notifyItemRangeInserted.
     */
    private int start = 0;
    /**
     * Rows from both parts of the list response, mixed in one list; the callbacks cast entries to
     * CMTAlaynePreeBean or CMTPrejudicedPeculatorVideorecordBean according to the kind of row that
     * fired.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Private and never reassigned, so every list request sends 0.
     */
    private int get_number = 0;
    /**
     * Form id sent with the quick invite; getCateDetail sets it from the first form and
     * onActivityResult overwrites it with the chosen one.
     */
    private String form_ids = "";


    /**
     * Layout resource this screen inflates.
     */
    @Override
    public int addContentView() {
        return R.layout.cmt_swill_gratulant_list;
    }

    /**
     * id and skill_name must be read before initViewPager, because it calls getCateDetail(id), and
     * the list code that follows reads skill_name.
     */
    @Override
    public void initData() {
        this.darkImmerseFontColor();
        if (getIntent().hasExtra("id")) {
            id = getIntent().getStringExtra("id");

        }
        if (getIntent().hasExtra("name")) {

            skill_name = getIntent().getStringExtra("name");
        }

        // The title stays empty until getCateDetail or onResume fills it with the skill name.
        activityTitleIncludeCenterTv.setText("");
        initViewPager();

        // Fetched early so the balance is usually ready when the user taps to unlock a contact.
        getBalance();


        // Seeds the tag that onViewClicked unboxes on every click.
        lx_tv.setTag(Integer.valueOf(0));

    }

    /**
     * Wires the refresh layout and list, reads the type extra, requests the skill detail, then
     * registers the row callbacks for sign-up, voice and contact unlocking.
     */
    private void initViewPager() {


        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 0) {
            si_tv.setVisibility(View.GONE);
        }


        // A pull resets paging and reloads page 1; finishRefresh(1000) ends the animation after
        // one second, whether the request has finished or not.
        refreshFind.setOnRefreshListener(refreshlayout -> {

            hasmore = true;
            page = 1;
            getCateScreen();
            refreshFind.finishRefresh(1000);


        });
        // Loads the next page only while hasmore is true; the two checks below can show a popup
        // instead of loading.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {

            if (hasmore) {

                // Unpaid users with sex 1 on a type "2" screen get the pay popup; page is left
                // unchanged, so each later load-more shows the popup again.
                if (page >= 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 1 && type.equals("2")) {
                    // Tag 2 from the popup opens the payment screen; any other tag only closes it.
                    new CMTRadiolabelMerryHaematogenesisWiondow(this, first_child_layout).setTg_listener(tag -> {
                        if (tag == 2) {
                            startActivity(new Intent(this, CMTSteepenPledgetLigulateActivity.class));
                        }
                    });
                    refreshFind.finishLoadMore();
                    return;
                }

                // Paid users with sex 1 whose is_member preference is "0" on a type "2" screen get
                // the membership popup instead of another page.
                if (page >= 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 1 && Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "0") && type.equals("2")) {
                    refreshFind.finishLoadMore();
                    new CMTCoolheadedBustleWiondow(this, first_child_layout, 2).setTg_listener(tag -> {
                        if (tag == 1) {
                            // Tag 1 opens the membership screen with the extra "type".
                            startActivity(new Intent(this, CMTHaltMobiliseActivity.class).putExtra("type", "type"));
                        }
                    });
                    return;
                }
                // Raised before the request; getCateScreen lowers it again if the request fails.
                page++;
                getCateScreen();
            }
            // Ends the load-more animation at once, including when hasmore is false.
            refreshFind.finishLoadMore();

        });


        hotListRv.setLayoutManager(new CMTNourishAssociativeManager(this));

        adapter = new CMTLepidopterousSeducementAdapter();
        hotListRv.getLayoutManager().setAutoMeasureEnabled(false);

        hotListRv.setAdapter(adapter);


        // Read before getCateDetail is sent, so type is set before the first page arrives.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getStringExtra("type");

        }
        // Its success loads the first page; until then data is empty.
        getCateDetail(id);

        // index is the adapter position; the row's skill id is sent as a string to inviteUpdate
        // together with the row itself.
        adapter.setInviteSign(index -> {
            CMTPrejudicedPeculatorVideorecordBean listBean = (CMTPrejudicedPeculatorVideorecordBean) data.get(index);
            inviteUpdate(listBean.getSkill_id() + "", listBean);
        });

        adapter.setWalkListener(new CMTTrypsinizeAirlessListener() {
            // Three cases: the playing row tapped again sends 122 to stop; another row tapped
            // while a clip plays sets position and uri, then sends 121 to switch; with nothing
            // playing it starts at once. Example: row 3 playing, row 5 tapped gives position 5,
            // uri from row 5 and message 121.
            @Override
            public void voice_iv(int index) {
                CMTAlaynePreeBean finaBean = (CMTAlaynePreeBean) data.get(index);

                if (position == index && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    position = index;
                    uri = Uri.parse(finaBean.getSkill().getVoice());
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        voiceStart();


                    }


                }
            }

            @Override
            public void itemOnclick(int position_item, int numb) {

                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 0) {


                } else if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {


                    new CMTRadiolabelMerryHaematogenesisWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind).setTg_listener(tag -> {
                        if (tag == 2) {
                            startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTSteepenPledgetLigulateActivity.class));
                        }
                    });

                } else {
                    // Without a loaded balance it starts a new fetch and returns, so the user has
                    // to tap again after it arrives.
                    if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                        getBalance();
                        return;
                    }
                    CMTAlaynePreeBean DataListBean = (CMTAlaynePreeBean) data.get(position_item);
                    // Two entries in gets means both contact kinds are already unlocked, so
                    // nothing is done.
                    if (DataListBean.getGets().size() == 2) {

                    } else {
                        if (numb == 1) { // 1 微信
                            // Only the first entry is checked: with gets ["qq"], a tap on the
                            // first contact kind still goes on to unlock.
                            if (DataListBean.getGets().size() > 0 && DataListBean.getGets().get(0).equals("wx")) {

                            } else {
                                // Read fresh on every tap, so a decrement written by an earlier
                                // UNLOCK is seen.
                                free_num = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "Free_nums", 0);

                                // Price choice: an empty skill name or skill type 1 uses the
                                // unlock_money_line preference, and any other type uses
                                // unlock_money.
                                String skill_money = "";
                                if (CMTCarafeUngetatableTools.isEmpty(DataListBean.getSkill().getSkill_name())) {
                                    skill_money = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "unlock_money_line");
                                } else {
                                    if (DataListBean.getSkill().getType() != 1) {
                                        skill_money = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "unlock_money");
                                    } else {
                                        skill_money = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "unlock_money_line");
                                    }

                                }
                                // With free unlocks left, the free popup is shown and the balance
                                // is not compared.
                                if (free_num > 0) {
                                    CMTUltrapureChackleSyllabariumWiondow ultrapureChackleSyllabariumWiondow = new CMTUltrapureChackleSyllabariumWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, numb == 1 ? "wx" : "qq", skill_money, free_num, balanceBeanBaseBean.getData().getTotal());
                                    ultrapureChackleSyllabariumWiondow.setTg_listener(tag -> {
                                        ultrapureChackleSyllabariumWiondow.dismiss();
                                        // free_num is a shared field, so it is checked again when
                                        // the popup answers in case another unlock used it
                                        // meanwhile.
                                        if (free_num > 0) {
                                            UNLOCK(numb == 1 ? "wx" : "qq", position_item);
                                        }

                                    });
                                } else {
                                    CMTModernizePortecrayonSudoriferousWiondow pachyphyllousEsophagismWiondow = new CMTModernizePortecrayonSudoriferousWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, numb == 1 ? "wx" : "qq", skill_money, free_num, balanceBeanBaseBean.getData().getTotal());
                                    // A final copy is needed because skill_money is reassigned
                                    // above and a lambda may only capture an effectively final
                                    // local.
                                    String finalSkill_money = skill_money;
                                    pachyphyllousEsophagismWiondow.setTg_listener(tag -> {
                                        pachyphyllousEsophagismWiondow.dismiss();
                                        // Both strings must parse as decimals; for example a total
                                        // of "12.5" against a price of "10" unlocks, while "8"
                                        // against "10" goes to the recharge path.
                                        if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalSkill_money)) {
                                            UNLOCK(numb == 1 ? "wx" : "qq", position_item);

                                        } else {
                                            // Members get a toast and go straight to recharge;
                                            // others first see a confirm popup that opens the same
                                            // screen.
                                            if (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1")) {
                                                Toast.makeText(CMTBivalveReverbUntraversedActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                                startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTImpanelActinalJurisconsultActivity.class));
                                                return;
                                            }
                                            new CMTHaploidicBemoanWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, "钻石不足，请充值！").setTg_listener(() -> {
                                                startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTImpanelActinalJurisconsultActivity.class));
                                            });


                                            return;
                                        }
                                    });
                                }


                            }

                        } else { //2 QQ
                            // Mirrors the first contact branch with "qq"; here numb is not 1, so
                            // every ternary below gives "qq".
                            if (numb == 2 && DataListBean.getGets().size() > 0 && DataListBean.getGets().get(0).equals("qq")) {

                            } else {
                                // Same fresh read of free unlocks as in the first branch.
                                free_num = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "Free_nums", 0);

                                // Same price rule as the first branch: an empty name or type 1
                                // uses unlock_money_line, and other types use unlock_money.
                                String skill_money = "";
                                if (CMTCarafeUngetatableTools.isEmpty(DataListBean.getSkill().getSkill_name())) {
                                    skill_money = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "unlock_money_line");
                                } else {
                                    if (DataListBean.getSkill().getType() != 1) {
                                        skill_money = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "unlock_money");
                                    } else {
                                        skill_money = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "unlock_money_line");
                                    }

                                }
                                // Free path: the popup answer unlocks only if free_num is still
                                // above zero.
                                if (free_num > 0) {


                                    CMTUltrapureChackleSyllabariumWiondow ultrapureChackleSyllabariumWiondow = new CMTUltrapureChackleSyllabariumWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, numb == 1 ? "wx" : "qq", skill_money, free_num, balanceBeanBaseBean.getData().getTotal());
                                    ultrapureChackleSyllabariumWiondow.setTg_listener(tag -> {
                                        ultrapureChackleSyllabariumWiondow.dismiss();
                                        if (free_num > 0) {
                                            UNLOCK(numb == 1 ? "wx" : "qq", position_item);
                                        }

                                    });


                                } else {
                                    // Paid path: the popup answer compares the wallet total with
                                    // the price before unlocking.
                                    CMTModernizePortecrayonSudoriferousWiondow pachyphyllousEsophagismWiondow = new CMTModernizePortecrayonSudoriferousWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, numb == 1 ? "wx" : "qq", skill_money, free_num, balanceBeanBaseBean.getData().getTotal());
                                    // Final copy of the price so the lambda can capture it.
                                    String finalSkill_money1 = skill_money;
                                    pachyphyllousEsophagismWiondow.setTg_listener(tag -> {
                                        pachyphyllousEsophagismWiondow.dismiss();
                                        if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalSkill_money1)) {
                                            UNLOCK(numb == 1 ? "wx" : "qq", position_item);

                                        } else {
                                            // The same member and non-member recharge split as in
                                            // the first branch.
                                            if (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1")) {
                                                Toast.makeText(CMTBivalveReverbUntraversedActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                                startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTImpanelActinalJurisconsultActivity.class));
                                                return;
                                            }
                                            new CMTHaploidicBemoanWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, "钻石不足，请充值！").setTg_listener(() -> {
                                                startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTImpanelActinalJurisconsultActivity.class));
                                            });

                                            return;


                                        }
                                    });
                                }


                            }
                        }


                    }

                }
            }
        });


    }

    /**
     * Posts a signed request to BALANCE and stores the reply even when it is not successful,
     * showing its message as a toast in that case.
     */
    private void getBalance() {

        HttpParams httpParams = new HttpParams();


        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.BALANCE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSuperficializeImperfectiveBean>>() {
                        }.getType();
                        balanceBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (!balanceBeanBaseBean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(balanceBeanBaseBean.getMsg());

                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Unlocks one contact kind for the row at position: it sends the kind, the row's user id and
     * decMoney 1, and shows a loading dialog until the reply or error arrives.
     */
    private void UNLOCK(String types, int position) {
        // The row object is taken before the request, and the success callback edits this same
        // object.
        CMTAlaynePreeBean dataBean = (CMTAlaynePreeBean) data.get(position);
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", types);
        httpParams.put("id", dataBean.getUser_id());
        httpParams.put("decMoney", 1);


        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.UNLOCK)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(CMTBivalveReverbUntraversedActivity.this);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // Decremented on every successful unlock, paid ones too; on a paid
                            // unlock free_num is 0, so -1 is stored, which the free_num > 0 checks
                            // treat the same as 0.
                            free_num = free_num - 1;
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "Free_nums", free_num);
                            if (types.equals("wx")) {
                                dataBean.getGets().add("wx");
                                // The raw bean type leaves data as whatever Gson builds for
                                // Object, so this cast expects the contact number as a JSON
                                // string.
                                dataBean.setWx_number((String) baseBean.getData());
                            } else {
                                dataBean.getGets().add("qq");
                                dataBean.setQq_number((String) baseBean.getData());
                            }
                            // Redraws the row with its new gets entry and number, then refetches
                            // the wallet total after the spend.
                            adapter.notifyDataSetChanged();
                            getBalance();

                        } else {
                            Toast.makeText(CMTBivalveReverbUntraversedActivity.this, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();

                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();

                    }
                });
    }

    /**
     * EventBus hands CMTGeostrophicRevokeXbean posts to this method; every row with the same user
     * id gets "wx", or "qq" for any other type, and the list is redrawn after each match.
     */
    @Subscribe
    public void onEventRefresh(CMTGeostrophicRevokeXbean temporaryBean) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof CMTAlaynePreeBean) {
                CMTAlaynePreeBean dataListBean = (CMTAlaynePreeBean) data.get(i);
                if (Objects.equals(dataListBean.getUser_id(), temporaryBean.getUser_id())) {
                    if (temporaryBean.getTypes().equals("wx")) {
                        dataListBean.getGets().add("wx");
                    } else {
                        dataListBean.getGets().add("qq");
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }


    /**
     * Clip address set by the voice tap before voiceStart or message 121 uses it.
     */
    Uri uri;

    /**
     * Creates a player for uri on a new thread, releasing the one before. Setup and start run in
     * the prepared callback, which looks up the row view at position; findViewByPosition gives no
     * view for a row that is not laid out on screen, and the clip is then released without playing.
     */
    private void voiceStart() {
        // Cancels the countdown and frees the old player first, so only one clip plays at a time.
        if (mediaPlayer != null) {
            mHander.removeCallbacks(runnable);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // A thread made with new Thread has no Looper, so MediaPlayer posts its callbacks to the
        // main looper; that is why the prepared callback can touch views.
        thread = new Thread() {

            @Override
            public void run() {
                super.run();
                {
                    try {
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(CMTBivalveReverbUntraversedActivity.this, uri);
                        mediaPlayer.prepareAsync();//准备
                        mediaPlayer.setOnPreparedListener(player -> {
                            // Only rows that are laid out have a view, so position has to match a
                            // visible row when preparation ends.
                            View view = hotListRv.getLayoutManager().findViewByPosition(position);
                            if (view == null) {
                                player.release();
                                if (mediaPlayer == player) {
                                    mediaPlayer = null;
                                }
                                return;
                            }
                            yuyin_tv = view.findViewById(R.id.yuyin_tv);
                            voice_iv = view.findViewById(R.id.voice_iv);
                            // Whole seconds of the clip, for example 9800 ms gives 9, shown before
                            // the countdown starts.
                            duration = mediaPlayer.getDuration() / 1000;
                            yuyin_tv.setText(duration + " ″");
                            voice_iv.setImageResource(R.drawable.cmt_imprison_sanitary_100);
                            // The drawable set on the line above must be an animation list for
                            // this cast to work.
                            animationDrawable = (AnimationDrawable) voice_iv.getDrawable();
                            animationDrawable.start();
                            mediaPlayer.start();
                            // The first tick comes one second after playback starts, so the full
                            // length stays in the label for that second.
                            mHander.postDelayed(runnable, 1000);

                        });
                    } catch (IOException ee) {
                        // On a failed data source the exception is only printed, and the new
                        // player is neither prepared nor started.
                        ee.printStackTrace();
                    }

                }
            }
        };
        thread.start();

    }

    /**
     * Checks whether the user may sign up for the row's post. Without real-name status the
     * verification popup opens; with the skill, the daily limit and own-post checks come first,
     * then a count popup and a tag popup that end in inviteSign; otherwise a popup explains the
     * skill mismatch or offers to apply for the skill.
     */
    private void inviteUpdate(String id, CMTPrejudicedPeculatorVideorecordBean listBean) {

        HttpParams httpParams = new HttpParams();


        httpParams.put("id", id);

        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.INVITEUPDATE)
                .params(httpParams)
                .execute(new StringCallback() {


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTEnsealEcstaticUpdate>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTEnsealEcstaticUpdate> certifiedBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (certifiedBean.isSuccess()) {
                            if (certifiedBean.getData().getIs_real() == 0) {
                                //实名认证未通过

                                new CMTRepealPerineumWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, 1, "报名").setTg_listener(tag -> {
                                    // The open_auto_check preference "1" picks one verification
                                    // screen, and any other value picks the other.
                                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check").equals("1")) {
                                        CMTBivalveReverbUntraversedActivity.this.startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTSolvePedagogicalActivity.class));
                                    } else {
                                        CMTBivalveReverbUntraversedActivity.this.startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTCecilCohesiveReadActivity.class));
                                    }

                                });


                            } else {

                                if (certifiedBean.getData().getHasSkill() == 1) {  //判断用户是否有权限报名此贴
                                    // With needSignNum 3 and num 3 the limit toast is shown; with
                                    // num 1 the next popup shows 2 remaining.
                                    if (certifiedBean.getData().getNum() >= certifiedBean.getData().getNeedSignNum()) {
                                        Toast.makeText(CMTBivalveReverbUntraversedActivity.this, "今日" + certifiedBean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                        return;
                                    } else {
                                        // This local id is scoped to this block; the comparison
                                        // uses the first 8 characters of the stored token against
                                        // the row's user id.
                                        String id = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token");
                                        id = id.substring(0, 8);
                                        if (listBean.getUser_id().equals(id)) {
                                            Toast.makeText(CMTBivalveReverbUntraversedActivity.this, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        // The number shown is the sign-ups left today, needSignNum
                                        // minus num.
                                        new CMTCosmogonicSubgiantIncurWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, certifiedBean.getData().getNeedSignNum() - certifiedBean.getData().getNum()).setTg_listener(() -> {
                                            new CMTTritishNarcissismWiondows(CMTBivalveReverbUntraversedActivity.this, refreshFind, certifiedBean.getData().getTags()).setTg_listener(tag -> {
                                                //报名
                                                inviteSign(listBean.getId() + "", tag);

                                            });
                                        });
                                    }

                                } else if (certifiedBean.getData().getType() != 0 && listBean.getSkill_type() != certifiedBean.getData().getType()) {
                                    if (certifiedBean.getData().getType() == 2) {
                                        new CMTFordlessDeoxygenateCentigramWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, listBean.getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                    } else {
                                        new CMTFordlessDeoxygenateCentigramWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, listBean.getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                    }
                                } else {
                                    new CMTFordlessDeoxygenateCentigramWiondow(CMTBivalveReverbUntraversedActivity.this, refreshFind, -1, "当前未申请【" + listBean.getSkill_name() + "】技能\n" + "无法报名，去申请技能吧").setTg_listener(tag -> {
                                        // id here is the method parameter, the row's skill id, not
                                        // the field, so the apply screen opens for that skill.
                                        startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTMultisensoryAmplitudeInduceActicity.class).putExtra("id", id));
                                    });
                                }

                            }
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(certifiedBean.getMsg());

                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Signs up with the chosen tag as remark and dec_money 1; the server message is toasted either
     * way.
     */
    private void inviteSign(String id, String remark) {

        HttpParams httpParams = new HttpParams();


        httpParams.put("id", id);
        httpParams.put("remark", remark);
        httpParams.put("dec_money", 1);


        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.INVITESIGN)
                .params(httpParams)
                .execute(new StringCallback() {


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean certifiedBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.ToastMessage(certifiedBean.getMsg());

                        if (certifiedBean.isSuccess()) {
                            // Set before startActivity so the value is in place when that screen
                            // is created, and this screen then closes.
                            CMTAbaseAntiveninAppliedActivity.changNum = 1;
                            startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTAbaseAntiveninAppliedActivity.class));
                            finish();
                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Stops but does not release the player; a stopped player reports isPlaying false, so the next
     * tap goes through voiceStart, which releases it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            animationDrawable.stop();
            voice_iv.setImageResource(R.mipmap.brightenaquicolous);

        }

    }

    /**
     * Releases the player and clears the references held for playback.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            animationDrawable.stop();
            voice_iv.setImageResource(R.mipmap.brightenaquicolous);

        }
        animationDrawable = null;
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Puts the skill name back into the title, for example after the quick-invite popup changed
     * it, and refreshes the count on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (beanBaseBean != null && beanBaseBean.getData() != null && !CMTCarafeUngetatableTools.isEmpty(beanBaseBean.getData().getSkill_name())) {
            activityTitleIncludeCenterTv.setText(beanBaseBean.getData().getSkill_name() + "");
        }

        getCOUNT();


    }


    /**
     * Fetches the user's own published invites; a non-empty list opens one screen, and an empty
     * one opens the publish screen.
     */
    private void getInvite() {

        HttpParams httpParams = new HttpParams();


        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.MYINVITED)
                .params(httpParams)
                .execute(new StringCallback() {


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTInternalizePhantasmalBean<CMTJaculateReparableGorcockBean>>() {
                        }.getType();
                        needistBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (needistBean.isSuccess()) {

                            if (needistBean.getRows().size() > 0) {
                                startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTCosmopolitanismDoozyActivity.class));
                            } else {
                                //未发布过
                                startActivity(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTFrisureMutagenizeActivity.class));
                            }

                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(needistBean.getMsg());

                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();

                    }
                });
    }


    /**
     * tag is read once before the switch, so the toggles below act on the value it had before this
     * click.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.si_tv, R.id.lx_layout, R.id.publish_layout, R.id.lx_tv, R.id.right_image})
    public void onViewClicked(View view) {
        int tag = (int) lx_tv.getTag();
        switch (view.getId()) {

            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.lx_layout:
                // lx_layout checks in order: unpaid gets the pay popup; sex 2 without is_real 1
                // gets the verification popup; is_mkf 1 with a non-member whose sex is not 2 gets
                // the membership popup; anyone else switches to city order.
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {

                    new CMTRadiolabelMerryHaematogenesisWiondow(this, first_child_layout).setTg_listener(tag2 -> {
                        if (tag2 == 2) {
                            startActivity(new Intent(this, CMTSteepenPledgetLigulateActivity.class));
                        }
                    });
                } else if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "is_real", 0) != 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 2) {
                    // The stored is_real value is passed to the popup, and its answer picks a
                    // verification screen from open_auto_check.
                    new CMTRepealPerineumWiondow(this, first_child_layout, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "is_real", 0), "").setTg_listener(tag3 -> {
                        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTBivalveReverbUntraversedActivity.this, "open_auto_check").equals("1")) {
                            startActivity(new Intent(this, CMTSolvePedagogicalActivity.class));
                        } else {
                            startActivity(new Intent(this, CMTCecilCohesiveReadActivity.class));
                        }
                    });
                } else {
                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 1 && !Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1") && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) != 2) {
                        new CMTCoolheadedBustleWiondow(this, first_child_layout, 2).setTg_listener(tag2 -> {
                            if (tag2 == 1) {
                                startActivity(new Intent(this, CMTHaltMobiliseActivity.class));
                            }
                        });
                    } else {
                        // Moves the marker to the city label and makes it bold at 18 while the hot
                        // label drops to 16.
                        lx_tv11.setVisibility(View.GONE);
                        lx_tv12.setVisibility(View.VISIBLE);

                        lx_tv.setTextSize(16);
                        lx_tv2.setTextSize(18);
                        lx_tv2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                        lx_tv.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);


                        // With tag 0 both labels get #666666 and the tag becomes 1; with tag 1
                        // both get #333333 and it becomes 0.
                        lx_tv.setTextColor(Color.parseColor(tag == 1 ? "#333333" : "#666666"));
                        lx_tv.setTag(tag == 1 ? 0 : 1);
                        lx_tv2.setTextColor(Color.parseColor(tag == 0 ? "#666666" : "#333333"));

                        hasmore = true;
                        page = 1;
                        order = "city";
                        // autoRefresh runs the refresh listener, which resets paging and calls
                        // getCateScreen with the new order.
                        refreshFind.autoRefresh();
                    }


                }
                break;
            // Switches to the hot order with the same tag toggle as the city label, and runs no
            // pay or membership checks.
            case R.id.lx_tv:
                lx_tv.setTextSize(18);
                lx_tv2.setTextSize(16);
                lx_tv.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                lx_tv2.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);


                lx_tv.setTextColor(Color.parseColor(tag == 1 ? "#333333" : "#666666"));
                lx_tv.setTag(tag == 1 ? 0 : 1);
                lx_tv2.setTextColor(Color.parseColor(tag == 0 ? "#666666" : "#333333"));
                lx_tv11.setVisibility(View.VISIBLE);
                lx_tv12.setVisibility(View.GONE);
                order = "hot";
                hasmore = true;
                page = 1;
                refreshFind.autoRefresh();


                break;

            case R.id.publish_layout:
                // Does nothing unless the user is logged in, and a second tap while the publish
                // popup shows is ignored.
                if (CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext)) {


                    if (fragmentPublishPopWindows != null && fragmentPublishPopWindows.isShowing()) {
                        return;
                    }
                    // The local sex is captured by the popup callback: 1 asks getInvite which
                    // screen to open, and any other value opens the publish screen directly.
                    int sex = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1);
                    fragmentPublishPopWindows = new CMTSickenMonitoryWindows(CMTBivalveReverbUntraversedActivity.this, first_child_layout, sex);
                    fragmentPublishPopWindows.setFragmentPublishPopWindowsListener(() -> {
                        if (sex == 1) {
                            getInvite();
                        } else {
                            startActivity(new Intent(this, CMTFascistizeMegakaryocyteActivity.class).putExtra("Publish", "Publish"));
                        }
                    });

                }
                break;

            // Quick invite. The title changes while the popup is open and is set back in
            // mDismissListener, which leaves it empty until the skill detail is loaded.
            case R.id.right_image:

                //弹出框

                activityTitleIncludeCenterTv.setText("闪电邀约");

                // Anchored under the title bar and given the height left below it by
                // showAsDropDown.
                lightning_popWindows = new CMTUntiredBlackdampFlungWindows(CMTBivalveReverbUntraversedActivity.this, titleLayout);
                showAsDropDown(lightning_popWindows, titleLayout, 0, 0);
                // The popup gets grades, tags, name and style only if the detail has loaded.
                if (beanBaseBean != null) {
                    lightning_popWindows.setGrade(beanBaseBean.getData().getGrade());

                    lightning_popWindows.setTags(beanBaseBean.getData().getTags());
                    lightning_popWindows.setClassname(beanBaseBean.getData().getSkill_name());
                    lightning_popWindows.setStyle(form_name);
                }


                lightning_popWindows.setOnDismissListener(mDismissListener);

                // The popup reports four actions: open the time picker, pick a sex, submit the
                // invite and choose a style.
                lightning_popWindows.setShowPopwindows(new CMTParawingElectropaintInconsequentPopwindows() {
                    @Override
                    public void show() {
                        //调用预约
                        CMTNimOpSemidwarfPopwindows nim_popWindows = new CMTNimOpSemidwarfPopwindows(CMTBivalveReverbUntraversedActivity.this, null);
                        CMTBivalveReverbUntraversedActivity.showAsDropDown(nim_popWindows, titleLayout, 0, 0);
                        // The picker is filled from the skill's spec; its answer stores the time
                        // and count and echoes the time back into the quick-invite popup.
                        if (beanBaseBean != null) {
                            nim_popWindows.setPopString(beanBaseBean.getData().getSpec());
                            nim_popWindows.setListOnlcick((time, unit, nums) -> {

                                lightning_popWindows.setTimetext(time);
                                order_time = time;
                                num = nums;


                            });
                        }
                    }

                    @Override
                    public void showSex(String sex) {
                        sexs = sex;
                    }

                    @Override
                    public void startNewActivity() {
                        // Needs a chosen time, then builds the extras. Checked grades and tags are
                        // joined with commas, for example grades A and C give "A,C", and nothing
                        // checked gives "".
                        Intent intent = new Intent(CMTBivalveReverbUntraversedActivity.this, CMTDiestrousPrelatureActivity.class);
                        if (CMTCarafeUngetatableTools.isEmpty(order_time)) {
                            Toast.makeText(CMTBivalveReverbUntraversedActivity.this, "请选择预约时间 ", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        String grades = "";
                        for (int i = 0; i < classStatic_beans.size(); i++) {
                            if (classStatic_beans.get(i).isCheck()) {
                                grades = grades + classStatic_beans.get(i).getGrade() + ",";
                            }
                        }
                        // Drops the trailing comma left by the loop.
                        if (grades.length() > 0) {
                            grades = grades.substring(0, grades.length() - 1);
                        }

                        String tags = "";
                        for (int i = 0; i < lightingLabelBeans.size(); i++) {
                            if (lightingLabelBeans.get(i).isCheck()) {
                                tags = tags + lightingLabelBeans.get(i).getTag() + ",";
                            }
                        }
                        if (tags.length() > 0) {
                            tags = tags.substring(0, tags.length() - 1);
                        }

                        // String concatenation turns a null id into the text "null".
                        intent.putExtra("skill_id", id + "");


                        // ":00" is appended to whatever time string the picker gave.
                        intent.putExtra("order_time", order_time + ":00");


                        intent.putExtra("grade", grades + "");
                        intent.putExtra("tag", tags + "");
                        intent.putExtra("sex", sexs + "");
                        intent.putExtra("num", num + "");
                        intent.putExtra("form_id", form_ids + "");
                        startActivity(intent);
                    }

                    @Override
                    public void startStyle() {
                        // The only startActivityForResult in this class, with request code 121;
                        // onActivityResult reads its answer. It needs a loaded detail to pass as
                        // the "bean" extra.
                        startActivityForResult(new Intent(CMTBivalveReverbUntraversedActivity.this, CMTRemiformImposePahoehoeActivity.class).putExtra("bean", beanBaseBean.getData()), 121);
                    }
                });
                break;

            case R.id.si_tv:
                // Does nothing until the detail has loaded.
                if (beanBaseBean == null) {
                    return;
                }

                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {

                    new CMTRadiolabelMerryHaematogenesisWiondow(this, first_child_layout).setTg_listener(tag2 -> {
                        if (tag2 == 2) {
                            startActivity(new Intent(this, CMTSteepenPledgetLigulateActivity.class));
                        }
                    });
                } else {
                    // Sort popup: choice 1 is the default order "", 2 is "new", and 3 is city
                    // order behind a membership check; each choice closes the popup and reloads
                    // page 1.
                    city_type_popupWindows = new CMTTyphomaniaShelleyesqueScrawlWindows(this, 0);
                    showAsDropDown(city_type_popupWindows, new_layout, 0, 0);

                    city_type_popupWindows.setPopOnClick(tag1 -> {
                        switch (tag1) {
                            case 1:
                                order = "";
                                city_type_popupWindows.dismiss();
                                hasmore = true;
                                page = 1;
                                refreshFind.autoRefresh();
                                break;

                            case 2:
                                order = "new";
                                city_type_popupWindows.dismiss();
                                hasmore = true;
                                page = 1;
                                refreshFind.autoRefresh();
                                break;
                            case 3:

                                // Non-members whose sex is not 2 get the membership popup; tag 1
                                // opens membership, and any other tag falls back to the default
                                // order.
                                if (!Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1") && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) != 2) {
                                    new CMTCoolheadedBustleWiondow(this, first_child_layout, 2).setTg_listener(tag2 -> {
                                        if (tag2 == 1) {
                                            startActivity(new Intent(this, CMTHaltMobiliseActivity.class));
                                        } else {
                                            order = "";
                                            city_type_popupWindows.dismiss();
                                            hasmore = true;
                                            page = 1;
                                            refreshFind.autoRefresh();
                                        }
                                    });
                                } else {
                                    order = "city";
                                    city_type_popupWindows.dismiss();
                                    hasmore = true;
                                    page = 1;
                                    refreshFind.autoRefresh();
                                }

                                break;

                        }

                    });
                }

                break;
        }

    }

    /**
     * Only result code 122 with a FormBean is handled, and the request code is not checked.
     * lightning_popWindows is already set, because the style screen is started only from that
     * popup's startStyle.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 122 && data.hasExtra("FormBean")) {
            CMTGorgyAvianizeBolographBean bean = (CMTGorgyAvianizeBolographBean) data.getSerializableExtra("FormBean");
            form_ids = bean.getForm_id() + "";
            lightning_popWindows.setStyle(bean.getForm_name());
        }
    }


    /**
     * Restores the skill name in the title, or empty text if the detail has not loaded.
     */
    private PopupWindow.OnDismissListener mDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            if (beanBaseBean != null && beanBaseBean.getData() != null) {
                activityTitleIncludeCenterTv.setText(beanBaseBean.getData().getSkill_name() + "");
            } else {
                activityTitleIncludeCenterTv.setText("");
            }
        }
    };

    /**
     * On API 24 and up the popup height is set to the space between the anchor's visible bottom
     * and the screen bottom; for example a 2000 px screen with the anchor ending at 300 gives
     * 1700. Older versions keep the popup's own height.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);

            popupWindow.showAsDropDown(anchor, xoff, yoff);

        } else {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }

    }

    /**
     * Loads the skill detail for skill_id. On code 1 it fills the title, hides the quick-invite
     * button unless is_fast is 1, takes the first form and loads page 1, then rebuilds both static
     * selection lists.
     */
    private void getCateDetail(String skill_id) {

        HttpParams httpParams = new HttpParams();
        httpParams.put("id", skill_id);

        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE_DETAIL)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is first parsed with the raw type only to check success; an
                        // empty or failed reply returns with no toast.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        final CMTPhysiologicalSymptomatizeBean o = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (o == null || !o.isSuccess()) {

                            return;
                        }
                        Type finaBeanType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTBespeakCertifiedBean>>() {
                        }.getType();
                        // The same body is parsed again with the typed detail bean, which the rest
                        // of the screen reads.
                        beanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), finaBeanType);
                        if (beanBaseBean.getCode() == 1) {
                            activityTitleIncludeCenterTv.setText(beanBaseBean.getData().getSkill_name());
                            if (beanBaseBean.getData().getIs_fast() != 1) {
                                //隐藏闪电请求
                                rightImage.setVisibility(View.GONE);
                            }

                            // The first page is requested only when the skill has at least one
                            // form, so a skill without forms leaves the list empty.
                            if (beanBaseBean.getData().getForm().size() > 0) {
                                form_name = beanBaseBean.getData().getForm().get(0).getForm_name();
                                form_id = beanBaseBean.getData().getForm().get(0).getForm_id() + "";
                                form_ids = form_id;
                                order = "hot";
                                // getCateScreen closes this dialog on success and on error.
                                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTBivalveReverbUntraversedActivity.this);

                                getCateScreen();
                            }
                            // Each grade becomes an unchecked entry with its index as position,
                            // replacing anything left by an earlier load.
                            classStatic_beans.clear();
                            for (int i = 0; i < beanBaseBean.getData().getGrade().size(); i++) {
                                CMTConsanguineousEnthuseDispossessionStatic_bean bean = new CMTConsanguineousEnthuseDispossessionStatic_bean();
                                bean.setGrade(beanBaseBean.getData().getGrade().get(i));
                                bean.setCheck(false);
                                bean.setPosition(i);
                                classStatic_beans.add(bean);
                            }

                            // Each tag keeps its tag and name, starts unchecked and records its
                            // index.
                            lightingLabelBeans.clear();
                            for (int i = 0; i < beanBaseBean.getData().getTags().size(); i++) {
                                CMTSparkplugZymoplasticZamindarBean bean = new CMTSparkplugZymoplasticZamindarBean();
                                bean.setCheck(false);
                                bean.setTag(beanBaseBean.getData().getTags().get(i).getTag());
                                bean.setTag_name(beanBaseBean.getData().getTags().get(i).getTag_name());
                                bean.setPosition(i);
                                lightingLabelBeans.add(bean);
                            }


                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(beanBaseBean.getMsg());
                        }


                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Requests one page of 10 rows for the current order; city order adds the stored City, and
     * is_mkf 0 adds get_debug_user 1.
     */
    private void getCateScreen() {

        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("order", order);
        if (order.equals("city")) {
            httpParams.put("city", CMTCarafeUngetatableTools.getSharedPreferencesValues(this, "City"));
        }
        httpParams.put("pageSize", 10);
        httpParams.put("get_number", get_number);
        httpParams.put("skill_id", id);
        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 0) {
            httpParams.put("get_debug_user", 1);

        }


        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE_SCREEN)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();

                        // The same body is read in two shapes: a wrapper whose data holds a paged
                        // list with hasNext, and a top-level list; rows from both parts are mixed.
                        Type beanType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMasticatoryMinifyBean>>() {
                        }.getType();
                        final CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), beanType);


                        Type typelist = new TypeToken<CMTGermaneCandidaEmbellishBean>() {
                        }.getType();
                        final CMTGermaneCandidaEmbellishBean listBeanBase = CMTBorageCrissal.gson.fromJson(response.body(), typelist);

                        if (bean.getCode() == 1) {
                            invite_no_layout.setVisibility(View.GONE);


                            // Page 1 replaces the list. Each step flips a coin: 1 takes the next
                            // top-level item while any remain, otherwise the next paged item is
                            // taken, falling back to the other part when one runs out. Every step
                            // adds one item, so 2 plus 3 items give 5 rows, each part kept in its
                            // own order.
                            if (page == 1) {

                                data.clear();
                                start = data.size();

                                int size = 0;
                                int listSize = 0;

                                for (int i = 0; i < ((CMTMasticatoryMinifyBean) bean.getData()).getData().size() + listBeanBase.getList().size(); i++) {
                                    int randomType = new Random().nextInt(2) + 1; //随机交替插入两组数据
                                    if (randomType == 1 && size < listBeanBase.getList().size()) {
                                        if (size <= listBeanBase.getList().size() - 1) {
                                            data.add(listBeanBase.getList().get(size));
                                            size++;
                                        } else if (listSize <= ((CMTMasticatoryMinifyBean) bean.getData()).getData().size() - 1) {
                                            data.add(((CMTMasticatoryMinifyBean) bean.getData()).getData().get(listSize));
                                            listSize++;
                                        }
                                    } else {
                                        if (((CMTMasticatoryMinifyBean) bean.getData()).getData().size() == 0) {
                                            if (size <= listBeanBase.getList().size() - 1) {
                                                data.add(listBeanBase.getList().get(size));
                                                size++;
                                            }

                                        } else {
                                            if (listSize > ((CMTMasticatoryMinifyBean) bean.getData()).getData().size() - 1) {
                                                if (size <= listBeanBase.getList().size() - 1) {
                                                    data.add(listBeanBase.getList().get(size));
                                                    size++;
                                                }

                                            } else {
                                                data.add(((CMTMasticatoryMinifyBean) bean.getData()).getData().get(listSize));
                                                listSize++;
                                            }

                                        }

                                    }

                                    // For paid, sex 1, non-member users on a type "2" screen whose
                                    // skill name differs from the fixed one, filling stops at 5
                                    // rows; for example 8 items give 5.
                                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 1 && !Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1") && type.equals("2") && !skill_name.equals("一起运动") && data.size() >= 5) {
                                        break;
                                    }
                                }


                            } else {

                                // Later pages are mixed the same way into finalData and then
                                // appended.
                                start = data.size();
                                int size = 0;
                                int listSize = 0;
                                int finaSize = data.size();
                                List<Object> finalData = new ArrayList<>();
                                for (int i = 0; i < ((CMTMasticatoryMinifyBean) bean.getData()).getData().size() + listBeanBase.getList().size(); i++) {
                                    int randomType = new Random().nextInt(2) + 1;
                                    if (randomType == 1 && size < listBeanBase.getList().size()) {
                                        finalData.add(listBeanBase.getList().get(size));
                                        size++;
                                    } else {
                                        if (((CMTMasticatoryMinifyBean) bean.getData()).getData().size() == 0) {
                                            if (size > listBeanBase.getList().size() - 1) {
                                                continue;
                                            }
                                            finalData.add(listBeanBase.getList().get(size));
                                            size++;
                                        } else {
                                            if (listSize < ((CMTMasticatoryMinifyBean) bean.getData()).getData().size()) {
                                                finalData.add(((CMTMasticatoryMinifyBean) bean.getData()).getData().get(listSize));
                                                listSize++;
                                            } else if (size < listBeanBase.getList().size()) {
                                                finalData.add(listBeanBase.getList().get(size));
                                                size++;
                                            }

                                        }

                                    }
                                }

                                // 跳过已在列表中的用户
                                for (int i = 0; i < finalData.size(); i++) {
                                    // Set when a new row's user id matches a row that was in the
                                    // list before this page; only those first finaSize rows are
                                    // compared, so duplicates inside one page stay. Example: rows
                                    // for users 7 and 9, new page 9 and 12, only 12 is added.
                                    boolean oooo = false;
                                    for (int i1 = 0; i1 < finaSize; i1++) {


                                        if (data.get(i1) instanceof CMTAlaynePreeBean && finalData.get(i) instanceof CMTAlaynePreeBean) {
                                            CMTAlaynePreeBean listItemBean = (CMTAlaynePreeBean) data.get(i1);
                                            CMTAlaynePreeBean listItemBean1 = (CMTAlaynePreeBean) finalData.get(i);
                                            if (listItemBean.getUser_id().equals(listItemBean1.getUser_id())) {
                                                oooo = true;
                                            }

                                        }

                                    }
                                    if (!oooo) {
                                        data.add(finalData.get(i));
                                    }
                                }

                            }
                            // Only the paged part's hasNext decides whether load-more asks for
                            // another page.
                            hasmore = ((CMTMasticatoryMinifyBean) bean.getData()).isHasNext();

                            int sex = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1);


                            // With more pages or sex other than 1: fewer than 10 rows shows the
                            // button for sex 1 unless the user is gated, hides it for other sexes,
                            // and 10 or more hides it. With no more pages and sex 1 it shows when
                            // is_mkf is not 0.
                            if (hasmore || sex != 1) {

                                if (data.size() < 10) {
                                    if (sex == 1) {
                                        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 1 && !Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1") && type.equals("2")) {

                                            publish_layout.setVisibility(View.GONE);

                                        } else {
                                            if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) != 0) {
                                                publish_layout.setVisibility(View.VISIBLE);

                                            }


                                        }

                                    } else {
                                        publish_layout.setVisibility(View.GONE);

                                    }

                                } else {
                                    publish_layout.setVisibility(View.GONE);

                                }


                            } else {
                                //没有更多数据 && sex == 1
                                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) != 0) {
                                    publish_layout.setVisibility(View.VISIBLE);

                                }

                            }
                            // The adapter keeps the same list object, so later changes to data
                            // show after a notify call.
                            adapter.setData(data, city);
                            adapter.setOrder(order);

                            if (page > 1) {
                                // Only appended rows are announced; for example start 10 and a new
                                // size of 17 inserts 7 rows at index 10, and rows dropped as
                                // duplicates are not counted.
                                adapter.notifyItemRangeInserted(start, data.size() - start);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                            // The empty toast also fires when a later page adds nothing to an
                            // empty list.
                            if (data.size() == 0) {
                                Toast.makeText(CMTBivalveReverbUntraversedActivity.this, "暂时没有数据哦", Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            // Lowers page so the next load-more asks for the failed page again.
                            if (page > 1) {
                                page--;
                            }
                        }

                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        // The same rollback as on a failed code, after closing the dialog.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }


    /**
     * Returns true at the first running service whose class name equals className; since Android
     * 8.0 getRunningServices lists only the caller's own services.
     */
    @Override
    public boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }


    /**
     * Filled only by bring_about_disburse_digametic_gyplure and null until then.
     */
    private String disburse_digametic_gyplure;

    /**
     * Returns the current value, null before the setter has run.
     */
    public String get_the_disburse_digametic_gyplure() {
        return this.disburse_digametic_gyplure;
    }

    /**
     * Assigns a fixed string.
     */
    public void bring_about_disburse_digametic_gyplure() {
        this.disburse_digametic_gyplure = "比喻触犯强暴有力的人。";
    }

    /**
     * Filled only by create_rerelease_harborless_venerer and null until then.
     */
    private String rerelease_harborless_venerer;

    /**
     * Returns the current value, null before the setter has run.
     */
    public String get_the_rerelease_harborless_venerer() {
        return this.rerelease_harborless_venerer;
    }

    /**
     * Assigns a fixed string.
     */
    public void create_rerelease_harborless_venerer() {
        this.rerelease_harborless_venerer = "看来看去闪耀的不会是泪光,说来说去故事变的好疯狂,先穿上,金丝旗袍和孔雀蓝的盔甲,在脸上,白色口红跟黑紫色的眼框,轻轻唱,快乐是不用迎合你的渴望,谁说非要我跟你们一个样,我说我是谁你就想听我讲,爱上自己的不正常,穿着高跟鞋开始美丽地流浪,不会相信甚么预感,走在前面让我有更多幻想,我知道,上上下下左右都乱七八糟,也看到,前前后后的派对一片热闹,可是我,我只会朝着我的热情奔跑,谁说非要我跟你们一个样,我说我是谁你就想听我讲,摇滚或是庞克也由我来唱,从此以后我的名字是答案,我说这样那就这样不用想,在台上我的世界闪闪发光,微笑的上帝把我放在胸膛";
    }

    /**
     * Filled only by constant_enterobacterium_dowse_unclassifiable and null until then.
     */
    private String enterobacterium_dowse_unclassifiable;

    /**
     * Returns the current value, null before the setter has run.
     */
    public String get_the_enterobacterium_dowse_unclassifiable() {
        return this.enterobacterium_dowse_unclassifiable;
    }

    /**
     * Assigns a fixed string.
     */
    public void constant_enterobacterium_dowse_unclassifiable() {
        this.enterobacterium_dowse_unclassifiable = "因某一事物而兼及其它有关事物。";
    }

    /**
     * False until produce_identifiable_superinduce_neighbor has run.
     */
    public boolean get_the_identifiable_superinduce_neighbor() {
        return this.identifiable_superinduce_neighbor;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back.
     */
    public void produce_identifiable_superinduce_neighbor() {
        this.identifiable_superinduce_neighbor = true;
    }
}
