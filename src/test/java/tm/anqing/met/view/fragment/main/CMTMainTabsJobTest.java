package tm.anqing.met.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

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
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTInterfileEccentricActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;

/**
 * A1: the main screen as the splash opens it for a logged-in user, and the login gate for a
 * logged-out one.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMainTabsJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    @Test
    public void loggedInUserSeesFourTabsAndHisName() throws Exception {
        MetTestSession.login("13700000001");
        CMTAbaseAntiveninAppliedActivity activity = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        CMTPseudoplasticSaintfoinCauterizeHost host = activity.findViewById(R.id.main_tabHost);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("首页", host.getCurrentTabTag());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("首页") instanceof CMTSinicizePoutyFirst);
        MetTestSession.waitFor(() -> CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Nick_name") != null);
        host.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        CMTHydrocephalousPerfectCollectivityMine mine = (CMTHydrocephalousPerfectCollectivityMine) activity.getSupportFragmentManager().findFragmentByTag("我的");
        assertNotNull(mine);
        String nick = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Nick_name");
        MetTestSession.waitFor(() -> nick.equals(mine.nameTv.getText().toString()));
    }

    @Test
    public void loggedOutUserOnAnotherTabIsAskedToLogIn() throws Exception {
        CMTAbaseAntiveninAppliedActivity activity = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        CMTPseudoplasticSaintfoinCauterizeHost host = activity.findViewById(R.id.main_tabHost);
        host.setCurrentTab(2);
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.phone_iv).performClick();
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CMTInterfileEccentricActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
