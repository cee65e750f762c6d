package tm.anqing.met.view.activity.login;

import android.view.View;

import tm.anqing.met.R;

/**
 * Automatic (免认证) real-name verification, chosen when open_auto_check is "1": the same form and request as
 * the manual one, without its manual-review wording.
 */
public class CMTSolvePedagogicalActivity extends CMTCecilCohesiveReadActivity {

    @Override
    public void initData() {
        super.initData();
        // tips_tv must exist in the parent's layout, or this lookup returns null and throws. It is
        // hidden after the parent has set everything else up.
        findViewById(R.id.tips_tv).setVisibility(View.GONE);
    }
}
