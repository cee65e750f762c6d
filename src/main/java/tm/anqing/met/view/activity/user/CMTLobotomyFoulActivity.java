package tm.anqing.met.view.activity.user;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 形式 (form and gift picker); its rows keep their choice in rowsBeanbl and the chosen gift in giftList.
 */
public class CMTLobotomyFoulActivity extends CMTHybridiseMonolithicActivity {
    /**
     * Static, so choices are shared across instances and survive closing the screen. Nothing here
     * clears them.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> giftList = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("形式");
        // The title's left icon closes the screen.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
