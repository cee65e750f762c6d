package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;

/**
 * A red packet sent from the 我的 tab within the balance is read back in 红包记录; beyond the balance
 * it is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTRedPacketJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static View withText(View view, String text) {
        // Depth-first search returning the first view whose whole text equals the given one. It
        // returns null when there is none, so a missing entry fails at the click.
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

    /** The phone's user signed in from the launcher, on the 我的 tab. */
    private static CMTAbaseAntiveninAppliedActivity mine(String phone) throws Exception {
        CMTAbaseAntiveninAppliedActivity main = (CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn(phone);
        ((CMTPseudoplasticSaintfoinCauterizeHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps 发红包 or 红包记录 on the 我的 tab and opens the screen it starts. */
    private static <T extends Activity> T open(CMTAbaseAntiveninAppliedActivity main, String entry, Class<T> type) throws Exception {
        // The tab's fragment is found by its tag "我的".
        MetTestSession.click(withText(main.getSupportFragmentManager().findFragmentByTag("我的").getView(), entry));
        return type.cast(MetLauncher.next());
    }

    @Test
    public void redPacketWithinTheBalanceIsSentAndListed() throws Exception {
        String me = MetTestSession.login("13300000002");
        // The balance is 100. The 10元 packet listed below leaves the asserted 90 (100 − 10 = 90).
        SERVER.setUser(me, "money", 100);
        CMTAbaseAntiveninAppliedActivity main = mine("13300000002");
        CMTObsessHylicActivity send = open(main, "发红包", CMTObsessHylicActivity.class);
        // Sending waits until the screen's data has loaded.
        MetTestSession.waitFor(() -> send.reaBaseBean != null);
        MetTestSession.click(send.findViewById(R.id.sned_tv));
        // The screen finishes only when the packet was sent.
        MetTestSession.waitFor(send::isFinishing);
        assertTrue(MetTestSession.api("balance").contains("\"money\":\"90\""));
        CMTSegmentableBungarotoxinIntertangleActivity records = open(main, "红包记录", CMTSegmentableBungarotoxinIntertangleActivity.class);
        RecyclerView list = records.findViewById(R.id.c_rv);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        // The name is "用户" plus the id from its fifth character on, then the amount and the
        // unclaimed state.
        assertEquals("用户" + me.substring(4) + " 发出 10元，未领取",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void redPacketBeyondTheBalanceIsRefused() throws Exception {
        // No money is set for this user, so the same packet exceeds the balance and the screen
        // stays open.
        CMTObsessHylicActivity send = open(mine("13300000001"), "发红包", CMTObsessHylicActivity.class);
        MetTestSession.waitFor(() -> send.reaBaseBean != null);
        MetTestSession.click(send.findViewById(R.id.sned_tv));
        MetTestSession.waitFor(() -> "余额不足，请充值".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(send.isFinishing());
    }
}
