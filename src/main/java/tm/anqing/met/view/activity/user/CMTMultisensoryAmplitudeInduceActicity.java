package tm.anqing.met.view.activity.user;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.home.CMTBespeakCertifiedBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 技能申请 for the skill of the "id" extra: what its detail (CATE_DETAIL) asks for (a grade when it
 * has grades), a price and an introduction, posted to SKILL_APPLY.
 */
public class CMTMultisensoryAmplitudeInduceActicity extends CMTHybridiseMonolithicActivity {
    private String grade;

    @Override
    public int addContentView() {
        return R.layout.cmt_amplitude_induce_apply;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("技能申请");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.commit_tv).setOnClickListener(v -> apply());
        HttpParams params = new HttpParams();
        params.put("id", getIntent().getStringExtra("id"));
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE_DETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTBespeakCertifiedBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTBespeakCertifiedBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        ((TextView) findViewById(R.id.skill_name_tv)).setText(bean.getData().getSkill_name() + "（按" + bean.getData().getSpec() + "计）");
                        showGrades(bean.getData());
                    }
                });
    }

    private void showGrades(CMTBespeakCertifiedBean skill) {
        LinearLayout gradeLayout = findViewById(R.id.grade_layout);
        boolean any = skill.getGrade() != null && !skill.getGrade().isEmpty();
        findViewById(R.id.grade_tv).setVisibility(any ? View.VISIBLE : View.GONE);
        if (!any) {
            return;
        }
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        for (String g : skill.getGrade()) {
            TextView gradeTv = new TextView(this);
            gradeTv.setText(g);
            gradeTv.setGravity(Gravity.CENTER);
            gradeTv.setBackgroundResource(R.drawable.cmt_religiose_choice);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, size, 1);
            lp.setMargins(4, 4, 4, 4);
            gradeTv.setOnClickListener(v -> {
                grade = g;
                for (int i = 0; i < gradeLayout.getChildCount(); i++) {
                    gradeLayout.getChildAt(i).setSelected(gradeLayout.getChildAt(i) == v);
                }
            });
            gradeLayout.addView(gradeTv, lp);
        }
    }

    private void apply() {
        String price = ((EditText) findViewById(R.id.price_edt)).getText().toString().trim();
        String explain = ((EditText) findViewById(R.id.explain_edt)).getText().toString().trim();
        if (findViewById(R.id.grade_tv).getVisibility() == View.VISIBLE && grade == null) {
            CMTTheologiseHillockyIhelper.ToastMessage("请选择段位");
            return;
        }
        if (price.isEmpty() || explain.isEmpty()) {
            CMTTheologiseHillockyIhelper.ToastMessage("请填写单价和技能介绍");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("id", getIntent().getStringExtra("id"));
        params.put("price", price);
        params.put("explain", explain);
        if (grade != null) {
            params.put("grade", grade);
        }
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_APPLY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
