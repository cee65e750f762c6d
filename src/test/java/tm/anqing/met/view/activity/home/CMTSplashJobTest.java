package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import com.drabenia.Islandmeeting.otherActivity.YALogInCode;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTInterfileEccentricActivity;

/** The start from the launcher: agreement first, then the server's switches choose the flow. */
@RunWith(RobolectricTestRunner.class)
public class CMTSplashJobTest {
    /**
     * Shared with every test in the suite, so anything a test changes on it must be put back.
     */
    private static final ApiServer SERVER = MetTestSession.SERVER;

    /**
     * Restores the defaults after each test: is_mkf back to "1", the server up again, and no
     * security manager left in place.
     */
    @After
    public void tearDown() {
        SERVER.setConfig("is_mkf", "1");
        SERVER.setDown(null);
        System.setSecurityManager(null);
    }

    /** Runs the step with System.exit refused and tells whether the app asked to exit. */
    private static boolean exits(ThrowingStep step) throws Exception {
        // checkPermission allows everything, so the finally block may still remove this manager;
        // only checkExit refuses.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            step.run();
        } catch (RuntimeException e) {
            // The refusal may arrive wrapped by whatever ran the step, so the whole cause chain is
            // searched for the exit message.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if ("exit 0".equals(t.getMessage())) {
                    return true;
                }
            }
            throw e;
        } finally {
            // Cleared here as well as in tearDown, so assertions after the step run without the
            // manager.
            System.setSecurityManager(null);
        }
        return false;
    }

    private interface ThrowingStep {
        void run() throws Exception;
    }

    /**
     * Marks the agreement as already accepted ("ok" true, as a tap on agree stores it), so the
     * splash skips the pop-up. commit() writes before the splash reads it.
     */
    private static void returning() {
        RuntimeEnvironment.getApplication().getSharedPreferences("frist", Context.MODE_PRIVATE).edit()
                .putBoolean("is", false).putBoolean("ok", true).commit();
    }

    private static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the activity started is the one the launcher intent names, not only the
        // splash class.
        assertEquals(CMTBiquarterlyAdmensurationCommendLoading.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CMTBiquarterlyAdmensurationCommendLoading.class, intent).setup().get();
    }

    private static PopupWindow agreement() throws Exception {
        // The pop-up appears after launch, so this waits for one that is showing.
        MetTestSession.waitFor(() -> MetLauncher.popup() != null && MetLauncher.popup().isShowing());
        return MetLauncher.popup();
    }

    @Test
    public void firstRunAcceptsAgreementThenReachesLogin() throws Exception {
        Activity splash = launch();
        TextView terms = agreement().getContentView().findViewById(R.id.qq_tv);
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(terms);
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CMTTungusicDivestActivity.class.getName(), link.getComponent().getClassName());
        assertTrue(link.getStringExtra("url").startsWith("file:"));
        MetTestSession.click(agreement().getContentView().findViewById(R.id.agree_tv));
        assertTrue(MetLauncher.next() instanceof CMTInterfileEccentricActivity);
        assertTrue(splash.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
    }

    @Test
    public void declinedTwiceTheAppExits() throws Exception {
        Activity splash = launch();
        PopupWindow first = agreement();
        MetTestSession.click(first.getContentView().findViewById(R.id.close_tv));
        // Declining once swaps in a second pop-up. The wait needs a different instance from the
        // first, not the same one shown again.
        MetTestSession.waitFor(() -> MetLauncher.popup() != first && MetLauncher.popup().isShowing());
        TextView refuse = MetLauncher.popup().getContentView().findViewById(R.id.close_tv);
        assertEquals("不同意并退出", refuse.getText().toString());
        assertTrue(exits(() -> MetTestSession.click(refuse)));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Declining writes no acceptance, so the next start asks again.
        assertFalse(splash.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
    }

    @Test
    public void mkfOffBuildsLocalUsersAndOpensTheShell() throws Exception {
        SERVER.setConfig("is_mkf", "0");
        Activity splash = launch();
        MetTestSession.click(agreement().getContentView().findViewById(R.id.agree_tv));
        assertTrue(MetLauncher.next() instanceof YALogInCode);
        // The users are built from resources; CMTUsersFromResourcesJobTest expects as many as
        // R.array.id_list holds.
        assertEquals(60, CMTBiquarterlyAdmensurationCommendLoading.newUserBeanList.size());
    }

    @Test
    public void returningUserGoesToTheMainTabs() throws Exception {
        returning();
        MetTestSession.login("13700000001");
        launch();
        assertTrue(MetLauncher.next() instanceof CMTAbaseAntiveninAppliedActivity);
    }

    @Test
    public void returningLoggedOutUserGoesToLogin() throws Exception {
        returning();
        Activity splash = launch();
        assertTrue(MetLauncher.next() instanceof CMTInterfileEccentricActivity);
        assertTrue(splash.isFinishing());
    }

    /** A failed version call routes with the switches stored at the last start. */
    @Test
    public void returningUserPassesTheSplashWhenTheServerIsDown() throws Exception {
        returning();
        // The stored switch from an earlier start. The version call fails, so routing has only
        // this value to go on.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_mkf", 1);
        SERVER.setDown("version");
        Activity splash = launch();
        assertTrue(MetLauncher.next() instanceof CMTInterfileEccentricActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anEmulatorIsRefused() throws Exception {
        returning();
        // Logged in, so without the emulator check the splash would go on to the main tabs.
        MetTestSession.login("13700000002");
        // Robolectric reports this hardware name as an emulator's.
        ShadowBuild.setHardware("goldfish");
        assertTrue(exits(() -> {
            launch();
            // The condition never holds. The test relies on the refused exit to end the wait.
            MetTestSession.waitFor(() -> false);
        }));
        assertEquals("请不要使用模拟器", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
