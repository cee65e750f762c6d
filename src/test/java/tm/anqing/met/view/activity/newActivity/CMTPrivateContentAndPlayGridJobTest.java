package tm.anqing.met.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * Private content (text limit, voice of 5 to 60 s required) and the play grid.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPrivateContentAndPlayGridJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void privateContentNeedsVoiceAndShortText() throws Exception {
        CMTSidebandSupergalacticLubrifyActivity activity = Robolectric.setupActivity(CMTSidebandSupergalacticLubrifyActivity.class);
        ((EditText) activity.findViewById(R.id.private_edt)).setText(new String(new char[101]).replace('\0', '字'));
        assertEquals("字数不能超过100", ShadowToast.getTextOfLatestToast());
        // Submitting with no voice recorded is refused and the screen stays open.
        MetTestSession.click(activity.findViewById(R.id.activity_title_include_right_tv));
        assertEquals("录一段自己的声音会更有吸引力哦~~", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tooShortRecordingIsRefused() throws Exception {
        CMTSidebandSupergalacticLubrifyActivity activity = Robolectric.setupActivity(CMTSidebandSupergalacticLubrifyActivity.class);
        MetTestSession.click(activity.findViewById(R.id.yuyin_layout));
        // The recorder dialog is shown through the looper, so the looper is drained first.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog recorder = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView record = (TextView) shadowOf(recorder).getView();
        // Start and stop in a row make a recording far below the 5 s minimum.
        MetTestSession.click(record);
        MetTestSession.click(record);
        assertEquals("录音时间最少 5 秒,最多 60 秒", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playGridHasFourColumns() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // The "play" list shows four columns and starts with no items.
        CMTVideorecordNaiadCumulousWarm fragment = CMTVideorecordNaiadCumulousWarm.newInstance("play");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(4, ((GridLayoutManager) fragment.aboutPlayRv.getLayoutManager()).getSpanCount());
        assertEquals(0, fragment.aboutPlayRv.getAdapter().getItemCount());
    }
}
