package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTHaltMobiliseActivity;
import tm.anqing.met.view.activity.home.CMTNoninitialYankeefyActivity;
import tm.anqing.met.view.fragment.main.CMTMainTabsJobTest;

/**
 * P2, from the launcher: publishing an "up" need is for paying members; a paid non-member is sent to buy membership, a member
 * goes on; the member centre, opened from 我的, shows the membership the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMembershipGateJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    /** A paid user, a member or not, signed in from the launcher, taps the "up" need from the 看电影 list's publish screen. */
    private static Intent tapUp(String phone, boolean member) throws Exception {
        String id = MetTestSession.login(phone);
        SERVER.markPaid(id);
        SERVER.setMember(id, member);
        MetLauncher.offlineSkill(MetLauncher.signIn(phone), "看电影");
        Activity list = MetLauncher.next();
        MetTestSession.click(list.findViewById(R.id.publish_layout));
        MetTestSession.waitFor(() -> MetLauncher.popup().isShowing() && MetLauncher.popup().getContentView().findViewById(R.id.publish_iv) != null);
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.publish_iv));
        Activity activity = MetLauncher.next();
        MetTestSession.click(activity.findViewById(R.id.up_tv));
        if (!member) {
            PopupWindow gate = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            MetTestSession.click(gate.getContentView().findViewById(R.id.jin_tv));
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void nonMemberIsSentToMembership() throws Exception {
        Intent next = tapUp("13800000101", false);
        assertEquals(CMTHaltMobiliseActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void memberGoesOn() throws Exception {
        Intent next = tapUp("13800000102", true);
        assertEquals(CMTNoninitialYankeefyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", -1));
    }

    @Test
    public void memberCentreShowsTheMembership() throws Exception {
        SERVER.setMember(MetTestSession.login("13800000103"), true);
        CMTHeapingDukeCatalyzeActivity centre = Robolectric.buildActivity(CMTHeapingDukeCatalyzeActivity.class,
                CMTMainTabsJobTest.open(CMTMainTabsJobTest.tab(null, 3), R.id.mine_vip_tv)).setup().get();
        TextView level = centre.findViewById(R.id.nian_tv);
        MetTestSession.waitFor(() -> "普通会员".contentEquals(level.getText()));
        assertEquals("1", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"));
    }
}
