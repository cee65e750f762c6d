package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * A8: another user's profile as a list row opens it ("user_id"); following needs is_pay.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTProfileJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static CMTInterviewLunularSwamyActivity open(String userId) throws InterruptedException {
        CMTInterviewLunularSwamyActivity activity = Robolectric.buildActivity(CMTInterviewLunularSwamyActivity.class,
                new Intent().putExtra("user_id", userId)).setup().get();
        MetTestSession.waitFor(() -> activity.nameTv.getText().length() > 0);
        return activity;
    }

    @Test
    public void paidUserFollowsAnotherUser() throws Exception {
        String me = MetTestSession.login("13600000001");
        SERVER.markPaid(me);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 1);
        CMTInterviewLunularSwamyActivity activity = open("90000001");
        assertEquals("小雨", activity.nameTv.getText().toString());
        activity.followTv.performClick();
        MetTestSession.waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void unpaidUserGetsThePayPopUpInstead() throws Exception {
        MetTestSession.login("13600000002");
        CMTInterviewLunularSwamyActivity activity = open("90000002");
        activity.followTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
