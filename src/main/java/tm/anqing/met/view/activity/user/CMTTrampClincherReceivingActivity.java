package tm.anqing.met.view.activity.user;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.view.fragment.main.usermanagement.CMTThermoregulateDorsolateralTriticumRecord;

/**
 * 技能订单: the skill order list in a screen of its own, opened from 我的; an evaluation closes this
 * screen and leaves the main tabs open.
 */
public class CMTTrampClincherReceivingActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_thermoregulate_triticum_recordactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // After recreation the fragment manager restores the fragment itself. The check stops a
        // second copy being added.
        if (getSupportFragmentManager().findFragmentById(R.id.record_content) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.record_content, CMTThermoregulateDorsolateralTriticumRecord.newInstance("技能订单")).commit();
        }
    }
}
