package tm.anqing.met.view.fragment.main.fristchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.view.activity.home.CMTBivalveReverbUntraversedActivity;

/**
 * The offline skill grid on the 首页 tab; an unpaid user gets the pay pop-up, a paid one the
 * skill's provider list.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSkillGridJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    @Test
    public void offlineSkillNeedsPayThenOpensItsList() throws Exception {
        // login returns the new user's id, which markPaid needs later.
        String me = MetTestSession.login("13200000001");
        MetLauncher.offlineSkill(MetLauncher.signIn("13200000001"), "看电影");
        assertTrue(MetLauncher.popup().isShowing());
        // An unpaid user only gets the pop-up: no screen is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        SERVER.markPaid(me);
        // Signing in again makes the app read is_pay from the new login answer.
        MetLauncher.offlineSkill(MetLauncher.signIn("13200000001"), "看电影");
        Intent next = ((CMTBivalveReverbUntraversedActivity) MetLauncher.next()).getIntent();
        // 看电影 is seeded with skill type 2 (offline); the intent carries it as a string.
        assertEquals("2", next.getStringExtra("type"));
        assertEquals("看电影", next.getStringExtra("name"));
    }
}
