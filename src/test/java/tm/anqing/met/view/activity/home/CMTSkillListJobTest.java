package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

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
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTCecilCohesiveReadActivity;

/**
 * A4: one skill's providers as the offline grid opens them; the same-city sort is gated by is_pay
 * and, for women, by real-name verification (L3).
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSkillListJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static CMTBivalveReverbUntraversedActivity open() throws InterruptedException {
        CMTBivalveReverbUntraversedActivity list = Robolectric.buildActivity(CMTBivalveReverbUntraversedActivity.class,
                new Intent().putExtra("id", "4").putExtra("type", "2").putExtra("name", "看电影")).setup().get();
        MetTestSession.waitFor(() -> "看电影".contentEquals(list.activityTitleIncludeCenterTv.getText()));
        return list;
    }

    private static void set(String key, int value) {
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, key, value);
    }

    @Test
    public void paidUserSeesTheProviders() throws Exception {
        SERVER.markPaid(MetTestSession.login("13200000002"));
        set("is_pay", 1);
        CMTBivalveReverbUntraversedActivity list = open();
        MetTestSession.waitFor(() -> list.hotListRv.getAdapter().getItemCount() > 0);
    }

    @Test
    public void unpaidUserSortingBySameCityGetsThePayPopUp() throws Exception {
        MetTestSession.login("13200000003");
        CMTBivalveReverbUntraversedActivity list = open();
        list.findViewById(R.id.lx_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void womanWithoutRealNameIsSentToVerification() throws Exception {
        SERVER.markPaid(MetTestSession.login("13200000004"));
        set("is_pay", 1);
        set("sex", 2);
        set("is_real", 0);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "open_auto_check", "0");
        CMTBivalveReverbUntraversedActivity list = open();
        list.findViewById(R.id.lx_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        prompt.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CMTCecilCohesiveReadActivity.class.getName(), next.getComponent().getClassName());
        CMTCecilCohesiveReadActivity verify = Robolectric.buildActivity(CMTCecilCohesiveReadActivity.class, next).setup().get();
        ViewGroup form = verify.findViewById(android.R.id.content);
        ((EditText) ((ViewGroup) form.getChildAt(0)).getChildAt(0)).setText("张三");
        ((EditText) ((ViewGroup) form.getChildAt(0)).getChildAt(1)).setText("1101");
        ((ViewGroup) form.getChildAt(0)).getChildAt(2).performClick();
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
    }
}
