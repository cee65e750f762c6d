package tm.anqing.met.view.activity.home;

import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 技能详情 (a skill application), opened with its "apply_id" (and "skill_id") from my homepage's skills.
 */
public class CMTTinkleBurundiActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("技能详情");
        // The title bar comes from the included layout. Both ids must exist in it, or these
        // lookups return null and throw.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
