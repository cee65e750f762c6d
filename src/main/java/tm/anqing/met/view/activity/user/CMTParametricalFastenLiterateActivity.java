package tm.anqing.met.view.activity.user;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTGirlcottOthinTarifflessInfo;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 编辑资料: nickname, birthday, job, height, weight and place as USER_INFO gives them, saved through
 * CHANGE_USER.
 */
public class CMTParametricalFastenLiterateActivity extends CMTHybridiseMonolithicActivity {
    /**
     * KEYS and EDITS are parallel by index, and so is the values array in initData. Reordering one
     * means reordering all three.
     */
    private static final String[] KEYS = {"nick_name", "birthday", "job", "height", "weight", "place"};
    private static final int[] EDITS = {R.id.nick_name_edt, R.id.birthday_edt, R.id.job_edt, R.id.height_edt, R.id.weight_edt, R.id.place_edt};

    @Override
    public int addContentView() {
        return R.layout.cmt_fasten_literate_info;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("编辑资料");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.commit_tv).setOnClickListener(v -> save());
        // No fields besides the signature. The reply fills the six edits.
        HttpParams params = new HttpParams();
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
                        // Must follow the order of EDITS, or values land in the wrong fields.
                        String[] values = {info.getNick_name(), info.getBirthday(), info.getJob(), info.getHeight(), info.getWeight(), info.getPlace()};
                        for (int i = 0; i < EDITS.length; i++) {
                            ((EditText) findViewById(EDITS[i])).setText(values[i]);
                        }
                    }
                });
    }

    private void save() {
        HttpParams params = new HttpParams();
        // All six are sent on every save, empty strings included, trimmed of spaces.
        for (int i = 0; i < EDITS.length; i++) {
            params.put(KEYS[i], ((EditText) findViewById(EDITS[i])).getText().toString().trim());
        }
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        // Closes only on success. On failure the toast shows and the edits stay on
                        // screen.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
