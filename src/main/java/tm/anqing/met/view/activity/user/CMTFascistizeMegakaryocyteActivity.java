package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 我的技能 (my skills and bookings), opened from the skill list ("Publish") and from a booking notice.
 */
public class CMTFascistizeMegakaryocyteActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("我的技能");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
