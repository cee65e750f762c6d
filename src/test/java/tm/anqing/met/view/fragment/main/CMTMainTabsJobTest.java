package tm.anqing.met.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.activity.login.CMTInterfileEccentricActivity;
import tm.anqing.met.view.activity.user.CMTTrampClincherReceivingActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;

/**
 * A1: the main screen as the splash opens it: the tabs come back whole, a logged-out user on 我的 is
 * asked to log in; A10: an order evaluated from 我的 -> 技能订单 leaves the main tabs open.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMainTabsJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    /**
     * The main screen (made when null) with tab {@code index} chosen. Robolectric's TabHost shadow keeps the
     * tab indicators out of the window, so the tab is chosen on the host, not tapped.
     */
    public static CMTAbaseAntiveninAppliedActivity tab(CMTAbaseAntiveninAppliedActivity main, int index) throws Exception {
        if (main == null) {
            main = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        }
        ((CMTPseudoplasticSaintfoinCauterizeHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(index);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps the entry and returns the screen it starts (fails when it starts none). */
    public static Intent open(Activity from, int entry) throws Exception {
        shadowOf(from).clearNextStartedActivities();
        MetTestSession.click(from.findViewById(entry));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    @Test
    public void tabRoundTripShowsTheFirstPageAgain() throws Exception {
        MetTestSession.login("13700000001");
        CMTAbaseAntiveninAppliedActivity main = tab(null, 2);
        tab(main, 3);
        TextView name = main.findViewById(R.id.mine_name_tv);
        MetTestSession.waitFor(() -> name.getText().toString().startsWith("用户"));
        tab(main, 0);
        RecyclerView list = main.findViewById(R.id.first_child_rv);
        MetTestSession.waitFor(() -> list.getChildCount() > 0);
        assertEquals("首页", ((CMTPseudoplasticSaintfoinCauterizeHost) main.findViewById(R.id.main_tabHost)).getCurrentTabTag());
    }

    @Test
    public void loggedOutUserOnMineIsAskedToLogIn() throws Exception {
        CMTAbaseAntiveninAppliedActivity main = tab(null, 3);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("我的").getChildFragmentManager().getFragments().isEmpty());
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(pop.getContentView().findViewById(R.id.phone_iv));
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(CMTInterfileEccentricActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void evaluatingAnOrderLeavesTheMainTabsOpen() throws Exception {
        String buyer = MetTestSession.login("13700000003");
        String order = SERVER.addOrder(buyer, "90000001", 4);
        MetTestSession.login("13900000001");
        MetTestSession.api("skill_confirm", "id", order);
        MetTestSession.login("13700000003");
        MetTestSession.api("skill_start", "id", order);
        MetTestSession.api("skill_finish", "id", order, "status", "4");
        CMTAbaseAntiveninAppliedActivity main = tab(null, 3);
        CMTTrampClincherReceivingActivity orders = Robolectric.buildActivity(CMTTrampClincherReceivingActivity.class,
                open(main, R.id.mine_order_tv)).setup().get();
        RecyclerView list = orders.findViewById(R.id.invite_rv);
        MetTestSession.waitFor(() -> list.getChildCount() == 1);
        MetTestSession.click(list.getChildAt(0).findViewById(R.id.confirm_tv));
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.evapop_rv) != null);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView tags = pop.getContentView().findViewById(R.id.evapop_rv);
        MetTestSession.waitFor(() -> tags.getChildCount() > 0);
        MetTestSession.click(tags.getChildAt(0));
        MetTestSession.click(pop.getContentView().findViewById(R.id.commit_tv));
        MetTestSession.waitFor(orders::isFinishing);
        assertFalse(main.isFinishing());
        assertTrue(MetTestSession.api("skill_receiot", "page", "1", "type", "1").contains("\"status\":5"));
    }
}
