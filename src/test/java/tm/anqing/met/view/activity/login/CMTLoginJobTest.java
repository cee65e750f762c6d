package tm.anqing.met.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTBivalveReverbUntraversedActivity;

/**
 * Phone login as the launcher opens it; the account's pay state holds at once (a paid member's gate opens, an
 * unpaid account's stays shut on the same phone); a new number goes on to profile completion, whose form checks
 * its fields before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTLoginJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static void askCode(CMTInterfileEccentricActivity activity, String phone) throws Exception {
        ((EditText) activity.findViewById(R.id.phone_edt)).setText(phone);
        // Cleared so the wait below can only match the toast from this request.
        ShadowToast.reset();
        MetTestSession.click(activity.findViewById(R.id.get_code_tv));
        MetTestSession.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Logs the phone in on the login screen and returns the screen it opens next. */
    private static Activity logIn(CMTInterfileEccentricActivity activity, String phone) throws Exception {
        askCode(activity, phone);
        ((EditText) activity.findViewById(R.id.code_edt)).setText(SERVER.lastCode(phone));
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        return MetLauncher.next();
    }

    @Test
    public void paidMembersGateOpensAfterSignInAndStaysShutForAnUnpaidAccount() throws Exception {
        String member = MetTestSession.login("13500000005");
        SERVER.markPaid(member);
        SERVER.setMember(member, true);
        // The member's paid and member flags are set before signing in, so the gate should open at
        // once.
        MetLauncher.offlineSkill(MetLauncher.signIn("13500000005"), "看电影");
        assertTrue(MetLauncher.next() instanceof CMTBivalveReverbUntraversedActivity);

        // Another number on the same device, never marked paid. The gate pop-up shows and nothing
        // starts.
        MetLauncher.offlineSkill(MetLauncher.signIn("13500000006"), "看电影");
        assertTrue(MetLauncher.popup().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void newNumberLogsInAndCompletesProfile() throws Exception {
        CMTInterfileEccentricActivity activity = (CMTInterfileEccentricActivity) MetLauncher.start();
        CMTNacredLootActivity profile = (CMTNacredLootActivity) logIn(activity, "13500000001");
        // The token handed to profile completion begins with the uuid handed along with it.
        assertTrue(profile.getIntent().getStringExtra("token").startsWith(profile.getIntent().getStringExtra("uuid")));
        assertTrue(activity.isFinishing());
        // Login alone stores no token. It waits for the profile to be completed.
        assertTrue(CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token")));

        // The checks run in a fixed order (nickname, then its length, then the avatar), and each
        // refusal sends nothing.
        MetTestSession.click(profile.findViewById(R.id.login_tv));
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText("一二三四五六七");
        MetTestSession.click(profile.findViewById(R.id.login_tv));
        assertEquals("昵称最大6位，请修改", ShadowToast.getTextOfLatestToast());
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText("小明");
        MetTestSession.click(profile.findViewById(R.id.login_tv));
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        CMTInterfileEccentricActivity activity = (CMTInterfileEccentricActivity) MetLauncher.start();
        askCode(activity, "13500000002");
        // Picks a code that is sure to differ from the one issued.
        String wrong = SERVER.lastCode("13500000002").equals("000000") ? "111111" : "000000";
        ((EditText) activity.findViewById(R.id.code_edt)).setText(wrong);
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        MetTestSession.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void shortCodeIsNotSent() throws Exception {
        CMTInterfileEccentricActivity activity = (CMTInterfileEccentricActivity) MetLauncher.start();
        ((EditText) activity.findViewById(R.id.phone_edt)).setText("13500000003");
        ((EditText) activity.findViewById(R.id.code_edt)).setText("123");
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
