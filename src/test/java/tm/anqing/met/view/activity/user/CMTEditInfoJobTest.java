package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * U1: information edited from my homepage (编辑资料) and a new signature are still there when the pages
 * are opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTEditInfoJobTest {
    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static <T extends Activity> T tap(Activity from, int id, Class<T> type) throws Exception {
        MetTestSession.click(from.findViewById(id));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static CMTParametricalFastenLiterateActivity editInfo(CMTDiscourageExigibleSetting_activity home) throws Exception {
        CMTParametricalFastenLiterateActivity edit = tap(home, R.id.change_user_tv, CMTParametricalFastenLiterateActivity.class);
        MetTestSession.waitFor(() -> ((EditText) edit.findViewById(R.id.nick_name_edt)).length() > 0);
        return edit;
    }

    @Test
    public void editedInfoAndSignatureSurviveReopening() throws Exception {
        String me = MetTestSession.login("13800000311");
        CMTDiscourageExigibleSetting_activity home = Robolectric.setupActivity(CMTDiscourageExigibleSetting_activity.class);
        MetTestSession.waitFor(() -> ("用户" + me.substring(4)).contentEquals(home.userName.getText()));
        CMTParametricalFastenLiterateActivity edit = editInfo(home);
        ((EditText) edit.findViewById(R.id.nick_name_edt)).setText("山间小鹿");
        ((EditText) edit.findViewById(R.id.height_edt)).setText("172");
        ((EditText) edit.findViewById(R.id.birthday_edt)).setText("1999-05-20");
        MetTestSession.click(edit.findViewById(R.id.commit_tv));
        MetTestSession.waitFor(edit::isFinishing);
        CMTPolarisePolyhydroxyUnthriftActivity sign = tap(home, R.id.change_sign_tv, CMTPolarisePolyhydroxyUnthriftActivity.class);
        ((EditText) ((LinearLayout) sign.findViewById(R.id.order_list_layout)).getChildAt(0)).setText("周末爱爬山");
        MetTestSession.click(sign.findViewById(R.id.activity_title_include_right_tv));
        MetTestSession.waitFor(sign::isFinishing);

        CMTDiscourageExigibleSetting_activity again = Robolectric.setupActivity(CMTDiscourageExigibleSetting_activity.class);
        MetTestSession.waitFor(() -> "山间小鹿".contentEquals(again.userName.getText()) && "周末爱爬山".contentEquals(again.signatureTv.getText()));
        CMTParametricalFastenLiterateActivity reopened = editInfo(again);
        assertEquals("172", ((EditText) reopened.findViewById(R.id.height_edt)).getText().toString());
        assertEquals("1999-05-20", ((EditText) reopened.findViewById(R.id.birthday_edt)).getText().toString());
    }
}
