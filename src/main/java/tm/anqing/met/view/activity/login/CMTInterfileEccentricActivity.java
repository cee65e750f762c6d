package tm.anqing.met.view.activity.login;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTHeatheryWoodlanderSupercharge;
import tm.anqing.met.bean.login.CMTAnticorrosiveEctypeBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Phone login: GETCODE sends a code, LOGIN checks it and its is_pay, is_verify, member_time, check_skill
 * and tips_switch are stored at once. A new account goes on to CMTNacredLootActivity (profile completion),
 * a complete one to the main screen.
 */
public class CMTInterfileEccentricActivity extends CMTHybridiseMonolithicActivity {
    EditText phoneEdt;
    EditText codeEdt;

    @Override
    public int addContentView() {
        return R.layout.cmt_debug_conclusion_phone;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("登录");
        phoneEdt = findViewById(R.id.phone_edt);
        codeEdt = findViewById(R.id.code_edt);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.get_code_tv).setOnClickListener(v -> getCode());
        findViewById(R.id.submit_tv).setOnClickListener(v -> login());
    }

    private void getCode() {
        String phone = phoneEdt.getText().toString().trim();
        // Exactly 11 characters after trimming. Only the length is checked.
        if (phone.length() != 11) {
            CMTTheologiseHillockyIhelper.ToastMessage("请输入正确的手机号");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例应用");
        params.put("key", "smsid5");
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Read without a data type, since only msg is used. It is shown whether
                        // the code was sent or refused; a network failure shows nothing.
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                    }
                });
    }

    private void login() {
        String phone = phoneEdt.getText().toString().trim();
        String code = codeEdt.getText().toString().trim();
        if (phone.length() != 11) {
            CMTTheologiseHillockyIhelper.ToastMessage("请输入正确的手机号");
            return;
        }
        // At least 6 characters; longer codes are accepted and left for the server to judge.
        if (code.length() < 6) {
            CMTTheologiseHillockyIhelper.ToastMessage("请输入验证码");
            return;
        }
        // Must be stopped on every exit: onSuccess stops it first, and onError stops it too.
        CMTTheologiseHillockyIhelper.showLoadingDialog(this);
        HttpParams params = new HttpParams();
        // Channel, app name, "V" and version name are joined with no separator. For example,
        // "abc", "Demo" and "2.0.1" give "abcDemoV2.0.1".
        params.put("version", CMTCarafeUngetatableTools.getChannelName(this) + CMTCarafeUngetatableTools.getAppName(this)
                + "V" + CMTCarafeUngetatableTools.getAppVersionName(this));
        params.put("phone", phone);
        params.put("code", code);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.LOGIN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stopped before any early return below, so a refusal does not leave the
                        // dialog up.
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTAnticorrosiveEctypeBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTAnticorrosiveEctypeBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // A refused login shows the server's message and keeps this screen open
                        // for another try.
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        CMTAnticorrosiveEctypeBean data = bean.getData();
                        // Every later OkGo request carries this token as a common header. That
                        // includes the profile-completion requests of a new account, whose token
                        // is not stored yet.
                        HttpHeaders headers = new HttpHeaders();
                        headers.put("token", data.getToken());
                        OkGo.getInstance().addCommonHeaders(headers);
                        // Pay state and is_verify are stored for new and complete accounts alike,
                        // before the branch below.
                        savePayState(data.getIs_pay(), data.getMember_time());
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_verify", data.getIs_verify());
                        // check_skill and tips_switch as the splash's REFRESH stores them (read with its bean), so the
                        // first day's notice can lead on to the online/offline choice.
                        Type switchesType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTHeatheryWoodlanderSupercharge>>() {
                        }.getType();
                        // The same body is parsed a second time with another bean type, and
                        // getData() is again assumed non-null.
                        CMTPhysiologicalSymptomatizeBean<CMTHeatheryWoodlanderSupercharge> switches = CMTBorageCrissal.gson.fromJson(response.body(), switchesType);
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "check_skill", switches.getData().getCheck_skill());
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "tips_switch", switches.getData().getTips_switch());
                        // An account counts as new when is_register is 1 or it has no nick name.
                        // Its credentials travel as extras and are not stored, so isLogin stays
                        // false until sign-up finishes.
                        if (data.getIs_register() == 1 || CMTCarafeUngetatableTools.isEmpty(data.getNick_name())) {
                            startActivity(new Intent(CMTInterfileEccentricActivity.this, CMTNacredLootActivity.class)
                                    .putExtra("sex", data.getSex())
                                    .putExtra("token", data.getToken())
                                    .putExtra("r_token", data.getR_token())
                                    .putExtra("uuid", "" + data.getUuid()));
                        } else {
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", data.getToken());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "r_token", data.getR_token());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "uuid", "" + data.getUuid());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", data.getSex());
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "nick_name", data.getNick_name());
                            startActivity(new Intent(CMTInterfileEccentricActivity.this, CMTAbaseAntiveninAppliedActivity.class));
                        }
                        // This screen closes in both branches.
                        finish();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Stores is_pay and is_member as the splash's REFRESH does: member_time (seconds) 0 gives "0", a time
     * later than now "1", an earlier one "2".
     */
    public static void savePayState(int isPay, long memberTime) {
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", isPay);
        // Compares in seconds. With now at 1,700,000,000: a member_time of 1,700,000,500 gives
        // "1", 1,600,000,000 gives "2", and 0 gives "0". A member_time equal to now gives "2".
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member",
                memberTime == 0 ? "0" : System.currentTimeMillis() / 1000 < memberTime ? "1" : "2");
    }
}
