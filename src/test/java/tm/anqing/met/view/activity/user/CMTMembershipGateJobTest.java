package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTHaltMobiliseActivity;
import tm.anqing.met.view.activity.home.CMTNoninitialYankeefyActivity;

/**
 * From the launcher: publishing an "up" need is for paying members; a paid non-member is sent to buy membership, a member
 * goes on; the member centre, opened from 我的, shows the membership the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMembershipGateJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    /** A paid user, a member or not, signed in from the launcher, taps the "up" need from the 看电影 list's publish screen. */
    private static Activity tapUp(String phone, boolean member) throws Exception {
        // Payment and membership are set on the server before sign-in, so the app sees them from
        // its first fetch.
        String id = MetTestSession.login(phone);
        SERVER.markPaid(id);
        SERVER.setMember(id, member);
        MetLauncher.offlineSkill(MetLauncher.signIn(phone), "看电影");
        Activity list = MetLauncher.next();
        MetTestSession.click(list.findViewById(R.id.publish_layout));
        // The pop-up can show before its content holds publish_iv; clicking earlier would find no
        // view.
        MetTestSession.waitFor(() -> MetLauncher.popup().isShowing() && MetLauncher.popup().getContentView().findViewById(R.id.publish_iv) != null);
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.publish_iv));
        Activity activity = MetLauncher.next();
        MetTestSession.click(activity.findViewById(R.id.up_tv));
        // A non-member's tap on up brings a pop-up whose jin_tv leads to buying membership; a
        // member goes straight on.
        if (!member) {
            MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.jin_tv));
        }
        return MetLauncher.next();
    }

    @Test
    public void nonMemberIsSentToMembership() throws Exception {
        assertEquals(CMTHaltMobiliseActivity.class, tapUp("13800000101", false).getClass());
    }

    @Test
    public void memberGoesOn() throws Exception {
        Activity next = tapUp("13800000102", true);
        assertEquals(CMTNoninitialYankeefyActivity.class, next.getClass());
        // The need type passed on is 1; -1 would mean the extra was missing.
        assertEquals(1, next.getIntent().getIntExtra("type", -1));
    }

    @Test
    public void memberCentreShowsTheMembership() throws Exception {
        SERVER.setMember(MetTestSession.login("13800000103"), true);
        Activity main = MetLauncher.signIn("13800000103");
        MetLauncher.tab(main, 3);
        MetTestSession.click(main.findViewById(R.id.mine_vip_tv));
        TextView level = MetLauncher.next().findViewById(R.id.nian_tv);
        // The level comes from the server's answer, so it is waited for rather than asserted at
        // once.
        MetTestSession.waitFor(() -> "普通会员".contentEquals(level.getText()));
    }

    /** Leaving the member centre before its answer comes neither crashes nor loses the membership it stores. */
    @Test
    public void memberCentreLeftAtOnceStillStoresTheMembership() throws Exception {
        String id = MetTestSession.login("13800000104");
        SERVER.setMember(id, true);
        SERVER.setUser(id, "is_year", 1);
        Activity main = MetLauncher.signIn("13800000104");
        MetLauncher.tab(main, 3);
        MetTestSession.click(main.findViewById(R.id.mine_vip_tv));
        // The centre is built by hand from the started intent instead of MetLauncher.next(), so
        // the test owns its lifecycle and can end it before the answer arrives.
        ActivityController<CMTHeapingDukeCatalyzeActivity> centre = Robolectric.buildActivity(CMTHeapingDukeCatalyzeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create().start().resume();
        // Destroyed right after resume, before the membership request has been answered.
        centre.pause().stop().destroy();
        // The server's is_year of 1 must still reach shared preferences, as the string "1", after
        // the screen is gone.
        MetTestSession.waitFor(() -> "1".equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_year")));
    }
}
