package tm.anqing.met.logic.main.aActivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.RongPushClient;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTRuddAcceptantImbruteBean;
import tm.anqing.met.bean.activity.CMTRecrementitiousShowerCountianBean;
import tm.anqing.met.bean.activity.CMTSnuffleNoisemakerFictionalBean;
import tm.anqing.met.bean.activity.CMTUnadoptedAbasEvent;
import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTConcomitantIntransitivizeGermUtil;
import tm.anqing.met.dialogview.CMTDestoolSubuliformOunceDialog;
import tm.anqing.met.listener.CMTApophylliteNatriureticEngraveListener;
import tm.anqing.met.listener.CMTEnrichFadelessCoralListener;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.service.CMTMoorPrevalencyEpanisognathousApk;
import tm.anqing.met.service.CMTShopwalkerIterativeService;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTRerunWatcheyeGreatestUtil;
import tm.anqing.met.utils.CMTRetrobulbarCofounderUtil;
import tm.anqing.met.utils.CMTSoftlandDetrimentalRes;
import tm.anqing.met.view.activity.login.CMTChlorambucilWoolenActivity;
import tm.anqing.met.view.activity.login.CMTInterfileEccentricActivity;
import tm.anqing.met.view.broadcastreceiver.CMTPostponedOrpheanReceiver;
import tm.anqing.met.view.custom.tabhost.CMTEtiolateHistosolHomeric;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;
import tm.anqing.met.view.fragment.main.CMTHydrocephalousPerfectCollectivityMine;
import tm.anqing.met.view.fragment.main.CMTMiswordWizMsg;
import tm.anqing.met.view.fragment.main.CMTSinicizePoutyFirst;
import tm.anqing.met.view.fragment.main.usermanagement.CMTSinkingDishabituateFragment;
import tm.anqing.met.view.popwindows.CMTArouseIntownUndulationWindows;
import tm.anqing.met.view.popwindows.CMTGrandpapaBloviateLithicPopwindows;
import tm.anqing.met.view.popwindows.CMTMackerelDisinterPiezometricalWindows;
import tm.anqing.met.view.popwindows.CMTPauperiseGinnyPopwindows;
import tm.anqing.met.view.popwindows.CMTPostdateHindPaleosolPopwindows;
import tm.anqing.met.view.popwindows.CMTSemideifyAmalgamablePopwindows;
import tm.anqing.met.view.popwindows.CMTWarmOutstayJugulationPopwiondows;
import tm.anqing.met.view.popwindows.CMTWaterfloodPhyllitePopwindows;
import tm.anqing.met.view.popwindows.CMTWearerProximoPopwindows;

/**
 * Main screen: a four-tab host, plus the popups, badges, permission requests and background
 * requests that run while it is shown.
 */
public class CMTAbaseAntiveninAppliedActivity extends CMTHybridiseMonolithicActivity implements CMTEnrichFadelessCoralListener, CMTVocativePoseHangarListener {

    @BindView(R.id.main_tabHost)
    CMTPseudoplasticSaintfoinCauterizeHost mTabHost;

    @BindView(R.id.main_content)
    RelativeLayout main_content;

    private final String[] mTabTitle = new String[]{"首页", "发现", "消息", "我的"};
    private final int[] mImageResId = new int[]{
            R.drawable.cmt_incurvate_democratic_computeracy_homeabc,
            R.drawable.cmt_araway_worsen_chat,
            R.drawable.cmt_immaterialize_slimsy_wordmongering_seltabmessage,
            R.drawable.cmt_teutonic_factorization_rubbed_abcmine
    };
    /**
     * Filled in initData, in the same order as mTabTitle.
     */
    private final Class[] mFragClass = new Class[4];

    CMTMackerelDisinterPiezometricalWindows popWindows;

    CMTArouseIntownUndulationWindows mainPopWindows;
    CMTSemideifyAmalgamablePopwindows mainChangePopwindows;
    CMTWaterfloodPhyllitePopwindows mainCodePopwindows;
    CMTWearerProximoPopwindows mainChangeTwoPopwindows;
    CMTGrandpapaBloviateLithicPopwindows mainChangeThreePopwindows;
    CMTPostdateHindPaleosolPopwindows estimate_popwindows;
    CMTDestoolSubuliformOunceDialog dialog;
    CMTRecrementitiousShowerCountianBean giftListBean;

    private long mExitTime;
    private long mId;
    /**
     * Starts true and is cleared once the code-1 permission request has been answered.
     */
    boolean getPermissions = true;
    private boolean isFront = false;
    private boolean islogin = false;
    private boolean shoMainCodePopwindows = false;
    private boolean peaceless_enmesh_persuasive;
    private boolean gameless_tribolet_escarp;
    private String allergen_diploid_preconceive;
    private String entangle_phonogenic_roadeo;

    /**
     * Static, so it is shared by every instance. When set, onStart posts a show-3 event on each
     * start.
     */
    public static boolean serviceShow = false;

    /**
     * A tab index that other screens set before returning here. onResume applies it once and
     * resets it to -1.
     */
    public static int changNum;
    public String changeTabTitle = mTabTitle[0];

    TextView home_num_tv, home_num_tv3;
    private CMTPostponedOrpheanReceiver mHomeKeyReceiver = null;


    /**
     * Sends the saved location to CHANGE_USER. Until a "Longitude" preference exists, it checks
     * again every 1000 ms on a new thread, with no limit on the number of attempts. All four
     * values are only sent once longitude is present.
     */
    private void changeUser() {
        HttpParams params = new HttpParams();
        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Longitude"))) {
            params.put("log", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Longitude"));
            params.put("lat", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Latitude"));
            params.put("place", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "District"));
            params.put("city", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "City"));
        } else {
            new Thread(() -> {
                try {
                    Thread.sleep(1000);
                    changeUser();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
            return;
        }
        // getSign is called after every parameter has been put, here and in every other request in
        // this class, so the signature covers the complete set.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Request code 1 comes from requestWriteSettings, code 111 from checkPermission, and any other
     * code is forwarded to the attached fragments so their own requests get a result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 1) {
            // Code 111 only asked for write storage. On grant, the update popup is offered if a
            // newer version is stored; otherwise the check_skill/tips_switch popup is offered to a
            // logged-in user.
            if (requestCode == 111) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    main_content.post(() -> {
                        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionDetail"))) {
                            int VersionCode = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionCode", 0);
                            String VersionDetail = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionDetail");
                            int VersionForce = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionForce", 0);
                            // The update popup is offered only when the stored server VersionCode
                            // is strictly greater than the installed one.
                            if (VersionCode > getLocalVersion(CMTAbaseAntiveninAppliedActivity.this)) {
                                mainPopWindows = new CMTArouseIntownUndulationWindows(CMTAbaseAntiveninAppliedActivity.this, main_content, VersionDetail, VersionForce);
                                mainPopWindows.setMainListerner(() -> CMTAbaseAntiveninAppliedActivity.this.showDialog());
                            }
                        } else {
                            if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "check_skill", 0) == 1) {
                                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "tips_switch", 0) == 1) {
                                    if (!CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext))
                                        return;
                                    if (mainChangePopwindows != null && !mainChangePopwindows.isShowing())
                                        return;
                                    mainChangePopwindows = new CMTSemideifyAmalgamablePopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                                    mainChangePopwindows.setMainlistener(CMTAbaseAntiveninAppliedActivity.this);
                                }
                            }
                        }
                    });
                }
            } else {
                // Fragment-issued permission requests are delivered to the activity, so results
                // are passed down to every fragment currently attached.
                List<Fragment> fragments = getSupportFragmentManager().getFragments();
                if (fragments == null) {
                    return;
                }
                for (Fragment fragment : fragments) {
                    if (fragment != null) {
                        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
            }
        } else {
            // Both storage permissions from requestWriteSettings must be granted, at indexes 0 and
            // 1, before location, the change-user request and the file download start.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                CMTUnspikedInarchCircumcircle.initLocation();
                changeUser();
                if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sensitive_url"))) {
                    downFile(Objects.requireNonNull(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sensitive_url")));
                }
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment != null) {
                        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
            }
            // getPermissions is cleared whatever the user answered, so it only records that the
            // first request has completed.
            getPermissions = false;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Clearing isFront here keeps the delayed login prompt from opening while the activity is
     * paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
        if (popWindows != null && popWindows.isShowing()) {
            popWindows.dismiss();
        }
    }

    /**
     * The URL needs at least two "/"-separated segments, because both the last and the
     * second-to-last are indexed. For ".../abc/x.zip", the check looks in <downloads>/abc for any
     * entry whose path contains "x.zip", and the file is written to <downloads>/x.zip.
     */
    public void downFile(String url) {
        String file_path = CMTUnspikedInarchCircumcircle.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        String[] split = url.split("/");
        if (!(getFiles(split[split.length - 1], file_path + "/" + split[split.length - 2]))) {
            return;
        }
        CMTRerunWatcheyeGreatestUtil.v("this", "downName=" + file_path + "/" + split[split.length - 1]);
        // "downName" is written before the transfer begins and is left in place when the download
        // fails.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "downName", file_path + "/" + split[split.length - 1]);
        CMTRetrobulbarCofounderUtil.get().download(url, file_path, split[split.length - 1], new CMTApophylliteNatriureticEngraveListener() {
            @Override
            public void onDownloadSuccess(File file) {
                CMTRerunWatcheyeGreatestUtil.v("this", "下載成功,文件已存入手机内部存储设备根目录下Download文件夾中");
                Looper.prepare();
                Looper.loop();
            }

            @Override
            public void onDownloading(int progress) {
                CMTRerunWatcheyeGreatestUtil.v("this", "下載進度" + progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {
                CMTRerunWatcheyeGreatestUtil.v("this", "下载失败" + e);

            }
        });

    }

    /**
     * Runs once from the base activity. The fragment classes must be filled before initTabHost,
     * which reads all four.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        registerHomeKeyReceiver(this);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);
        // Each fragment is instantiated only to take its class; the tab host creates its own
        // instances from these classes.
        mFragClass[0] = CMTSinicizePoutyFirst.newInstance("首页").getClass();
        mFragClass[1] = CMTSinkingDishabituateFragment.newInstance("发现").getClass();
        mFragClass[2] = CMTMiswordWizMsg.newInstance("消息").getClass();
        mFragClass[3] = CMTHydrocephalousPerfectCollectivityMine.newInstance("我的").getClass();
        initTabHost();
        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "r_token"))) {
            connect(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "r_token"));
        }
        // Checks that the push settings this library needs are present in the manifest.
        RongPushClient.checkManifest(this);
        // The gift list is only requested for a logged-in user, since its response may start the
        // caching service.
        if (CMTChlorambucilWoolenActivity.isLogin(this)) {
            getGiftList();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (serviceShow) {
            CMTUnadoptedAbasEvent event = new CMTUnadoptedAbasEvent();
            event.setShow(3);
            EventBus.getDefault().post(event);
        }
    }

    /**
     * The rationale toast appears only after an earlier denial. The request result comes back with
     * code 111. When permission is already held, the download and the popups run directly.
     */
    final void checkPermission() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Toast.makeText(this, "请开通相关权限，否则无法正常使用本应用！", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
        } else {
            // Posting to main_content delays the work until the layout is attached, so popups
            // anchored to it have a window to show in.
            main_content.post(() -> {
                if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sensitive_url"))) {
                    downFile(Objects.requireNonNull(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sensitive_url")));
                }
                if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionDetail"))) {
                    int VersionCode = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionCode", 0);
                    String VersionDetail = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionDetail");
                    int VersionForce = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionForce", 0);
                    if (VersionCode > getLocalVersion(CMTAbaseAntiveninAppliedActivity.this)) {
                        mainPopWindows = new CMTArouseIntownUndulationWindows(CMTAbaseAntiveninAppliedActivity.this, main_content, VersionDetail, VersionForce);
                        mainPopWindows.setMainListerner(() -> CMTAbaseAntiveninAppliedActivity.this.showDialog());
                    }
                }
                if (!CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext))
                    return;
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "check_skill", 0) == 1) {
                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "tips_switch", 0) == 1) {
                        if (mainChangePopwindows != null && !mainChangePopwindows.isShowing())
                            return;
                        mainChangePopwindows = new CMTSemideifyAmalgamablePopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                        mainChangePopwindows.setMainlistener(CMTAbaseAntiveninAppliedActivity.this);
                    }
                }
            });
        }
    }

    private void getUserInfo() {
        HttpParams params = new HttpParams();

        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo>>() {
                        }.getType();
                        userInfoBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (userInfoBaseBean == null) return;
                        if (userInfoBaseBean.isSuccess()) {
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "sex", userInfoBaseBean.getData().getSex());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "Job", userInfoBaseBean.getData().getJob());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "Age", userInfoBaseBean.getData().getAge());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "Wish_object", userInfoBaseBean.getData().getWish_object());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "Nick_name", userInfoBaseBean.getData().getNick_name());
                            // For coin_sort 5, the stored free count is the sum of both server
                            // fields: free_nums 3 and free_num 2 store 5. Any other coin_sort
                            // stores free_nums alone.
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "Free_nums", userInfoBaseBean.getData().getCoin_sort() == 5 ? userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num() : userInfoBaseBean.getData().getFree_nums());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "Share", userInfoBaseBean.getData().getShare());
                            /**
                             * 金额
                             */
                            if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getConfig().getUnlock_money())) {
                                // The unlock amount and its line are only stored when the amount
                                // is non-empty, so an empty response keeps the previous pair.
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "unlock_money", userInfoBaseBean.getData().getConfig().getUnlock_money());
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "unlock_money_line", userInfoBaseBean.getData().getConfig().getUnlock_money_line());
                            }
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "like_me", userInfoBaseBean.getData().getLike_me());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "is_real", userInfoBaseBean.getData().getIs_real());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "header_img", userInfoBaseBean.getData().getHeader_img());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }


                });
    }

    CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> userInfoBaseBean;

    private void getCOUNT() {
        HttpParams params = new HttpParams();

        params.put("get_views_num", "1");

        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CHECKCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSnuffleNoisemakerFictionalBean>>() {
                        }.getType();
                        countBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (countBeanBaseBean == null) return;
                        if (countBeanBaseBean.isSuccess()) {
                            home_num_tv3.setVisibility(View.VISIBLE);
                            // Tab 3 badge: a value over 99 shows "99", 0 hides the badge, and
                            // anything else shows the value as sent, including negatives.
                            // getViews_num must be numeric text, or parseInt throws.
                            if (Integer.parseInt(countBeanBaseBean.getData().getViews_num()) > 99) {
                                home_num_tv3.setText("99");
                            } else if (Integer.parseInt(countBeanBaseBean.getData().getViews_num()) == 0) {
                                home_num_tv3.setVisibility(View.GONE);
                            } else {
                                home_num_tv3.setVisibility(View.VISIBLE);
                                home_num_tv3.setText(countBeanBaseBean.getData().getViews_num());
                            }
                            // The server's count is cached as "coin" so other screens can read it
                            // without a request.
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "coin", countBeanBaseBean.getData().getCount());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }


                });
    }

    CMTPhysiologicalSymptomatizeBean<CMTSnuffleNoisemakerFictionalBean> countBeanBaseBean;

    private void weiChatAppId() {
        HttpParams params = new HttpParams();

        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.getWechatAppId)
                .params(params)
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTRuddAcceptantImbruteBean>>() {
                        }.getType();
                        appIdBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (appIdBean == null) return;
                        // Success here is code 1, not isSuccess. The pay options are cached and
                        // the app id is registered only in that case.
                        if (appIdBean.getCode() == 1) {
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "appId", appIdBean.getData().getAppid());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payOne", appIdBean.getData().getOne());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payTwo", appIdBean.getData().getTwo());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payThree", appIdBean.getData().getThree());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "payFour", appIdBean.getData().getFour());

                            CMTUnspikedInarchCircumcircle.registToWX(appIdBean.getData().getAppid());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }


                });
    }

    CMTPhysiologicalSymptomatizeBean<CMTRuddAcceptantImbruteBean> appIdBean;

    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        islogin = false;
        // The app id is only fetched while none is stored, so the request runs until the first
        // success.
        if (CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "appId"))) {
            weiChatAppId();
        }
        if (!changeTabTitle.equals(mTabTitle[0]))
            OthoerChangeLogin();
        // The badge views are looked up again on every resume and start invisible until the counts
        // arrive.
        home_num_tv = mTabHost.getMsgNum(2);
        home_num_tv3 = mTabHost.getMsgNum(3);
        home_num_tv.setVisibility(View.INVISIBLE);
        home_num_tv3.setVisibility(View.INVISIBLE);
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadMessageObserver, Conversation.ConversationType.PRIVATE);
        // changNum is a one-shot tab request shared through a static field; -1 means none. Values
        // 0 to 3 switch tab once and are then reset. Its default of 0 selects the first tab on the
        // first resume.
        if (changNum != -1 && changNum < 4) {
            mTabHost.setCurrentTab(changNum);
            changNum = -1;
        }
        // Tabs are identified by title, so the titles here must stay equal to mTabTitle. The
        // second and fourth tabs offer the survey to a logged-in user. Any tab change while logged
        // out brings up the login prompt.
        mTabHost.setOnTabChangedListener(changeTabTitle -> {
            CMTAbaseAntiveninAppliedActivity.this.changeTabTitle = changeTabTitle;
            if (changeTabTitle.equals(mTabTitle[1])) {
                if (CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext))
                    ShowEstimate();
            } else if (changeTabTitle.equals(mTabTitle[3])) {
                if (CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext)) {
                    ShowEstimate();
                    EventBus.getDefault().post("fragment_mine");
                }
            }
            if (!CMTChlorambucilWoolenActivity.isLogin(CMTAbaseAntiveninAppliedActivity.this))
                OthoerChangeLogin();
        });
        if (CMTChlorambucilWoolenActivity.isLogin(this)) {
            getCOUNT();
            main_content.post(() -> {
                // Popup choice on resume, in priority order. First, the code popup (is_pay not 0,
                // is_verify 0 and sex 5), shown once per activity instance. Second, the member
                // popup (sex 1, is_pay 1 and showis_pay 1). Third, the coupon popup, shown at most
                // once per calendar day. Missing preferences default to is_verify 1, sex 1 and
                // is_pay 0.
                int isVerify = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_verify", 1);
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) != 0 && isVerify == 0
                        && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 5) {//查看是否有功能
                    // The flag is only set here and never cleared, so the code popup shows at most
                    // once for this activity instance.
                    if (shoMainCodePopwindows)
                        return;
                    mainCodePopwindows = new CMTWaterfloodPhyllitePopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                    shoMainCodePopwindows = true;
                    mainCodePopwindows.setMainCodeListener(() -> {
                        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 1) {
                            if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 1) {
                                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "showis_pay", 0) == 1) {
                                    //变花度会员
                                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "showis_pay", 0);
                                    mainChangeThreePopwindows = new CMTGrandpapaBloviateLithicPopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                                }
                            }
                        }
                    });
                } else if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "showis_pay", 0) == 1) {
                    // showis_pay is cleared before the popup is built, so the member popup appears
                    // only once for each time the flag is set.
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "showis_pay", 0);
                    mainChangeThreePopwindows = new CMTGrandpapaBloviateLithicPopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                } else {
                    //弹出优惠券红包
                    String timeGetTime = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "timeGetTime");
                    // The date is saved before showing, so the coupon popup is not shown again
                    // today even if it is closed at once.
                    if (CMTCarafeUngetatableTools.isEmpty(timeGetTime) || !CMTCarafeUngetatableTools.isToday(timeGetTime)) {
                        long time = new Date().getTime();
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "timeGetTime", CMTConcomitantIntransitivizeGermUtil.stampToDate1(time));
                        new CMTWarmOutstayJugulationPopwiondows(CMTAbaseAntiveninAppliedActivity.this, main_content).setOtherLoginOnclick(new CMTVocativePoseHangarListener() {
                            @Override
                            public void Onclick(int position) {
                                home_num_tv.post(() -> {
                                    CMTAbaseAntiveninAppliedActivity.this.checkPermission();
                                    CMTSoftlandDetrimentalRes.initAbbreviation(CMTAbaseAntiveninAppliedActivity.this);
                                });
                            }
                        });
                    }
                }
            });
            // "is_sex" equal to "sex" is a one-shot trigger; it is emptied right after the popup
            // is shown.
            main_content.post(() -> {
                if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "is_sex"))) {
                    if (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "is_sex"), "sex")) {
                        new CMTPauperiseGinnyPopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "is_sex", "");
                    }
                }
            });
            getUserInfo();
            buyMember();
        }
    }

    private void buyMember() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.BUYMEMBER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The raw response body is cached as-is under "memberBean", successful or
                        // not.
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "memberBean", response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private void MainChange(int type) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.MAINCHANGE)
                .params(params)
                .execute(new StringCallback() {
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Once the server accepts, check_skill becomes 0, so the change popup is
                        // no longer offered (it requires check_skill 1).
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "check_skill", 0);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }


                });
    }

    /**
     * Same rule as getFiles, but always for the fixed "cutechatgift" folder under the app's
     * Downloads directory. Returning true means the item still has to be fetched.
     */
    boolean getFile(String path) {
        String file_path = CMTUnspikedInarchCircumcircle.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File cmtCutegiftFile = new File(file_path + "/" + "cutechatgift");
        if (!cmtCutegiftFile.exists()) {
            cmtCutegiftFile.mkdir();
        }
        File file = new File(file_path + "/" + "cutechatgift");
        File[] files = file.listFiles();
        if (files == null) return false;
        for (File value : files) {
            String filePath = value.getPath();
            if (filePath.contains(path)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only when the folder can be listed and no entry's path contains the given text.
     * The check is a substring match, so "a.mp4" also matches "ba.mp4". A missing folder is
     * created with mkdir, which creates one level only.
     */
    boolean getFiles(String type, String path) {
        File cmtCutegiftFile = new File(path);
        if (!cmtCutegiftFile.exists()) {
            cmtCutegiftFile.mkdir();
        }
        File file = new File(path);
        File[] files = file.listFiles();
        if (files == null) return false;
        for (File value : files) {
            String filePath = value.getPath();
            if (filePath.contains(type)) {
                return false;
            }
        }
        return true;
    }

    private void getGiftList() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GIFT_LIST)
                .params(params)
                .execute(new com.lzy.okgo.callback.StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed twice. The first pass uses the untyped wrapper, only
                        // to check isSuccess. The second pass uses the full gift bean, whose code
                        // must also be 1.
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean baseBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (baseBean == null) return;
                        if (baseBean.isSuccess()) {
                            Type type = new TypeToken<CMTRecrementitiousShowerCountianBean>() {
                            }.getType();
                            giftListBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                            if (giftListBean.getCode() == 1) {
                                //执行服务
                                for (int i = 0; i < giftListBean.getData().size(); i++) {
                                    String img = giftListBean.getData().get(i).getImg();
                                    // Every gift img must contain "vod". If it does not, indexOf
                                    // gives -1 and substring(-1) throws. For example,
                                    // ".../media/vod/a1.mp4" becomes "vod/a1.mp4", and that
                                    // substring is matched against the cached file paths.
                                    img = img.substring(img.indexOf("vod"));
                                    boolean result = getFile(img);
                                    // The service starts at most once, at the first gift not yet
                                    // cached, and receives the whole list rather than only the
                                    // missing item. Lists that are empty or fully cached start
                                    // nothing.
                                    if (result) {
                                        Intent intent = new Intent(getApplicationContext(), CMTShopwalkerIterativeService.class);                    //实例化Intent，第二个参数为需要启动的服务
                                        if (giftListBean.getData() != null) {
                                            intent.setFlags(1);
                                            intent.putExtra("gift", (Serializable) giftListBean.getData());
                                            // From API 26 a service started in the foreground form
                                            // is expected to call startForeground soon after it
                                            // starts, so the service has to do this on that path.
                                            if (Build.VERSION.SDK_INT >= 26)
                                                CMTAbaseAntiveninAppliedActivity.this.startForegroundService(intent);
                                            else
                                                CMTAbaseAntiveninAppliedActivity.this.startService(intent);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * When logged out, changeLogin runs after 500 ms from a worker thread. When logged in, any
     * open login prompt is closed instead.
     */
    void OthoerChangeLogin() {
        if (!CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext)) {
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                    changeLogin();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        } else {
            if (popWindows != null && popWindows.isShowing()) {
                popWindows.dismiss();
            }
        }
    }

    /**
     * The popup itself is built inside main_content.post, so it is created on the main thread even
     * though this method is reached from a worker thread. An open login prompt is never stacked
     * twice.
     */
    void changeLogin() {
        if (mainChangePopwindows != null && mainChangePopwindows.isShowing()) {
            mainChangePopwindows.dismiss();
        }
        main_content.post(() -> {
            // The prompt only appears while the activity is resumed. isFront is set in onResume
            // and cleared in onPause, so a delayed call that arrives after the user has left shows
            // nothing.
            if (!isFront)
                return;
            if (!CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext)) {
                if (popWindows != null && popWindows.isShowing()) {
                    return;
                }
                popWindows = new CMTMackerelDisinterPiezometricalWindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                // Code 4 opens the login screen after a 500 ms delay on a worker thread, once the
                // prompt has been dismissed.
                popWindows.setOtherLoginOnclick(code -> {
                    if (code == 4) {
                        islogin = true;
                        popWindows.dismiss();
                        new Thread(() -> {
                            try {
                                Thread.sleep(500);
                                startActivity(new Intent(CMTAbaseAntiveninAppliedActivity.this, CMTInterfileEccentricActivity.class));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }).start();
                    }
                });
                // Dismissing the login prompt while still logged out finishes this activity. The
                // one exception is choosing code 4, which sets islogin first so the dismiss caused
                // by that choice does not close the screen.
                popWindows.setOnDismissListener(() -> {
                    if (!CMTChlorambucilWoolenActivity.isLogin(CMTUnspikedInarchCircumcircle.applicationContext) && !islogin) {
                        CMTAbaseAntiveninAppliedActivity.this.finish();
                    }
                });
            }
        });
    }

    /**
     * Asks for both storage permissions with code 1. When both are already held, it downloads and
     * starts location directly, but does not send the change-user request that the grant path
     * sends.
     */
    public void requestWriteSettings() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(CMTAbaseAntiveninAppliedActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        } else {
            if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sensitive_url"))) {
                downFile(Objects.requireNonNull(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sensitive_url")));
            }
            CMTUnspikedInarchCircumcircle.initLocation();
        }
    }

    /**
     * "survey" counts dismissals of the survey popup, which is shown while the count is missing or
     * below 4. Its value must be numeric text, or parseInt throws.
     */
    public void ShowEstimate() {
        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey") != null) {
            int survey = Integer.parseInt(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey"));
            if (survey < 4) {
                estimate_popwindows = new CMTPostdateHindPaleosolPopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                estimate_popwindows.setEstimateListener(CMTAbaseAntiveninAppliedActivity.this);
                estimate_popwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        int SHOW_tips = 0;
                        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey") != null) {
                            SHOW_tips = Integer.parseInt(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey"));
                        }
                        // Each dismissal adds 1: a missing value becomes "1", and after the fourth
                        // dismissal "4" stops further popups.
                        SHOW_tips++;
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "survey", SHOW_tips + "");
                    }
                });
            }
        } else {
            estimate_popwindows = new CMTPostdateHindPaleosolPopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
            estimate_popwindows.setEstimateListener(CMTAbaseAntiveninAppliedActivity.this);
            estimate_popwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    int SHOW_tips = 0;
                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey") != null) {
                        SHOW_tips = Integer.parseInt(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey"));
                    }
                    SHOW_tips++;
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "survey", SHOW_tips + "");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        popWindows = null;
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(unReadMessageObserver);
        unregisterHomeKeyReceiver(this);
    }

    /**
     * Registered in initData and unregistered in onDestroy. mHomeKeyReceiver stays null until
     * registration, which the unregister check relies on.
     */
    private void registerHomeKeyReceiver(Context context) {
        mHomeKeyReceiver = new CMTPostponedOrpheanReceiver();
        final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(mHomeKeyReceiver, homeFilter);
    }

    private void unregisterHomeKeyReceiver(Context context) {
        Log.i("this", "unregisterHomeKeyReceiver");
        if (null != mHomeKeyReceiver)
            context.unregisterReceiver(mHomeKeyReceiver);
    }

    /**
     * payCode "2" reloads the user info and finishes this activity. Any other payCode, including a
     * missing one, resets like_me to 0. Intents without data are ignored.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri uri = intent.getData();
        if (uri != null) {
            String payCode = uri.getQueryParameter("payCode");
            if ("2".equals(payCode)) {
                getUserInfo();
                Toast.makeText(this, "开通成功", Toast.LENGTH_SHORT).show();
                CMTAbaseAntiveninAppliedActivity.this.finish();
            } else {
                CMTCarafeUngetatableTools.setSharedPreferencesValues(this, "like_me", 0);
                Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * A choice in the first change popup opens the second one for that position. Type 10 goes back
     * to the first popup; any other type is sent to the server.
     */
    @Override
    public void Onclick(int position) {
        mainChangeTwoPopwindows = new CMTWearerProximoPopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content, position);
        mainChangeTwoPopwindows.setMainlistener(type -> {
            if (type == 10) {
                mainChangePopwindows = new CMTSemideifyAmalgamablePopwindows(CMTAbaseAntiveninAppliedActivity.this, main_content);
                mainChangePopwindows.setMainlistener(CMTAbaseAntiveninAppliedActivity.this);
            } else {
                MainChange(type);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1421) {
            if (Build.VERSION.SDK_INT >= 23) {
                Settings.System.canWrite(getApplicationContext());
            }
        }
    }

    /**
     * While the APK downloads on a separate thread, the first Back press is consumed with a hint,
     * and repeats of a held key are passed on.
     */
    private void showDialog() {
        dialog = new CMTDestoolSubuliformOunceDialog(CMTAbaseAntiveninAppliedActivity.this);
        dialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                Toast.makeText(CMTAbaseAntiveninAppliedActivity.this, "正在下载请稍后", Toast.LENGTH_SHORT).show();
                return true;
            }
            return false;
        });
        dialog.show();
        String versionUrl = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionUrl");
        new Thread(new CMTMoorPrevalencyEpanisognathousApk(CMTAbaseAntiveninAppliedActivity.this, dialog, versionUrl)).start();
    }

    /**
     * 获取本地软件版本号
     */
    public int getLocalVersion(Context ctx) {
        // Returns 0 when the package cannot be found, so any stored VersionCode above 0 then
        // counts as newer.
        int localVersion = 0;
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    private void connect(String token) {
        // Connects only in the main process, whose process name equals the package name. A
        // secondary process such as "<package>:xyz" skips the connection.
        if (getApplicationInfo().packageName.equals(CMTUnspikedInarchCircumcircle.getCurProcessName(getApplicationContext()))) {
            /**
             * 建立与服务器的连接
             */
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess");
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--errorCode" + errorCode);
                }
            });


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (event.equals("showOrder")) {

        }
    }

    /**
     * mTabTitle, mImageResId and mFragClass are parallel arrays of equal length. Each tab's Bundle
     * carries its index under "num".
     */
    private void initTabHost() {
        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bd = new Bundle();
            bd.putInt("num", i);
            mTabHost.addCMTEtiolateHistosolHomeric(new CMTEtiolateHistosolHomeric(mTabTitle[i], mImageResId[i]), mFragClass[i], bd);
        }
    }

    /**
     * Back with the login prompt open logs out and exits. With a forced update (VersionForce 1)
     * the update popup cannot be dismissed. Otherwise two presses within 2000 ms exit: presses at
     * 0 and 1500 ms exit, while 0 and 2500 ms only show the hint again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popWindows != null && popWindows.isShowing()) {
                RongIM.getInstance().logout();
                System.exit(0);
                CMTUnadoptedAbasEvent event1 = new CMTUnadoptedAbasEvent();
                event1.setOutroom("-1");
                EventBus.getDefault().post(event1);
            } else if (mainPopWindows != null && mainPopWindows.isShowing()) {
                if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionDetail"))) {
                    int VersionForce = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "VersionForce", 0);
                    if (VersionForce == 1) {
                        Toast.makeText(this, "亲,请更新版本", Toast.LENGTH_SHORT).show();
                    } else {
                        mainPopWindows.dismiss();
                    }
                } else {
                    mainPopWindows.dismiss();
                }
            } else {
                // mExitTime starts at 0, so the first press always shows the hint.
                if ((System.currentTimeMillis() - mExitTime) > 2000) {
                    Toast.makeText(CMTAbaseAntiveninAppliedActivity.this, "再按一次返回键退出程序", Toast.LENGTH_SHORT).show();
                    mExitTime = System.currentTimeMillis();
                } else {
                    System.exit(0);
                    RongIM.getInstance().logout();
                }
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void EstimateClick(String content) {
        FeedBack(content);
    }

    private void FeedBack(String content) {
        HttpParams params = new HttpParams();
        params.put("content", content);
        // The market value is the channel meta-data and the app name joined by "-", for example
        // "abc-AppName".
        params.put("market", CMTUnspikedInarchCircumcircle.getAppMetaData(CMTAbaseAntiveninAppliedActivity.this, "UMENG_CHANNEL") + "-" + CMTCarafeUngetatableTools.getAppName(CMTAbaseAntiveninAppliedActivity.this));
        params.put("type", 2);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.FEEDBACK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean baseBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (baseBean.isSuccess()) {
                            // Successful feedback sets "survey" to 4, which is the value
                            // ShowEstimate treats as the limit, so the popup is not offered again.
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTAbaseAntiveninAppliedActivity.this, "survey", "4");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * An empty Bundle is passed to super instead of outState, so nothing the base classes would
     * save reaches outState. After the activity is recreated, no saved fragment or view state is
     * restored, and the tab fragments are built fresh.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(new Bundle());
    }

    @Override
    public int addContentView() {
        return R.layout.cmt_repeal_rhinorrhea_monosymptomatic_main;
    }

    @Override
    public void mainDis() {

    }

    /**
     * The observer may report from another thread, so the count is handed to the main-thread
     * handler via a post.
     */
    IUnReadMessageObserver unReadMessageObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(int i) {
            home_num_tv.post(() -> {
                handler.obtainMessage(1011, i).sendToTarget();
            });
        }
    };

    /**
     * A Handler built without a Looper binds to the thread that creates the activity, which is the
     * main thread, so handleMessage may touch views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1011:
                    home_num_tv.setVisibility(View.VISIBLE);
                    int i = (Integer) msg.obj;
                    // Unread badge on tab 2: 0 or less hides it, 99 or more shows "..", anything
                    // else shows the number. For example, 98 shows "98" and 99 shows "..".
                    if (i <= 0) {
                        home_num_tv.setVisibility(View.GONE);
                    } else {
                        if (i >= 99) {
                            home_num_tv.setText("..");
                        } else {
                            home_num_tv.setText("" + i);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Looks up this package's row in a system content provider and returns its mode column. If the
     * first provider gives no cursor or no row, the second is tried.
     */
    public int getFloatPermissionStatus(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        final String packageName = context.getPackageName();
        final Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            String[] columnNames = cursor.getColumnNames();
            // A cursor with no row falls through to the second provider after this cursor is
            // closed.
            if (cursor.moveToFirst()) {
                int userModeIndex = cursor.getColumnIndex("currentlmode");
                int mode = cursor.getInt(userModeIndex);
                cursor.close();
                return mode;
            }
        } else {
            return getFloatPermissionStatus2(context);
        }
        cursor.close();

        return getFloatPermissionStatus2(context);
    }

    /**
     * Returns 1 when this provider has no row for the package or cannot be queried. If the named
     * column is absent, getColumnIndex gives -1 and getInt then throws.
     */
    private static int getFloatPermissionStatus2(Context context) {
        final String packageName = context.getPackageName();
        final Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // The column name differs from the one in getFloatPermissionStatus ("currentmode"
                // against "currentlmode"); each matches its own provider.
                int userModeIndex = cursor.getColumnIndex("currentmode");
                int mode = cursor.getInt(userModeIndex);
                cursor.close();
                return mode;
            }
            cursor.close();
        }
        return 1;
    }

    public boolean get_the_peaceless_enmesh_persuasive() {
        return peaceless_enmesh_persuasive;
    }

    public void innovation_peaceless_enmesh_persuasive() {
        peaceless_enmesh_persuasive = false;
    }

    public boolean get_the_gameless_tribolet_escarp() {
        return gameless_tribolet_escarp;
    }

    public void creator_gameless_tribolet_escarp() {
        gameless_tribolet_escarp = true;
    }

    public String get_the_allergen_diploid_preconceive() {
        return allergen_diploid_preconceive;
    }

    public void creator_allergen_diploid_preconceive() {
        allergen_diploid_preconceive = "犹偃旗息鼓。原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。";
    }

    public String get_the_entangle_phonogenic_roadeo() {
        return entangle_phonogenic_roadeo;
    }

    public void refresh_entangle_phonogenic_roadeo() {
        entangle_phonogenic_roadeo = "眼泪的滋味像梦醒一样绝望," +
                "傻傻地想," +
                "心被无助和麻木划分一道道墙," +
                "原来爱情是一把威力无比的枪," +
                "子弹在心间无力地乱闯," +
                "痛了自己却不愿把你伤," +
                "难道只有转身," +
                "才叫遗忘," +
                "我没你想的那么坚强," +
                "告诉我你在寻找甚样的天堂," +
                "需要抛下爱去前往," +
                "这个游戏我不知该," +
                "如何收场……," +
                "烟丝的温度如唇间一样冰凉," +
                "痴痴的伤," +
                "为什么有你无你世界这么不一样," +
                "原来爱情是一把威力无比的枪," +
                "子弹在心间无力的乱闯," +
                "痛了自己却不愿把你伤," +
                "难道你已决定了方向," +
                "我没你想的那么坚强," +
                "告诉我你在寻找甚样的天堂," +
                "需要抛下爱去前往," +
                "这个游戏我不知该," +
                "如何收场……," +
                "烟丝的温度如唇间一样冰凉," +
                "痴痴的伤," +
                "为什么有你无你世界这么不一样," +
                "原来爱情是一把威力无比的枪," +
                "子弹在心间无力的乱闯," +
                "痛了自己却不愿把你伤," +
                "难道你已决定了方向," +
                "难道你已决定了方向……," +
                "眼泪的滋味像梦醒一样绝望," +
                "傻傻地想," +
                "心被无助和麻木划分一道道墙," +
                "原来爱情是一把威力无比的枪," +
                "子弹在心间无力地乱闯," +
                "痛了自己却不愿把你伤," +
                "难道只有转身," +
                "才叫遗忘," +
                "我没你想的那么坚强," +
                "告诉我你在寻找甚样的天堂," +
                "需要抛下爱去前往," +
                "这个游戏我不知该," +
                "如何收场……," +
                "烟丝的温度如唇间一样冰凉," +
                "痴痴的伤," +
                "为什么有你无你世界这么不一样," +
                "原来爱情是一把威力无比的枪," +
                "子弹在心间无力的乱闯," +
                "痛了自己却不愿把你伤," +
                "难道你已决定了方向," +
                "我没你想的那么坚强," +
                "告诉我你在寻找甚样的天堂," +
                "需要抛下爱去前往," +
                "这个游戏我不知该," +
                "如何收场……," +
                "烟丝的温度如唇间一样冰凉," +
                "痴痴的伤," +
                "为什么有你无你世界这么不一样," +
                "原来爱情是一把威力无比的枪," +
                "子弹在心间无力的乱闯," +
                "痛了自己却不愿把你伤," +
                "难道你已决定了方向," +
                "难道你已决定了方向……";
    }
}
