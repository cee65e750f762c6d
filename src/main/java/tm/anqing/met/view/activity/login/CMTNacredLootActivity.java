/*
 * Runs a profile-completion screen where the user sets an avatar, nickname, birthday, job, hobby
 * tags and a wished-for partner type, then submits them to the server. The avatar goes through a
 * crop picker, then a server call for an upload token, then a Qiniu upload whose returned key,
 * joined to the returned domain, becomes headerUrl. The job, hobby and wish popups draw their
 * choices from tagBean, which fetchTag loads in the background, so those popups open only after
 * that reply arrives. Each change restyles the submit button from the current field texts.
 * Submitting validates the fields, may first show a survey popup, then calls changeUser; its
 * success path either forwards everything to the next screen or saves credentials and connects to
 * RongIM.
 */
package tm.anqing.met.view.activity.login;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTRuddAcceptantImbruteBean;
import tm.anqing.met.bean.CMTTexturizeTermorBean;
import tm.anqing.met.bean.login.CMTDisimmureResurgenceRoughshodBean;
import tm.anqing.met.bean.login.CMTMediationCytopathogenicRecuperateBean;
import tm.anqing.met.bean.childbean.CMTMacroclimatologyPuckeryLegendizeBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTEnrichFadelessCoralListener;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTDesiccateSubaquaticPresenter;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.newActivity.CMTToxicomaniaPercurrentActivity;
import tm.anqing.met.view.popwindows.CMTDistortionPerpetualPopwindows;
import tm.anqing.met.view.popwindows.CMTOsseousOverprizePopwindows;
import tm.anqing.met.view.popwindows.CMTPopulariseGreedWiondow;
import tm.anqing.met.view.popwindows.CMTPostdateHindPaleosolPopwindows;
import tm.anqing.met.view.popwindows.CMTReeditUnquenchableAcquirabilityPopwindows;

/**
 * Holds all form state in fields shared between click handlers and network callbacks. It also
 * serves as the survey popup's listener, through EstimateClick and mainDis.
 */
public class CMTNacredLootActivity extends CMTHybridiseMonolithicActivity implements CMTEnrichFadelessCoralListener {
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.comple_iv)
    ImageView compleIv;
    @BindView(R.id.comple_tv)
    TextView comple_tv;
    @BindView(R.id.expect_tv)
    TextView expect_tv;
    @BindView(R.id.birthday_tv)
    TextView birthdayTv;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.job_tv)
    TextView job_tv;
    /**
     * Request code that onActivityResult matches before reading a "classname" extra into the job
     * field.
     */
    public static final int PROFESSION = 0x6f;
    /**
     * Defaults to 1 unless the intent carries "sex". A value of 1 selects the "tags" list and
     * routes a successful submit to CMTImariTrustPrejudicialActivity. Any other value selects
     * "woman_tags" and takes the save-and-connect path.
     */
    private int sex = 1;
    private String token;
    private String rToken;
    @BindView(R.id.login_tv)
    TextView loginTv;
    /**
     * Stays empty until an avatar upload succeeds. The button styling and submit validation both
     * treat it as the marker that an avatar exists.
     */
    private String headerUrl = "";
    /**
     * The tag, birthday and jobId fields are filled only by the popup callbacks, the time picker
     * and onActivityResult. Submit validation rejects a missing one in the fixed order nickname,
     * avatar, birthday, job, tag, wish.
     */
    private String tag;
    private String birthday;
    private String nickName;
    private String jobId;
    @BindView(R.id.complete_layout)
    LinearLayout complete_layout;
    @BindView(R.id.love_layout)
    RelativeLayout love_layout;
    @BindView(R.id.love_tv)
    TextView love_tv;
    private String wish_object;
    /**
     * Stays null unless the saved "Sensitive" preference parses to a successful bean. While it is
     * null the nickname word check is skipped entirely.
     */
    private List<String> sensitiveWords;
    /**
     * Assigned asynchronously by fetchTag. Until it holds data, clicks on job, hobby and wish open
     * no popup.
     */
    CMTPhysiologicalSymptomatizeBean<CMTDisimmureResurgenceRoughshodBean> tagBean;
    CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean> sensitiveBean;
    private Uri imageUri;
    private String uuid;
    /**
     * URL prefix from the upload-token reply. The upload callback appends the stored object key to
     * it to form the avatar URL.
     */
    String qnDomainUrl = "";
    CMTPhysiologicalSymptomatizeBean<CMTRuddAcceptantImbruteBean> appIdBean;

    /**
     * Single handler for every bound click. The job, hobby and wish cases open a popup and then
     * restyle the submit button from the texts as they stand at the moment of the click.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.love_layout, R.id.expect_layout, R.id.job_tv, R.id.comple_iv, R.id.login_tv, R.id.birthday_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.comple_iv:
                hideSoftInput();
                // The popup receives sex. Any status other than 1 from it opens the image picker.
                CMTPopulariseGreedWiondow imPopupWindows = new CMTPopulariseGreedWiondow(CMTNacredLootActivity.this, complete_layout, sex);
                imPopupWindows.setTg_listener(new CMTPopulariseGreedWiondow.CMTPopulariseGreedWiondow1nterface() {
                    @Override
                    public void onchangeStatusClick(int status) {
                        if (status != 1) {
                            // Configured for images with GIF excluded, a square 1:1 crop, and the
                            // crop result kept out of DCIM. Completion hands back a list of items.
                            ImagePicker
                                    .withMulti(new CMTDesiccateSubaquaticPresenter())
                                    .mimeTypes(MimeType.ofImage())
                                    .filterMimeTypes(MimeType.GIF)
                                    .cropSaveInDCIM(false)
                                    .setPreview(true)
                                    .setPreviewVideo(true)
                                    .setCropRatio(1, 1)
                                    .cropRectMinMargin(50)
                                    .setOriginal(false)
                                    .setDefaultOriginal(false)
                                    .cropStyle(1)
                                    .cropGapBackgroundColor(0)
                                    .crop(CMTNacredLootActivity.this, new OnImagePickCompleteListener() {
                                        @Override
                                        public void onImagePickComplete(List<ImageItem> items) {
                                            // Only the first picked item's crop file is used. An
                                            // empty list leaves the avatar unchanged and shows no
                                            // loading dialog.
                                            if (items.size() > 0) {
                                                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTNacredLootActivity.this);
                                                // The loading dialog started here is stopped by the
                                                // upload callback, by a failed token response, or
                                                // by a network error on the token request.
                                                fetchQiniuToken(items.get(0).getCropUrl());
                                            }
                                        }
                                    });
                        }

                    }
                });
                break;
            case R.id.job_tv:
                if (tagBean != null && tagBean.getData() != null) {
                    // The popup callback writes the second string to both the label and jobId. Its
                    // first argument is not used.
                    CMTDistortionPerpetualPopwindows popWindows2 = new CMTDistortionPerpetualPopwindows(CMTNacredLootActivity.this, complete_layout, tagBean.getData().getJobs(), sex);
                    popWindows2.setLabelInterface(new CMTDistortionPerpetualPopwindows.CMTDistortionPerpetualPopwindows2nterface() {
                        @Override
                        public void onLabelClick(String job, String jobs) {
                            job_tv.setText(jobs);
                            job_tv.setTextColor(Color.parseColor("#333333"));
                            jobId = jobs;
                        }
                    });
                }
                // Submit button looks active only when every check passes: headerUrl non-empty and
                // the nickname, birthday, job, hobby and wish texts all non-empty. Otherwise it
                // gets the grey text and the grey background drawable.
                if (CMTCarafeUngetatableTools.isEmpty(headerUrl) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_fussy_imagism_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_outrange_stableman_1));
                }
                break;
            case R.id.login_tv:
                // The nickname is trimmed before both the word check and the length check. Leading
                // and trailing spaces therefore count toward neither.
                nickName = nickNameEdt.getText().toString().trim();
                if (sensitiveWords != null) {
                    for (int i = 0; i < sensitiveWords.size(); i++) {
                        // Matches by substring. If the saved list contains "ab", the nickname
                        // "xaby" is rejected and the method returns before any other validation
                        // runs.
                        if (nickName.contains(sensitiveWords.get(i))) {
                            Toast.makeText(CMTNacredLootActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                if (CMTCarafeUngetatableTools.isEmpty(nickName)) {
                    Toast.makeText(CMTNacredLootActivity.this, "请输入昵称", Toast.LENGTH_SHORT).show();
                } else if (nickName.length() > 6) {
                    Toast.makeText(CMTNacredLootActivity.this, "昵称最大6位，请修改", Toast.LENGTH_SHORT).show();
                } else if (CMTCarafeUngetatableTools.isEmpty(headerUrl)) {
                    Toast.makeText(CMTNacredLootActivity.this, "请上传头像", Toast.LENGTH_SHORT).show();
                } else if (CMTCarafeUngetatableTools.isEmpty(birthday)) {
                    Toast.makeText(CMTNacredLootActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
                } else if (CMTCarafeUngetatableTools.isEmpty(jobId)) {
                    Toast.makeText(CMTNacredLootActivity.this, "请选择职业", Toast.LENGTH_SHORT).show();
                } else if (CMTCarafeUngetatableTools.isEmpty(tag)) {
                    Toast.makeText(CMTNacredLootActivity.this, "请选择爱好", Toast.LENGTH_SHORT).show();
                } else if (CMTCarafeUngetatableTools.isEmpty(wish_object)) {
                    Toast.makeText(CMTNacredLootActivity.this, "请选择期望对象", Toast.LENGTH_SHORT).show();
                } else {
                    // Survey gate: if the "survey" preference is missing or parses below 4, the
                    // estimate popup is shown and its callbacks decide what follows. A value of 4
                    // or more submits at once. A stored value that is not an integer makes
                    // parseInt throw NumberFormatException.
                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey") != null) {
                        if (Integer.parseInt(Objects.requireNonNull(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey"))) < 4) {
                            CMTPostdateHindPaleosolPopwindows estimatePopupWindows = new CMTPostdateHindPaleosolPopwindows(CMTNacredLootActivity.this, complete_layout);
                            estimatePopupWindows.setEstimateListener(CMTNacredLootActivity.this);
                        } else {
                            changeUser();
                        }
                    } else {
                        CMTPostdateHindPaleosolPopwindows estimatePopupWindows = new CMTPostdateHindPaleosolPopwindows(CMTNacredLootActivity.this, complete_layout);
                        estimatePopupWindows.setEstimateListener(CMTNacredLootActivity.this);
                    }
                }
                break;
            case R.id.love_layout:
                if (tagBean != null && tagBean.getData() != null) {
                    List<CMTMacroclimatologyPuckeryLegendizeBean> tags;
                    // The hobby list is chosen by sex. A value of 1 reads getTags, and every other
                    // value reads getWoman_tags.
                    if (sex == 1) {
                        tags = tagBean.getData().getTags();
                    } else {
                        tags = tagBean.getData().getWoman_tags();
                    }
                    CMTOsseousOverprizePopwindows popWindows = new CMTOsseousOverprizePopwindows(CMTNacredLootActivity.this, complete_layout, tags);
                    popWindows.setLabelInterface(labels -> {
                        love_tv.setText(labels);
                        love_tv.setTextColor(Color.parseColor("#333333"));
                        tag = labels;
                    });
                }
                if (CMTCarafeUngetatableTools.isEmpty(headerUrl) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_fussy_imagism_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_outrange_stableman_1));
                }
                break;
            case R.id.expect_layout:
                if (tagBean != null && tagBean.getData() != null) {
                    CMTReeditUnquenchableAcquirabilityPopwindows popWindows1 = new CMTReeditUnquenchableAcquirabilityPopwindows(CMTNacredLootActivity.this, complete_layout, tagBean.getData().getWish_object());
                    // The lambda parameter shadows the field of the same name, so the assignment
                    // must qualify the field with the activity's this.
                    popWindows1.setLabelInterface(wish_object -> {
                        expect_tv.setText(wish_object);
                        expect_tv.setTextColor(Color.parseColor("#333333"));
                        CMTNacredLootActivity.this.wish_object = wish_object;
                    });
                }
                if (CMTCarafeUngetatableTools.isEmpty(headerUrl) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_fussy_imagism_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_outrange_stableman_1));
                }
                break;
            case R.id.birthday_layout:
                // 显示时间选择器
                timePicker.show(complete_layout);
                break;
            default:
                break;
        }
    }

    /**
     * Posts the collected profile plus Build.MODEL to CHANGE_USER under a loading dialog. getSign
     * receives the params only after every field has been put. Reached from submit once the survey
     * is already done, from mainDis, or after sendFeedback succeeds.
     */
    private void changeUser() {
        CMTTheologiseHillockyIhelper.showLoadingDialog(this);
        String model = android.os.Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("nick_name", nickName);
        params.put("header_img", headerUrl);
        params.put("birthday", birthday);
        params.put("job", jobId);
        params.put("tag", tag);
        params.put("model", model);
        params.put("wish_object", wish_object);
        CMTCarafeUngetatableTools.getSign(params);

        PostRequest<String> request = OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_USER).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();

                // Parsed without a data type, because only the success flag and the message are
                // read from this reply.
                Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "nick_name", nickName);
                    // When sex is 1, the tokens and profile go to the next screen as intent extras
                    // without being saved here. Otherwise they are written to preferences and used
                    // to connect.
                    if (sex == 1) {
                        startActivity(new Intent(CMTNacredLootActivity.this, CMTImariTrustPrejudicialActivity.class)
                                .putExtra("nick_name", nickName)
                                .putExtra("header_img", headerUrl)
                                .putExtra("birthday", birthday)
                                .putExtra("jobId", jobId)
                                .putExtra("tag", tag)
                                .putExtra("sex", sex)
                                .putExtra("token", token)
                                .putExtra("r_token", rToken)
                                .putExtra("uuid", uuid + ""));
                    } else {
                        // With an empty rToken nothing is saved and no connection starts. The
                        // screen then stays open after a successful submit.
                        if (!CMTCarafeUngetatableTools.isEmpty(rToken)) {
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_real", 0);
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", token);
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "r_token", rToken);
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "uuid", uuid);
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", sex);
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "nick_name", nickName);
                            connect(rToken);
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
     * 在主进程中用给定的 token 连接融云。
     *
     * @param token 融云的用户令牌
     */
    private void connect(String token) {

        // Connects only when the current process name equals the package name, so a secondary
        // process never opens an IM connection.
        if (getApplicationInfo().packageName.equals(CMTUnspikedInarchCircumcircle.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrect" + "token错误");
                }

                /**
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Sets the shared static counter and posts the "finishChange" string on the
                    // default EventBus. This happens before routing, so any subscribers can react
                    // first.
                    CMTAbaseAntiveninAppliedActivity.changNum = 1;
                    EventBus.getDefault().post("finishChange");
                    // Stores the literal text "sex" under "is_sex", not the numeric sex value.
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTNacredLootActivity.this, "is_sex", "sex");
                    // An absent "is_mkf" reads as 0. A value of 0 resets changNum to 0 and opens
                    // CMTToxicomaniaPercurrentActivity, while any other value opens
                    // CMTAbaseAntiveninAppliedActivity.
                    int is_mkf = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_mkf", 0);
                    if (is_mkf != 0) {
                        startActivity(new Intent(CMTNacredLootActivity.this, CMTAbaseAntiveninAppliedActivity.class));
                    } else {
                        CMTAbaseAntiveninAppliedActivity.changNum = 0;
                        startActivity(new Intent(CMTNacredLootActivity.this, CMTToxicomaniaPercurrentActivity.class));
                    }
                    // Closes this screen after whichever next activity was started, so back does
                    // not return to the form.
                    finish();
                }

                /**
                 * 连接融云失败
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }

            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back clears the saved token and r_token and resets the common OkGo "token" header to
        // empty. It then finishes and returns true, so the default back handling does not also
        // run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", "");
            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "r_token", "");
            HttpHeaders commonHeaders = new HttpHeaders();
            commonHeaders.put("token", "");
            OkGo.getInstance().addCommonHeaders(commonHeaders);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads the intent before fetchTag runs, because fetchTag sends the current sex value.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
        }
        // token, r_token and uuid are read only when a "token" extra is present. Otherwise all
        // three stay null.
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            rToken = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        // The saved sensitive-word reply is parsed from JSON. The word list is taken only when
        // that bean reports success.
        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive"))) {
            String Sensitive = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive");
            Type type = new com.google.gson.reflect.TypeToken<CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean>>() {

            }.getType();
            sensitiveBean = CMTBorageCrissal.gson.fromJson(Sensitive, type);
            if (sensitiveBean.isSuccess()) {
                sensitiveWords = sensitiveBean.getData().getRows();
            }
        }
        // Only onTextChanged acts, restyling the submit button on every edit so it tracks the
        // nickname as the user types.
        nickNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (CMTCarafeUngetatableTools.isEmpty(headerUrl) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_fussy_imagism_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_outrange_stableman_1));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The picker is built synchronously. The two fetches start network calls whose results
        // arrive later through callbacks.
        initTimePicker();
        fetchTag();
        fetchWechatAppId();
    }

    /**
     * Sends a signed request with no other fields. A reply with code 1 saves the app id under
     * "appId" and passes it to registToWX, and any other code shows the server message.
     */
    private void fetchWechatAppId() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        PostRequest<String> poststringRequest = OkGo.<String>post(CMTInhaustPreoccupiedLs.getWechatAppId).params(params);
        poststringRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTRuddAcceptantImbruteBean>>() {
                }.getType();
                appIdBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if (appIdBean.getCode() == 1) {
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "appId", appIdBean.getData().getAppid());
                    CMTUnspikedInarchCircumcircle.registToWX(appIdBean.getData().getAppid());
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(appIdBean.getMsg());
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
     * Loads the job, hobby and wish option lists for the current sex into tagBean. A failure reply
     * keeps the bean but shows its message, and the popups then receive whatever data it holds.
     */
    private void fetchTag() {
        HttpParams params = new HttpParams();
        params.put("sex", sex);
        CMTCarafeUngetatableTools.getSign(params);
        PostRequest<String> poststringRequest = OkGo.<String>post(CMTInhaustPreoccupiedLs.getTag).params(params);
        poststringRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTDisimmureResurgenceRoughshodBean>>() {
                }.getType();
                tagBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if (!tagBean.isSuccess()) {
                    CMTTheologiseHillockyIhelper.ToastMessage(tagBean.getMsg());
                }
            }
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Stops any loading dialog that is open, even though this request does not start
                // one.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }


    @Override
    public int addContentView() {
        return R.layout.cmt_twit_eosinophil_completeactivity;
    }

    /**
     * Accepts a result only for PROFESSION with non-null data. The "classname" extra becomes both
     * the job label and jobId.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PROFESSION && data != null) {
            if (data.hasExtra("classname")) {
                job_tv.setText(data.getStringExtra("classname"));
                jobId = data.getStringExtra("classname");
            }
        }
    }


    /**
     * Step two of the avatar flow: asks the server for an upload token and domain. A success
     * passes the crop file to uploadToQiniu, named with the current millisecond clock value. A
     * failure reply or network error stops the loading dialog that the picker callback started.
     */
    private void fetchQiniuToken(String path) {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        PostRequest<String> poststringRequest = OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN).params(params);
        poststringRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean physiologicalSymptomatizeBean = CMTBorageCrissal.gson.fromJson(response.body(), type);

                if (physiologicalSymptomatizeBean.isSuccess()) {
                    qnDomainUrl = ((CMTMediationCytopathogenicRecuperateBean) physiologicalSymptomatizeBean.getData()).getUrl();
                    // The object key becomes that millisecond count plus ".jpg", so two uploads in
                    // the same millisecond would share a name.
                    uploadToQiniu(new File(path), System.currentTimeMillis() + "", ((CMTMediationCytopathogenicRecuperateBean) physiologicalSymptomatizeBean.getData()).getToken());
                } else {
                    CMTCarafeUngetatableTools.showTip(CMTNacredLootActivity.this, physiologicalSymptomatizeBean.getMsg());
                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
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
     * Uploads in 512 × 1024 = 524288-byte chunks over HTTPS, with a 10-second connect timeout and
     * a 30-second response timeout. A fixed zone is used, and upload URLs are passed through the
     * UPLOAD_HOST converter.
     */
    private void uploadToQiniu(File file, final String fileName, String uptoken) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时（秒）
                .zone(FixedZone.zone0)
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();
        UploadManager uploadManager = new UploadManager(config);

        uploadManager.put(file, fileName + ".jpg", uptoken,
                (key, info, res) -> {
                    // Stops the loading dialog whether or not the upload succeeded. The dialog
                    // therefore never outlives the upload.
                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            // Reads "key" from the reply JSON and prefixes qnDomainUrl. If "key"
                            // is absent, getString throws JSONException before headerUrl is
                            // assigned, so the previous avatar value stays.
                            String finUrl = qnDomainUrl + res.getString("key");
                            headerUrl = finUrl;
                            // The image view and button are touched only while the activity still
                            // exists, since the callback can arrive after the screen has closed.
                            // headerUrl is set either way.
                            if (!isDestroyed()) {
                                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(this, headerUrl, compleIv);
                                if (CMTCarafeUngetatableTools.isEmpty(headerUrl) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                                    loginTv.setTextColor(Color.parseColor("#999999"));
                                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_fussy_imagism_1));
                                } else {
                                    loginTv.setTextColor(Color.parseColor("#333333"));
                                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_outrange_stableman_1));
                                }
                            }

                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + finUrl);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }

    private TimePickerView timePicker;

    /**
     * Builds a year-month-day birthday picker whose range ends 18 years before today. If today
     * formats as "Y,MM,DD", the range runs from January 1 of Y−60 to month MM−1 (Calendar months
     * are zero-based) and day DD of Y−18.
     */
    private void initTimePicker() {
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy,MM,dd");
        String format = yearFormat.format(System.currentTimeMillis());
        Log.i("format", format);
        Calendar startDate = Calendar.getInstance();
        String[] startProperty = format.split(",");
        // A month index of 0 with day 1 pins the earliest selectable birthday to January 1 of the
        // start year.
        startDate.set(Integer.parseInt(startProperty[0]) - 60, 0, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(startProperty[0]) - 18, Integer.parseInt(startProperty[1]) - 1, Integer.parseInt(startProperty[2]));
        // On selection the birthday is stored as getTime's string, shown in black, and the submit
        // button is restyled.
        timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                birthday = getTime(date);
                birthdayTv.setText(birthday + "");
                birthdayTv.setTextColor(Color.parseColor("#333333"));
                if (CMTCarafeUngetatableTools.isEmpty(headerUrl) || nickNameEdt.getText().length() <= 0 || birthdayTv.getText().length() <= 0 || job_tv.getText().length() <= 0 || love_tv.getText().length() <= 0 || expect_tv.getText().length() <= 0) {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_fussy_imagism_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.cmt_outrange_stableman_1));
                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })//滚动事件回调
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)//是否显示为对话框样式
                .build();

        // When shown as a dialog, the container is stretched full width at the bottom and given
        // the slide animation. The initial selection is endDate, the latest allowed birthday.
        Dialog mDialog = timePicker.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            timePicker.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * The pattern ends with a space, so a birthday string like "1990-01-02 " carries a trailing
     * space into the label and the CHANGE_USER request.
     */
    private String getTime(final Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
        return sdf.format(date);
    }

    /**
     * Survey popup callback: sends the chosen answer as feedback. The profile submit follows only
     * if that feedback succeeds.
     */
    @Override
    public void EstimateClick(String sign) {
        sendFeedback(sign);
    }

    @Override
    public void mainDis() {
        changeUser();
    }

    /**
     * Posts feedback with type 2 and a market label built as the UMENG_CHANNEL meta-data, a
     * hyphen, then the app name. A success stores "survey" = "4", so later submits pass the gate,
     * and then calls changeUser. A failure reply or network error submits nothing.
     */
    private void sendFeedback(String message) {
        HttpParams params = new HttpParams();
        params.put("market", CMTUnspikedInarchCircumcircle.getAppMetaData(this, "UMENG_CHANNEL") + "-" + CMTCarafeUngetatableTools.getAppName(this));
        params.put("content", message);
        params.put("type", 2);
        CMTCarafeUngetatableTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(CMTInhaustPreoccupiedLs.FEEDBACK).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean compStrBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if (compStrBean.isSuccess()) {
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTNacredLootActivity.this, "survey", "4");
                    changeUser();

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
     * Starts false. The only setter shown sets it to true and nothing resets it.
     */
    private boolean flagSet;

    public boolean get_the_striven_unjelled_statoscope() {
        return flagSet;
    }

    public void creator_striven_unjelled_statoscope() {
        flagSet = true;
    }

    /**
     * This text and the two fields after it stay null until their config-style methods assign the
     * fixed string, after which the matching getter returns it.
     */
    private String wartText;

    public String get_the_wart_replume_fibrous() {
        return wartText;
    }

    public void field_wart_replume_fibrous() {
        this.wartText = "枯死的树木又恢复了生命力。比喻历经挫折又获得生机。";
    }

    private String dechristianText;

    public String get_the_dechristianize_partnership_unholy() {
        return dechristianText;
    }

    public void config_dechristianize_partnership_unholy() {
        this.dechristianText = "虽～，难报万一。★明·吴承恩《西游记》第八十七回";
    }

    private String affableText;

    public String get_the_affable_nyctitropism_amplify() {
        return affableText;
    }

    public void deal_affable_nyctitropism_amplify() {
        this.affableText = "叭儿们何尝知道什么是民族主义，又何尝想到民族，只要一吠有骨头吃，便～了。★《鲁迅书信集·致杨霁云》";
    }

}
