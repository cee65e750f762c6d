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

import butterknife.ButterKnife;
import tm.anqing.met.R;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;

/**
 * Need form known only from its binding: a note and one of two types, handed back to the caller on commit.
 */
public class CMTPyroborateReligioseActivity extends AppCompatActivity {
    ImageView activityTitleIncludeLeftIv;
    ImageView activityTitleIncludeRightIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    EditText explainEdt;
    TextView commitTv;
    RelativeLayout commit_need_layout;
    TextView type_tv;
    TextView type1_tv;
    TextView price_tv;
    TextView chang_tv;
    TextView chang1_tv;
    RelativeLayout price_layput;
    private int type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        add(layout, new ImageView(this), R.id.activity_title_include_left_iv);
        add(layout, new ImageView(this), R.id.activity_title_include_right_iv);
        for (int id : new int[]{R.id.activity_title_include_center_tv, R.id.activity_title_include_right_tv, R.id.type_tv,
                R.id.chang_tv, R.id.type1_tv, R.id.chang1_tv, R.id.price_tv, R.id.change_price_tv, R.id.commit_tv}) {
            add(layout, new TextView(this), id);
        }
        add(layout, new EditText(this), R.id.explain_edt);
        add(layout, new RelativeLayout(this), R.id.commit_need_layout);
        add(layout, new RelativeLayout(this), R.id.price_layput);
        setContentView(layout);
        ButterKnife.bind(this);
        chang_tv.setText("选择");
        chang1_tv.setText("选择");
        commitTv.setText("提交");
        chang_tv.setSelected(true);
    }

    private void add(LinearLayout layout, View view, int id) {
        view.setId(id);
        layout.addView(view);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.chang_tv:
            case R.id.chang1_tv:
                type = view.getId() == R.id.chang_tv ? 1 : 2;
                chang_tv.setSelected(type == 1);
                chang1_tv.setSelected(type == 2);
                break;
            case R.id.commit_tv:
                if (explainEdt.getText().toString().trim().isEmpty()) {
                    CMTTheologiseHillockyIhelper.ToastMessage("请填写说明");
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra("explain", explainEdt.getText().toString()).putExtra("type", type));
                finish();
                break;
        }
    }
}
