package tm.anqing.met.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;

/**
 * The main screen as the splash opens it after sign-in: the tabs come back whole; an order evaluated
 * from 我的 -> 技能订单 leaves the main tabs open.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMainTabsJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    /** The signed-in main screen with tab {@code index} chosen (see {@link MetLauncher#tab}). */
    public static CMTAbaseAntiveninAppliedActivity tab(CMTAbaseAntiveninAppliedActivity main, int index) throws Exception {
        MetLauncher.tab(main, index);
        return main;
    }

    /** Taps the entry and returns the screen it starts (fails when it starts none). */
    public static Intent open(Activity from, int entry) throws Exception {
        // Clears older starts so the intent returned is the one this tap caused.
        shadowOf(from).clearNextStartedActivities();
        MetTestSession.click(from.findViewById(entry));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    @Test
    public void tabRoundTripShowsTheFirstPageAgain() throws Exception {
        CMTAbaseAntiveninAppliedActivity main = tab((CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13700000021"), 2);
        tab(main, 3);
        TextView name = main.findViewById(R.id.mine_name_tv);
        // The name appears once 我的 has loaded. The tab is left only after that.
        MetTestSession.waitFor(() -> name.getText().toString().startsWith("用户"));
        tab(main, 0);
        RecyclerView list = main.findViewById(R.id.first_child_rv);
        // The first page must fill its list again after the round trip.
        MetTestSession.waitFor(() -> list.getChildCount() > 0);
        assertEquals("首页", ((CMTPseudoplasticSaintfoinCauterizeHost) main.findViewById(R.id.main_tabHost)).getCurrentTabTag());
    }

    @Test
    public void evaluatingAnOrderLeavesTheMainTabsOpen() throws Exception {
        String buyer = MetTestSession.login("13700000003");
        String order = SERVER.addOrder(buyer, "90000001", 4);
        // Each api call acts for the account logged in last. The confirm is made by this account,
        // and start and finish by the buyer after the next login.
        MetTestSession.login("13900000001");
        MetTestSession.api("skill_confirm", "id", order);
        MetTestSession.login("13700000003");
        MetTestSession.api("skill_start", "id", order);
        MetTestSession.api("skill_finish", "id", order, "status", "4");
        Activity main = tab((CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13700000003"), 3);
        MetTestSession.click(main.findViewById(R.id.mine_order_tv));
        Activity orders = MetLauncher.next();
        RecyclerView list = orders.findViewById(R.id.invite_rv);
        MetTestSession.waitFor(() -> list.getChildCount() == 1);
        MetTestSession.click(list.getChildAt(0).findViewById(R.id.confirm_tv));
        // The evaluation pop-up counts only once it holds its tag list.
        MetTestSession.waitFor(() -> MetLauncher.popup() != null && MetLauncher.popup().getContentView().findViewById(R.id.evapop_rv) != null);
        PopupWindow pop = MetLauncher.popup();
        RecyclerView tags = pop.getContentView().findViewById(R.id.evapop_rv);
        MetTestSession.waitFor(() -> tags.getChildCount() > 0);
        // One tag is chosen before commit.
        MetTestSession.click(tags.getChildAt(0));
        MetTestSession.click(pop.getContentView().findViewById(R.id.commit_tv));
        MetTestSession.waitFor(orders::isFinishing);
        assertFalse(main.isFinishing());
        // After the evaluation, the order's status on the server is 5.
        assertTrue(MetTestSession.api("skill_receiot", "page", "1", "type", "1").contains("\"status\":5"));
    }
}
