/*
 * Screen for changing the phone number: it prefills the phone field from an intent extra, requests
 * an SMS code for the entered number, and hands the number and code on to CMTReviveZineActivity.
 * The get-code button starts a 60-second countdown driven by mRunable and mHander. These share the
 * count field and keep the button disabled until the count reaches zero, while getCode posts the
 * request with OkGo and shows the server message. Submit only checks that both fields are
 * non-empty; no code is checked on this screen. The trailing getter and setter pairs only read or
 * write private fields.
 */
package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTReviveZineActivity;

public class CMTUnprejudicedFenagleWetterActivity extends CMTHybridiseMonolithicActivity {
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    private String summaryText;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    private String noteText;
    private int requestCode;
    private String bodyText;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Countdown seconds; mRunable decrements this and mHander resets it to 60 when the countdown
     * ends.
     */
    private int count = 60;

    private String phone;
    private String code;

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("更换手机号");

        // Without the extra, the field keeps whatever the layout gives it.
        if(getIntent().hasExtra("phone")){
            phoneEdt.setText(getIntent().getStringExtra("phone"));
        }
    }

    @Override
    public int addContentView() {
        return R.layout.cmt_debug_conclusion_phone;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_tv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_tv:

                phone = phoneEdt.getText().toString();
                if (CMTCarafeUngetatableTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Disabling the button first stops a second tap from starting a parallel
                // countdown; only the handler's zero branch enables it again. The first tick is
                // scheduled before the request is sent, so the countdown runs whether or not the
                // request succeeds.
                getCodeTv.setEnabled(false);
                mHander.postDelayed(mRunable, 1000);
                getCode(phone);
                break;
            case R.id.submit_tv:
                phone = phoneEdt.getText().toString();
                if (CMTCarafeUngetatableTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = codeEdt.getText().toString();
                if (CMTCarafeUngetatableTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The entered code is forwarded without being checked; any check is left to the
                // started activity.
                startActivity(new Intent(this, CMTReviveZineActivity.class)
                        .putExtra("phone", phone)
                        .putExtra("code", code)
                );
                break;

        }

    }

    /**
     * Each run sends the current count and then decrements it. The first message therefore carries
     * 60 and leaves the field at 59, so messages go 60, 59, ..., 1, 0: 61 ticks about one second
     * apart.
     */
    Runnable mRunable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {

                // This local shadows the field, which is why the reset below names the outer
                // instance explicitly.
                int count = msg.getData().getInt("count");
                if (count != 0) {

                    getCodeTv.setText(count + " 秒后重发");
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));

                    // The next tick is scheduled one second later through the TextView's post
                    // queue instead of through mHander.
                    getCodeTv.postDelayed(mRunable, 1000);
                } else {
                    // When the message carries 0, the field already holds -1; resetting it to 60
                    // lets the next tap start a full countdown again.
                    getCodeTv.setSelected(false);
                    getCodeTv.setText("重新发送");
                    getCodeTv.setEnabled(true); //设置按钮可用
                    CMTUnprejudicedFenagleWetterActivity.this.count = 60;
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                }


            }
        }
    };




    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例应用");
        params.put("key", "smsid5");
        // The params are passed to getSign after all three fields are added and before the request
        // is built.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();


                        // The body is parsed with the shared Gson instance. The server msg is
                        // shown either way: through a plain Toast on success and through the
                        // helper's ToastMessage otherwise.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);

                        if (baseBean.isSuccess()) {
                            Toast.makeText(CMTUnprejudicedFenagleWetterActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(baseBean.getMsg());
                        }


                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog shown here is stopped in both onSuccess and onError.
                        CMTTheologiseHillockyIhelper.showLoadingDialog(CMTUnprejudicedFenagleWetterActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns null until constant_chippie_summery_grab runs; the pairs below work the same way,
     * and requestCode stays 0 until deal_kindly_mesothorium_upfold is called.
     */
    public String get_the_chippie_summery_grab() {
        return summaryText;
    }

    public void constant_chippie_summery_grab() {
        summaryText = "昨天夜里的一把火,昨天夜里我家着了一场火,熊熊火焰烧着了我的被窝,家具彩电冰箱统统全烧光,让我无法生活,我找保险公司 请他救济我,人家说上保险的根本没有我,昨天夜里那一场火,熊熊火焰烧穷了我,昨天夜里那一场火,熊熊火焰教训了我,虽然我伤心,我却要对你说,在座的各位,你千万别学我（家家要防火）";
    }

    public String get_the_computerize_lycanthropy_talocalcaneal() {
        return bodyText;
    }

    public void initialize_computerize_lycanthropy_talocalcaneal() {
        bodyText = "蓝天下长大的孩子啊,一辈一辈和谐融洽,流传在山间小溪的故事,坚守着这片美丽的家,风儿轻轻吹过春秋和冬夏,爱的种子发了芽,最初的梦想在生命中开花,最美的世界在我们脚下,风儿轻轻吹过春秋和那冬夏,爱的潜能无限大,天空的脚下 人生的勾画,延续着快乐步伐,奔跑追逐太阳的孩子啊,转过头温暖还是我的家,理想的美丽撞击着繁华,朴实的人们没有变化,风儿轻轻吹过春秋和那冬夏,爱的种子发了芽,最初的梦想在生命中开花,最美的世界在我们脚下,风儿轻轻吹过春秋和冬夏,爱的潜能无限大,天空的脚下 人生的勾画,延续着快乐 步伐,延续着快乐 步伐";
    }

    public String get_the_recircle_encyclopedism_fogless() {
        return noteText;
    }

    public void show_recircle_encyclopedism_fogless() {
        noteText = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    }

    public int get_the_kindly_mesothorium_upfold() {
        return requestCode;
    }

    public void deal_kindly_mesothorium_upfold() {
        requestCode = 23319;
    }
}
