package tm.anqing.met.view.activity.login;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTPoojaInsonifyHamfootedAfo;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Manual real-name verification: name and ID number go to REAL_CHECK; the server decides, and its is_real
 * is stored as GETUSER_INFO does. A refusal shows the server's message and keeps the form.
 */
public class CMTCecilCohesiveReadActivity extends CMTHybridiseMonolithicActivity {
    EditText nameEdt;
    EditText cardEdt;

    @Override
    public int addContentView() {
        return R.layout.cmt_nonfeasance_outguard_realnameactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        nameEdt = findViewById(R.id.name_edt);
        cardEdt = findViewById(R.id.card_edt);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.commit_tv).setOnClickListener(v -> commit());
    }

    private void commit() {
        // Checked in order, and only the first failing check is shown. An empty name stops before
        // the ID number is looked at.
        if (nameEdt.getText().toString().trim().isEmpty()) {
            CMTTheologiseHillockyIhelper.ToastMessage("请输入真实姓名");
        } else if (cardEdt.getText().toString().trim().length() != 18) {
            CMTTheologiseHillockyIhelper.ToastMessage("请输入正确的身份证号");
        } else {
            HttpParams params = new HttpParams();
            params.put("name", nameEdt.getText().toString().trim());
            params.put("card", cardEdt.getText().toString().trim());
            // Runs once every field is put, the same order every request on these screens keeps.
            CMTCarafeUngetatableTools.getSign(params);
            OkGo.<String>post(CMTInhaustPreoccupiedLs.REAL_CHECK)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo>>() {
                            }.getType();
                            CMTPhysiologicalSymptomatizeBean<CMTPoojaInsonifyHamfootedAfo> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                            // The server's message is shown on acceptance and refusal alike. On
                            // refusal the form stays filled so it can be corrected.
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            // There is no error callback, so a failed request shows nothing and
                            // leaves the form as it was.
                            if (bean.isSuccess()) {
                                // On success, getData() is assumed non-null. is_real is stored as
                                // the server sends it.
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_real", bean.getData().getIs_real());
                                finish();
                            }
                        }
                    });
        }
    }
}
