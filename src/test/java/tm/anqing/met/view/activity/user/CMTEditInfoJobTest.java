package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * Information edited from my homepage (我的 -> my name -> 编辑资料) and a new signature are still there when
 * the pages are opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTEditInfoJobTest {

    /** My homepage, opened from my name on the main screen's 我的, once it shows my name. */
    public static CMTDiscourageExigibleSetting_activity home(Activity main) throws Exception {
        // Tab index 3 is 我的.
        MetLauncher.tab(main, 3);
        TextView name = main.findViewById(R.id.mine_name_tv);
        // The name is filled in after the tab loads; tapping an empty name would not reach the
        // homepage reliably.
        MetTestSession.waitFor(() -> name.getText().length() > 0);
        MetTestSession.click(name);
        CMTDiscourageExigibleSetting_activity home = (CMTDiscourageExigibleSetting_activity) MetLauncher.next();
        // Returns only once the homepage has loaded, so callers can read its views straight away.
        MetTestSession.waitFor(() -> home.userName.getText().length() > 0);
        return home;
    }

    /**
     * Opens 编辑资料 and waits until the nickname is filled from the stored profile, so values typed
     * or read afterwards are not those of an unloaded form.
     */
    private static CMTParametricalFastenLiterateActivity editInfo(CMTDiscourageExigibleSetting_activity home) throws Exception {
        MetTestSession.click(home.findViewById(R.id.change_user_tv));
        CMTParametricalFastenLiterateActivity edit = (CMTParametricalFastenLiterateActivity) MetLauncher.next();
        MetTestSession.waitFor(() -> ((EditText) edit.findViewById(R.id.nick_name_edt)).length() > 0);
        return edit;
    }

    @Test
    public void editedInfoAndSignatureSurviveReopening() throws Exception {
        Activity main = MetLauncher.signIn("13800000311");
        CMTDiscourageExigibleSetting_activity home = home(main);
        CMTParametricalFastenLiterateActivity edit = editInfo(home);
        ((EditText) edit.findViewById(R.id.nick_name_edt)).setText("山间小鹿");
        ((EditText) edit.findViewById(R.id.height_edt)).setText("172");
        ((EditText) edit.findViewById(R.id.birthday_edt)).setText("1999-05-20");
        MetTestSession.click(edit.findViewById(R.id.commit_tv));
        MetTestSession.waitFor(edit::isFinishing);
        MetTestSession.click(home.findViewById(R.id.change_sign_tv));
        CMTPolarisePolyhydroxyUnthriftActivity sign = (CMTPolarisePolyhydroxyUnthriftActivity) MetLauncher.next();
        ((EditText) ((LinearLayout) sign.findViewById(R.id.order_list_layout)).getChildAt(0)).setText("周末爱爬山");
        // The save action sits in the title bar's right slot.
        MetTestSession.click(sign.findViewById(R.id.activity_title_include_right_tv));
        MetTestSession.waitFor(sign::isFinishing);

        // A new homepage is opened from the main screen, so what it shows comes from a fresh load,
        // not from the first homepage.
        CMTDiscourageExigibleSetting_activity again = home(main);
        // Both values are waited for together; either may arrive after the name checked inside
        // home().
        MetTestSession.waitFor(() -> "山间小鹿".contentEquals(again.userName.getText()) && "周末爱爬山".contentEquals(again.signatureTv.getText()));
        CMTParametricalFastenLiterateActivity reopened = editInfo(again);
        assertEquals("172", ((EditText) reopened.findViewById(R.id.height_edt)).getText().toString());
        assertEquals("1999-05-20", ((EditText) reopened.findViewById(R.id.birthday_edt)).getText().toString());
    }
}
