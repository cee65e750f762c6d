package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.bean.home.CMTMaltySpiritualiseBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Category list (CATE) for "type": 0 online, 1 "up" (voice), 2 games; a row opens the need form
 * for that skill and its type.
 */
public class CMTNoninitialYankeefyActivity extends AppCompatActivity {
    LinearLayout rows;
    final List<CMTResupplyParlanceAline> skills = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "type" extra counts as 0.
        int type = getIntent().getIntExtra("type", 0);
        ScrollView scrollView = new ScrollView(this);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(rows);
        setContentView(scrollView);
        HttpParams params = new HttpParams();
        // All categories are always fetched, and one group is picked on the client.
        params.put("type", "getAll");
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        // Type 2 takes online, 1 takes online2, and any other value takes
                        // underline. The list is filled once per screen, so rows are not added
                        // twice.
                        skills.addAll(type == 2 ? bean.getData().getOnline() : type == 1 ? bean.getData().getOnline2() : bean.getData().getUnderline());
                        for (CMTResupplyParlanceAline skill : skills) {
                            TextView row = new TextView(CMTNoninitialYankeefyActivity.this);
                            row.setText(skill.getSkill_name());
                            row.setGravity(Gravity.CENTER_VERTICAL);
                            // Padding is 48 raw pixels, while the minimum height is 56 dp. At
                            // density 2 a row is at least 112 px tall.
                            row.setPadding(48, 0, 48, 0);
                            row.setMinHeight((int) (56 * getResources().getDisplayMetrics().density));
                            // The id and type go as strings. The need form treats only the type
                            // "2" as 2.
                            row.setOnClickListener(v -> startActivity(new Intent(CMTNoninitialYankeefyActivity.this, CMTPyroborateReligioseActivity.class)
                                    .putExtra("id", "" + skill.getSkill_id())
                                    .putExtra("type", "" + skill.getType())
                                    .putExtra("name", skill.getSkill_name())));
                            rows.addView(row);
                        }
                    }
                });
    }
}
