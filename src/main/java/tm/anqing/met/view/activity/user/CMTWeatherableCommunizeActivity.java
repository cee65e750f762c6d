package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 添加技能 from my homepage: online (1) or offline (2) skills, each listed by
 * CMTBedsockRallyActivity, whose items open the application form.
 */
public class CMTWeatherableCommunizeActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_weatherable_add_skill;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("添加技能");
        // The back icon only finishes the activity and returns no result.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Both entries open the same activity and differ only in the "type" extra, so these values
        // must match what that activity reads.
        findViewById(R.id.online_tv).setOnClickListener(v -> startActivity(new Intent(this, CMTBedsockRallyActivity.class).putExtra("type", 1)));
        findViewById(R.id.up_tv).setOnClickListener(v -> startActivity(new Intent(this, CMTBedsockRallyActivity.class).putExtra("type", 2)));
    }
}
