package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 收到的邀请 (invitations received), opened from an "invite" system notice.
 */
public class CMTCaveateeRicketicActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    /**
     * The shared list layout gets no adapter here, so the screen shows only its title bar.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("收到的邀请");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
