package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 个性签名 (edit the signature): starts with the "sign" extra and returns result 212 with the new "sign".
 */
public class CMTPolarisePolyhydroxyUnthriftActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("个性签名");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        EditText signEdt = new EditText(this);
        signEdt.setText(getIntent().getStringExtra("sign"));
        ((LinearLayout) findViewById(R.id.order_list_layout)).addView(signEdt);
        TextView saveTv = findViewById(R.id.activity_title_include_right_tv);
        saveTv.setText("保存");
        saveTv.setOnClickListener(v -> {
            setResult(212, new Intent().putExtra("sign", signEdt.getText().toString()));
            finish();
        });
    }
}
