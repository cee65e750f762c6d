/*
 * Implements the ISkill hooks for this app: SMS code requests, login, profile edits, a
 * customer-service chat and file uploads to Qiniu storage. Each server call builds HttpParams,
 * signs them with CMTCarafeUngetatableTools.getSign, posts them through OkGo, and parses the body
 * with Gson only in onSuccess. Uploads take two steps: getQNTk or getFileQNTk fetch a token and a
 * domain URL and keep the URL in a field; then upToQN or voiceUpToQN send the file and join that
 * URL with the returned key. Results reach other screens through MMKV keys and LiveEventBus or
 * EventBus posts, and goToCustomerService relies on the "Rtoken" value that Login stores.
 */
package tm.anqing.met;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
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
import com.drabenia.Islandmeeting.Base.BB_BaseBean;
import com.drabenia.Islandmeeting.Base.BB_LoginBean;
import com.drabenia.Islandmeeting.Base.ISkill;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import tm.anqing.met.bean.login.CMTMediationCytopathogenicRecuperateBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTHydroxyHydraseLayImpl implements ISkill {
    /**
     * Domain prefix from the latest image-token reply; getQNTk sets it before calling upToQN,
     * whose callback prepends it to the stored key.
     */
    private String mQNDominUrl;
    /**
     * Domain prefix for file uploads, set in getFileQNTk before voiceUpToQN runs and read in its
     * callback; it starts empty, not null.
     */
    private String mVideoQNDominUrl="";

    @Override
    public void init(Context context) {
    }

    @Override
    public void getPhoneCode(String phone) {
        try {
            HttpParams params = new HttpParams();
            params.put("phone", phone);//获取登录的账号
            params.put("name", "示例工作室");
            params.put("key", "smsid5");
            //签名
            CMTCarafeUngetatableTools.getSign(params);
            ((PostRequest) OkGo.<String>post(CMTInhaustPreoccupiedLs.GETCODE)
                    .params(params)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {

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
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    @Override
    public void getFileQNTk(String name, String suffix, File file) {
        {
            HttpParams params = new HttpParams();
            CMTCarafeUngetatableTools.getSign(params);
            ((PostRequest) OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN)
                    .params(params)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                    }.getType();
                    CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> bean =
                            CMTBorageCrissal.gson.fromJson(response.body(), type);
                    // Nothing is uploaded unless the token reply reports success, and no event is
                    // posted in that case.
                    if (bean.isSuccess()) {
                        mVideoQNDominUrl = bean.getData().getUrl();

                        SharedPreferences audioPrefs = CMTUnspikedInarchCircumcircle.getContext()
                                .getSharedPreferences("sp_name_audio",
                                Context.MODE_PRIVATE);

                        // The duration saved under "elpased" in "sp_name_audio" is divided by 1000
                        // for the key, with 0 when absent; for example 12345 gives 12, so the key
                        // becomes "bb_<millis>_12" plus "." and the suffix.
                        long elapsed = audioPrefs.getLong("elpased", 0);

                        voiceUpToQN(file, "bb_" + System.currentTimeMillis() + "_"
                                + Integer.valueOf(elapsed / 1000 + ""), suffix, bean.getData().getToken());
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
    }

    /**
     * Full URL of the last file upload, kept after the callback returns.
     */
    private String voice;

    /**
     * Uploads in 512 KB chunks over HTTPS to zone0 through the UPLOAD_HOST converter, with a
     * 10-second connect and 30-second response timeout, and passes null for the upload options.
     */
    private void voiceUpToQN(File file, String fileName, String suffix, String token) {
        //创建一个Configuration
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) //链接超时，10秒
                .useHttps(true)    //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时，30秒
                .zone(FixedZone.zone0) //设置区域
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();
        //创建UploadManager对象
        UploadManager uploadManager = new UploadManager(config);
        // The object key is fileName joined to the suffix with a dot, so a suffix given with its
        // own dot would end up doubled.
        uploadManager.put(file, fileName + "." + suffix, token, (key, info, res) -> {
                if (info.isOK()) {
                    try {
                        // If the reply lacks "key", getString throws JSONException, and then
                        // nothing is stored in MMKV and no event is posted.
                        voice = mVideoQNDominUrl + res.getString("key");
                        MMKV.defaultMMKV().encode("voice", voice);
                        // Subscribers receive only the string "voice" and must read the URL back
                        // from MMKV under "voice", so the encode has to come first.
                        EventBus.getDefault().post("voice");
                        Log.i("qiniu", "Upload Success" + voice);
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.i("qiniu", "Upload Fail");
                }
                // Logged on both success and failure, with the key, response info and reply JSON.
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
            },
        null);
    }

    @Override
    public void getQNTk(String path, boolean isHead) {
        {
            HttpParams params = new HttpParams();
            CMTCarafeUngetatableTools.getSign(params);
            OkGo.<String>post(CMTInhaustPreoccupiedLs.GET_QIUNIU_PIC_TOKEN)
                    .params(params)
                    .execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean>>() {
                    }.getType();
                    CMTPhysiologicalSymptomatizeBean<CMTMediationCytopathogenicRecuperateBean> bean =
                            CMTBorageCrissal.gson.fromJson(response.body(), type);
                    if (bean.isSuccess()) {
                        mQNDominUrl = bean.getData().getUrl();
                        // The path is turned into a File only after the token arrives, so the file
                        // must still exist when the reply comes back.
                        upToQN(new File(path), System.currentTimeMillis() + "", bean.getData().getToken(), isHead);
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
    }

    /*七牛云上传*/
    private void upToQN(File file, String fileName, String token, boolean isHead) {
        //创建一个Configuration
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) //链接超时，10秒
                .useHttps(true)    //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时，30秒
                .zone(FixedZone.zone0) //设置区域
                .urlConverter(CMTInhaustPreoccupiedLs.UPLOAD_HOST)
                .build();
        //创建UploadManager对象
        UploadManager uploadManager = new UploadManager(config);
        // The configuration matches voiceUpToQN's, but the extension is fixed to ".jpg" whatever
        // the file's real type.
        uploadManager.put(file, fileName + ".jpg", token, (key, info, res) -> {
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    try {
                        String filepatch = mQNDominUrl + res.getString("key");
                        // An avatar's URL goes under "head_url", where the profile screen reads it;
                        // other uploads under "UPIMage".
                        MMKV.defaultMMKV().encode(isHead ? "head_url" : "UPIMage", filepatch);
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + filepatch);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // A failed upload writes no MMKV key and posts no event, so a reader of
                    // "head_url" or "UPIMage" sees any older value.
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
            },
            null);
    }

    @Override
    public void Login(String account, String code, int is_register) {
        try {
            HttpParams params = new HttpParams();
            String version = CMTCarafeUngetatableTools.getChannelName(CMTUnspikedInarchCircumcircle.applicationContext)
                    + CMTCarafeUngetatableTools.getAppName(CMTUnspikedInarchCircumcircle.applicationContext)
                    + "V" + CMTCarafeUngetatableTools.getAppVersionName(CMTUnspikedInarchCircumcircle.applicationContext);
            params.put("version", version);//渠道、应用名与应用版本
            params.put("phone", account);//获取登录的账号
            params.put("code", code);//获取code

            CMTCarafeUngetatableTools.getSign(params);
            ((PostRequest) OkGo.<String>post(CMTInhaustPreoccupiedLs.LOGIN)
                    .params(params)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                    }.getType();
                    BB_BaseBean<BB_LoginBean> bean = CMTBorageCrissal.gson.fromJson(response.body(),
                            type);
                    HttpHeaders headers = new HttpHeaders();
                    // On success the token goes to SharedPreferences and MMKV, and the token,
                    // register_name and version headers become OkGo common headers, so every later
                    // OkGo request carries them.
                    if (bean.isSuccess()) {
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,
                                "token", bean.getData().getToken());
                        headers.put("token", bean.getData().getToken());
                        MMKV.defaultMMKV().encode("token", bean.getData().getToken());
                        // The chat token stored here is the one goToCustomerService connects with.
                        MMKV.defaultMMKV().encode("Rtoken", bean.getData().getR_token());
                        headers.put("register_name", CMTCarafeUngetatableTools.getValidUA(
                                CMTCarafeUngetatableTools.getAppName(CMTUnspikedInarchCircumcircle.applicationContext)));
                        headers.put("version", CMTCarafeUngetatableTools.getValidUA(
                                CMTCarafeUngetatableTools.getChannelName(CMTUnspikedInarchCircumcircle.applicationContext)
                                        + CMTCarafeUngetatableTools.getAppName(CMTUnspikedInarchCircumcircle.applicationContext)
                                        + "V" + CMTCarafeUngetatableTools.getAppVersionName(CMTUnspikedInarchCircumcircle.applicationContext)));
                        OkGo.getInstance().addCommonHeaders(headers);
                        // The login data is written as JSON under "is_register" in every success
                        // case; is_register == 1 then posts it on "login_success", and any other
                        // value posts it on "is_register".
                        MMKV.defaultMMKV().encode("is_register", new Gson().toJson(bean.getData()));
                        if (is_register == 1) {
                            LiveEventBus.get("login_success").post(new Gson().toJson(bean.getData())); //发送登录成功的通知
                        } else {
                            LiveEventBus.get("is_register").post(new Gson().toJson(bean.getData()));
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
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    @Override
    public void goToCustomerService(Activity activity) {
        // Connects with the chat token that Login stored under "Rtoken", so this only works after
        // a successful login.
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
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
                Log.e("TAG", "RongIM.connect-onSuccess==:" + userid);
                // 打开与官方客服的单聊会话
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            /**
             * 连接融云失败
             * @param errorCode 错误码
             */
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
        });
    }

    @Override
    public void changeUser(String nick_name, String new_avatar) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nick_name);
        params.put("header_img", new_avatar);
        CMTCarafeUngetatableTools.getSign(params);
        ((PostRequest) OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_USER)
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The raw BB_BaseBean type is enough because only the success flag is read from
                // the reply.
                Type type = new TypeToken<BB_BaseBean>() {
                }.getType();
                BB_BaseBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                    LiveEventBus.get("changeUser_success").post("1"); //发送修改成功的通知
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // Failures fall through to the default handler, so no event is posted and the flag
                // stays unchanged.
                super.onError(response);
            }
        });
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.maungyinwinter;
    }

    @Override
    public String getPackageName() {
        // Returned as a literal that matches the application id rather than read from the Context.
        return "tm.anqing.met";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }
}
