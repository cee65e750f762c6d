package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import tm.anqing.met.R;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 个性签名 (edit the signature): starts with the "sign" extra; 保存 sends it through CHANGE_USER and
 * returns result 212 with the new "sign".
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
        // Built in code and added to the shared layout's list container, which has no edit field
        // of its own.
        EditText signEdt = new EditText(this);
        signEdt.setText(getIntent().getStringExtra("sign"));
        ((LinearLayout) findViewById(R.id.order_list_layout)).addView(signEdt);
        TextView saveTv = findViewById(R.id.activity_title_include_right_tv);
        saveTv.setText("保存");
        saveTv.setOnClickListener(v -> {
            HttpParams params = new HttpParams();
            // "sign" is the request's signature (getSign), so the text goes as "signature".
            params.put("signature", signEdt.getText().toString());
            CMTCarafeUngetatableTools.getSign(params);
            OkGo.<String>post(CMTInhaustPreoccupiedLs.CHANGE_USER).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // Only the message is shown. Nothing here depends on success.
                    CMTTheologiseHillockyIhelper.ToastMessage(CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class).getMsg());
                }
            });
            // Set at once, before CHANGE_USER answers. The caller receives the new text with
            // result 212 whatever the server later says.
            setResult(212, new Intent().putExtra("sign", signEdt.getText().toString()));
            finish();
        });
    }
}
