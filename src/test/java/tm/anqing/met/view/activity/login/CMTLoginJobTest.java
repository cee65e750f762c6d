package tm.anqing.met.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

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
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * L1: phone login as the splash opens it; a new number goes on to profile completion (L2), whose
 * form checks its fields before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTLoginJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static void askCode(CMTInterfileEccentricActivity activity, String phone) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.phone_edt)).setText(phone);
        activity.findViewById(R.id.get_code_tv).performClick();
        MetTestSession.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void newNumberLogsInAndCompletesProfile() throws Exception {
        CMTInterfileEccentricActivity activity = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        askCode(activity, "13500000001");
        ((EditText) activity.findViewById(R.id.code_edt)).setText(SERVER.lastCode("13500000001"));
        activity.findViewById(R.id.submit_tv).performClick();
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CMTNacredLootActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getStringExtra("token").startsWith(next[0].getStringExtra("uuid")));
        assertTrue(activity.isFinishing());
        assertTrue(CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token")));

        CMTNacredLootActivity profile = Robolectric.buildActivity(CMTNacredLootActivity.class, next[0]).setup().get();
        profile.findViewById(R.id.login_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText("一二三四五六七");
        profile.findViewById(R.id.login_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("昵称最大6位，请修改", ShadowToast.getTextOfLatestToast());
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText("小明");
        profile.findViewById(R.id.login_tv).performClick();
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void returningUserGoesToTheMainScreen() throws Exception {
        String id = MetTestSession.login("13500000004");
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", "");
        CMTInterfileEccentricActivity activity = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        askCode(activity, "13500000004");
        ((EditText) activity.findViewById(R.id.code_edt)).setText(SERVER.lastCode("13500000004"));
        activity.findViewById(R.id.submit_tv).performClick();
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CMTAbaseAntiveninAppliedActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(CMTChlorambucilWoolenActivity.isLogin(activity));
        assertEquals(id, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "uuid"));
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        CMTInterfileEccentricActivity activity = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        askCode(activity, "13500000002");
        String wrong = SERVER.lastCode("13500000002").equals("000000") ? "111111" : "000000";
        ((EditText) activity.findViewById(R.id.code_edt)).setText(wrong);
        activity.findViewById(R.id.submit_tv).performClick();
        MetTestSession.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void shortCodeIsNotSent() {
        CMTInterfileEccentricActivity activity = Robolectric.setupActivity(CMTInterfileEccentricActivity.class);
        ((EditText) activity.findViewById(R.id.phone_edt)).setText("13500000003");
        ((EditText) activity.findViewById(R.id.code_edt)).setText("123");
        activity.findViewById(R.id.submit_tv).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
