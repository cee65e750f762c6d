package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lzy.okgo.model.HttpParams;

import tm.anqing.met.R;

/**
 * Quick-invite summary from the skill list: time, grades, tags, sex and number chosen there; 确定
 * publishes it as a need (INVITEADD) and opens my needs.
 */
public class CMTDiestrousPrelatureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmt_diestrous_invite_result);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("闪电邀约");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // A missing extra shows here as the text "null", since Java string concatenation writes
        // null that way.
        String info = "预约时间：" + intent.getStringExtra("order_time") + "\n段位：" + intent.getStringExtra("grade")
                + "\n标签：" + intent.getStringExtra("tag") + "\n性别：" + intent.getStringExtra("sex")
                + "\n数量：" + intent.getStringExtra("num");
        ((TextView) findViewById(R.id.content_tv)).setText(info);
        // The server gets the summary on one line, with each line break turned into "，". For
        // example "预约时间：X\n段位：Y" becomes "预约时间：X，段位：Y".
        findViewById(R.id.commit_tv).setOnClickListener(v -> publish(info.replace("\n", "，")));
    }

    private void publish(String explain) {
        HttpParams params = new HttpParams();
        params.put("skill_id", getIntent().getStringExtra("skill_id"));
        params.put("explain", explain);
        // A quick invite is always published at price 0, unlike the priced needs of the need form.
        params.put("price", 0);
        params.put("form_id", getIntent().getStringExtra("form_id"));
        // The shared publish step signs and posts the request. On success it opens my needs and
        // closes this screen.
        CMTPyroborateReligioseActivity.publish(this, params);
    }
}
