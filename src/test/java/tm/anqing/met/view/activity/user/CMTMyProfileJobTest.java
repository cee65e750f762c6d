package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * My homepage, opened from the name on 我的, shows my profile from the server; a new signature saved in its editor
 * is kept by the server and shown on the homepage.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMyProfileJobTest {

    @Test
    public void showsProfileAndTakesNewSignature() throws Exception {
        String id = MetTestSession.login("13800000301");
        Activity main = MetLauncher.signIn("13800000301");
        MetLauncher.tab(main, 3);
        TextView name = main.findViewById(R.id.mine_name_tv);
        MetTestSession.waitFor(() -> name.getText().length() > 0);
        MetTestSession.click(name);
        CMTDiscourageExigibleSetting_activity activity = (CMTDiscourageExigibleSetting_activity) MetLauncher.next();
        // A fresh user's name is 用户 plus the id from its fifth character on: id "12345678" shows
        // 用户5678.
        MetTestSession.waitFor(() -> ("用户" + id.substring(4)).contentEquals(activity.userName.getText()));
        MetTestSession.click(activity.findViewById(R.id.change_sign_tv));
        Activity editor = MetLauncher.next();
        ((EditText) ((LinearLayout) editor.findViewById(R.id.order_list_layout)).getChildAt(0)).setText("周末爱爬山");
        // Counted before saving, so the wait below needs a toast newer than any already shown.
        int toasts = ShadowToast.shownToastCount();
        MetTestSession.click(editor.findViewById(R.id.activity_title_include_right_tv));
        // The editor closes at once on save; the server's answer comes afterwards, as a toast.
        assertTrue(editor.isFinishing());
        MetTestSession.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(MetTestSession.api("user_info").contains("\"sign\":\"周末爱爬山\""));
        // Robolectric does not pass results between activities by itself, so the editor's result
        // is handed to the homepage here.
        shadowOf(activity).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals("周末爱爬山", activity.signatureTv.getText().toString());
    }
}
