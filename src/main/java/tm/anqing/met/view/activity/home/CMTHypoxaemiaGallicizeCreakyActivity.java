package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTSparkplugZymoplasticZamindarBean;
import tm.anqing.met.bean.home.CMTBespeakCertifiedBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.activity.CMTHallucinantInjectInelegantAdapter;

/**
 * Lightning quick-invite form for skill "id" (CATE_DETAIL): tags, sex and a note, sent on to
 * CMTDiestrousPrelatureActivity.
 */
public class CMTHypoxaemiaGallicizeCreakyActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance and outlives the screen. It is cleared and
     * refilled on each CATE_DETAIL success, and call_tv reads isCheck from it.
     */
    public static List<CMTSparkplugZymoplasticZamindarBean> lightingLabelBeans = new ArrayList<>();

    ImageView activityTitleIncludeLeftIv;
    ImageView activityTitleIncludeRightIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    TextView classTv;
    TextView style_tv;
    TextView timeTv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    TextView class_name_tv;
    TextView callTv;
    RelativeLayout serverLayout;
    RelativeLayout styleLayout;
    RelativeLayout timeLayout;
    RelativeLayout titleLayout;
    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;
    EditText evalute_edt;
    LinearLayout send_layout;
    private CMTHallucinantInjectInelegantAdapter lableAdapter;
    private String sex = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used by onViewClicked is given to a view built here, stacked in one vertical
        // column.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int id : new int[]{R.id.activity_title_include_left_iv, R.id.activity_title_include_right_iv}) {
            add(layout, new ImageView(this), id);
        }
        for (int id : new int[]{R.id.activity_title_include_center_tv, R.id.activity_title_include_right_tv, R.id.class_tv, R.id.style_tv,
                R.id.time_tv, R.id.all_sex_tv, R.id.man_tv, R.id.woman_tv, R.id.class_name_tv, R.id.call_tv}) {
            add(layout, new TextView(this), id);
        }
        for (int id : new int[]{R.id.server_layout, R.id.style_layout, R.id.time_layout, R.id.titleLayout}) {
            add(layout, new RelativeLayout(this), id);
        }
        add(layout, new RecyclerView(this), R.id.lightining_rv);
        add(layout, new RecyclerView(this), R.id.lightining_lable_rv);
        add(layout, new EditText(this), R.id.evalute_edt);
        add(layout, new LinearLayout(this), R.id.send_layout);
        setContentView(layout);
        // Binding has to come after setContentView, since the views only exist once they are in
        // the content.
        ButterKnife.bind(this);
        all_sex_tv.setText("不限");
        man_tv.setText("男");
        woman_tv.setText("女");
        callTv.setText("立即邀请");
        lableAdapter = new CMTHallucinantInjectInelegantAdapter();
        // Four tags per row.
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(this, 4));
        lightining_lable_rv.setAdapter(lableAdapter);
        // Without "id" no detail loads. The title and tags stay empty, and the skill_id sent on is
        // null.
        if (getIntent().hasExtra("id")) {
            getCateDetail(getIntent().getStringExtra("id"));
        }
    }

    private void add(LinearLayout layout, View view, int id) {
        view.setId(id);
        layout.addView(view);
    }

    private void getCateDetail(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE_DETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTBespeakCertifiedBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTBespeakCertifiedBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // On failure nothing changes on screen and no message is shown.
                        if (!bean.isSuccess()) {
                            return;
                        }
                        activityTitleIncludeCenterTv.setText(bean.getData().getSkill_name());
                        // Cleared first, so tags from an earlier load do not stay in the list.
                        lightingLabelBeans.clear();
                        for (int i = 0; i < bean.getData().getTags().size(); i++) {
                            CMTSparkplugZymoplasticZamindarBean label = new CMTSparkplugZymoplasticZamindarBean();
                            label.setTag(bean.getData().getTags().get(i).getTag());
                            label.setTag_name(bean.getData().getTags().get(i).getTag_name());
                            // position is the tag's index in the server's tag list.
                            label.setPosition(i);
                            lightingLabelBeans.add(label);
                        }
                        lableAdapter.setTags(bean.getData().getTags());
                    }
                });
    }

    /**
     * sex is "0" for any, "1" for man and "2" for woman. It stays "0" until another choice is
     * tapped.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.all_sex_tv:
                sex = "0";
                break;
            case R.id.man_tv:
                sex = "1";
                break;
            case R.id.woman_tv:
                sex = "2";
                break;
            case R.id.call_tv:
                // Checked tags are joined with commas, for example tags 3 and 7 give "3,7". With
                // none checked, tags stays "" and nothing is trimmed.
                String tags = "";
                for (CMTSparkplugZymoplasticZamindarBean label : lightingLabelBeans) {
                    if (label.isCheck()) {
                        tags = tags + label.getTag() + ",";
                    }
                }
                if (tags.length() > 0) {
                    tags = tags.substring(0, tags.length() - 1);
                }
                // num is always "1". order_time is whatever time_tv shows, possibly empty.
                startActivity(new Intent(this, CMTDiestrousPrelatureActivity.class)
                        .putExtra("skill_id", getIntent().getStringExtra("id"))
                        .putExtra("order_time", timeTv.getText().toString())
                        .putExtra("tag", tags)
                        .putExtra("sex", sex)
                        .putExtra("num", "1"));
                break;
            default:
                break;
        }
    }
}
