package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.drabenia.Islandmeeting.otherActivity.YALogInCode;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.activity.login.CMTInterfileEccentricActivity;

/** S1: the start from the launcher: agreement first, then the server's switches choose the flow. */
@RunWith(RobolectricTestRunner.class)
public class CMTSplashJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @After
    public void tearDown() {
        SERVER.setConfig("is_mkf", "1");
    }

    private static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CMTBiquarterlyAdmensurationCommendLoading.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CMTBiquarterlyAdmensurationCommendLoading.class, intent).setup().get();
    }

    private static PopupWindow agreement() throws Exception {
        MetTestSession.waitFor(() -> popup() != null && popup().isShowing());
        return popup();
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static Intent waitForNext() throws Exception {
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void firstRunAcceptsAgreementThenReachesLogin() throws Exception {
        Activity splash = launch();
        agreement().getContentView().findViewById(R.id.agree_tv).performClick();
        assertEquals(CMTInterfileEccentricActivity.class.getName(), waitForNext().getComponent().getClassName());
        assertTrue(splash.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
    }

    @Test
    public void declinedAgreementAsksAgainAndOpensNothing() throws Exception {
        Activity splash = launch();
        PopupWindow first = agreement();
        first.getContentView().findViewById(R.id.close_tv).performClick();
        MetTestSession.waitFor(() -> popup() != first && popup().isShowing());
        assertEquals("不同意并退出", ((TextView) popup().getContentView().findViewById(R.id.close_tv)).getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void mkfOffBuildsLocalUsersAndOpensTheShell() throws Exception {
        SERVER.setConfig("is_mkf", "0");
        Activity splash = launch();
        agreement().getContentView().findViewById(R.id.agree_tv).performClick();
        assertEquals(YALogInCode.class.getName(), waitForNext().getComponent().getClassName());
        assertEquals(60, CMTBiquarterlyAdmensurationCommendLoading.newUserBeanList.size());
    }

    @Test
    public void returningUserGoesToTheMainTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        MetTestSession.login("13700000001");
        Activity splash = launch();
        assertEquals(CMTAbaseAntiveninAppliedActivity.class.getName(), waitForNext().getComponent().getClassName());
    }
}
