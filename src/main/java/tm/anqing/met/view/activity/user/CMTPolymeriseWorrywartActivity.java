package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 任务 (task list), opened from the pop-up shown after the profile is completed.
 */
public class CMTPolymeriseWorrywartActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
