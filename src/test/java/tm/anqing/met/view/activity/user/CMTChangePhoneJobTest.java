package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.login.CMTReviveZineActivity;

/**
 * U4: a new phone number gets a code from the server, and number and code go on to the confirming screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTChangePhoneJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void codeThenConfirm() throws Exception {
        MetTestSession.login("13800000501");
        CMTUnprejudicedFenagleWetterActivity activity = Robolectric.setupActivity(CMTUnprejudicedFenagleWetterActivity.class);
        MetTestSession.click(activity.findViewById(R.id.get_code_tv));
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.phone_edt)).setText("13800000599");
        MetTestSession.click(activity.findViewById(R.id.get_code_tv));
        MetTestSession.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((EditText) activity.findViewById(R.id.code_edt)).setText(SERVER.lastCode("13800000599"));
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CMTReviveZineActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13800000599", next.getStringExtra("phone"));
        assertEquals(SERVER.lastCode("13800000599"), next.getStringExtra("code"));
    }
}
