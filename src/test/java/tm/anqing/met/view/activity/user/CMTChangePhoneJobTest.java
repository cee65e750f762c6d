package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.login.CMTReviveZineActivity;

/**
 * 我的 -> 更换手机号: a new phone number gets a code from the server; number and code go on to the confirming
 * screen, after which the new number logs in to the same user and the old one no longer does.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTChangePhoneJobTest {
    /**
     * Server-side state (issued codes, logins) is shared with the app under test through this
     * handle.
     */
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void newNumberLogsInToTheSameUser() throws Exception {
        // The user id the old number logs in to, compared with the new number's at the end.
        String me = MetTestSession.login("13800000511");
        Activity main = MetLauncher.signIn("13800000511");
        MetLauncher.tab(main, 3);
        MetTestSession.click(main.findViewById(R.id.mine_phone_tv));
        CMTUnprejudicedFenagleWetterActivity activity = (CMTUnprejudicedFenagleWetterActivity) MetLauncher.next();
        MetTestSession.click(activity.findViewById(R.id.get_code_tv));
        // An empty number is refused before any request, so no code exists yet for the later
        // lookup.
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.phone_edt)).setText("13800000599");
        MetTestSession.click(activity.findViewById(R.id.get_code_tv));
        MetTestSession.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Submitting without a code must stay on this screen; the assertNull below checks nothing
        // was started.
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((EditText) activity.findViewById(R.id.code_edt)).setText(SERVER.lastCode("13800000599"));
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        CMTReviveZineActivity confirm = (CMTReviveZineActivity) MetLauncher.next();
        assertEquals("13800000599", confirm.getIntent().getStringExtra("phone"));
        assertEquals(SERVER.lastCode("13800000599"), confirm.getIntent().getStringExtra("code"));
        // The confirming button has no id: it is the second child of the screen's root layout, so
        // reordering that layout moves it.
        ViewGroup layout = (ViewGroup) ((ViewGroup) confirm.findViewById(android.R.id.content)).getChildAt(0);
        MetTestSession.click(layout.getChildAt(1));
        MetTestSession.waitFor(confirm::isFinishing);
        // The id follows the number: the new number gets the old id, and the old number now gets a
        // different one.
        assertEquals(me, MetTestSession.login("13800000599"));
        assertNotEquals(me, MetTestSession.login("13800000511"));
    }
}
