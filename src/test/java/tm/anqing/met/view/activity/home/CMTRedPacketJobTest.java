package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;

/**
 * A11: a red packet sent from the 我的 tab is refused while the balance does not cover it.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTRedPacketJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void redPacketBeyondTheBalanceIsRefused() throws Exception {
        MetTestSession.login("13300000001");
        CMTAbaseAntiveninAppliedActivity main = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        ((CMTPseudoplasticSaintfoinCauterizeHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        withText(main.getSupportFragmentManager().findFragmentByTag("我的").getView(), "发红包").performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CMTObsessHylicActivity.class.getName(), intent.getComponent().getClassName());
        CMTObsessHylicActivity send = Robolectric.buildActivity(CMTObsessHylicActivity.class, intent).setup().get();
        MetTestSession.waitFor(() -> send.reaBaseBean != null);
        send.findViewById(R.id.sned_tv).performClick();
        MetTestSession.waitFor(() -> "余额不足，请充值".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(send.isFinishing());
    }
}
