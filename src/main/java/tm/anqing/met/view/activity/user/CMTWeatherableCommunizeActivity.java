package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 添加技能 (add a skill), opened from my homepage.
 */
public class CMTWeatherableCommunizeActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("添加技能");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
