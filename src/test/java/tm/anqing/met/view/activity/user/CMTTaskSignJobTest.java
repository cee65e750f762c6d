package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * A14: the task notice of the main screen after the profile is completed opens the tasks; 签到 checks in
 * once a day and adds ten sign-up chances.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTTaskSignJobTest {
    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static View popup(int id) throws InterruptedException {
        MetTestSession.waitFor(() -> {
            PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return latest != null && latest.isShowing() && latest.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    @Test
    public void checkInOnceADay() throws Exception {
        MetTestSession.login("13200000031");
        CMTCarafeUngetatableTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_sex", "sex");
        CMTAbaseAntiveninAppliedActivity main = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        MetTestSession.click(popup(R.id.go_tv));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CMTPolymeriseWorrywartActivity.class.getName(), next.getComponent().getClassName());
        CMTPolymeriseWorrywartActivity tasks = Robolectric.buildActivity(CMTPolymeriseWorrywartActivity.class, next).setup().get();
        TextView sign = tasks.findViewById(R.id.sign_tv);
        MetTestSession.waitFor(() -> tasks.dateAdapter != null);
        assertEquals("签到", sign.getText().toString());
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(sign);
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != notice);
        assertEquals("获得10次聊天及报名机会", ((TextView) popup(R.id.price_tv)).getText().toString());
        assertTrue(MetTestSession.api("inviteupdate", "id", "4").contains("\"needSignNum\":13"));
        MetTestSession.click(popup(R.id.close_iv));
        MetTestSession.waitFor(() -> "今日已签到".contentEquals(sign.getText()));
        assertEquals("本月已签到1天", ((TextView) tasks.findViewById(R.id.num_tv)).getText().toString());
        MetTestSession.click(sign);
        MetTestSession.waitFor(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(MetTestSession.api("inviteupdate", "id", "4").contains("\"needSignNum\":13"));
    }
}
