package tm.anqing.met.view.activity.login;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Confirms the new phone ("phone", "code" from CMTUnprejudicedFenagleWetterActivity): CHANGE_USER takes
 * the number, the server checking its code.
 */
public class CMTReviveZineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView phoneTv = new TextView(this);
        phoneTv.setText(getIntent().getStringExtra("phone"));
        layout.addView(phoneTv);
        TextView submitTv = new TextView(this);
        submitTv.setText("确认更换");
        submitTv.setGravity(Gravity.CENTER);
        // 48 dp converted to pixels and truncated. A density of 2.0 gives 96 px, and 2.625 gives
        // 126 px.
        submitTv.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        submitTv.setOnClickListener(v -> verify());
        layout.addView(submitTv);
        setContentView(layout);
    }

    /**
     * Phone and code are sent exactly as passed in the extras, unchecked here. The server verifies
     * the code against the number.
     */
    private void verify() {
        HttpParams params = new HttpParams();
        params.put("phone", getIntent().getStringExtra("phone"));
        params.put("code", getIntent().getStringExtra("code"));
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        // On refusal the message is shown and the screen stays. With no error
                        // callback, a network failure shows nothing.
                        if (bean.isSuccess()) {
                            // is_verify is set to 1 locally on acceptance, without reading it back
                            // from the server.
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTReviveZineActivity.this, "is_verify", 1);
                            finish();
                        }
                    }
                });
    }
}
