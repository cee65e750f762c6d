package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * The task notice of the main screen after the profile is completed (the mark the completion leaves, then
 * signed in from the launcher) opens the tasks; 签到 checks in once a day and adds ten sign-up chances.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTTaskSignJobTest {
    /**
     * Waits until the latest pop-up is showing and holds a view with this id, then returns that
     * view. A pop-up still on screen from an earlier step does not satisfy the wait unless it
     * holds the id.
     */
    private static View popup(int id) throws InterruptedException {
        MetTestSession.waitFor(() -> {
            PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return latest != null && latest.isShowing() && latest.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    @Test
    public void checkInOnceADay() throws Exception {
        // This is the mark a completed profile leaves. The main screen needs it to show the task
        // notice this test taps through.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_sex", "sex");
        MetLauncher.signIn("13200000031");
        MetTestSession.click(popup(R.id.go_tv));
        CMTPolymeriseWorrywartActivity tasks = (CMTPolymeriseWorrywartActivity) MetLauncher.next();
        TextView sign = tasks.findViewById(R.id.sign_tv);
        // The check-in state is loaded once the adapter exists, so the button text can only be
        // read after this.
        MetTestSession.waitFor(() -> tasks.dateAdapter != null);
        assertEquals("签到", sign.getText().toString());
        // The notice is still the latest pop-up. Keeping it lets the next wait see the reward
        // pop-up as a new one.
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(sign);
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != notice);
        assertEquals("获得10次聊天及报名机会", ((TextView) popup(R.id.price_tv)).getText().toString());
        assertTrue(MetTestSession.api("inviteupdate", "id", "4").contains("\"needSignNum\":13"));
        MetTestSession.click(popup(R.id.close_iv));
        MetTestSession.waitFor(() -> "今日已签到".contentEquals(sign.getText()));
        assertEquals("本月已签到1天", ((TextView) tasks.findViewById(R.id.num_tv)).getText().toString());
        // A second tap on the same day only toasts. The server count stays at 13.
        MetTestSession.click(sign);
        MetTestSession.waitFor(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(MetTestSession.api("inviteupdate", "id", "4").contains("\"needSignNum\":13"));
    }
}
