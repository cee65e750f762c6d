/*
 * Shows the signed-in user's own profile screen and lets them edit it: photos, videos, a voice
 * clip, signature, the qq_number and wx_number contacts, their posted dynamics and a published
 * need. initData wires the grids and lists, then UserInfo, getDy and, from onResume, getInvite
 * each post a signed request and fill the views from the parsed reply; UserInfo's result is kept
 * in userInfoBaseBean, which most click handlers read afterwards. Each upload runs in order: fetch
 * an upload token and domain from the server, put the file with the Qiniu UploadManager, then
 * report the resulting URL through changeImage, changeUser or changeUsers. The photo and video
 * grids read imgsBeanList and videoImgsBeanList, whose last entry is a placeholder with id -1
 * drawn as the upload cell. One shared MediaPlayer plays the voice clip, and runnable with mHander
 * drives a once-per-second countdown label.
 */
package tm.anqing.met.view.activity.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTDecimetreGorgonizeBean;
import tm.anqing.met.bean.activity.CMTJaculateReparableGorcockBean;
import tm.anqing.met.bean.activity.CMTUrgeHomorganicAerodoneBean;
import tm.anqing.met.bean.childbean.CMTBurstOutstandingEntity;
import tm.anqing.met.bean.childbean.CMTHardeningGentlemanlyPolyolefinBean;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.bean.login.CMTGirlcottOthinTarifflessInfo;
import tm.anqing.met.bean.login.CMTMediationCytopathogenicRecuperateBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTInternalizePhantasmalBean;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTConcomitantIntransitivizeGermUtil;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.listener.CMTCamberwellReascendClick;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.listener.CMTZoonomyIchthyoidOnclick;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.textpic.CMTExperimentalizeVinegaryFelstoneBimp;
import tm.anqing.met.textpic.CMTWaterlocksInterjectionalUtil;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTDesiccateSubaquaticPresenter;
import tm.anqing.met.utils.CMTShameImmoralityUrsiformUtils;
import tm.anqing.met.utils.CMTUtricularInflictUtils;
import tm.anqing.met.view.activity.home.CMTBrobdingnagUglyStrideActivity;
import tm.anqing.met.view.activity.home.CMTCosmopolitanismDoozyActivity;
import tm.anqing.met.view.adapter.CMTRipBromoformDecretoryAdapter;
import tm.anqing.met.view.adapter.activity.CMTAuxotrophicExchangeAdapter;
import tm.anqing.met.view.adapter.activity.CMTOverheadCoopA;
import tm.anqing.met.view.adapter.activity.CMTTetrahydrocannabinolAgoniseAdapter;
import tm.anqing.met.view.fragment.main.usermanagement.CMTJuvieAxialGorgonizeFragment;
import tm.anqing.met.view.popwindows.CMTAcquisitionPassivatePopwindows;
import tm.anqing.met.view.popwindows.CMTEmbrueMahoeForgetfulPopwindows;
import tm.anqing.met.view.popwindows.CMTFingerprintAdrenalizePopwindows;
import tm.anqing.met.view.popwindows.CMTMaidenheadDeproteinizeWindows;
import tm.anqing.met.view.popwindows.CMTSpoonbeakDisgregateWindows;
import tm.anqing.met.view.popwindows.CMTTarryPetrologicalSkiascopeWindows;
import tm.anqing.met.view.popwindows.CMTThawyOrphreyWindows;

public class CMTDiscourageExigibleSetting_activity extends CMTHybridiseMonolithicActivity implements CMTZoonomyIchthyoidOnclick, CMTVocativePoseHangarListener, CMTArchitecturalChokerListener {
    private static final String TAG = CMTDiscourageExigibleSetting_activity.class.getName();
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.add_skill_iv)
    ImageView add_skill_iv;
    /**
     * Holds the avatar that UserInfo loads with Glide; tapping it (case R.id.recycler in
     * onViewClicked) opens that single image in the enlarged viewer.
     */
    @BindView(R.id.recycler)
    ImageView recycler;
    @BindView(R.id.true_iv)
    ImageView true_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    TextView publish_tv;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.change_sign_tv)
    TextView change_sign_tv;
    /**
     * Skill grid, four columns (set in initData); level_adapter's showAll flag decides whether
     * skills past the first eight are drawn, toggled by the all_tv click.
     */
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;
    @BindView(R.id.sc_Level_tv)
    TextView sc_Level_tv;
    @BindView(R.id.spec_tv)
    TextView spec_tv;
    @BindView(R.id.invite_price_tv)
    TextView invite_price_tv;
    @BindView(R.id.lm_tv)
    TextView lm_tv;
    @BindView(R.id.jiedian_tv)
    TextView jiedian_tv;
    @BindView(R.id.all_tv)
    TextView allTv;
    /**
     * Photo grid, backed by GridAdapter over imgsBeanList; its last cell is the upload
     * placeholder.
     */
    @BindView(R.id.gridview)
    GridView noScrollgridview;
    /**
     * Video grid, backed by VideoGridAdapter over videoImgsBeanList; it also serves as the anchor
     * view for several popups on this screen.
     */
    @BindView(R.id.voide_gridview)
    GridView voide_gridview;
    @BindView(R.id.phone_num_tv)
    TextView phone_num_tv;
    @BindView(R.id.sc_phone_tv)
    TextView sc_phone_tv;//展示照片
    @BindView(R.id.sc_video_tv)
    TextView sc_video_tv;
    @BindView(R.id.sc_fb_tv)
    TextView sc_fb_tv;
    /**
     * List of the user's dynamics filled by getDy; its adapter reports like and delete taps back
     * through onclick(int, int).
     */
    @BindView(R.id.dt_rv)
    RecyclerView dt_rv;
    /**
     * Voice section; hidden in initData when the stored sex is 1, and its click chooses between
     * the voice options popup and a new recording.
     */
    @BindView(R.id.yy_layout)
    RelativeLayout yy_layout;
    @BindView(R.id.voice_layout)
    LinearLayout voice_layout;
    @BindView(R.id.two_tv)
    TextView two_tv;
    @BindView(R.id.start_yy_iv)
    ImageView start_yy_iv;
    @BindView(R.id.yuyin_tv)
    TextView voice_tv;
    @BindView(R.id.yyy_tv)
    TextView yyy_tv;
    /**
     * Need card, filled by getInvite; initData hides it unless the stored sex is 1.
     */
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    @BindView(R.id.gift_layout)
    RelativeLayout gift_layout;
    @BindView(R.id.interest_rv)
    RecyclerView interest_rv;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.lx_tv)
    TextView lx_tv;//联系方式展示
    @BindView(R.id.apply_tv)
    TextView apply_tv;
    @BindView(R.id.activity_user_layout)
    LinearLayout activity_user_layout;
    /**
     * Shown only when getDy returns an empty dynamics list.
     */
    @BindView(R.id.publish_dt_layout)
    RelativeLayout publish_dt_layout;

    /**
     * Photo grid adapter; it reads imgsBeanList directly, so adapter.update() must follow every
     * change to that list.
     */
    GridAdapter adapter;
    /**
     * One inflated cell per grid position for GridAdapter.getView, which reuses cells by position
     * instead of the convertView argument; entries are only ever added, so a position keeps its
     * view for the activity's life.
     */
    private HashMap<Integer, View> viewMap = new HashMap<Integer, View>();
    /**
     * Same per-position cell cache as viewMap, used by VideoGridAdapter.
     */
    private HashMap<Integer, View> vidoeviewMap = new HashMap<Integer, View>();
    /**
     * First eight characters of the stored token, set at the end of initData and handed to
     * dynamicAdapter with each list getDy loads.
     */
    String uid;

    /**
     * Image id, as a string, of the photo cell the user acted on: "-1" means the placeholder (add
     * a photo), another value means replace or delete that photo, and "" means nothing is pending.
     * upToQN and changeImage read it when the upload finishes, so it must still hold the tapped id
     * by then.
     */
    private String imgId = "";

    /**
     * Read from shared preferences with default 2, so a missing value takes the same branches as
     * 2.
     */
    int sex;//（1男，2女）

    /**
     * 数据源
     */
    private List<CMTCyclingAbridgeBentyBean> imgsBeanList = new ArrayList<>();
    /**
     * Scratch list used only by deleteImage to rebuild imgsBeanList without the deleted entry;
     * emptied right after use.
     */
    private List<CMTCyclingAbridgeBentyBean> imgsBeanListTwo = new ArrayList<>();
    /**
     * Videos shown in the video grid plus a trailing placeholder with pid -1 drawn as the upload
     * cell. A real entry's status 2 blocks taps with an in-review toast and status 0 with a
     * deleted toast.
     */
    List<CMTHardeningGentlemanlyPolyolefinBean> videoImgsBeanList = new ArrayList<>();


    /**
     * Domain returned with the photo upload token; upToQN prepends it to the uploaded key to build
     * the image URL.
     */
    String mQNDominUrl = "";
    /**
     * mVideoUrl is set once the video file is uploaded; video_img first holds the local cover PNG
     * path and then the uploaded cover URL, and changeUser sends both.
     */
    private String mVideoUrl,//视频文件地址
            video_img;//封面图地址

    VideoGridAdapter videoGridAdapter;
    /**
     * Prompt shown by UserInfo when the profile has no photos; its listener starts the add-photo
     * flow.
     */
    CMTEmbrueMahoeForgetfulPopwindows userSetPopwindows;

    /**
     * Parsed USER_INFO reply, null until the first UserInfo response. Several handlers (the
     * all_tv, change_sign_tv, yy_layout and contact clicks) call getData() on it without a null
     * check, so they require the profile to have loaded.
     */
    CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo> userInfoBaseBean;
    CMTAuxotrophicExchangeAdapter interest_adapter;
    CMTTetrahydrocannabinolAgoniseAdapter gift_adapter;
    CMTOverheadCoopA level_adapter;
    /**
     * Runnable wrapper built by UserInfo and run with runOnUiThread; cleared in onDestroy.
     */
    Thread thread;

    CMTRipBromoformDecretoryAdapter dynamicAdapter;
    /**
     * Dynamics last returned by getDy; positions match dynamicAdapter positions, which
     * onclick(int, int) relies on when it indexes this list.
     */
    private List<CMTBurstOutstandingEntity> data;
    /**
     * Last MYINVITED reply; the jiedian_tv click reads its rows to choose which screen to open.
     */
    CMTInternalizePhantasmalBean<CMTJaculateReparableGorcockBean> needistBean;
    /**
     * Popup for editing qq_number or wx_number; held in a field so its Dismiss callback and
     * changeUsers can close it.
     */
    CMTThawyOrphreyWindows change_lx_popupWindows;

    /**
     * Layout resource the base activity inflates for this screen.
     */
    @Override
    public int addContentView() {
        return R.layout.cmt_exhale_asonant_gran_usersetting;
    }

    /**
     * Called by the base activity to set the screen up: hides sections by the stored sex, attaches
     * adapters, seeds both grids with their placeholder cell, installs the grid click handlers,
     * then starts the profile and dynamics requests. The placeholders go in before any server data
     * arrives, so the upload cells exist even if UserInfo fails.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        sex = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 2);
        // Stored sex 1 hides the voice area and the video and dynamics prompts and rewrites two
        // hint texts; any other value hides the need section instead.
        if (sex == 1) {
            yy_layout.setVisibility(View.GONE);
            sc_fb_tv.setVisibility(View.GONE);
            sc_video_tv.setVisibility(View.GONE);
            sc_phone_tv.setText("快上传照片，提升吸引力吧~");
            sc_Level_tv.setText("开通技能，在线轻松接单");
        } else {
            need_layout.setVisibility(View.GONE);
        }

        gift_adapter = new CMTTetrahydrocannabinolAgoniseAdapter();
        // Gift and interest lists scroll horizontally through the custom layout manager.
        gift_rv.setLayoutManager(new CMTNourishAssociativeManager(this, LinearLayoutManager.HORIZONTAL, false));
        gift_rv.setAdapter(gift_adapter);

        interest_rv.setLayoutManager(new CMTNourishAssociativeManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Four columns; nested scrolling is switched off so the grid moves with the page instead
        // of scrolling on its own.
        LevelRv.setLayoutManager(new GridLayoutManager(this, 4));
        LevelRv.setNestedScrollingEnabled(false);
        level_adapter = new CMTOverheadCoopA();
        LevelRv.setAdapter(level_adapter);
        dt_rv.setLayoutManager(new CMTNourishAssociativeManager(this));
        dynamicAdapter = new CMTRipBromoformDecretoryAdapter(this);
        dt_rv.setAdapter(dynamicAdapter);
        dynamicAdapter.setDzListener(this);

        videoGridAdapter = new VideoGridAdapter(this);
        voide_gridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        voide_gridview.setAdapter(videoGridAdapter);
        // Seeds the video list with its upload placeholder (empty image, pid -1). UserInfo and
        // changeUser rebuild the list with a new placeholder at the end, and deleteVideo removes
        // only the tapped position.
        CMTHardeningGentlemanlyPolyolefinBean img_img_bean22 = new CMTHardeningGentlemanlyPolyolefinBean();
        img_img_bean22.setImg("");
        img_img_bean22.setPid(-1);
        videoImgsBeanList.add(img_img_bean22);
        videoGridAdapter.update();
        // Real videos (pid other than -1) are checked first, and status 2 or 0 stops here with a
        // toast. Otherwise a popup opens, offering delete only for real videos.
        voide_gridview.setOnItemClickListener((parent, view, position, id) -> {
            if (videoImgsBeanList.get(position).getPid() != -1) {
                if (videoImgsBeanList.get(position).getStatus() == 2) {
                    Toast.makeText(this, "视频审核中，暂无法操作", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (videoImgsBeanList.get(position).getStatus() == 0) {
                    Toast.makeText(this, "视频已删除，请刷新", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            CMTAcquisitionPassivatePopwindows cmtAcquisitionPassivatePopwindows = new CMTAcquisitionPassivatePopwindows(this, voide_gridview);
            if (videoImgsBeanList.get(position).getPid() == -1) {
                cmtAcquisitionPassivatePopwindows.setHasDelete(false);
            } else {
                cmtAcquisitionPassivatePopwindows.setHasDelete(true);
            }
            // Captured now because the popup callback runs later; deleteVideo sends this id to the
            // server but removes the list entry at the captured position bb.
            String videoId = videoImgsBeanList.get(position).getPid() + "";
            int bb = position;
            cmtAcquisitionPassivatePopwindows.setInterfaceonClick(new CMTAcquisitionPassivatePopwindows.Interfaceonclick() {
                @Override
                public void chooseType(int type) {
                    // Popup choice 1 picks a new video to upload, 2 deletes the tapped one.
                    if (type == 1) {
                        chooseVideo();
                    } else if (type == 2) {
                        deleteVideo(videoId, bb);
                    }
                }
            });
        });
        CMTExperimentalizeVinegaryFelstoneBimp.setSelectMaxPhoto(1);
        adapter = new GridAdapter(this);
        //适配器
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Photo grid placeholder: empty image and img_id -1, the value that marks the upload cell
        // throughout this class.
        CMTCyclingAbridgeBentyBean img_bean0 = new CMTCyclingAbridgeBentyBean();
        img_bean0.setImg("");
        img_bean0.setImg_id(-1);
        imgsBeanList.add(img_bean0);
        adapter.update();
        // The tapped position decides the action: the placeholder means add, subject to the count
        // checks below, and any other cell offers replace or delete. The window is created before
        // the checks, so a blocked add dismisses it again.
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            CMTMaidenheadDeproteinizeWindows cmtCompetenceDoleWindows = new CMTMaidenheadDeproteinizeWindows(this, noScrollgridview, this);
            // Because the placeholder is last, its position equals the current photo count. Adding
            // is refused when the position exceeds 16 for is_year 1, 9 when now is at or past
            // member_time (seconds), and 12 otherwise. Example: without membership, 9 photos tap
            // position 9 and continue; 10 photos tap position 10 and get the toast. The checks are
            // skipped while userInfoBaseBean is null.
            if (imgsBeanList.get(position).getImg_id() == -1) {
                if (userInfoBaseBean != null) {
                    // Now is formatted to text and parsed back through dateToTimeStamp, then
                    // divided by 1000 so it compares in seconds with member_time.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date curDate = new Date(System.currentTimeMillis());//获取当前时间
                    String str = formatter.format(curDate);
                    if (userInfoBaseBean.getData().getIs_year() == 1) {
                        if (position > 16) {
                            Toast.makeText(this, "年费会员只能上传16张", Toast.LENGTH_SHORT).show();
                            cmtCompetenceDoleWindows.dismiss();
                            return;
                        }
                    } else if (CMTConcomitantIntransitivizeGermUtil.dateToTimeStamp(str) / 1000 >= userInfoBaseBean.getData().getMember_time()) {
                        if (position > 9) {
                            Toast.makeText(this, "普通用户只能上传9张，开通会员能上传更多哦！", Toast.LENGTH_SHORT).show();
                            cmtCompetenceDoleWindows.dismiss();
                            return;
                        }
                    } else if (position > 12) {
                        Toast.makeText(this, "普通会员只能上传12张", Toast.LENGTH_SHORT).show();
                        cmtCompetenceDoleWindows.dismiss();
                        return;
                    }
                }
                cmtCompetenceDoleWindows.setHasDelete(false);
            } else {
                cmtCompetenceDoleWindows.setHasDelete(true);
            }
            cmtCompetenceDoleWindows.setShow(false);
            cmtCompetenceDoleWindows.setShowPhoto(type -> {
                // The id is read when an option is chosen; imgId carries it to the upload path
                // (upToQN then changeImage), and cc keeps a copy for the delete path.
                imgId = imgsBeanList.get(position).getImg_id() + "";
                String cc = imgId;
                if (type == 1) {
                    // Camera capture: the first returned path is uploaded as-is, without the
                    // rotation handling used for gallery picks.
                    ImagePicker.takePhoto(this,
                            null,
                            true,
                            list -> {
                                if (list.size() > 0) {
                                    getQNTks(list.get(0).getPath());
                                }
                            });
                } else if (type == 2) {
                    // Gallery pick of exactly one still image, with GIF filtered out and no camera
                    // tile.
                    ImagePicker.withMulti(new CMTDesiccateSubaquaticPresenter())//指定图片加载器
                            .setMaxCount(1)
                            .setColumnCount(4)
                            .mimeTypes(MimeType.ofImage())
                            .filterMimeTypes(MimeType.GIF)
                            .showCamera(false)
                            .setPreview(true)
                            .setPreviewVideo(true)
                            .setSinglePickImageOrVideoType(true)
                            .setSinglePickWithAutoComplete(false)
                            .setOriginal(false)
                            .setDefaultOriginal(false)
                            .setSelectMode(0)
                            .setLastImageList(null)
                            .setShieldList(null)
                            .pick(this, list -> {
                                if (list.size() > 0) {
                                    CMTTheologiseHillockyIhelper.showLoadingDialog(this);
                                    // A non-zero rotation degree means the bitmap is rotated,
                                    // saved through saveImageToGallery, and that saved path
                                    // uploaded so the stored photo is upright; zero uploads the
                                    // original path. The loading dialog opened here is closed by
                                    // the upload chain's success or failure branches.
                                    int degree = CMTUtricularInflictUtils.getBitmapDegree(list.get(0).getPath());
                                    if (degree != 0) {
                                        Bitmap cac = CMTUtricularInflictUtils.rotateBitmap(CMTUtricularInflictUtils.getBitmapFromUri(this, list.get(0).getUri()), degree);
                                        String tv = CMTUtricularInflictUtils.saveImageToGallery(this, cac);
                                        getQNTks(tv);
                                    } else {
                                        getQNTks(list.get(0).getPath());
                                    }
                                }
                            });
                } else if (type == 3) {
                    deleteImage(cc);
                }
            });
        });
        CMTExperimentalizeVinegaryFelstoneBimp.setSelectMaxPhoto(1);
        // The profile request is asynchronous, so the grids stay at their placeholders until it
        // returns.
        UserInfo();
        // substring(0, 8) throws if the stored token is shorter than eight characters.
        uid = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token").substring(0, 8);
        getDy();
    }

    /**
     * Loads the user's dynamics (DYLIST) and passes them with uid to dynamicAdapter; the loading
     * dialog opens in onStart and closes on success or error. Also called after a dynamic is
     * deleted, reloading the whole list from the server instead of removing the row locally.
     */
    public void getDy() {
        HttpParams httpParams = new HttpParams();
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.DYLIST).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTDecimetreGorgonizeBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTDecimetreGorgonizeBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                if (bean.isSuccess()) {
                    data = bean.getData().getData();
                    dynamicAdapter.setData(data, uid);
                    dynamicAdapter.notifyDataSetChanged();
                    // An empty list shows the publish prompt in place of the list.
                    if (bean.getData().getData().size() > 0) {
                        publish_dt_layout.setVisibility(View.GONE);
                    } else {
                        publish_dt_layout.setVisibility(View.VISIBLE);
                    }
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDiscourageExigibleSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }


    /**
     * Callback from the voice options popup opened by the yy_layout click: 0 re-records (stop and
     * reset the player, then open the recorder), 1 resets the player and sets the label to 0S, 2
     * toggles playback through playVoice.
     */
    @Override
    public void Onclick(int position) {
        if (position == 0) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            createVoice();
        } else if (position == 1) {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                voice_tv.setText("0S");
            }
        } else if (position == 2) {
            playVoice();
        }
    }


    /**
     * Callback from the dynamics adapter: position 1 toggles the like on item adapterposition, any
     * other value asks for confirmation in a popup and then deletes it. Both post the item's id
     * from data, so data must match what the adapter shows.
     */
    @Override
    public void onclick(int adapterposition, int position) {
        if (position == 1) {
            HttpParams httpParams = new HttpParams();
            httpParams.put("id", data.get(adapterposition).getId());
            CMTCarafeUngetatableTools.getSign(httpParams);
            OkGo.<String>post(CMTInhaustPreoccupiedLs.POSTUP).params(httpParams).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                    }.getType();
                    CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                    if (bean.isSuccess()) {
                        // Local state changes only after the server reports success. is_up is
                        // flipped first and up_num then moves one step in the new direction.
                        // Example: is_up 0 with up_num 3 becomes is_up 1 with up_num 4; a second
                        // tap gives 0 and 3.
                        data.get(adapterposition).setIs_up(data.get(adapterposition).getIs_up() == 1 ? 0 : 1);
                        data.get(adapterposition).setUp_num(data.get(adapterposition).getIs_up() == 1 ? data.get(adapterposition).getUp_num() + 1 : data.get(adapterposition).getUp_num() - 1);
                        dynamicAdapter.notifyItemChanged(adapterposition);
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
        } else {
            CMTSpoonbeakDisgregateWindows deleteWindows = new CMTSpoonbeakDisgregateWindows(this, activity_user_layout);
            deleteWindows.setShowPhoto(() -> {
                HttpParams httpParams = new HttpParams();
                httpParams.put("id", data.get(adapterposition).getId());
                CMTCarafeUngetatableTools.getSign(httpParams);
                OkGo.<String>post(CMTInhaustPreoccupiedLs.DELETE).params(httpParams).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                        // Success reloads the whole list through getDy.
                        if (bean.isSuccess()) {
                            getDy();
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
            });
        }

    }

    /**
     * Refreshes the need card on every resume, so returning from the publish or view screen shows
     * current data.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getInvite();
    }

    /**
     * Deletes the photo whose id is imgId2 on the server, then rebuilds imgsBeanList without it.
     * img_id is sent only when the imgId field is non-empty; the tap handler sets that field just
     * before calling here. Matching compares the string form of img_id, so the placeholder ("-1")
     * stays unless that id is passed.
     */
    private void deleteImage(String imgId2) {
        String imgid = imgId2;
        HttpParams httpParams = new HttpParams();
        if (!CMTCarafeUngetatableTools.isEmpty(imgId)) {
            httpParams.put("img_id", imgId2);
        }
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.DELETE_IMG).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTCyclingAbridgeBentyBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTCyclingAbridgeBentyBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                if (bean.isSuccess()) {
                    // Non-matching entries are copied to imgsBeanListTwo and then moved back, so
                    // nothing is removed from the list while it is being iterated.
                    for (int i = 0; i < imgsBeanList.size(); i++) {
                        if (!imgid.equals(imgsBeanList.get(i).getImg_id() + "")) {
                            imgsBeanListTwo.add(imgsBeanList.get(i));
                        }
                    }
                    imgsBeanList.clear();
                    imgsBeanList.addAll(imgsBeanListTwo);
                    imgsBeanListTwo.clear();
                    imgId = "";
                    // The count excludes the placeholder: 3 photos plus placeholder is size 4,
                    // shown as （共3张）. The empty-state hint returns once only the placeholder
                    // remains.
                    phone_num_tv.setText("（共" + (imgsBeanList.size() - 1) + "张）");
                    if (imgsBeanList.size() > 1) {
                        sc_phone_tv.setVisibility(View.GONE);
                    } else {
                        sc_phone_tv.setVisibility(View.VISIBLE);
                    }
                    adapter.update();
                } else {
                    Toast.makeText(CMTDiscourageExigibleSetting_activity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDiscourageExigibleSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * BaseAdapter for the video grid, reading videoImgsBeanList directly. getView caches one cell
     * per position in vidoeviewMap and draws the last position as the upload cell labelled 上传视频,
     * the others with their cover loaded by Glide.
     */
    public class VideoGridAdapter extends BaseAdapter {
        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        private boolean shape;

        private LayoutInflater inflater;


        public VideoGridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * 刷新
         */
        public void update() {
            notifyDataSetChanged();
        }

        /**
         * Includes the trailing placeholder, so an empty video list still shows one cell.
         */
        public int getCount() {
            return videoImgsBeanList.size();
        }

        public Object getItem(int arg0) {
            return videoImgsBeanList.get(arg0);
        }

        /**
         * Items are never looked up by id; every position reports 0.
         */
        public long getItemId(int arg0) {
            return 0;
        }

        public class VideoViewHolder {
            public ImageView image;
            public TextView text_v;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            VideoViewHolder holder;
            // Cells are reused by position from vidoeviewMap rather than by the convertView the
            // GridView offers; a new cell is inflated only the first time a position is drawn.
            if (vidoeviewMap.containsKey(position) && vidoeviewMap.get(position) != null) {
                convertView = vidoeviewMap.get(position);
                holder = (VideoViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(R.layout.cmt_slacken_cerebel_grida, parent, false);
                holder = new VideoViewHolder();
                holder.image = convertView.findViewById(R.id.item_grida_image);
                holder.text_v = convertView.findViewById(R.id.text_v);
                convertView.setTag(holder); //绑定ViewHolder对象
                vidoeviewMap.put(position, convertView);
            }

            // Square cell sized to a third of the screen width minus 23 pixels; on a
            // 1080-pixel-wide screen that is 1080 / 3 - 23 = 337.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CMTWaterlocksInterjectionalUtil.getScreenWidthPix(CMTDiscourageExigibleSetting_activity.this) / 3 - 23,
                    CMTWaterlocksInterjectionalUtil.getScreenWidthPix(CMTDiscourageExigibleSetting_activity.this) / 3 - 23);//得到控件具体属性并进行修改
            // The last position is drawn as the upload cell whatever its data, which is why every
            // list rebuild keeps the placeholder at the end.
            if (position == videoImgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.interjaculatehogget);
                holder.text_v.setVisibility(View.VISIBLE);
                holder.text_v.setText("上传视频");
            } else {
                holder.text_v.setVisibility(View.GONE);
                // An entry with an empty image skips the Glide load, so the cell keeps whatever
                // its cached view last showed.
                if (!CMTCarafeUngetatableTools.isEmpty(videoImgsBeanList.get(position).getImg())) {
                    Glide.with(CMTDiscourageExigibleSetting_activity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.interjaculatehogget).error(R.mipmap.interjaculatehogget)).load(videoImgsBeanList.get(position).getImg())
                            .into(holder.image);
                }
            }
            params.setMargins(0, 0, 0, 0);
            holder.image.setLayoutParams(params);

            return convertView;
        }

    }

    /**
     * 选择视频
     */
    final void chooseVideo() {
        // Opens the picker for one video; the picker is told 1 to 120 seconds and the choice is
        // checked again below.
        ImagePicker.withMulti(new CMTDesiccateSubaquaticPresenter())//指定图片加载器
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofVideo())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                .setPreview(true)
                .setPreviewVideo(false)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setMaxVideoDuration(120 * 1000)
                .setMinVideoDuration(1 * 1000)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, list -> {
                    if (list.size() <= 0) {
                        return;
                    }
                    // Duration is whole seconds, truncated, and accepted from 5 to 60 inclusive: a
                    // 4.9 s clip reads 4 and is rejected, a 60.9 s clip reads 60 and passes.
                    // getVideoDuration reads the file's metadata on each of the two calls.
                    if (getVideoDuration(list.get(0).getPath()) >= 5 && getVideoDuration(list.get(0).getPath()) <= 60) {
                        String ext = getFileExtensionFromUrl(list.get(0).getPath());
                        // The size from getFileOrFilesSize with unit 3 and the extension go to the
                        // token request; unless a recording has set voidce, getFileQNTk then takes
                        // the video path.
                        getFileQNTk(CMTShameImmoralityUrsiformUtils.getFileOrFilesSize(list.get(0).getPath(), 3) + "", ext, new File(list.get(0).getPath()));
                    } else {
                        Toast.makeText(this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Same cell logic as VideoGridAdapter, over imgsBeanList and viewMap, with the last cell
     * labelled 上传照片.
     */
    public class GridAdapter extends BaseAdapter {
        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        private boolean shape;

        private LayoutInflater inflater;


        public GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * 刷新
         */
        public void update() {
            notifyDataSetChanged();
        }

        public int getCount() {
            return imgsBeanList.size();
        }

        public Object getItem(int arg0) {
            return imgsBeanList.get(arg0);
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public class ViewHolder {
            public ImageView image;
            public TextView text_v;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                convertView = viewMap.get(position);
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(R.layout.cmt_slacken_cerebel_grida, parent, false);
                holder = new ViewHolder();
                holder.image = convertView.findViewById(R.id.item_grida_image);
                holder.text_v = convertView.findViewById(R.id.text_v);
                convertView.setTag(holder); //绑定ViewHolder对象
                viewMap.put(position, convertView);
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CMTWaterlocksInterjectionalUtil.getScreenWidthPix(CMTDiscourageExigibleSetting_activity.this) / 3 - 23,
                    CMTWaterlocksInterjectionalUtil.getScreenWidthPix(CMTDiscourageExigibleSetting_activity.this) / 3 - 23);//得到控件具体属性并进行修改
            if (position == imgsBeanList.size() - 1) {
                holder.text_v.setVisibility(View.VISIBLE);
                holder.image.setImageResource(R.mipmap.interjaculatehogget);
                holder.text_v.setText("上传照片");
            } else {
                holder.text_v.setVisibility(View.GONE);
                if (!CMTCarafeUngetatableTools.isEmpty(imgsBeanList.get(position).getImg())) {
                    Glide.with(CMTDiscourageExigibleSetting_activity.this).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.interjaculatehogget).error(R.mipmap.interjaculatehogget)).load(imgsBeanList.get(position).getImg())
                            .into(holder.image);
                }
            }
            params.setMargins(0, 0, 0, 0);
            holder.image.setLayoutParams(params);

            return convertView;
        }

    }


    /**
     * The signature editor returns its text under "sign"; the check is on resultCode 212, the same
     * number used as request code in onViewClicked. Only the label changes here, not
     * userInfoBaseBean.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 212) {
            String sign = data.getStringExtra("sign");
            signatureTv.setText(sign);
        }
    }

    /**
     * Clears audio_path and elpased in the "sp_name_audio" preferences before opening the recorder
     * dialog, so an earlier take cannot be read back. The dialog cannot be cancelled by the user;
     * its cancel listener reads the values the recorder left behind.
     */
    public void createVoice() {
        SharedPreferences preferences = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
        preferences.edit().putString("audio_path", "").putLong("elpased", 0).apply();
        CMTJuvieAxialGorgonizeFragment f = CMTJuvieAxialGorgonizeFragment.newInstance();
        f.show(getSupportFragmentManager(), CMTJuvieAxialGorgonizeFragment.class.getSimpleName());
        f.setCancelable(false);
        // An empty path means nothing was recorded and the dialog just closes. Otherwise the file,
        // its size string and voidce = true are stored for getFileQNTk, and an upload is posted
        // only for 5 000 to 61 000 ms: 4 500 ms shows the toast, 30 000 ms is sent to handler.
        f.setOnCancelListener(() -> {
            SharedPreferences sharedPreferences = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
            String path = sharedPreferences.getString("audio_path", "");
            if (CMTCarafeUngetatableTools.isEmpty(path)) {
                f.dismiss();
                return;
            }
            double mVoiceFileSize = CMTShameImmoralityUrsiformUtils.getFileOrFilesSize(path, 3);
            mVoiceFile = new File(path);
            voidce = true;
            mVoiceExtStr = mVoiceFileSize + "";
            long mElapsed = sharedPreferences.getLong("elpased", 0);
            if ((mElapsed >= 5 * 1000) && (mElapsed <= 61 * 1000)) {
                handler.obtainMessage(0x315, mElapsed).sendToTarget();
            } else {
                Toast.makeText(this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
            }
            f.dismiss();
        });
    }

    /**
     * Receives the elapsed milliseconds from createVoice and starts the voice upload with
     * extension mp4; the message's what is not checked. The label divides before formatting: 30
     * 000 ms gives 30S and 5 999 ms gives 5S.
     */
    android.os.Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getFileQNTk(mVoiceExtStr, "mp4", mVoiceFile);
            voice_tv.setText(String.format("%.0f", Double.valueOf((long) msg.obj / 1000)) + "S");
        }
    };

    /**
     * True from a finished recording until voiceUpToQN succeeds; getFileQNTk uses it to choose
     * between the voice and the video upload path.
     */
    private boolean voidce = false;
    private File mVoiceFile;
    /**
     * Size of the recorded file as a string, sent as the token request's size.
     */
    private String mVoiceExtStr = "";
    /**
     * Domain returned with the voice or video upload token; prepended to the uploaded key to build
     * the public URL.
     */
    private String mVideoQNDominUrl = "";

    /**
     * Single player shared by profile playback, the countdown and re-upload; onDestroy releases
     * and nulls it, which is why the countdown handler checks for null.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();

    /**
     * Toggles the shared player, which must already hold a prepared source. Starting posts
     * runnable after one second to begin the countdown; pausing sets duration to 0 so the next
     * tick ends it.
     */
    public void playVoice() {
        if (mediaPlayer.isPlaying()) {
            duration = 0;
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
            mHander.postDelayed(runnable, 1000);
        }
    }

    /**
     * Seconds left on the countdown label; reset to the full clip length when a countdown ends.
     */
    private int duration = 0;

    /**
     * Sends duration and then decrements it, so each tick reports one less than the tick before.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * Countdown driver: a positive count is shown and runnable is posted again a second later; 0
     * shows the clip length, restores duration to it and stops the loop. Example with a 3 s clip:
     * labels 3, 2, 1, then 3 again. A negative count does nothing, which also stops it.
     */
    private Handler mHander = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                if (count == 0) {
                    if (mediaPlayer != null) {
                        voice_tv.setText((mediaPlayer.getDuration() / 1000) + " ″");
                        duration = mediaPlayer.getDuration() / 1000;
                    }
                } else if (count > 0) {
                    if (mediaPlayer != null) {
                        voice_tv.setText(count + " ″");
                        voice_tv.postDelayed(runnable, 1000);
                    }
                }
            }
        }
    };

    /**
     * Releases the player and nulls it, so countdown messages still queued skip their work through
     * their null checks.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        mediaPlayer = null;
        thread = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback when leaving the screen, so the player can start again on return.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                duration = 0;
                mediaPlayer.pause();
            }
        }
    }

    /**
     * Butter Knife routes the listed views here. The cases that read userInfoBaseBean.getData()
     * need UserInfo to have succeeded first.
     */
    @OnClick({R.id.back_iv, R.id.change_user_tv, R.id.add_skill_iv, R.id.all_tv, R.id.recycler,
            R.id.change_sign_tv, R.id.yy_layout, R.id.look_QQ_tv, R.id.look_wei_tv, R.id.dynamic_layout, R.id.apply_tv, R.id.jiedian_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.change_user_tv://编辑资料
                startActivity(new Intent(this, CMTParametricalFastenLiterateActivity.class));
                break;
            case R.id.back_iv:
                finish();
                break;
            case R.id.add_skill_iv:
            case R.id.apply_tv:
                startActivity(new Intent(this, CMTWeatherableCommunizeActivity.class));
                break;
            case R.id.all_tv:
                // The toggle acts only with more than eight skills, swapping icon and text between
                // 收起更多 and 展示更多 on each tap; with eight or fewer a tap does nothing.
                if (userInfoBaseBean.getData().getSkill_list().size() > 8 && !level_adapter.isShowAll()) {
                    level_adapter.setShowAll(true);
                    Drawable drawable = getResources().getDrawable(R.mipmap.electropaintribitol);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    allTv.setText("收起更多");
                    allTv.setCompoundDrawables(null, null, drawable, null);
                } else if (userInfoBaseBean.getData().getSkill_list().size() > 8 && level_adapter.isShowAll()) {
                    level_adapter.setShowAll(false);
                    Drawable drawable = getResources().getDrawable(R.mipmap.pretreatintendant);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    allTv.setCompoundDrawables(null, null, drawable, null);
                    allTv.setText("展示更多");
                }
                break;
            case R.id.change_sign_tv:
                // Opens the signature editor with the current signature, or an empty string when
                // there is none, under request code 212.
                startActivityForResult(new Intent(this, CMTPolarisePolyhydroxyUnthriftActivity.class).putExtra("sign", !CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getSign()) ? userInfoBaseBean.getData().getSign() : ""), 212);
                break;
            case R.id.recycler://放大用户头像
                if (userInfoBaseBean != null) {
                    if (userInfoBaseBean.getData() != null) {
                        // A local one-item list, shadowing the field of the same name, carries the
                        // avatar URL with bid 1 to the image viewer as a Serializable extra.
                        List<CMTCyclingAbridgeBentyBean> imgsBeanList = new ArrayList<>();
                        CMTCyclingAbridgeBentyBean cmtCyclingAbridgeBentyBean = new CMTCyclingAbridgeBentyBean();
                        cmtCyclingAbridgeBentyBean.setImg(userInfoBaseBean.getData().getHeader_img() + "");
                        cmtCyclingAbridgeBentyBean.setBid(1);
                        imgsBeanList.add(cmtCyclingAbridgeBentyBean);
                        startActivity(new Intent(this, CMTBrobdingnagUglyStrideActivity.class).putExtra("ImgsBean", (Serializable) imgsBeanList));
                    }
                }
                break;
            case R.id.yy_layout://语音修改
                // With a server voice URL or a player reporting a positive duration, the voice
                // options popup opens and its choices return through Onclick(int); otherwise
                // recording starts.
                if (userInfoBaseBean.getData().getVoice() != null || mediaPlayer.getDuration() > 0) {
                    CMTTarryPetrologicalSkiascopeWindows yyWindows = new CMTTarryPetrologicalSkiascopeWindows(this, voide_gridview);
                    yyWindows.setVoiceListerner(CMTDiscourageExigibleSetting_activity.this);
                    return;
                }
                if (userInfoBaseBean.getData().getVoice() != null && !CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getVoice())) {
                    if (mediaPlayer.getDuration() / 1000 > 0) {
                        playVoice();
                        return;
                    }
                }
                createVoice();
                break;
            case R.id.dynamic_layout:
                // Which of the two screens opens depends on whether getDy returned any dynamics.
                if (data != null && data.size() > 0) {
                    startActivity(new Intent(this, CMTParascienceEpithelioidActivity.class));
                } else {
                    startActivity(new Intent(this, CMTAntimycoticNormalizeActivity.class));
                }
                break;
            case R.id.jiedian_tv:
                if (needistBean != null && needistBean.getRows().size() > 0) {
                    startActivity(new Intent(this, CMTCosmopolitanismDoozyActivity.class));
                } else {
                    startActivity(new Intent(this, CMTFrisureMutagenizeActivity.class));
                }
                break;
            case R.id.look_QQ_tv:
                // The popup is seeded with the current qq_number and type 1; the entered text
                // comes back with that type to changeUsers, which checks and saves it. Both
                // callbacks hide the soft keyboard first.
                change_lx_popupWindows = new CMTThawyOrphreyWindows(this, voide_gridview, userInfoBaseBean.getData().getQq_number(),1);
                change_lx_popupWindows.setPopOnClick(new CMTCamberwellReascendClick() {
                    @Override
                    public void Onclick(String str,int type) {
                        hideSoftInput();
                        changeUsers(str,type);
                    }

                    @Override
                    public void Dismiss() {
                        hideSoftInput();
                        change_lx_popupWindows.dismiss();
                    }
                });
                break;
            case R.id.look_wei_tv:
                change_lx_popupWindows = new CMTThawyOrphreyWindows(this, voide_gridview, userInfoBaseBean.getData().getWx_number(),2);
                change_lx_popupWindows.setPopOnClick(new CMTCamberwellReascendClick() {
                    @Override
                    public void Onclick(String str,int type) {
                        hideSoftInput();
                        changeUsers(str,type);
                    }

                    @Override
                    public void Dismiss() {
                        hideSoftInput();
                        change_lx_popupWindows.dismiss();
                    }
                });
                break;
        }
    }

    /**
     * Fetches MYINVITED rows into needistBean and fills the need card from them; no rows switches
     * the card to its publish prompt and hides spec and price.
     */
    private void getInvite() {
        HttpParams httpParams = new HttpParams();
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.MYINVITED).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type_alarm = new TypeToken<CMTInternalizePhantasmalBean<CMTJaculateReparableGorcockBean>>() {
                }.getType();
                needistBean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                // Only the first row feeds the card, even when more rows exist.
                if (needistBean.isSuccess()) {
                    if (needistBean.getRows().size() > 0) {
                        jiedian_tv.setText("查看");
                        spec_tv.setVisibility(View.VISIBLE);
                        invite_price_tv.setVisibility(View.VISIBLE);
                        lm_tv.setText("想找人" + needistBean.getRows().get(0).getSkill_name());
                        spec_tv.setText(needistBean.getRows().get(0).getSpec());
                        invite_price_tv.setText(needistBean.getRows().get(0).getPrice());
                        // skill_type 2 hides the price that was just set.
                        if (needistBean.getRows().get(0).getSkill_type() == 2) {
                            invite_price_tv.setVisibility(View.GONE);
                        } else {
                            invite_price_tv.setText(needistBean.getRows().get(0).getPrice());
                        }
                    } else {
                        jiedian_tv.setText("立即发布");
                        lm_tv.setText("发布需求，坐等女生主动搭讪");
                        spec_tv.setVisibility(View.GONE);
                        invite_price_tv.setVisibility(View.GONE);
                    }

                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(needistBean.getMsg());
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

    /**
     * METADATA_KEY_DURATION is milliseconds as text; integer division yields whole seconds, e.g.
     * 12 800 gives 12. parseInt throws if the retriever returns no duration, and setDataSource
     * throws on an unreadable path.
     */
    private int getVideoDuration(String url) {
        android.media.MediaMetadataRetriever mmr = new android.media.MediaMetadataRetriever();
        mmr.setDataSource(url); // 本地视频的路径
        int duration = Integer.parseInt(mmr.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION));
        return duration / 1000;
    }

    /**
     * Strips a #fragment and then a ?query (only when not at index 0), keeps the text after the
     * last '/', and returns what follows its last dot if the name matches the allowed characters.
     * Examples: "/sdcard/clip.mp4?x=1" gives "mp4"; "/sdcard/my clip.mp4" gives "" because of the
     * space; a name with no dot, or a null or empty url, gives "".
     */
    public static String getFileExtensionFromUrl(String url) {//后缀名
        if (!TextUtils.isEmpty(url)) {
            int fragment = url.lastIndexOf('#');
            if (fragment > 0) {
                url = url.substring(0, fragment);
            }

            int query = url.lastIndexOf('?');
            if (query > 0) {
                url = url.substring(0, query);
            }

            int filenamePos = url.lastIndexOf('/');
            String filename =
                    0 <= filenamePos ? url.substring(filenamePos + 1) : url;

            // if the filename contains special characters, we don't
            // consider it valid for our matching purposes:
            if (!filename.isEmpty() &&
                    Pattern.matches("[a-zA-Z_0-9.\\-()%]+", filename)) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    return filename.substring(dotPos + 1);
                }
            }
        }

        return "";
    }

    /**
     * Saves one contact field, or only the voice. types 1 sends qq_number, and a non-empty value
     * needs at least 5 characters; types 2 sends wx_number with at least 6; an empty value passes
     * and clears the field. types 0, used after a voice upload, sends neither. The voice URL is
     * added whenever it is non-empty, so contact saves resend it too. Example: "1234" as qq_number
     * stops with a toast, "12345" is posted.
     */
    private void changeUsers(String s,int types) {
        hideSoftInput();
        HttpParams httpParams = new HttpParams();
        if (types==1){
            if (!CMTCarafeUngetatableTools.isEmpty(s)&&s.length()<5){
                Toast.makeText(this, "QQ位数不正常", Toast.LENGTH_SHORT).show();
                return;
            }
            httpParams.put("qq_number", s);
        }else if (types==2){
            if (!CMTCarafeUngetatableTools.isEmpty(s)&&s.length()<6){
                Toast.makeText(this, "微信位数不正常", Toast.LENGTH_SHORT).show();
                return;
            }
            httpParams.put("wx_number", s);
        }
        if (!CMTCarafeUngetatableTools.isEmpty(voice)) {
            httpParams.put("voice", voice);
        }
        // The edit popup closes before the request is sent, whatever its outcome.
        if (change_lx_popupWindows!=null){
            change_lx_popupWindows.dismiss();
        }
        CMTTheologiseHillockyIhelper.showLoadingDialog(this);
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_USER).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                // On success both the cached profile and the labels change; an empty value resets
                // the action label to 去填写.
                if (bean.isSuccess()) {
                    if (types==1){
                        userInfoBaseBean.getData().setQq_number(s);
                        if (!CMTCarafeUngetatableTools.isEmpty(s)){
                            qq_tv.setText(s);
                            look_QQ_tv.setText("修改");
                        }else {
                            qq_tv.setText("");
                            look_QQ_tv.setText("去填写");
                        }
                    }else if (types==2){
                        userInfoBaseBean.getData().setWx_number(s);
                        if (!CMTCarafeUngetatableTools.isEmpty(s)){
                            wei_tv.setText(s);
                            look_wei_tv.setText("修改");
                        }else {
                            wei_tv.setText("");
                            look_wei_tv.setText("去填写");
                        }
                    }

                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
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


    /**
     * Loads USER_INFO into userInfoBaseBean and fills most sections: tags, contacts, gifts, photo
     * and video grids, badge and name colour, real-person mark, age, signature, job and place,
     * skills and the voice player. Photo and video lists are replaced by the server lists with a
     * fresh placeholder appended. A failed reply keeps the bean and toasts its message.
     */
    private void UserInfo() {
        HttpParams httpParams = new HttpParams();
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.USER_INFO).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo>>() {
                }.getType();
                userInfoBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                if (userInfoBaseBean.isSuccess()) {
                    if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getTag())) {
                        // Tags arrive as one comma-separated string, e.g. "a,b" gives two chips;
                        // an empty string hides the row.
                        String[] arr = userInfoBaseBean.getData().getTag().split(",");
                        interest_adapter = new CMTAuxotrophicExchangeAdapter(arr);
                        interest_rv.setAdapter(interest_adapter);
                    } else {
                        interest_rv.setVisibility(View.GONE);
                    }
                    if (userInfoBaseBean.getData().getSex() == 1) {
                        lx_layout.setVisibility(View.GONE);
                        lx_tv.setVisibility(View.GONE);
                    }
                    Glide.with(CMTDiscourageExigibleSetting_activity.this).load(userInfoBaseBean.getData().getHeader_img()).into(recycler);
                    // With no photos a prompt offers the first upload; its listener reads
                    // imgsBeanList.get(0), which with no photos is the seeded placeholder, so
                    // imgId becomes "-1" and changeImage treats the result as an addition.
                    if (userInfoBaseBean.getData().getImgs().size() <= 0) {
                        userSetPopwindows = new CMTEmbrueMahoeForgetfulPopwindows(CMTDiscourageExigibleSetting_activity.this, voide_gridview);
                        userSetPopwindows.setMainlistener(() -> {
                            imgId = imgsBeanList.get(0).getImg_id() + "";
                            ImagePicker.withMulti(new CMTDesiccateSubaquaticPresenter())//指定图片加载器
                                    .setMaxCount(1)
                                    .setColumnCount(4)
                                    .mimeTypes(MimeType.ofImage())
                                    .filterMimeTypes(MimeType.GIF)
                                    .showCamera(false)
                                    .setPreview(true)
                                    .setPreviewVideo(true)
                                    .setSinglePickImageOrVideoType(true)
                                    .setSinglePickWithAutoComplete(false)
                                    .setOriginal(false)
                                    .setDefaultOriginal(false)
                                    .setSelectMode(0)
                                    .setLastImageList(null)
                                    .setShieldList(null)
                                    .pick(CMTDiscourageExigibleSetting_activity.this, list -> {
                                        if (list.size() > 0) {
                                            CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDiscourageExigibleSetting_activity.this);
                                            int degree = CMTUtricularInflictUtils.getBitmapDegree(list.get(0).getPath());
                                            if (degree != 0) {
                                                Bitmap cac = CMTUtricularInflictUtils.rotateBitmap(CMTUtricularInflictUtils.getBitmapFromUri(CMTDiscourageExigibleSetting_activity.this, list.get(0).getUri()), degree);
                                                String tv = CMTUtricularInflictUtils.saveImageToGallery(CMTDiscourageExigibleSetting_activity.this, cac);
                                                getQNTks(tv);
                                            } else {
                                                getQNTks(list.get(0).getPath());
                                            }
                                        }
                                    });
                        });
                    }
                    // Both contacts set: both shown with 去修改. Only one set: only that one is
                    // filled in. Neither: the labels keep their layout defaults.
                    if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getQq_number()) && !CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getWx_number())) {
                        qq_tv.setText(userInfoBaseBean.getData().getQq_number());
                        wei_tv.setText(userInfoBaseBean.getData().getWx_number());
                        look_QQ_tv.setVisibility(View.VISIBLE);
                        look_wei_tv.setVisibility(View.VISIBLE);
                        look_QQ_tv.setText("去修改");
                        look_wei_tv.setText("去修改");
                    } else if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getQq_number()) || !CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getWx_number())) {
                        if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getQq_number())) {
                            look_QQ_tv.setVisibility(View.VISIBLE);
                            qq_tv.setText(userInfoBaseBean.getData().getQq_number());
                            look_QQ_tv.setText("去修改");
                        }
                        if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getWx_number())) {
                            wei_tv.setText(userInfoBaseBean.getData().getWx_number());
                            look_wei_tv.setVisibility(View.VISIBLE);
                            look_wei_tv.setText("去修改");
                        }
                    }
                    if (userInfoBaseBean.getData().getGift_list().size() > 0) {
                        gift_rv.setVisibility(View.VISIBLE);
                        gift_layout.setVisibility(View.VISIBLE);
                        gift_adapter.setGift_list(userInfoBaseBean.getData().getGift_list());
                        gift_num_tv.setText("（共" + userInfoBaseBean.getData().getGift_count() + "个）");
                    } else {
                        gift_rv.setVisibility(View.GONE);
                        gift_layout.setVisibility(View.GONE);
                    }
                    // Server photos replace the list and a new placeholder is appended, so
                    // getCount is photos + 1; e.g. 5 server photos show （共5张）.
                    if (userInfoBaseBean.getData().getImgs().size() > 0) {
                        sc_phone_tv.setVisibility(View.GONE);
                        imgsBeanList.clear();
                        imgsBeanList.addAll(userInfoBaseBean.getData().getImgs());
                        CMTCyclingAbridgeBentyBean img_bean = new CMTCyclingAbridgeBentyBean();
                        img_bean.setImg("");
                        img_bean.setImg_id(-1);
                        imgsBeanList.add(img_bean);
                        phone_num_tv.setText("（共" + (imgsBeanList.size() - 1) + "张）");
                        sc_phone_tv.setVisibility(View.GONE);
                        adapter.update();
                    } else {
                        phone_num_tv.setText("（共0张）");
                        sc_phone_tv.setVisibility(View.VISIBLE);
                    }
                    // An empty server list keeps the placeholder seeded in initData; the hint
                    // shows only for sex other than 1, matching initData's hiding.
                    if (userInfoBaseBean.getData().getVod().size() > 0) {
                        videoImgsBeanList.clear();
                        videoImgsBeanList.addAll(userInfoBaseBean.getData().getVod());
                        CMTHardeningGentlemanlyPolyolefinBean img_img_bean2 = new CMTHardeningGentlemanlyPolyolefinBean();
                        img_img_bean2.setImg("");
                        img_img_bean2.setPid(-1);
                        videoImgsBeanList.add(img_img_bean2);
                        videoGridAdapter.update();
                        sc_video_tv.setVisibility(View.GONE);
                    } else {
                        if (sex != 1) {
                            sc_video_tv.setVisibility(View.VISIBLE);
                        }
                    }
                    userName.setText(userInfoBaseBean.getData().getNick_name() + "");
                    // coin_sort picks the badge: 3 or 4 with an orange name, 5 with a different
                    // name colour, 1 or 2 with the default name colour, anything else hides the
                    // badge.
                    if (userInfoBaseBean.getData().getCoin_sort() == 4 || userInfoBaseBean.getData().getCoin_sort() == 3) {
                        vip_iv.setImageResource(R.mipmap.abstractaggrade);
                        userName.setTextColor(Color.parseColor("#FF8C00"));
                    } else if (userInfoBaseBean.getData().getCoin_sort() == 5) {
                        vip_iv.setImageResource(R.mipmap.introflexiondiscredited);
                        userName.setTextColor(Color.parseColor("#C71585"));
                    } else if (userInfoBaseBean.getData().getCoin_sort() == 1 || userInfoBaseBean.getData().getCoin_sort() == 2) {
                        vip_iv.setImageResource(R.mipmap.expiscatesupersensible);
                    } else {
                        vip_iv.setVisibility(View.GONE);
                    }
                    // Real-person mark: sex 2 with is_real non-zero, or sex 1 with the stored
                    // is_pay flag equal to 1, whose icon then depends on coin_sort (5, 1 to 4, or
                    // other).
                    if (userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 0) {
                        true_iv.setImageResource(R.mipmap.intelligibleguidelines);
                        true_iv.setVisibility(View.VISIBLE);
                    } else if (userInfoBaseBean.getData().getSex() == 1 && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 1) {
                        true_iv.setVisibility(View.VISIBLE);
                        if (userInfoBaseBean.getData().getCoin_sort() == 5) {
                            true_iv.setImageResource(R.mipmap.orthopterologydissect);
                        } else if (userInfoBaseBean.getData().getCoin_sort() > 0 && userInfoBaseBean.getData().getCoin_sort() < 5) {
                            true_iv.setImageResource(R.mipmap.sweetbriarvicarious);
                        } else {
                            true_iv.setImageResource(R.mipmap.tranquilwelterweight);
                        }
                    } else {
                        true_iv.setVisibility(View.GONE);
                    }
                    // The age drops its 岁 suffix, e.g. "23岁" becomes "23".
                    age_tv.setText(userInfoBaseBean.getData().getAge().replace("岁", ""));
                    if (userInfoBaseBean.getData().getSex() == 1) {
                        Drawable drawablenan = getResources().getDrawable(R.mipmap.stillnessabrase);
                        // Bounds must be set because setCompoundDrawables, unlike its
                        // WithIntrinsicBounds variant, draws nothing without them.
                        drawablenan.setBounds(0, 0, drawablenan.getIntrinsicWidth(), drawablenan.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawablenan, null, null, null);
                        age_tv.setBackground(getResources().getDrawable(R.drawable.cmt_frolicky_roil_radiesthesia_mnan));
                    } else {
                        Drawable drawablenv = getResources().getDrawable(R.mipmap.indisposeddebauch);
                        drawablenv.setBounds(0, 0, drawablenv.getIntrinsicWidth(), drawablenv.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawablenv, null, null, null);
                        age_tv.setBackground(getResources().getDrawable(R.drawable.cmt_bourse_overawe_womnan));
                    }
                    if (CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getSign())) {
                        signatureTv.setText("你不主动，我们之间怎么会有故事～");
                    } else {
                        change_sign_tv.setText("修改签名");
                        signatureTv.setText(userInfoBaseBean.getData().getSign() + "");
                    }
                    // Joins job and place with "·" when both exist, e.g. job J and place P give
                    // "J·P"; otherwise the one present, or empty.
                    StringBuffer stringBuffer = new StringBuffer();
                    if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getJob())) {
                        stringBuffer.append(userInfoBaseBean.getData().getJob());
                        if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getPlace())) {
                            stringBuffer.append("·");
                            stringBuffer.append(userInfoBaseBean.getData().getPlace());
                        }
                    } else {
                        if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getPlace())) {
                            stringBuffer.append(userInfoBaseBean.getData().getPlace());
                        }
                    }
                    addressTv.setText(stringBuffer);
                    // Any skills show the grid and hide the add-skill prompts; the expand toggle
                    // appears only past eight skills.
                    if (userInfoBaseBean.getData().getSkill_list().size() > 0) {

                        LevelRv.setVisibility(View.VISIBLE);
                        allTv.setVisibility(View.VISIBLE);
                        level_adapter.setSkill_list(userInfoBaseBean.getData().getSkill_list());
                        if (userInfoBaseBean.getData().getSkill_list().size() > 8) {
                            allTv.setVisibility(View.VISIBLE);
                        } else {
                            allTv.setVisibility(View.GONE);
                        }
                        add_skill_iv.setVisibility(View.GONE);
                        sc_Level_tv.setVisibility(View.GONE);
                    } else {
                        add_skill_iv.setVisibility(View.VISIBLE);
                        sc_Level_tv.setVisibility(View.VISIBLE);
                        LevelRv.setVisibility(View.GONE);
                        allTv.setVisibility(View.GONE);
                    }

                    // Runs on the main thread (it shows and hides views) each time the profile loads. An existing voice URL is
                    // prepared asynchronously and starts playing once ready. The duration is
                    // stored in whole seconds for the countdown.
                    thread = new Thread(() -> {
                        if (!CMTCarafeUngetatableTools.isEmpty(userInfoBaseBean.getData().getVoice())) {
                            Uri u = Uri.parse(userInfoBaseBean.getData().getVoice());
                            try {
                                voice_layout.setVisibility(View.VISIBLE);
                                two_tv.setVisibility(View.VISIBLE);
                                start_yy_iv.setVisibility(View.GONE);
                                yyy_tv.setVisibility(View.GONE);
                                mediaPlayer.setDataSource(CMTDiscourageExigibleSetting_activity.this, u);
                                mediaPlayer.prepareAsync();
                                mediaPlayer.setOnPreparedListener(mp -> {
                                    mediaPlayer.start();
                                    duration = mediaPlayer.getDuration() / 1000;
                                    mHander.postDelayed(runnable, 1000);
                                });
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            voice_layout.setVisibility(View.GONE);
                            two_tv.setVisibility(View.GONE);
                            start_yy_iv.setVisibility(View.VISIBLE);
                            yyy_tv.setVisibility(View.VISIBLE);
                        }
                    });
                    runOnUiThread(thread);
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDiscourageExigibleSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }

    private String voice;

    /**
     * 获取音频上传fileKey
     */
    private void getFileQNTk(String mVideoExtStr, String mAudioFileExt, File mVoiceFile) {
        // Requests an upload token for a voice or video file, sending its size and extension. On
        // success the domain goes to mVideoQNDominUrl and voidce picks the path: voice is keyed
        // uuid_milliseconds_seconds, so 30 000 ms elapsed gives a key ending in _30 with ".mp4"
        // appended by voiceUpToQN; video is keyed by current milliseconds with a null domain,
        // which upToFileQN reads as the video step.
        HttpParams params = new HttpParams();
        params.put("size", mVideoExtStr);//文件大小（mb）
        params.put("ext", mAudioFileExt);//文件后缀名
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> bean = CMTBorageCrissal.gson.fromJson(response.body(),
                                type_alarm);
                        if (bean.isSuccess()) {
                            mVideoQNDominUrl = bean.getData().getUrl();
                            if (voidce) {
                                long mElapsed = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).getLong("elpased", 0);
                                voiceUpToQN(mVoiceFile,
                                        CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "uuid") + "_" + System.currentTimeMillis() + "_" +
                                                Integer.valueOf(mElapsed / 1000 + ""),
                                        mAudioFileExt, bean.getData().getToken());
                            } else {
                                upToFileQN(mVoiceFile, System.currentTimeMillis() + "",
                                        bean.getData().getToken(), null, mAudioFileExt);
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDiscourageExigibleSetting_activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Uploads the recording as fileKey.extension. On success the public URL is domain + returned
     * key, voidce is cleared, the player is reset and prepared on that URL, and changeUsers(null,
     * 0) stores the URL on the profile. prepare() is synchronous, so it blocks until the remote
     * source is ready.
     */
    private void voiceUpToQN(File filePath, String fileKey, String videoOrVoice, String fileToken) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置区域
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(filePath, fileKey + "." + videoOrVoice, fileToken, (key, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置
            if (info.isOK()) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                try {
                    // The reply JSON carries the stored key; reading it throws JSONException if
                    // absent, which skips the rest of this branch.
                    voice = mVideoQNDominUrl + res.getString("key");
                    Log.i("qiniu", "Upload Success" + voice);
                    voidce = false;
                    Uri u = Uri.parse(voice);
                    try {
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(this, u);
                        mediaPlayer.prepare();
                        mediaPlayer.setOnPreparedListener(mp -> {
                            duration = mediaPlayer.getDuration() / 1000;
                        });
                        changeUsers(null,0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice + "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
        }, null);
    }

    /**
     * 图片上传前获取七牛 uptoken,上传完成后返回key
     */
    private void getQNTk(String mVideoExtStr) {
        // Second token request of a video upload, for the cover PNG at video_img. The returned
        // domain is passed on, and being non-null makes upToFileQN take its cover branch.
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> bean = CMTBorageCrissal.gson.fromJson(response.body(),
                                type_alarm);
                        if (bean.isSuccess()) {
                            upToFileQN(new File(video_img), mVideoExtStr,
                                    bean.getData().getToken(), bean.getData().getUrl(), mVideoExtStr);
                        } else {
                            CMTCarafeUngetatableTools.showTip(CMTDiscourageExigibleSetting_activity.this, bean.getMsg());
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
     * Uploads either the video (mQNDominUrl null) or its cover (non-null). The video branch stores
     * mVideoUrl, grabs a frame, saves it with saveBitmap and requests the cover token; the cover
     * branch stores video_img and calls changeUser. That order means changeUser receives both
     * URLs.
     */
    private void upToFileQN(File mVideoFile, String mVideoExtStr, String token, String mQNDominUrl, String videoExt) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置区域
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();

        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(mVideoFile, mVideoExtStr + "." + videoExt, token,
                (key, info, res) -> {
                    //res包含hash、key等信息，具体字段取决于上传策略的设置
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                            // 有域名时为封面图上传完成，否则为视频上传完成，接着截取并上传封面
                            if (mQNDominUrl != null) {
                                video_img = mQNDominUrl + res.getString("key");
                                changeUser(mVideoUrl);
                            } else {
                                mVideoUrl = mVideoQNDominUrl + res.getString("key");
                                try {
                                    android.media.MediaMetadataRetriever mmr = new android.media.MediaMetadataRetriever();
                                    mmr.setDataSource(mVideoFile.getPath());// 本地视频的路径
                                    // OPTION_CLOSEST_SYNC returns the sync frame nearest to time
                                    // 0.
                                    Bitmap bitmap = mmr.getFrameAtTime(0,
                                            MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                                    String s = "_" + System.currentTimeMillis();
                                    video_img = saveBitmap(bitmap, s);
                                    getQNTk(System.currentTimeMillis() + "_jpg");
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + mVideoUrl + "");

                        } catch (JSONException e) {
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                            e.printStackTrace();
                        }
                    } else {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }

    /**
     * 保存bitmap到sd卡用于缓存
     */
    private String saveBitmap(Bitmap bm, String fileName) throws IOException {
        // Writes the frame as PNG into the app's external DCIM files directory as fileName.png,
        // deleting an existing file of that name first. PNG is lossless, so the quality value 90
        // has no effect. The path is returned even when writing fails.
        File mCrop = new File(getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/" + fileName + ".png");

        if (mCrop.exists()) {
            mCrop.delete();
        }
        try {
            FileOutputStream outputStream = new FileOutputStream(mCrop);
            if (bm.compress(Bitmap.CompressFormat.PNG, 90, outputStream)) {//这里是设置质量
                outputStream.flush();
                outputStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        File mImg = new File(mCrop.getPath());
        return mImg.getPath();
    }


    /**
     * Registers the uploaded video and cover with ADD_VIDEO and toasts the server message. On
     * success each entry without a play_url, which is the placeholder, is filled from the reply
     * with status 2, copied into vod with the others, and a new placeholder appended. Example: [A,
     * placeholder] becomes [A, new with status 2, placeholder].
     */
    private void changeUser(String mVideoUrl) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("play_url", mVideoUrl);//视频地址
        httpParams.put("img", video_img);//视频封面
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.ADD_VIDEO).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTUrgeHomorganicAerodoneBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    for (int i = 0; i < videoImgsBeanList.size(); i++) {
                        if (CMTCarafeUngetatableTools.isEmpty(videoImgsBeanList.get(i).getPlay_url())) {
                            videoImgsBeanList.get(i).setPid(Integer.valueOf(((CMTUrgeHomorganicAerodoneBean) bean.getData()).getPid()));
                            videoImgsBeanList.get(i).setImg(((CMTUrgeHomorganicAerodoneBean) bean.getData()).getImg());
                            videoImgsBeanList.get(i).setPlay_url(((CMTUrgeHomorganicAerodoneBean) bean.getData()).getPlay_url());
                            videoImgsBeanList.get(i).setStatus(2);
                        }
                        vod.add(videoImgsBeanList.get(i));
                    }
                    CMTHardeningGentlemanlyPolyolefinBean cmtHardeningGentlemanlyPolyolefinBean1 = new CMTHardeningGentlemanlyPolyolefinBean();
                    cmtHardeningGentlemanlyPolyolefinBean1.setImg("");
                    cmtHardeningGentlemanlyPolyolefinBean1.setPid(-1);
                    vod.add(cmtHardeningGentlemanlyPolyolefinBean1);
                    videoImgsBeanList.clear();
                    videoImgsBeanList.addAll(vod);
                    vod.clear();
                    // More than the placeholder hides the empty-state hint; the hint returns only
                    // for sex other than 1.
                    if (videoImgsBeanList.size() > 1) {
                        sc_video_tv.setVisibility(View.GONE);
                    } else {
                        if (sex != 1) {
                            sc_video_tv.setVisibility(View.VISIBLE);
                        }
                    }
                    videoGridAdapter.update();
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
     * Deletes the video id on the server, then drops the entry at position bb captured when its
     * popup opened, keeping the rest, placeholder included, in order through vod. Example:
     * deleting position 0 of [A, B, placeholder] leaves [B, placeholder].
     */
    final void deleteVideo(String videoId, int bb) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", videoId);
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.DELETE_VIDEO).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    for (int i = 0; i < videoImgsBeanList.size(); i++) {
                        if (bb != i) {
                            vod.add(videoImgsBeanList.get(i));
                        }
                    }
                    videoImgsBeanList.clear();
                    videoImgsBeanList.addAll(vod);
                    vod.clear();
                    if (videoImgsBeanList.size() > 1) {
                        sc_video_tv.setVisibility(View.GONE);
                    } else {
                        if (sex != 1) {
                            sc_video_tv.setVisibility(View.VISIBLE);
                        }
                    }
                    videoGridAdapter.update();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDiscourageExigibleSetting_activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Scratch list reused by changeUser and deleteVideo to rebuild videoImgsBeanList; emptied
     * after each use.
     */
    private List<CMTHardeningGentlemanlyPolyolefinBean> vod = new ArrayList<>();

    /**
     * First step of a photo upload: fetch a token, keep its domain in mQNDominUrl, and upload the
     * file under the current milliseconds. A failed reply closes the loading dialog opened by the
     * picker callback and shows the message.
     */
    private void getQNTks(String filePath) {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> bean = CMTBorageCrissal.gson.fromJson(response.body(),
                                type_alarm);
                        if (bean.isSuccess()) {
                            mQNDominUrl = bean.getData().getUrl();
                            upToQN(new File(filePath), System.currentTimeMillis() + "",
                                    bean.getData().getToken());
                        } else {
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                            CMTCarafeUngetatableTools.showTip(CMTDiscourageExigibleSetting_activity.this, bean.getMsg());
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

    /**
     * Uploads a photo as key.png whatever the source format. On success the URL is mQNDominUrl +
     * returned key and goes to changeImage with the imgId field as it stands now, so imgId must
     * still hold the tapped cell's id.
     */
    private void upToQN(File filePath, String key, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置区域
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();

        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(filePath, key + ".png", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                String sss = mQNDominUrl + res.getString("key");
                                changeImage(imgId, sss);
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + sss + "");
                            } catch (JSONException e) {
                                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                                e.printStackTrace();
                            }
                        } else {
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * Saves a photo URL. img_id is sent only when imgId is neither empty nor "-1", so the server
     * replaces that photo; otherwise it adds one. On success the entry whose id equals s is
     * replaced by the returned bean; when s is "-1" that entry is the placeholder, so a new one is
     * appended. Example: [P1, P2, placeholder] after an add becomes [P1, P2, New, placeholder].
     */
    private void changeImage(String s, String headerimg) {
        String ss = s;
        HttpParams httpParams = new HttpParams();
        httpParams.put("img", headerimg);
        if (!CMTCarafeUngetatableTools.isEmpty(imgId) && !imgId.equals("-1")) {
            httpParams.put("img_id", s);
        }
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_IMG).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type_alarm = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTCyclingAbridgeBentyBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTCyclingAbridgeBentyBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type_alarm);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                if (bean.isSuccess()) {
                    for (int i = 0; i < imgsBeanList.size(); i++) {
                        if (ss.equals(imgsBeanList.get(i).getImg_id() + "")) {
                            imgsBeanList.set(i, bean.getData());
                        }
                    }
                    if (s.equals("-1")) {
                        CMTCyclingAbridgeBentyBean img_bean = new CMTCyclingAbridgeBentyBean();
                        img_bean.setImg("");
                        img_bean.setImg_id(-1);
                        imgsBeanList.add(img_bean);
                    }
                    imgId = "";
                    phone_num_tv.setText("（共" + (imgsBeanList.size() - 1) + "张）");
                    if (imgsBeanList.size() > 1) {
                        sc_phone_tv.setVisibility(View.GONE);
                    } else {
                        sc_phone_tv.setVisibility(View.VISIBLE);
                    }
                    adapter.update();
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The upload chain can outlast the screen; the dialog is not opened for a
                // destroyed activity.
                if (!isDestroyed()) {
                    CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDiscourageExigibleSetting_activity.this);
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
     * Callback with a gift's name, price and position; opens the gift popup and, once the profile
     * has loaded, sets its animation from the image and name of gift_list at that position.
     */
    @Override
    public void Onclick(String name, Double price, int position) {
        CMTFingerprintAdrenalizePopwindows giftPopwindows = new CMTFingerprintAdrenalizePopwindows(this, activity_user_layout);
        if (userInfoBaseBean != null) {
            giftPopwindows.setAnimationFileName(userInfoBaseBean.getData().getGift_list().get(position).getImg()
                    , userInfoBaseBean.getData().getGift_list().get(position).getGift_name());
        }
    }
}
