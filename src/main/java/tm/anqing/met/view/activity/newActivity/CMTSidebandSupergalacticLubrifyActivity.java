/*
 * Runs the screen for editing private content. The user writes text into an edit box, which warns
 * past 100 characters, and records a voice clip in a dialog fragment. When that dialog closes, its
 * saved path and duration are read from the "sp_name_audio" preferences; a clip of 5 to 61 seconds
 * goes through handlers, getFileQNTk and voiceUpToQN to fetch a Qiniu token and upload the file.
 * The resulting URL is stored in voice. The publish button stays blocked until voice is set and
 * the text is non-empty, then shows a success message and closes after a short delay.
 */
package tm.anqing.met.view.activity.newActivity;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTMediationCytopathogenicRecuperateBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTShameImmoralityUrsiformUtils;
import tm.anqing.met.view.fragment.main.usermanagement.CMTJuvieAxialGorgonizeFragment;

/**
 * <pre>
 *     desc   : 编辑私密内容
 * </pre>
 */
public class CMTSidebandSupergalacticLubrifyActivity extends CMTHybridiseMonolithicActivity {


    /**
     * These views are assigned by the companion _ViewBinding class, so they are null before
     * binding and again after unbind().
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.private_edt)
    EditText private_edt;
    @BindView(R.id.yuyin_layout)
    RelativeLayout yuyin_layout;

    /**
     * These four strings are filled only by the creator/innovation/build methods at the end of the
     * class and read back through their getters.
     */
    private String pressurize_septilateral_orgiast, kinescope_overpeople_tantalous, denticle_politicalize_dorsal, stressable_veil_splay;
    /**
     * 上传到七牛后的语音地址
     */
    private String voice;

    /**
     * The no-argument Handler binds to the Looper of the thread running the field initializers,
     * which is the main thread. It ignores the message content, so any message closes the loading
     * dialog, shows the success toast and finishes the activity.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CMTTheologiseHillockyIhelper.stopLoadingDialog();
            Toast.makeText(CMTSidebandSupergalacticLubrifyActivity.this, "发布成功，请等待审核中", Toast.LENGTH_SHORT).show();
            finish();
        }
    };
    /**
     * Set to true when a recording is picked up in the dialog's cancel listener, and back to false
     * when the upload succeeds.
     */
    private boolean voidce = false;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("编辑私密内容");
        activityTitleIncludeRightTv.setText("发布");
        // Six hex digits give an opaque colour, and parseColor accepts the mixed-case letters.
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));

        private_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // This only warns and never trims the text, so every further edit while the text
                // is over 100 characters shows the toast again.
                if (str.length() > 100){
                    Toast.makeText(CMTSidebandSupergalacticLubrifyActivity.this, "字数不能超过100", Toast.LENGTH_SHORT).show();

                }
            }
        });

    }

    /**
     * Layout resource that provides every view id bound above.
     */
    @Override
    public int addContentView() {
        return R.layout.cmt_reconcile_rarest_activity;
    }

    /**
     * One handler serves three views; the binding class forwards their debounced clicks here.
     */
    @OnClick({R.id.activity_title_include_left_iv,   R.id.yuyin_layout, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // voice is assigned only after a successful Qiniu upload, so publishing is refused
                // until a recording has been uploaded.
                if (CMTCarafeUngetatableTools.isEmpty(voice)) {
                    Toast.makeText(this, "录一段自己的声音会更有吸引力哦~~", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The text is trimmed, so input that is only whitespace counts as empty.
                if (CMTCarafeUngetatableTools.isEmpty(private_edt.getText().toString().trim())) {
                    Toast.makeText(this, "录一段自己的声音会更有吸引力哦~~", Toast.LENGTH_SHORT).show();
                    return;
                }

                CMTTheologiseHillockyIhelper.showLoadingDialog(this);
                // The background thread sleeps 500 ms and then posts an empty message, so the
                // toast and finish() run on the main thread. If the sleep is interrupted, no
                // message is sent and the loading dialog stays up.
                new Thread(() -> {
                    try {
                        //延时后通知主线程
                        Thread.sleep(500);
                        handler.obtainMessage().sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
                break;
            case R.id.yuyin_layout:
                createVoice();
                break;
        }
    }

    /**
     * 录音
     */
    public void createVoice() {
        // Clears the path and duration before the dialog opens, so the listener below cannot pick
        // up an earlier recording. The key "elpased" must be spelled the same wherever it is read.
        SharedPreferences preferences = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
        preferences.edit()
                .putString("audio_path", "")
                .putLong("elpased", 0)
                .apply();
        CMTJuvieAxialGorgonizeFragment audioRecoderDialogFragment = CMTJuvieAxialGorgonizeFragment.newInstance();
        audioRecoderDialogFragment.show(getSupportFragmentManager(), CMTJuvieAxialGorgonizeFragment.class.getSimpleName());
        // The dialog cannot be dismissed by the back key or an outside tap; the listener below
        // does the dismissing.
        audioRecoderDialogFragment.setCancelable(false);
        audioRecoderDialogFragment.setOnCancelListener(() -> {
            SharedPreferences sp = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
            String audioPath = sp.getString("audio_path", "");
            // An empty path means nothing was recorded, so the dialog closes and no upload starts.
            if (CMTCarafeUngetatableTools.isEmpty(audioPath)) {
                audioRecoderDialogFragment.dismiss();
                return;
            }
            // The size is stored as a string because getFileQNTk sends it as the "size" request
            // parameter.
            double str = CMTShameImmoralityUrsiformUtils.getFileOrFilesSize(audioPath, 3);
            mVoiceFile = new File(audioPath);
            voidce = true;
            mVoiceExtStr = str + "";
            long elapsed = sp.getLong("elpased", 0);
            // Durations are in milliseconds with both bounds inclusive. For example, 4999 shows
            // the toast, while 5000 and 61000 start the upload. The file and size fields are set
            // even when the toast path is taken.
            if (elapsed >= 5000 && elapsed <= 61000) {
                // The what code 789 and the elapsed object are not read by the handler, which
                // reads mVoiceFile and mVoiceExtStr instead.
                handlers.obtainMessage(789, elapsed).sendToTarget();
            } else {
                Toast.makeText(this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
            }

            audioRecoderDialogFragment.dismiss();
        });
    }

    /**
     * Filled from the token response and used as the prefix of the uploaded file's URL.
     */
    private String mVideoQNDominUrl = "";
    private File mVoiceFile;
    private String mVoiceExtStr = "";

    /**
     * Starts the token request on the main thread with the fields set by the dialog listener,
     * always using the extension "mp4".
     */
    Handler handlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getFileQNTk(mVoiceExtStr, "mp4", mVoiceFile);
        }
    };

    /**
     * 获取语音视频 或者普通文件 的七牛 Token
     *
     * @param size 文件大小
     * @param ext  文件类型
     */
    private void getFileQNTk(String size, String ext, File files) {
        // getSign receives the params before they are attached to the POST request.
        HttpParams params = new HttpParams();
        params.put("size", size);
        params.put("ext", ext);
        CMTCarafeUngetatableTools.getSign(params);
        PostRequest request = OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                }.getType();
                // TypeToken keeps the generic wrapper and data types, which plain class literals
                // would lose to erasure.
                CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> headerBaen = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if (headerBaen.isSuccess()) {
                    mVideoQNDominUrl = headerBaen.getData().getUrl();
                    SharedPreferences preferences = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
                    long elapsed = preferences.getLong("elpased", 0);
                    // The upload name is uuid_millis_seconds. For example, an elapsed value of
                    // 12345 gives 12345/1000 = 12, so the name ends in "_12" before ".mp4" is
                    // appended.
                    voiceUpToQN(files, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "uuid") + "_" + System.currentTimeMillis() + "_" + Integer.valueOf(elapsed / 1000 + ""), ext, headerBaen.getData().getToken());
                } else {
                    // A response that reports failure only closes the loading dialog; voice stays
                    // unset, so publishing remains blocked.
                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opened here is closed on error, on a failed response, or in
                // the upload's completion handler.
                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTSidebandSupergalacticLubrifyActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }


        });
    }


    /**
     * 语音,视频上传到七牛
     *
     * @param data         要上传的文件
     * @param mVoiceExtStr 上传后的文件名（不含扩展名）
     * @param ext          扩展名
     * @param token        七牛上传凭证
     */
    private void voiceUpToQN(File data, String mVoiceExtStr, String ext, String token) {
        // The chunk size is 512 × 1024 = 524288 bytes, and both timeouts are in seconds.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时，单位秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，单位秒

                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();

        UploadManager uploadManager = new UploadManager(config);

        // The stored key is the given name plus "." and the extension; the trailing null passes no
        // extra upload options.
        uploadManager.put(data, mVoiceExtStr + "." + ext, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
//                      res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            // The dialog is closed before the key is read, so a JSONException
                            // still leaves the screen usable, with voice unchanged.
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                            try {
                                // The public URL is the domain prefix from the token response
                                // joined to the key that Qiniu returns.
                                voice = mVideoQNDominUrl + res.getString("key");
                                Log.i("qiniu", "Upload Success" + voice);
                                voidce = false;
                                Uri uri = Uri.parse(voice);
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        // Logged for every completion, whether it succeeded or failed.
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * Each getter returns null until its matching setter method has stored its fixed text.
     */
    public String get_the_pressurize_septilateral_orgiast() {
        return pressurize_septilateral_orgiast;
    }

    public void creator_pressurize_septilateral_orgiast() {
        this.pressurize_septilateral_orgiast = "海枯海水干涸。水干涸之后终究可以看见海底，但并非容易事。用以比喻人心难测。";
    }

    public String get_the_kinescope_overpeople_tantalous() {
        return kinescope_overpeople_tantalous;
    }

    public void innovation_kinescope_overpeople_tantalous() {
        this.kinescope_overpeople_tantalous = "《失 落 的 我》,无人的街头,我一个人落寞的走,月亮挂在了树头,凝望着我的哀愁,你在我身后,你是我未来的守侯,当你离去的时候,是我失魂落寞,长发遮住了我的双眼,看不清前方路还有多远,如果失去是种获得,我便不再追究我的过错";
    }

    public String get_the_denticle_politicalize_dorsal() {
        return denticle_politicalize_dorsal;
    }

    public void build_denticle_politicalize_dorsal() {
        this.denticle_politicalize_dorsal = "亲情在世间,独恨春晖不暖心间,天伦徒响往,叹息命运多劫难,风儿慢慢吹树木种子飘满山,他年成长了,满枝绿叶花灿烂,抹干泪斑斑,要奋起毋嗟叹,总有苦与难,苦与难,我要肩担,温情在世间,未惧苦海风雨翻,心存鸿鹄志,理想现实,不会难,亲情在世间,独恨春晖不暖心间,天伦徒响往,叹息命运多劫难,风儿慢慢吹树木种子飘满山,他年成长了,满枝绿叶花灿烂,抹干泪斑斑,要奋起毋嗟叹,总有苦与难,苦与难,我要肩担,温情在世间,未惧苦海风雨翻,心存鸿鹄志,理想现实,不会难";
    }

    public String get_the_stressable_veil_splay() {
        return stressable_veil_splay;
    }

    public void creator_stressable_veil_splay() {
        this.stressable_veil_splay = "指闯荡江湖靠卖假药、算命等骗人谋生的人或招摇撞骗的人。";
    }

}
