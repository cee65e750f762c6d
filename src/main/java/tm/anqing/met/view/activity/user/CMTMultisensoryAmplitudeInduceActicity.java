package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 技能申请 (apply for a skill, or edit one with "change"); the skill comes as the "id" extra.
 */
public class CMTMultisensoryAmplitudeInduceActicity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("技能申请");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
