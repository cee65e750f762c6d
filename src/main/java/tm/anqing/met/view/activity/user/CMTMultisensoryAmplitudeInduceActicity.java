package tm.anqing.met.view.activity.user;

import android.content.Intent;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTHallstattTraceablenessBean;
import tm.anqing.met.bean.childbean.CMTMisunderstandDetectorJuxtaglomerularBean;
import tm.anqing.met.bean.childbean.CMTReexploreStrikingBean;
import tm.anqing.met.bean.childbean.CMTSpiculaBrashBean;
import tm.anqing.met.bean.childbean.CMTUncloakAlgeticBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTInterclassPersevereActivity;

/**
 * 技能申请 for the skill of the "id" extra: what its detail (SKILL_DETAIL) asks for (a grade when it
 * has grades), a price, an introduction and the service forms with a gift for each (chosen in
 * CMTInterclassPersevereActivity), posted to SKILL_APPLY. With the "change" extra it shows the
 * user's own application of the skill and saves the edit.
 */
public class CMTMultisensoryAmplitudeInduceActicity extends CMTHybridiseMonolithicActivity {
    /**
     * Null until a grade is tapped or loaded from the user's own application. apply refuses while
     * the grade row shows and this is still null.
     */
    private String grade;
    /** The chosen forms: the picker's JSON array of {form_id, gift_id}. */
    private String forms = "[]";
    /**
     * Null until SKILL_DETAIL succeeds. The forms tap does nothing before then, because the picker
     * is handed this bean.
     */
    private CMTMisunderstandDetectorJuxtaglomerularBean skill;

    @Override
    public int addContentView() {
        return R.layout.cmt_amplitude_induce_apply;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(getIntent().hasExtra("change") ? "编辑技能" : "技能申请");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.commit_tv).setOnClickListener(v -> apply());
        findViewById(R.id.forms_tv).setOnClickListener(v -> {
            if (skill != null) {
                // onActivityResult checks the result code 126, not this request code, so the
                // picker has to return 126 for its choice to be taken.
                startActivityForResult(new Intent(this, CMTInterclassPersevereActivity.class).putExtra("beans", skill), 126);
            }
        });
        HttpParams params = new HttpParams();
        // The same "id" goes to SKILL_APPLY in apply.
        params.put("id", getIntent().getStringExtra("id"));
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.SKILL_DETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTHallstattTraceablenessBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTHallstattTraceablenessBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        skill = bean.getData().getSkill();
                        ((TextView) findViewById(R.id.skill_name_tv)).setText(skill.getSkill_name() + "（按" + skill.getSpec() + "计）");
                        CMTUncloakAlgeticBean my = bean.getData().getMy();
                        // Loaded only in edit mode and when the server sent an application.
                        // Otherwise the fields stay empty and forms stays "[]".
                        if (getIntent().hasExtra("change") && my != null) {
                            grade = my.getGrade();
                            ((EditText) findViewById(R.id.price_edt)).setText(my.getPrice());
                            ((EditText) findViewById(R.id.explain_edt)).setText(my.getExplain());
                            // A null keeps "[]", so showForms always has a JSON array to parse.
                            forms = my.getForms() == null ? forms : my.getForms();
                            ((TextView) findViewById(R.id.commit_tv)).setText("保存修改");
                        }
                        // Runs after grade is set, so a saved grade starts selected. showForms
                        // also needs skill, which is set above.
                        showGrades(skill);
                        showForms();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 126 && data != null) {
            // Replaces the whole choice. The picker's string is taken as it comes.
            forms = data.getStringExtra("forms");
            showForms();
        }
    }

    /** Names each chosen form with its first gift, e.g. "线上（玫瑰）"; empty shows the hint. */
    private void showForms() {
        StringBuilder text = new StringBuilder();
        try {
            // On a parse error the label shows whatever was appended before it.
            JSONArray chosen = new JSONArray(forms);
            for (int i = 0; i < chosen.length(); i++) {
                JSONObject one = chosen.getJSONObject(i);
                for (CMTReexploreStrikingBean form : skill.getForms()) {
                    // form_id is compared as text, so the numeric id is turned into a string
                    // first.
                    if (one.getString("form_id").equals("" + form.getForm_id())) {
                        text.append(text.length() > 0 ? "、" : "").append(form.getForm_name());
                        for (CMTSpiculaBrashBean gift : form.getGifts()) {
                            // gift_id may be a comma list, and only its first entry is named. For
                            // example "3,5" shows gift 3.
                            if (one.getString("gift_id").split(",")[0].equals("" + gift.getGift_id())) {
                                text.append("（").append(gift.getGift_name()).append("）");
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.forms_tv)).setText(text);
    }

    private void showGrades(CMTMisunderstandDetectorJuxtaglomerularBean skill) {
        LinearLayout gradeLayout = findViewById(R.id.grade_layout);
        // A null or empty grade list hides grade_tv. apply reads that visibility to decide whether
        // a grade is required.
        boolean any = skill.getGrade() != null && !skill.getGrade().isEmpty();
        findViewById(R.id.grade_tv).setVisibility(any ? View.VISIBLE : View.GONE);
        if (!any) {
            return;
        }
        // 48dp in pixels. At density 3.0 that is 144px tall.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        for (String g : skill.getGrade()) {
            TextView gradeTv = new TextView(this);
            gradeTv.setText(g);
            gradeTv.setGravity(Gravity.CENTER);
            gradeTv.setBackgroundResource(R.drawable.cmt_religiose_choice);
            gradeTv.setSelected(g.equals(grade));
            // Width 0 with weight 1 gives every grade an equal share of the row. The margins are
            // in pixels.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, size, 1);
            lp.setMargins(4, 4, 4, 4);
            gradeTv.setOnClickListener(v -> {
                grade = g;
                // Selects only the tapped child, so at most one grade shows as chosen.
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
        // A grade is required only when the skill has grades.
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
        params.put("forms", forms);
        // Marks the post as an edit of the existing application rather than a new one.
        if (getIntent().hasExtra("change")) {
            params.put("change", "1");
        }
        // Left out entirely for skills without grades.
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
