package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.fragment.main.CMTMainTabsJobTest;

/**
 * U1: my homepage, opened from the name on 我的, shows my profile from the server, and a new signature comes back from its editor.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMyProfileJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void showsProfileAndTakesNewSignature() throws Exception {
        String id = MetTestSession.login("13800000301");
        CMTAbaseAntiveninAppliedActivity main = CMTMainTabsJobTest.tab(null, 3);
        TextView name = main.findViewById(R.id.mine_name_tv);
        MetTestSession.waitFor(() -> name.getText().length() > 0);
        CMTDiscourageExigibleSetting_activity activity = Robolectric.buildActivity(CMTDiscourageExigibleSetting_activity.class,
                CMTMainTabsJobTest.open(main, R.id.mine_name_tv)).setup().get();
        MetTestSession.waitFor(() -> ("用户" + id.substring(4)).contentEquals(activity.userName.getText()));
        MetTestSession.click(activity.findViewById(R.id.change_sign_tv));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(CMTPolarisePolyhydroxyUnthriftActivity.class.getName(), edit.getComponent().getClassName());
        CMTPolarisePolyhydroxyUnthriftActivity editor = Robolectric.buildActivity(CMTPolarisePolyhydroxyUnthriftActivity.class, edit).setup().get();
        EditText signEdt = (EditText) ((android.widget.LinearLayout) editor.findViewById(R.id.order_list_layout)).getChildAt(0);
        signEdt.setText("周末爱爬山");
        MetTestSession.click(editor.findViewById(R.id.activity_title_include_right_tv));
        assertTrue(editor.isFinishing());
        assertEquals(212, shadowOf(editor).getResultCode());
        shadowOf(activity).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals("周末爱爬山", activity.signatureTv.getText().toString());
    }
}
