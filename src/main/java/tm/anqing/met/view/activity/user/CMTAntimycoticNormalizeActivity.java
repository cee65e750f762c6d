/*
 * An Android screen for composing a post made of text plus either up to four photos or one video.
 * initData builds a three-column grid backed by `list`, which starts with one empty "add" entry,
 * and loads cached sensitive words. The adapter reports taps on an entry to Onclick, which opens
 * the image picker. A picked photo goes through getQNTk and then upvideo_imgToQN; a picked video
 * goes through getFileQNTk and then upVideoToQN, and saveBitmap sends a frame of that video back
 * into the photo path. The publish button validates the text, joins the uploaded image URLs and
 * calls publish.
 */
package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTTexturizeTermorBean;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.bean.login.CMTMediationCytopathogenicRecuperateBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTDesiccateSubaquaticPresenter;
import tm.anqing.met.utils.CMTShameImmoralityUrsiformUtils;
import tm.anqing.met.utils.CMTUtricularInflictUtils;
import tm.anqing.met.view.adapter.activity.CMTPsychologismLibateAadapter;

/**
 * Implements the listener so that taps on grid entries reach Onclick. `list`, `position` and the
 * URL prefixes are shared between the picker callback and the upload callbacks, which run later.
 */
public class CMTAntimycoticNormalizeActivity extends CMTHybridiseMonolithicActivity implements CMTVocativePoseHangarListener{
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;
    @BindView(R.id.dynamic_edt)
    EditText dynamicEdt;
    @BindView(R.id.login_tv)
    TextView login_tv;
    CMTPsychologismLibateAadapter adapter;//加号adapter
    /**
     * The last entry is always an "add" entry with an empty img and an img_id of -1. So
     * `list.size() - 1` is the number of finished uploads, and size > 1 means at least one upload
     * exists.
     */
    private List<CMTCyclingAbridgeBentyBean> list;//图片集合
    private String title;//标题
    /**
     * Holds a comma-joined string of uploaded image URLs, rebuilt on each publish tap.
     */
    private String imgs;//上传后的文件信息
    /**
     * Stays null when no cached list exists or the cached response was not a success; the word
     * check is then skipped.
     */
    private List<String> sensitiveRowsBeanList;//敏感词列表
    CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean> versionBeanBaseBean;//接收敏感词
    /**
     * The index of the tapped grid entry. It is stored before the picker opens and read later by
     * upvideo_imgToQN to know which slot receives the uploaded URL.
     */
    private int position = 0;
    /**
     * The URL prefix returned with the image upload token. It is prepended to the key that the
     * upload reports back.
     */
    private String mQNDominUrl;
    /**
     * The URL prefix returned with the video upload token. It is stored before the upload starts
     * because the upload callback reads it.
     */
    private String mVideoQNDominUrl = "";
    /**
     * The full remote video URL. Once it is non-empty, further picks are refused and publish sends
     * type 2.
     */
    private String  url;
    /**
     * These four fields are written only by the setter-style methods at the end of the class.
     * Until then they hold 0 or null.
     */
    private int germaneValue;
    private String grazeText;
    private int photoengraveValue;
    private String floatableText;
    @Override
    public int addContentView() {
        return R.layout.cmt_dilute_sematic_relegation_pubushdynamicactivity;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.login_tv:
                // Trimmed so that text made only of whitespace counts as empty.
                title = dynamicEdt.getText().toString().trim();
                if (CMTCarafeUngetatableTools.isEmpty(title)) {
                    Toast.makeText(CMTAntimycoticNormalizeActivity.this, "请填写内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Uses plain substring matching: a cached word "ab" also blocks the text "xaby".
                // The first hit stops the publish.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (title.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(CMTAntimycoticNormalizeActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // Reset first so that repeated taps do not add the same URLs again.
                imgs = "";
                // Entries with an empty img, including the trailing add entry, are skipped. Each
                // other URL is appended with a trailing comma; for example, entries A, B and an
                // empty one give "A,B,".
                for (CMTCyclingAbridgeBentyBean people : list) {
                    if (!CMTCarafeUngetatableTools.isEmpty(people.getImg())) {
                        if (CMTCarafeUngetatableTools.isEmpty(imgs)) {
                            imgs = people.getImg() + ",";
                        } else {
                            imgs = imgs + people.getImg() + ",";
                        }
                    }
                }
                // Any URL plus its comma has length 2 or more, so this branch runs only when no
                // entry had an image.
                if (imgs.length() < 2) {
                    Toast.makeText(CMTAntimycoticNormalizeActivity.this, "请选择图片", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Drops the trailing comma, so "A,B," becomes "A,B".
                    imgs = imgs.substring(0, imgs.length() - 1);
                }
                publish();
                break;
        }
    }

    /**
     * 发布动态，视频动态附带视频地址
     */
    public void publish() {
        // The dialog is closed in onSuccess or onError of the request below.
        CMTTheologiseHillockyIhelper.showLoadingDialog(CMTAntimycoticNormalizeActivity.this);
        HttpParams httpParams = new HttpParams();
        httpParams.put("title", title);
        httpParams.put("imgs", imgs);
        // For a video post, imgs holds the uploaded cover frame, because saveBitmap sends that
        // frame through the same photo upload that fills `list`.
        if (!CMTCarafeUngetatableTools.isEmpty(url)) {
            httpParams.put("url", url);
            httpParams.put("type", 2);//类型 1.图文 2 视频
        } else {
            httpParams.put("type",  1);//类型 1.图文 2 视频
        }
        // getSign is handed the completed params, so it runs only after every field has been put.
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.PUBLISH)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as the raw base bean, since only the message and the success flag
                        // are read.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean resultBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        // The server message is shown in both cases. The screen closes only on
                        // success, so a failed post keeps the draft and can be retried.
                        CMTTheologiseHillockyIhelper.ToastMessage(resultBean.getMsg());
                        if (resultBean.isSuccess()) {
                            finish();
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
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布动态");
        // Entries are laid out three per row.
        phoneRv.setLayoutManager(new GridLayoutManager(this, 3));//设置3列
        adapter = new CMTPsychologismLibateAadapter();
        phoneRv.setAdapter(adapter);
        // This is the initial "add" entry. An empty img and an id of -1 mark the slot that opens
        // the picker.
        CMTCyclingAbridgeBentyBean peopleBean = new CMTCyclingAbridgeBentyBean();
        peopleBean.setImg("");
        peopleBean.setImg_id(-1);
        list = new ArrayList<>();
        list.add(peopleBean);
        // upvideo_imgToQN later changes `list` and calls notifyDataSetChanged on this adapter to
        // refresh the grid.
        adapter.setList(list);
        adapter.notifyDataSetChanged();
        adapter.setPublishListener(this);
        //监听文字内容，处于输入的状态
        dynamicEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The active background is shown only when there is text and at least one upload
                // (size > 1, because the add entry is always present). upvideo_imgToQN repeats
                // this check because an upload changes the second condition without any text
                // change.
                if (dynamicEdt.getText().toString().length() > 0&&list.size()>1) {
                    login_tv.setBackground(getResources().getDrawable(R.drawable.cmt_flickery_plasmolyze_principium_15));
                } else {
                    login_tv.setBackground(getResources().getDrawable(R.drawable.cmt_schizothymic_reunify_pelviscope_15));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //本地有保存的敏感词
        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive"))) {
            String sensitive = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive");
            Type type1 = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean>>() {
            }.getType();
            versionBeanBaseBean = CMTBorageCrissal.gson.fromJson(sensitive, type1);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    @Override
    public void Onclick(int position) {
        //上传视频了，就不能再上传图片了
        if (!CMTCarafeUngetatableTools.isEmpty(url)) {
            Toast.makeText(CMTAntimycoticNormalizeActivity.this, "最多可上传一个视频，或4张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        //大于最大数量限制，就不能上传图片了
        if (list.size() >= 5) {
            Toast.makeText(CMTAntimycoticNormalizeActivity.this, "最多可上传一个视频，或4张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Recorded now because the upload finishes asynchronously, long after this call returns.
        this.position = position;
        // Since the check above has already returned when url is set, this branch depends only on
        // whether a photo already exists. In that case the picker shows images only, so photos and
        // a video cannot be mixed.
        if (list.size() > 1 && CMTCarafeUngetatableTools.isEmpty(url)) {//已有图片时只能继续选择图片
            // Inside the pick callback, the lambda parameter `list` is the picker result and
            // shadows the field. The field is only touched later, in upvideo_imgToQN.
            ImagePicker.withMulti(new CMTDesiccateSubaquaticPresenter())//指定presenter
                    .setMaxCount(1)//最大选择图片数量
                    .setColumnCount(4)//列数
                    .mimeTypes(MimeType.ofImage())//只展示图片
                    .filterMimeTypes(MimeType.GIF)//过滤掉Gif类型文件
                    .showCamera(false)//是否显示相机
                    .setPreview(true)//开启预览
                    .setPreviewVideo(true)//开启视频预览
                    .setSinglePickImageOrVideoType(true)//设置图片或者视频单选
                    .setSinglePickWithAutoComplete(false)//由完成按钮返回结果
                    .setOriginal(false)
                    .setDefaultOriginal(false)
                    .setSelectMode(0)
                    .setLastImageList(null)
                    .setShieldList(null)
                    .pick(this, list -> {
                        //使用七牛上传
                        if (list.size() > 0) {
                            // The dialog opens here, before any token request; the token requests'
                            // onStart calls open it again.
                            CMTTheologiseHillockyIhelper.showLoadingDialog(CMTAntimycoticNormalizeActivity.this);
                            // Only the first picked item is used, matching setMaxCount(1).
                            if (list.get(0).isVideo()) {//视频文件
                                // Duration is in whole seconds, truncated, and the bounds are
                                // inclusive. A 4.9 s clip gives 4 and is rejected; a 60.9 s clip
                                // gives 60 and is accepted.
                                if (getVideoDuration(list.get(0).getPath()) >= 5 && getVideoDuration(list.get(0).getPath()) <= 60) {
                                    String videotype = getFileExtensionFromUrl(list.get(0).getPath());
                                    // The size is sent as text to the token request together with
                                    // the extension.
                                    String sizeStr = "" + CMTShameImmoralityUrsiformUtils.getFileOrFilesSize(list.get(0).getPath(), 3);
                                    getFileQNTk(sizeStr + "", videotype, new File(list.get(0).getPath()));
                                } else {
                                    Toast.makeText(CMTAntimycoticNormalizeActivity.this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
                                }
                            } else {
                                //图片有旋转角度时，先旋转并保存到本地
                                int pictureDegree = CMTUtricularInflictUtils.getBitmapDegree(list.get(0).getPath());
                                // When getBitmapDegree reports a rotation, a rotated copy is saved
                                // and that copy's path is uploaded instead of the original.
                                if (pictureDegree != 0) {
                                    Bitmap bitmap = CMTUtricularInflictUtils.getBitmapFromUri(CMTAntimycoticNormalizeActivity.this, list.get(0).getUri());
                                    String Path = CMTUtricularInflictUtils.saveImageToGallery(CMTAntimycoticNormalizeActivity.this, CMTUtricularInflictUtils.rotateBitmap(bitmap, pictureDegree));
                                    getQNTk(Path);
                                } else {
                                    getQNTk(list.get(0).getPath());
                                }
                            }
                        }
                    });
        } else {
            // For the first pick no mime-type limit is set, so either a photo or a video can be
            // chosen.
            ImagePicker.withMulti(new CMTDesiccateSubaquaticPresenter())//指定presenter
                    .setMaxCount(1)//最大选择图片数量
                    .setColumnCount(4)//列数
                    .filterMimeTypes(MimeType.GIF)//过滤掉Gif类型文件
                    .showCamera(false)//是否显示相机
                    .setPreview(true)//开启预览
                    .setPreviewVideo(true)//开启视频预览
                    .setSinglePickImageOrVideoType(true)//设置图片或者视频单选
                    .setSinglePickWithAutoComplete(false)//由完成按钮返回结果
                    .setOriginal(false)
                    .setDefaultOriginal(false)
                    .setSelectMode(0)
                    .setLastImageList(null)
                    .setShieldList(null)
                    .pick(this, list -> {
                        //使用七牛上传
                        if (list.size() > 0) {
                            CMTTheologiseHillockyIhelper.showLoadingDialog(CMTAntimycoticNormalizeActivity.this);
                            // The handling of the picked file is the same as in the branch above.
                            if (list.get(0).isVideo()) {//视频文件
                                if (getVideoDuration(list.get(0).getPath()) >= 5 && getVideoDuration(list.get(0).getPath()) <= 60) {
                                    String videotype = getFileExtensionFromUrl(list.get(0).getPath());
                                    String sizeStr = "" + CMTShameImmoralityUrsiformUtils.getFileOrFilesSize(list.get(0).getPath(), 3);
                                    getFileQNTk(sizeStr + "", videotype, new File(list.get(0).getPath()));
                                } else {
                                    Toast.makeText(CMTAntimycoticNormalizeActivity.this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
                                }
                            } else {
                                //图片有旋转角度时，先旋转并保存到本地
                                int pictureDegree = CMTUtricularInflictUtils.getBitmapDegree(list.get(0).getPath());
                                if (pictureDegree != 0) {
                                    Bitmap bitmap = CMTUtricularInflictUtils.getBitmapFromUri(CMTAntimycoticNormalizeActivity.this, list.get(0).getUri());
                                    String Path = CMTUtricularInflictUtils.saveImageToGallery(CMTAntimycoticNormalizeActivity.this, CMTUtricularInflictUtils.rotateBitmap(bitmap, pictureDegree));
                                    getQNTk(Path);
                                } else {
                                    getQNTk(list.get(0).getPath());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 获取视频上传验证+token
     */
    private void getFileQNTk(String size, final String ext, File videofile) {
        // Asks for a video upload token by sending the file size and extension. The endpoint is
        // the same as the photo one, but with these two params.
        HttpParams httpParams = new HttpParams();
        httpParams.put("size", size);
        httpParams.put("ext", ext);
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> resultBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (resultBean.isSuccess()) {
                            mVideoQNDominUrl = resultBean.getData().getUrl();
                            // The storage key becomes the current milliseconds, a dot and the
                            // extension.
                            upVideoToQN(videofile, System.currentTimeMillis() + "", ext, resultBean.getData().getToken());
                        } else {
                            // On failure only the dialog is closed; url stays empty, so the user
                            // may pick again.
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Re-shows the dialog; the picker callback already opened it.
                        CMTTheologiseHillockyIhelper.showLoadingDialog(CMTAntimycoticNormalizeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }

                });
    }


    /**
     * 动态视频,上传到七牛云
     *
     * @param file     本地文件
     * @param filename 文件名称
     * @param ext      文件后缀
     * @param token    token
     */
    private void upVideoToQN(final File file, String filename, String ext, final String token) {
        // Files are uploaded in 512 * 1024 = 524,288-byte chunks, over https, to the UPLOAD_HOST
        // converter in zone0.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小（单位字节）
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置请求上传的区域
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The callback's `res` is a JSON object; its "key" field is the stored name.
        uploadManager.put(file, filename +"."+ ext, token, (key, info, res) -> {
            if (info.isOK()) {
                try {
                    // Setting url here is what later makes publish send type 2 and makes Onclick
                    // refuse further picks.
                    url = mVideoQNDominUrl + res.getString("key");//视频路径
                    Log.i("qiniu", "Upload Success" + url);
                    //取视频第2秒附近的关键帧作为封面
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(file.getPath());
                    // 2,000,000 µs is 2 s. OPTION_CLOSEST_SYNC takes the sync frame nearest to
                    // that time.
                    Bitmap bitmap= retriever.getFrameAtTime(2000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);//时间单位为微秒
                    // This continues the chain: saveBitmap writes the frame and calls getQNTk, so
                    // the cover lands in `list` like a photo. The loading dialog stays open until
                    // that second upload ends.
                    saveBitmap(bitmap,"_"+System.currentTimeMillis());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A failed video upload leaves url empty and closes the dialog.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
        }, null);
    }


    /*
     * 截取bitmap，并保存到sd卡中
     */
    private String saveBitmap(Bitmap b,String photoName){
        // Writes to the app's external DCIM folder, naming the file "_" plus the current
        // milliseconds plus ".jpg".
        String path=getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath()+"/"+photoName+".jpg";

        File file=new File(path);
        // Deletes any file with the same name so the new JPEG replaces it.
        if(file.exists()){
            file.delete();
        }

        FileOutputStream out;
        try{
            out=new FileOutputStream(file);
            // JPEG at quality 90; the stream is flushed and closed only when compress reports
            // success.
            if(b.compress(Bitmap.CompressFormat.JPEG, 90, out))
            {
                out.flush();
                out.close();
            }
            //发送广播，通知图库更新
            Uri uri=Uri.fromFile(file);
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(uri);
            sendBroadcast(intent);
            // Starts the photo upload of the frame; upVideoToQN ignores the returned path.
            getQNTk(file.getPath());

        }catch (IOException e)
        {
            e.printStackTrace();
        }
        return file.getPath();
    }



    /**
     * 获取上传路径验证+token
     */
    private void getQNTk(String path) {
        // Apart from signing, this request sends no params, unlike getFileQNTk.
        HttpParams httpParams = new HttpParams();
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> resultBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (resultBean.isSuccess()) {
                            mQNDominUrl = resultBean.getData().getUrl();
                            // The key is the stored "token" preference, "_", and the current
                            // milliseconds; upvideo_imgToQN then appends ".png".
                            upvideo_imgToQN(new File(path), CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTAntimycoticNormalizeActivity.this, "token") + "_" + System.currentTimeMillis(), resultBean.getData().getToken());
                        } else {
                            CMTTheologiseHillockyIhelper.stopLoadingDialog();
                            // Closes the dialog and shows the server message.
                            CMTCarafeUngetatableTools.showTip(CMTAntimycoticNormalizeActivity.this, resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(CMTAntimycoticNormalizeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }

                });
    }


    /**
     * 上传到七牛云
     *
     * @param file     本地文件
     * @param filename 文件名称
     * @param token    token
     */
    private void upvideo_imgToQN(final File file, String filename, final String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小（单位字节）
                .connectTimeout(10)           //链接超时
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)          //服务器响应超时
                .zone(FixedZone.zone0)        //设置请求上传的区域
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The ".png" suffix is added to every key here, including the JPEG cover frame.
        uploadManager.put(file, filename + ".png", token, (key, info, res) -> {
            if (info.isOK()) {
                try {
                    String path = mQNDominUrl + res.getString("key");
                    Log.i("qiniu", "Upload Success" + path);
                    // Fills the slot tapped before the picker opened.
                    list.get(position).setImg(path);
                    // A new add entry is appended, keeping the rule that the last entry is always
                    // empty.
                    CMTCyclingAbridgeBentyBean peopleBean = new CMTCyclingAbridgeBentyBean();
                    peopleBean.setImg("");
                    peopleBean.setImg_id(-1);
                    list.add(peopleBean);
                    adapter.notifyDataSetChanged();
                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    //判断是否可以发布了
                    if (dynamicEdt.getText().toString().length() > 0&&list.size()>1) {
                        login_tv.setBackground(getResources().getDrawable(R.drawable.cmt_flickery_plasmolyze_principium_15));
                    } else {
                        login_tv.setBackground(getResources().getDrawable(R.drawable.cmt_schizothymic_reunify_pelviscope_15));
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + path);
                } catch (JSONException e) {
                    // If the key cannot be read, the dialog closes and the list is left unchanged.
                    e.printStackTrace();
                    CMTTheologiseHillockyIhelper.stopLoadingDialog();
                }

            } else {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
        }, null);
    }

    /**
     * 获取视频文件的时长
     * @param path 文件路径
     * @return 视频时长（秒）
     */
    private int getVideoDuration(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(path);
        // METADATA_KEY_DURATION is returned as a string of milliseconds.
        String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);// 播放时长单位为毫秒
        // Integer division truncates: 59,999 ms gives 59.
        int s = Integer.parseInt(duration) / 1000;
        return s;//视频时长秒
    }

    /**
     * 返回网络文件路径中后缀
     *
     * @param url 文件路径
     * @return 后缀，无法识别时返回空串
     */
    public static String getFileExtensionFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            // The fragment is cut first, then the query, using the last '#' and then the last '?'.
            // A mark at index 0 is left in place because the checks require > 0.
            int fragment = url.lastIndexOf('#');
            if (fragment > 0) {
                url = url.substring(0, fragment);
            }
            int query = url.lastIndexOf('?');
            if (query > 0) {
                url = url.substring(0, query);
            }
            // Takes the text after the last '/', or the whole string when there is none.
            int filenamePos = url.lastIndexOf('/');
            String filename =
                    0 <= filenamePos ? url.substring(filenamePos + 1) : url;
            // if the filename contains special characters, we don't
            // consider it valid for our matching purposes:
            if (!filename.isEmpty() && Pattern.matches("[a-zA-Z_0-9.\\-()%]+", filename)) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    // The extension is returned without the dot; a name with no dot falls through
                    // to "".
                    return filename.substring(dotPos + 1);
                }
            }
        }
        return "";
    }

    /**
     * Returns 0 until initialize_germane_maxisingle_rewaken sets the value.
     */
    public int get_the_germane_maxisingle_rewaken() {
        return germaneValue;
    }

    public void initialize_germane_maxisingle_rewaken() {
        this.germaneValue = 85092;
    }
    /**
     * Returns null until rebuild_graze_leisureful_chub sets the text.
     */
    public String get_the_graze_leisureful_chub() {
        return grazeText;
    }

    public void rebuild_graze_leisureful_chub() {
        this.grazeText = "耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
    }
    /**
     * Returns 0 until former_photoengrave_harlot_deedless sets the value.
     */
    public int get_the_photoengrave_harlot_deedless() {
        return photoengraveValue;
    }

    public void former_photoengrave_harlot_deedless() {
        this.photoengraveValue = 16088;
    }
    /**
     * Returns null until config_floatable_lessen_pergelisol sets the text.
     */
    public String get_the_floatable_lessen_pergelisol() {
        return floatableText;
    }

    public void config_floatable_lessen_pergelisol() {
        this.floatableText = "昭彰十分明显，人所共见。众人已听到和看到，十分明显。形容被众人了解得清清楚楚，无法藏匿。";
    }
}
