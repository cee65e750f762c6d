package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.bean.login.CMTGirlcottOthinTarifflessInfo;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;

/**
 * Another user's profile ("user_id"): USER_INFO for that user, and follow (FOLLOW), which
 * needs is_pay.
 */
public class CMTInterviewLunularSwamyActivity extends AppCompatActivity {
    String user_id;
    ImageView headIv;
    TextView nameTv;
    TextView infoTv;
    TextView signTv;
    TextView followTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        user_id = getIntent().getStringExtra("user_id");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        headIv = new ImageView(this);
        layout.addView(headIv, new LinearLayout.LayoutParams(200, 200));
        nameTv = new TextView(this);
        layout.addView(nameTv);
        infoTv = new TextView(this);
        layout.addView(infoTv);
        signTv = new TextView(this);
        layout.addView(signTv);
        followTv = new TextView(this);
        followTv.setText("关注");
        followTv.setOnClickListener(v -> follow());
        layout.addView(followTv);
        setContentView(layout);
        UserInfo(user_id);
    }

    void UserInfo(String user_id) {
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.USER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        CMTGirlcottOthinTarifflessInfo info = bean.getData();
                        nameTv.setText(info.getNick_name());
                        infoTv.setText(info.getAge() + " " + info.getJob() + " " + info.getPlace());
                        signTv.setText(info.getSign());
                        if (!CMTCarafeUngetatableTools.isEmpty(info.getHeader_img())) {
                            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(CMTInterviewLunularSwamyActivity.this, info.getHeader_img(), headIv);
                        }
                    }
                });
    }

    private void follow() {
        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {
            new CMTRadiolabelMerryHaematogenesisWiondow(this, followTv).setTg_listener(i -> {
                if (i == 2) {
                    startActivity(new Intent(this, CMTSteepenPledgetLigulateActivity.class));
                }
            });
            return;
        }
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.FOLLOW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            UserInfo(user_id);
                        }
                    }
                });
    }
}
