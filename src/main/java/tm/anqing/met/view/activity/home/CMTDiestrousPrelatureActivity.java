package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quick-invite summary from the skill list: time, grades, tags, sex and number chosen there.
 */
public class CMTDiestrousPrelatureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView infoTv = new TextView(this);
        infoTv.setText("预约时间：" + intent.getStringExtra("order_time") + "\n段位：" + intent.getStringExtra("grade")
                + "\n标签：" + intent.getStringExtra("tag") + "\n性别：" + intent.getStringExtra("sex")
                + "\n数量：" + intent.getStringExtra("num"));
        layout.addView(infoTv);
        TextView okTv = new TextView(this);
        okTv.setText("确定");
        okTv.setOnClickListener(v -> finish());
        layout.addView(okTv);
        setContentView(layout);
    }
}
