/*
 * Runs the launch screen: it gates startup on a stored consent flag, fetches remote settings and
 * then routes the user to the next screen. initData reads the "is" and "ok" keys of the "frist"
 * preferences, and until consent is stored it shows the consent popup. Accepting that popup
 * initialises the analytics and chat SDKs, installs common OkGo headers and calls load. Four
 * signed POST calls (refresh, getVersion, weiChatAppId, getSensitive) write their results into
 * shared preferences, and the stored is_mkf value then picks between isFromTo and the other routes
 * in startMain. A Timer-driven progress bar and the mHander message loop handle waiting, with
 * refreshBean serving as the sign that the refresh call has parsed a response.
 */
package tm.anqing.met.view.activity.home;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lahm.library.EasyProtectorLib;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.drabenia.Islandmeeting.DataBase.Tables.TMDaoManager;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.otherActivity.YALogInCode;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTOvercomeGiveyBean;
import tm.anqing.met.bean.CMTRuddAcceptantImbruteBean;
import tm.anqing.met.bean.CMTTexturizeTermorBean;
import tm.anqing.met.bean.activity.CMTHeatheryWoodlanderSupercharge;
import tm.anqing.met.bean.activity.CMTHydrogeologyGropeDeferentialBean;
import tm.anqing.met.bean.childbean.CMTVindicativeCiteMsg;
import tm.anqing.met.bean.home.CMTIdealizeBathybicBean;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.chatmessage.CMTTradeImbecilitySiderealMessage;
import tm.anqing.met.chatmessage.CMTUnhandHaemoidMessage;
import tm.anqing.met.chatmessage.provider.CMTCatagmaticMinervaCoalizeMessage;
import tm.anqing.met.chatmessage.provider.CMTDriveabilityExertThermohalineProvider;
import tm.anqing.met.chatmessage.provider.CMTMisfuelSuicidologyPinkyProvider;
import tm.anqing.met.chatmessage.provider.CMTStabberLabelledProvider;
import tm.anqing.met.chatmessage.provider.CMTUnmuggedStokeVesicotomyProvider;
import tm.anqing.met.chatroom.CMTAntialcoholismParabolicalKit;
import tm.anqing.met.chatroom.utils.CMTHistoriatedShipbreakerUnburdenInterface;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTConcomitantIntransitivizeGermUtil;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.service.CMTUnripSubalkalineUtil;
import tm.anqing.met.textpic.CMTAsyllabicHomonymHelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTCloistralOffsetRedactVoid;
import tm.anqing.met.utils.CMTDistainLipsalveMechanicalBar;
import tm.anqing.met.utils.CMTRerunWatcheyeGreatestUtil;
import tm.anqing.met.utils.CMTSculptureMultichannelFactory;
import tm.anqing.met.view.activity.login.CMTChlorambucilWoolenActivity;
import tm.anqing.met.view.activity.login.CMTInterfileEccentricActivity;
import tm.anqing.met.view.activity.newActivity.CMTToxicomaniaPercurrentActivity;
import tm.anqing.met.view.conversationprovider.CMTGulfyDiagramProvider;
import tm.anqing.met.view.conversationprovider.CMTJambPionicProvider;
import tm.anqing.met.view.popwindows.CMTRewindGarlicEcologicalTwo;
import tm.anqing.met.view.popwindows.CMTTriplicateHelichrysumA;

/**
 * Also handles view clicks. onClick sends an empty message to mHander, which lands in its retry
 * branch with a count of 0, so a click on its own does not route anywhere.
 */
public class CMTBiquarterlyAdmensurationCommendLoading extends CMTHybridiseMonolithicActivity implements View.OnClickListener {
    /**
     * Root layout of the screen. Every consent popup uses it as its anchor, and showPop posts to
     * it so that the popup is built only once the view is attached.
     */
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    /**
     * Progress bar that the countdown timer in load fills from 0 to 100 while showing a shrinking
     * number.
     */
    @BindView(R.id.load_goto_gg)
    CMTDistainLipsalveMechanicalBar loadGotoGg;
    /**
     * Set only by getChangeBannder. It holds the last parsed banner response, or null if that call
     * has not returned yet.
     */
    CMTIdealizeBathybicBean bannerBean;
    /**
     * A single Timer is created with the activity. Both the tick and the 32113 handler branch
     * cancel it, and a cancelled java.util.Timer throws IllegalStateException if it is scheduled
     * again, so the countdown can run only once per activity instance.
     */
    private Timer timer = new Timer();
    /**
     * Countdown progress in percent. The timer task adds 3 on the UI thread every 100 ms until the
     * value reaches 97.5 or more.
     */
    private int roundProgress = 0;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    /**
     * Copy of the "ok" key in the "frist" preferences, which becomes true once the user accepts
     * the consent popup.
     */
    private boolean isChecked = false;
    /**
     * Device identifier delivered asynchronously by demoHelper. It stays null until that callback
     * fires, and refresh falls back to the device UUID in that case.
     */
    private String ids;

    @BindView(R.id.adsFl)
    FrameLayout adsParent;
    /**
     * Called when the activity is already running and receives a new launch intent. The only
     * handling here is logging the payCode query parameter of the intent's URI.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getData is null when the intent was not started from a URI, so the log line is skipped.
        Uri data = intent.getData();
        if (data != null) {
            Log.e("this", "payCode:" + data.getQueryParameter("payCode"));
        }
    }

    /**
     * The window background is cleared before super.onCreate, so the decor view shows nothing of
     * its own behind the loading layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        decorView.setBackground(null);
        super.onCreate(savedInstanceState);
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT is set when the launcher brings an existing task forward.
        // In that case this extra splash closes at once and the task's current screen shows
        // instead.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }
    /**
     * Creates a notification channel with no sound, red lights and a badge. NotificationChannel
     * exists only on Android 8.0 (API 26) and later and there is no version check here, so callers
     * must make that check. If a channel with this id already exists, Android keeps the
     * user-visible settings it already has.
     */
    public static void createNotifyChannel(Context context, String id) {
        NotificationChannel channel = new NotificationChannel(id, "通知", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setSound(null, null);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setShowBadge(true);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }
    /**
     * Last parsed response of weiChatAppId. Its data supplies the appid and the four pay values
     * stored in preferences.
     */
    CMTPhysiologicalSymptomatizeBean<CMTRuddAcceptantImbruteBean> appIdBean;
    /**
     * Device-id helper. It must stay referenced while getDeviceIds works, because its callback
     * sets ids.
     */
    CMTAsyllabicHomonymHelper demoHelper;
    /**
     * Entry point for loading data. For a logged-in user it starts the WeChat app-id and refresh
     * requests straight away. The device-id request runs in parallel, so refresh usually sends the
     * device UUID, since ids has not arrived yet. Next it decides between fetching settings and
     * showing the consent popup.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();

        if (CMTChlorambucilWoolenActivity.isLogin(this)) {
            weiChatAppId();
            demoHelper = new CMTAsyllabicHomonymHelper(IDs -> {
                ids = IDs;
            });
            demoHelper.getDeviceIds(this);
            refresh();
        }
        // A missing "is" key reads as true, so a fresh install counts as a first run and goes to
        // showPop. load later writes false.
        CMTCloistralOffsetRedactVoid.isFirstRun =
                getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false);
        if (!CMTCloistralOffsetRedactVoid.isFirstRun) {
            // The image is shown only on runs after the first. On a first run it keeps its layout
            // visibility.
            img_gg.setVisibility(View.VISIBLE);
            // Returning user who has already consented: settings are fetched at once and
            // getVersion(0) routes through startMain. A logged-in user therefore requests the
            // WeChat app id twice in one start.
            if (isChecked) {
                weiChatAppId();
                getVersion(0);
                getSensitive();
            } else {
                showPop();
            }

        } else {
            showPop();
        }
    }
    /**
     * Null until refresh gets a response that Gson parses. It is set even when isSuccess() is
     * false, so mHander and startMain read a non-null value as "refresh answered", not as "refresh
     * succeeded".
     */
    CMTPhysiologicalSymptomatizeBean<CMTHeatheryWoodlanderSupercharge> refreshBean;
    /**
     * Reports location, device and version to the REFRESH endpoint. On success it stores the
     * payment, verification, skill and tip switches, plus a three-state member flag, in shared
     * preferences.
     */
    private void refresh() {
        HttpParams params = new HttpParams();
        // Location fields are added only when a Longitude is stored. Latitude, District and City
        // are then sent exactly as stored, even if some of them are empty.
        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Longitude"))) {
            params.put("log", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Longitude"));
            params.put("lat", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Latitude"));
            params.put("place", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "District"));
            params.put("city", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "City"));
        }
        String deviceUuid = CMTSculptureMultichannelFactory.getInstance(CMTBiquarterlyAdmensurationCommendLoading.this).getDeviceUuid();
        // The device id sent is the helper's result once available, otherwise the UUID. Both forms
        // are prefixed with getName() and "+", for example a name "N" and UUID "abc" give "N+abc".
        if (CMTCarafeUngetatableTools.isEmpty(ids)) {
            CMTRerunWatcheyeGreatestUtil.v("this", "IMEI==" + deviceUuid);
            params.put("IMEI", CMTUnripSubalkalineUtil.getName() + "+" + deviceUuid);
        } else {
            if (!CMTCarafeUngetatableTools.isEmpty(ids) ) {
                params.put("IMEI", CMTUnripSubalkalineUtil.getName() + "+" + ids.trim());
            }
        }
        // The version string is channel + app name + "V" + version name, for example "c1", "App"
        // and "1.2" give "c1AppV1.2". getValidUA then prepares it for sending.
        String version = CMTCarafeUngetatableTools.getChannelName(this) + CMTCarafeUngetatableTools.getAppName(this) + "V" + CMTCarafeUngetatableTools.getAppVersionName(this);
        String ua = CMTCarafeUngetatableTools.getValidUA(version);
        params.put("version", ua);
        params.put("model", Build.MODEL);
        params.put("check_skill", 1);
        // getSign is called after every put and its return value is ignored, so whatever it
        // derives acts on params itself and covers all the fields added above.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.REFRESH)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTHeatheryWoodlanderSupercharge>>() {}.getType();
                        refreshBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (refreshBean != null) {
                            if (refreshBean.isSuccess()) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", refreshBean.getData().getIs_pay());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_verify", refreshBean.getData().getIs_verify());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "check_skill", refreshBean.getData().getCheck_skill());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "tips_switch", refreshBean.getData().getTips_switch());
                                // The current time is formatted and handed to dateToTimeStamp, and
                                // the milliseconds it returns are divided by 1000 so they can be
                                // compared in seconds with getMember_time.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
                                String time = sdf.format(curDate);
                                // is_member becomes "0" when member_time is 0 (no membership).
                                // Otherwise it is "1" while the current second is still below
                                // member_time and "2" once it has passed. For example, member_time
                                // 5000 with now 4000 gives "1", and now 6000 gives "2".
                                if (refreshBean.getData().getMember_time() == 0) {
                                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member", "0");
                                } else {
                                    // 时间年月日时分秒转时间戳（秒）
                                    long nowtime = CMTConcomitantIntransitivizeGermUtil.dateToTimeStamp(time) / 1000;
                                    if (nowtime < refreshBean.getData().getMember_time()) {
                                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member", "1");
                                    } else {
                                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member", "2");
                                    }
                                }

                            }
                        }
                    }

                    // The start and error callbacks only call super. After a failed refresh,
                    // refreshBean stays null, and for a logged-in user mHander keeps retrying
                    // every second.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Static, so other screens can read it. It is rebuilt from string resources each time a
     * version response reports is_mkf as false, and is never filled on other paths.
     */
    public static List<CMTOvercomeGiveyBean> newUserBeanList;
    CMTPhysiologicalSymptomatizeBean<CMTHydrogeologyGropeDeferentialBean> versionBean;
    /**
     * Fetches remote settings and stores them in shared preferences, then routes. With i == 1 it
     * routes directly on is_mkf; any other value goes through startMain.
     */
    private void getVersion(int i) {
        // fanHidden is cleared before the request, so it ends up non-empty only when this response
        // supplies a value for it.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "fanHidden", "");
        HttpParams params = new HttpParams();
        params.put("getSensitive", 1);
        params.put("class", 316);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.VERSION)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTHydrogeologyGropeDeferentialBean>>() {}.getType();
                        versionBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (versionBean.isSuccess()) {
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionCode", versionBean.getData().getVersionCode());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionDetail", versionBean.getData().getDetail());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionForce", versionBean.getData().getForce());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionUrl", versionBean.getData().getUrl());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "qh_kg", versionBean.getData().getQh_kg());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sensitive_url", versionBean.getData().getSensitive_url());
                            // Boolean settings are stored as the strings "1" and "0", but is_mkf
                            // below is stored as an int. Readers must use the matching getter
                            // type, as startMain does with the default 0.
                            if (versionBean.getData().isGame_mask()) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "game_mask", "1");
                            } else {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "game_mask", "0");
                            }
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "reg_jump_type", versionBean.getData().getReg_jump_type());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_show_online_status", versionBean.getData().getIs_show_online_status());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "city_show", versionBean.getData().getCity_show());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "show", versionBean.getData().getShow());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "reg_show", versionBean.getData().isReg_show() ? "1" : "0");
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "cityUnline", versionBean.getData().getCityUnline());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "join_coin_str", versionBean.getData().getJoin_coin_str());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "join_coin_str2", versionBean.getData().getJoin_coin_str2());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "join_coin", versionBean.getData().getJoin_coin());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "task_total", versionBean.getData().getTask_total());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Beauty", versionBean.getData().getBeauty());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "open_auto_check", versionBean.getData().getOpen_auto_check());
                            if (versionBean.getData().isWechat_switch()) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "has_wechat", "1");
                            } else {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "has_wechat", "0");
                            }
                            // When is_mkf is false, a list of sample user entries is also built
                            // from resource arrays: one entry for each element of id_list, with
                            // names and head images taken from name_list and head_img.
                            if (versionBean.getData().isIs_mkf()) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 1);
                            } else {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0);
                                Resources res = getResources();
                                String[] asregr = res.getStringArray(R.array.id_list);
                                String[] description = res.getStringArray(R.array.name_list);
                                String[] img = res.getStringArray(R.array.head_img);
                                newUserBeanList = new ArrayList<>();
                                Random random = new Random();
                                for (int i1 = 0; i1 < asregr.length; i1++) {
                                    CMTOvercomeGiveyBean bean = new CMTOvercomeGiveyBean();
                                    bean.setId(asregr[i1]);
                                    // Random like count from 0 to 19, stored as a string.
                                    int likeNum = random.nextInt(20);
                                    bean.setLike_num(likeNum + "");
                                    List<CMTVindicativeCiteMsg> list = new ArrayList<>();
                                    String[] content = null;
                                    // Entries are grouped in blocks of ten: indices 0 to 9 take
                                    // content_1, 10 to 19 take content_2, and so on up to 50 to 59
                                    // with content_6. Index 60 and above gets an empty array.
                                    if (i1 < 10) {
                                        content = res.getStringArray(R.array.content_1);
                                    } else if (i1 < 20) {
                                        content = res.getStringArray(R.array.content_2);
                                    } else if (i1 < 30) {
                                        content = res.getStringArray(R.array.content_3);
                                    } else if (i1 < 40) {
                                        content = res.getStringArray(R.array.content_4);
                                    } else if (i1 < 50) {
                                        content = res.getStringArray(R.array.content_5);
                                    } else if (i1 < 60) {
                                        content = res.getStringArray(R.array.content_6);
                                    } else {
                                        content = new String[]{};
                                    }
                                    // The advertised message count is a random number from 1 to 3,
                                    // but the list below always holds three messages.
                                    int size = random.nextInt(3) + 1;
                                    // Message j of entry i is taken from its block's array at (i %
                                    // 10) * 3 + j. For example, entry 13 reads content_2[9], [10]
                                    // and [11], so each content_N array needs at least 30 strings.
                                    for (int j1 = 0; j1 < 3; j1++) {
                                        CMTVindicativeCiteMsg li = new CMTVindicativeCiteMsg();
                                        li.setId("");
                                        // When i % 10 is 0, both branches read content[j1], so the
                                        // split changes nothing for the first entry of each block.
                                        if (i1 % 10 > 0) {
                                            li.setMsg(content[i1 % 10 * 3 + j1]);
                                        } else {
                                            li.setMsg(content[j1]);
                                        }
                                        // Head image and name are chosen at random on their own,
                                        // so the three messages of one entry can repeat or mix
                                        // them.
                                        li.setHead(img[random.nextInt(img.length)]);
                                        li.setName(description[random.nextInt(description.length)]);
                                        list.add(li);
                                    }
                                    bean.setMsg_listSize(size + "");
                                    bean.setMsg_list(list);
                                    newUserBeanList.add(bean);
                                }
                            }
                            // An empty string is written when no domain comes back, so a domain
                            // stored on an earlier run does not survive.
                            if (!CMTCarafeUngetatableTools.isEmpty(versionBean.getData().getDomain())) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "domain", versionBean.getData().getDomain());
                            } else {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "domain", "");
                            }
                            // eggHidden is overwritten only together with a non-empty fanHidden.
                            // Otherwise it keeps its old value while fanHidden stays cleared from
                            // the start of this call.
                            if (!CMTCarafeUngetatableTools.isEmpty(versionBean.getData().getFanHidden())) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "fanHidden", versionBean.getData().getFanHidden());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "eggHidden", versionBean.getData().getEggHidden());
                            }
                            // startString keeps its previous value when the response has no
                            // skill_str.
                            if (!CMTCarafeUngetatableTools.isEmpty(versionBean.getData().getSkill_str())) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "startString", versionBean.getData().getSkill_str());
                            }
                            // i == 1 comes from load right after consent. When is_mkf is 0 it goes
                            // to isFromTo. Otherwise it records consent synchronously and opens
                            // CMTInterfileEccentricActivity without finishing this screen.
                            if (i == 1) {
                                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 0) {
                                    isFromTo();
                                } else {
                                    getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                                    Intent intent = new Intent(CMTBiquarterlyAdmensurationCommendLoading.this, CMTInterfileEccentricActivity.class);
                                    startActivity(intent);
                                }
                            } else {
                                startMain();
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
                        // Any failure closes the loading dialog. Only an HTTP 404 also clears the
                        // stored domain and shows the toast. Other failures route with the stored
                        // values.
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        if (response.getRawResponse()!=null){
                            if (response.getRawResponse().code()==404){
                                CMTRerunWatcheyeGreatestUtil.v("this",response.getRawResponse().code()+"domain");
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "domain", "");
                                Toast.makeText(CMTBiquarterlyAdmensurationCommendLoading.this,"服务器压力过大，1秒钟后重新启动切换线路",Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (response.getRawResponse() == null || response.getRawResponse().code() != 404) {
                            startMain();
                        }
                    }
                });
    }

    /**
     * Restarts the app: the launcher intent is wrapped in a one-shot PendingIntent and set to fire
     * one second later on the RTC clock, then the process is killed at once by System.exit. RTC
     * does not wake a sleeping device, so the relaunch can be delayed until the screen is on.
     */
    void restarAPP() {
        PackageManager packageManager = getBaseContext().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(getBaseContext().getPackageName());
        PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT);
        //退出程序
        AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000,restartIntent); // 1秒钟后重启应用
        System.exit(0);
    }

    /**
     * Runs right after the user accepts the consent popup. It requests the banner for logged-in
     * users, reads the flags again and starts the settings fetch for the case that applies.
     * showPop stores "ok" with apply(), which updates the in-memory preferences at once, so the
     * read here already sees it.
     */
    private void load() {
        if (CMTChlorambucilWoolenActivity.isLogin(this)) {
            getChangeBannder();
        }
        CMTCloistralOffsetRedactVoid.isFirstRun =
                getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false);
        if (!CMTCloistralOffsetRedactVoid.isFirstRun) {
            img_gg.setVisibility(View.VISIBLE);
            // A consented returning user is routed by getVersion(1) instead of by the timer.
            if (isChecked) {
                getVersion(1);
                weiChatAppId();
                getSensitive();
            } else {
                // Countdown branch. A tick every 100 ms adds 3 to roundProgress on the UI thread,
                // and the label shows 3 - progress / 50: "3" for 0 to 49 and "2" for 50 to 99.
                // After 33 increments, when the value reaches 99, the next tick cancels the timer,
                // fills the bar and sends 32113 to mHander, about 3.4 s in.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (roundProgress >= 100 * 0.975) {
                            if (timer != null) {
                                timer.cancel();
                            }
                            loadGotoGg.setProgress(100);
                            // The message goes to mHander, so the routing decision in the 32113
                            // branch runs on the main thread even though this tick runs on the
                            // Timer thread.
                            mHander.obtainMessage(32113).sendToTarget();
                        } else {
                            runOnUiThread(() -> {
                                roundProgress += 3;
                                loadGotoGg.setProgress(roundProgress);
                                loadGotoGg.setText(3 - roundProgress / 50 + "");
                            });
                        }
                    }
                },0,100);
                // This fetch runs alongside the countdown and routes through startMain once it
                // answers, independently of the 32113 path.
                getVersion(0);
                weiChatAppId();
            }
        } else {
            // First run: "is" is written synchronously so the next launch counts as a returning
            // run. Settings are fetched here only if consent is already stored.
            getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).commit();
            if (isChecked) {
                getVersion(1);
                weiChatAppId();
                getSensitive();
            }
        }
        if (f_load_gg.getVisibility() == View.GONE) {
        }
    }

    /**
     * Shows the consent popup once f_load_gg is laid out. Accepting stores consent, initialises
     * the SDKs, sets common headers and calls load. Declining opens a second popup, where
     * accepting only dismisses it and declining closes the activity and ends the process.
     */
    void showPop() {
        f_load_gg.post(() -> {
            CMTTriplicateHelichrysumA popWindowAgain = new CMTTriplicateHelichrysumA(this, f_load_gg);
            popWindowAgain.setXieYiListener(isOk -> {
                if (isOk) {
                    //同意以后才可以初始化融云
                    getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("ok", true).apply();
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,
                            "fanHidden", "");
                    // isFrist is stored as an int, unlike the string and boolean flags kept in the
                    // "frist" file.
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,
                            "isFrist",1);
                    // init common
                    UMConfigure.init(CMTUnspikedInarchCircumcircle.applicationContext, UMConfigure.DEVICE_TYPE_PHONE, "");
                    UMConfigure.setLogEnabled(true);
                    //初始化融云
                    CMTAntialcoholismParabolicalKit.init(CMTUnspikedInarchCircumcircle.applicationContext, CMTHistoriatedShipbreakerUnburdenInterface.appKey);
                    // RongIM.init must run before the RongIM.getInstance() calls below, which
                    // register conversation and message templates on the initialised client.
                    RongIM.init(CMTUnspikedInarchCircumcircle.applicationContext, CMTHistoriatedShipbreakerUnburdenInterface.appKey);
                    //注册会话列表的适配器
                    RongIM.getInstance().setReadReceiptConversationTypeList(Conversation.ConversationType.PRIVATE,Conversation.ConversationType.GROUP,Conversation.ConversationType.DISCUSSION);
                    RongIM.getInstance().registerConversationTemplate(new CMTJambPionicProvider());
                    RongIM.getInstance().registerConversationTemplate(new CMTGulfyDiagramProvider());
                    //注册消息体
                    RongIM.registerMessageType(CMTTradeImbecilitySiderealMessage.class);
                    //注册消息Item的布局
                    RongIM.getInstance().registerMessageTemplate(new CMTDriveabilityExertThermohalineProvider());

                    RongIM.registerMessageType(CMTUnhandHaemoidMessage.class);
                    RongIM.getInstance().registerMessageTemplate(new CMTMisfuelSuicidologyPinkyProvider());

                    RongIM.registerMessageType(CMTCatagmaticMinervaCoalizeMessage.class);
                    RongIM.getInstance().registerMessageTemplate(new CMTStabberLabelledProvider());

                    RongIM.getInstance().registerMessageTemplate(new CMTUnmuggedStokeVesicotomyProvider());

                    // Headers added through addCommonHeaders go on every later OkGo request,
                    // including those started by load on the next line. The token header is added
                    // only when a token is stored.
                    HttpHeaders headers = new HttpHeaders();
                    if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(this, "token"))) {
                        headers.put("token", CMTCarafeUngetatableTools.getSharedPreferencesValues(this, "token"));
                    }
                    headers.put("register-name", CMTCarafeUngetatableTools.getValidUA(CMTCarafeUngetatableTools.getAppName(this)));
                    // The int version code is turned into a string with + "" before getValidUA.
                    headers.put("version-code", CMTCarafeUngetatableTools.getValidUA(CMTCarafeUngetatableTools.getAppVersionCode(this) + ""));
                    String version = CMTCarafeUngetatableTools.getChannelName(this) + CMTCarafeUngetatableTools.getAppName(this) + "V" + CMTCarafeUngetatableTools.getAppVersionName(this);
                    String ua = CMTCarafeUngetatableTools.getValidUA(version);
                    headers.put("version", ua);
                    OkGo.getInstance().addCommonHeaders(headers);
                    load();
                } else {
                    final CMTRewindGarlicEcologicalTwo popWindowAgain1 = new CMTRewindGarlicEcologicalTwo(this, f_load_gg);
                    popWindowAgain1.setXieYiListener(isOk1 -> {
                        if (isOk1) {
                            popWindowAgain1.dismiss();
                        } else {
                            finish();
                            System.exit(0);
                        }
                    });
                }
            });
        });
    }

    /**
     * Count carried by runnable's messages. It starts at 1, which keeps the retry loop going, and
     * is set to 0 when that loop routes away, so any retry message still queued sees 0 and does
     * nothing.
     */
    private int duration = 1;

    /**
     * A Handler built with no looper binds to the looper of the thread that builds it, here the
     * main thread when the activity's fields are set up. Message 12314 shows the second consent
     * popup, 32113 ends the countdown, and anything else is a retry tick whose count is read from
     * the message's bundle.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 12314) {
                CMTRewindGarlicEcologicalTwo tvPop = new CMTRewindGarlicEcologicalTwo(CMTBiquarterlyAdmensurationCommendLoading.this, f_load_gg);
                // In this popup, accepting shows the consent popup again, and declining closes the
                // activity and ends the process.
                tvPop.setXieYiListener(isOk -> {
                    if (isOk) {
                        showPop();
                    } else {
                        finish();
                        System.exit(0);
                    }
                });
            } else if(msg.what == 32113){
                // The timer may already be cancelled by its own tick. Cancelling again is
                // harmless, and the catch only logs anything unexpected.
                try {
                    timer.cancel();
                }catch (Exception e){
                    e.printStackTrace();
                }
                // A logged-in user waits for refresh to answer: a toast is shown and the retry
                // loop starts one second later. Otherwise startMain runs and this screen closes.
                if (refreshBean == null &&CMTChlorambucilWoolenActivity.isLogin(CMTBiquarterlyAdmensurationCommendLoading.this)) {
                    Toast.makeText(CMTBiquarterlyAdmensurationCommendLoading.this,"数据初始化中，请稍后重试",Toast.LENGTH_SHORT).show();
                    mHander.postDelayed(runnable, 1000);
                }else{
                    startMain();
                    finish();
                }
            } else{
                // getInt returns 0 when the bundle has no "count" key, which is what onClick's
                // empty message produces, so such a message is ignored.
                int count = (int) msg.getData().getInt("count");
                if (count != 0) {
                    if (count > 0) {
                        // With duration at 1, each tick checks once a second for a parsed refresh
                        // response. For example, if refresh answers after 2.5 s, the third tick
                        // routes, sets duration to 0 and finishes the activity.
                        if (refreshBean == null
                                &&CMTChlorambucilWoolenActivity.isLogin(CMTBiquarterlyAdmensurationCommendLoading.this)) {
                            mHander.postDelayed(runnable, 1000);
                        } else {
                            duration=0;
                            startMain();
                            finish();
                        }
                    }
                }
            }
        }
    };

    /**
     * Sends a retry tick carrying the current duration to mHander. mHander posts this runnable
     * again with a one-second delay while it is still waiting.
     */
    Runnable runnable = () -> {
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        bundle.putInt("count", duration);
        message.setData(bundle);
        mHander.sendMessage(message);
    };

    /**
     * Requests the banner list for category "13" and keeps the parsed result in bannerBean. A
     * response whose code is not 1 shows its message as a toast.
     */
    private void getChangeBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "13");
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTIdealizeBathybicBean>() {}.getType();
                        bannerBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (bannerBean != null && bannerBean.getCode() != 1) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bannerBean.getMsg());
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
    }

    /**
     * Sends a request signed with no other fields. On code 1 it stores the WeChat appid and four
     * pay values, then registers that appid with WeChat through registToWX.
     */
    private void weiChatAppId() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.getWechatAppId)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTRuddAcceptantImbruteBean>>() {
                        }.getType();
                        appIdBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (appIdBean != null) {
                            if (appIdBean.getCode() == 1) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "appId", appIdBean.getData().getAppid());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payOne", appIdBean.getData().getOne());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payTwo", appIdBean.getData().getTwo());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payThree", appIdBean.getData().getThree());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payFour", appIdBean.getData().getFour());
                                CMTUnspikedInarchCircumcircle.registToWX(appIdBean.getData().getAppid());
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
                    }
                });
    }

    /**
     * Fetches sensitive-word updates incrementally. It sends the stored update_time, or 0 when
     * none is stored so the first call asks for everything, and saves the new update_time from the
     * reply.
     */
    private void getSensitive() {
        HttpParams params = new HttpParams();
        if (CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "update_time"))) {
            params.put("update_time", 0);
        } else {
            params.put("update_time", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "update_time"));
        }
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.getSensitive)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean> sensitiveBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (sensitiveBean != null) {
                            if (sensitiveBean.getCode() == 1) {
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "update_time", sensitiveBean.getData().getUpdate_time());
                                // The whole raw response body is stored under "Sensitive" only
                                // when it holds rows, so a reply with no changes keeps the
                                // previously stored list.
                                if (sensitiveBean.getData().getRows().size() > 0) {
                                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive", response.body());
                                }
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
                    }
                });
    }

    /**
     * obtainMessage() has what 0 and an empty bundle, so this reaches the retry branch with count
     * 0 and has no effect.
     */
    @Override
    public void onClick(View v) {
        mHander.obtainMessage().sendToTarget();
    }

    /**
     * Returns the text set by build_clericalize_martinmas_continuant, or null before that method
     * is called.
     */
    public String get_the_clericalize_martinmas_continuant() {
        return clericalizeText;
    }

    /**
     * Assigns a fixed escaped string literal to clericalizeText.
     */
    public void build_clericalize_martinmas_continuant() {
        clericalizeText = "\u5f79\u5f79\u4f7f\u3002\u7b80\u76f4\u8fde\u4f9b\u7ed9\u4ed6\u4eec\u5f79\u4f7f\u90fd\u4e0d\u914d\u3002\u81ea\u8c26\u624d\u5e72\u8fdc\u4e0d\u80fd\u548c\u522b\u4eba\u76f8\u6bd4\u3002";
    }

    /**
     * Returns null until config_ecstasize_unprimed_nore has been called.
     */
    public String get_the_ecstasize_unprimed_nore() {
        return ecstasizeText;
    }

    /**
     * Assigns a fixed escaped string literal to ecstasizeText.
     */
    public void config_ecstasize_unprimed_nore() {
        ecstasizeText = "\u6307\u5357\u65b9\u6709\u7634\u6c14\u7684\u70df\u96e8\u3002\u4e5f\u6cdb\u6307\u5341\u5206\u8352\u51c9\u7684\u5730\u65b9\u3002";
    }

    /**
     * False until create_growing_lipopexia_outsail is called.
     */
    public boolean get_the_growing_lipopexia_outsail() {
        return growingFlag;
    }

    public void create_growing_lipopexia_outsail() {
        growingFlag = true;
    }

    public String get_the_montilla_historify_prokaryotic() {
        return montillaText;
    }

    /**
     * Assigns a fixed escaped string literal to montillaText.
     */
    public void init_montilla_historify_prokaryotic() {
        montillaText = "\u5c71\u6cb3\u7b11 \u6211\u5bc2\u5be5,\u6b8b\u9633\u5982\u8840 \u7ea2\u8896\u5982\u5200,\u7ea2\u5c18\u7b11 \u6d6a\u6ed4\u6ed4,\u62d4\u5251\u716e\u9152 \u6c14\u58ee\u4e91\u9704,\u9189\u4e0d\u4e86 \u5fc3\u788e\u4e86,\u4e00\u62b9\u67d4\u60c5 \u6211\u5fc3\u98d8\u6e3a,\u7ea2\u989c\u7b11 \u8def\u8fe2\u8fe2,\u5343\u91cc\u72ec\u884c \u4efb\u6211\u900d\u9065,\u4eba\u751f\u5306\u5306\u83ab\u8bf4\u96be\u61c2,\u5230\u7ec8\u8001 \u6211\u5fc3\u4e2d \u6709\u4f60\u6700\u61c2,\u4eba\u751f\u5306\u5306\u83ab\u8bf4\u82e6\u75db,\u65e0\u5948\u7684 \u5931\u53bb\u7684 \u90fd\u662f\u7f8e\u666f";
    }

    private String clericalizeText;
    private String ecstasizeText;
    private boolean growingFlag;
    private String montillaText;

    /**
     * Layout resource that the base activity uses as this screen's content view.
     */
    @Override
    public int addContentView() {
        return R.layout.cmt_overcapitalize_cerebral_loading;
    }

    /**
     * Initialises the database manager with this context before judgeWhereToGoController opens the
     * next screen.
     */
    public void isFromTo() {
        TMDaoManager.getInstance().init(this);
        judgeWhereToGoController();
    }

    /**
     * Picks the next screen from ILDVesicalDaintyManager's login state. NEW_TASK combined with
     * CLEAR_TASK removes every activity in the task, this one included, so no finish() call is
     * needed.
     */
    void judgeWhereToGoController() {
        if (ILDVesicalDaintyManager.manager().isLogin()) {
            Intent intent = new Intent(this, ILDRedeemHiccupController.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, YALogInCode.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    List<CMTCyclingAbridgeBentyBean> data;
    /**
     * Routes after settings are known. When is_mkf is 0 it goes to isFromTo. Otherwise it first
     * ends the process on an emulator, then sends logged-in users to a main screen and others to
     * CMTInterfileEccentricActivity. Only the logged-out path finishes this activity here; the
     * mHander callers call finish() themselves after startMain.
     */
    void startMain() {
        Log.e("TAG","is_mkf==:"+CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0));
        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 0) {
            isFromTo();
        } else {
            // The callback only logs the emulator details. When the check returns true, the toast,
            // finish() and System.exit stop the process before any screen is opened.
            boolean checkIsRunningInEmulator = EasyProtectorLib.checkIsRunningInEmulator(this, info -> {
                CMTRerunWatcheyeGreatestUtil.v("this","emulatorInfo=="+info);
            });
            if (checkIsRunningInEmulator){
                Toast.makeText(this,"请不要使用模拟器",Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }
            if (CMTChlorambucilWoolenActivity.isLogin(this)) {
                // Both branches do the same thing: reset changNum and choose the screen by reading
                // is_mkf again. Whether refresh has answered therefore changes nothing here.
                if (refreshBean != null) {
                    CMTAbaseAntiveninAppliedActivity.changNum = 0;
                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 0) {
                        startActivity(new Intent(this, CMTToxicomaniaPercurrentActivity.class));
                    } else {
                        startActivity(new Intent(this, CMTAbaseAntiveninAppliedActivity.class));
                    }
                } else {
                    CMTAbaseAntiveninAppliedActivity.changNum = 0;
                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0) == 0) {
                        startActivity(new Intent(this, CMTToxicomaniaPercurrentActivity.class));
                    } else {
                        startActivity(new Intent(this, CMTAbaseAntiveninAppliedActivity.class));
                    }
                }
            } else {
                Intent intent = new Intent(this, CMTInterfileEccentricActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }
}
