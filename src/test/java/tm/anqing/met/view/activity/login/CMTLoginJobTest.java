package tm.anqing.met.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTBiquarterlyAdmensurationCommendLoading;

/**
 * L1: phone login as the splash opens it; the account's pay state is kept at once; a new number goes on
 * to profile completion (L2), whose form checks its fields before anything is sent.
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
        ShadowToast.reset();
        MetTestSession.click(activity.findViewById(R.id.get_code_tv));
        MetTestSession.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Logs the phone in on the login screen and returns the screen it opens next. */
    private static Intent logIn(CMTInterfileEccentricActivity activity, String phone) throws Exception {
        askCode(activity, phone);
        ((EditText) activity.findViewById(R.id.code_edt)).setText(SERVER.lastCode(phone));
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** An existing account (is_register 0) on the server, logged out on this device. */
    private static String account(String phone) throws Exception {
        String id = MetTestSession.login(phone);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", "");
        return id;
    }

    private static String pref(String key) {
        return CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, key);
    }

    @Test
    public void memberGatesFollowTheAccountThatLogsIn() throws Exception {
        String member = account("13500000005");
        SERVER.markPaid(member);
        SERVER.setMember(member, true);
        account("13500000006");
        CMTBiquarterlyAdmensurationCommendLoading splash = Robolectric.setupActivity(CMTBiquarterlyAdmensurationCommendLoading.class);
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        MetTestSession.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv));
        Intent[] login = new Intent[1];
        MetTestSession.waitFor(() -> login[0] != null || (login[0] = shadowOf(splash).getNextStartedActivity()) != null);
        CMTInterfileEccentricActivity first = Robolectric.buildActivity(CMTInterfileEccentricActivity.class, login[0]).setup().get();
        assertEquals(CMTAbaseAntiveninAppliedActivity.class.getName(), logIn(first, "13500000005").getComponent().getClassName());
        assertTrue(CMTChlorambucilWoolenActivity.isLogin(first));
        assertEquals(member, pref("uuid"));
        assertEquals(1, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0));
        assertEquals("1", pref("is_member"));

        CMTInterfileEccentricActivity second = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        assertEquals(CMTAbaseAntiveninAppliedActivity.class.getName(), logIn(second, "13500000006").getComponent().getClassName());
        assertEquals(0, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 1));
        assertEquals("0", pref("is_member"));
    }

    @Test
    public void newNumberLogsInAndCompletesProfile() throws Exception {
        CMTInterfileEccentricActivity activity = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        Intent next = logIn(activity, "13500000001");
        assertEquals(CMTNacredLootActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("token").startsWith(next.getStringExtra("uuid")));
        assertTrue(activity.isFinishing());
        assertTrue(CMTCarafeUngetatableTools.isEmpty(pref("token")));

        CMTNacredLootActivity profile = Robolectric.buildActivity(CMTNacredLootActivity.class, next).setup().get();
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
        CMTInterfileEccentricActivity activity = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        askCode(activity, "13500000002");
        String wrong = SERVER.lastCode("13500000002").equals("000000") ? "111111" : "000000";
        ((EditText) activity.findViewById(R.id.code_edt)).setText(wrong);
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        MetTestSession.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void shortCodeIsNotSent() throws Exception {
        CMTInterfileEccentricActivity activity = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        ((EditText) activity.findViewById(R.id.phone_edt)).setText("13500000003");
        ((EditText) activity.findViewById(R.id.code_edt)).setText("123");
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
