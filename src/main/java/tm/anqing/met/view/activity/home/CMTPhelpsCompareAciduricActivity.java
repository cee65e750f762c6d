package tm.anqing.met.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.bean.login.CMTGirlcottOthinTarifflessInfo;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * The other side of an evaluated skill order ("user_id"): name and skills from USER_INFO.
 */
public class CMTPhelpsCompareAciduricActivity extends AppCompatActivity {
    TextView infoTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoTv = new TextView(this);
        // The whole screen is this single TextView.
        setContentView(infoTv);
        HttpParams params = new HttpParams();
        params.put("user_id", getIntent().getStringExtra("user_id"));
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.USER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // On success only the nick name shows. On failure the server's message
                        // takes its place.
                        infoTv.setText(bean.isSuccess() ? bean.getData().getNick_name() : bean.getMsg());
                    }
                });
    }
}
