package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;

import java.time.Duration;

import okhttp3.Dispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTCecilCohesiveReadActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.fragment.main.chatchild.CMTTripletailExonerateOverquickWarm;

/**
 * One skill's providers as the skill grids open them; the same-city sort is gated by is_pay
 * and, for women, by real-name verification; signing up for a need needs the real name
 * (the server checks the ID number) and a matching skill.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSkillListJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    /** Taps 报名 on the need row of the list and returns the pop-up that comes up. */
    private static PopupWindow signUp(CMTBivalveReverbUntraversedActivity list) throws Exception {
        // Waits until a need row is listed before tapping.
        MetTestSession.waitFor(() -> needRow(list) != null);
        // The earlier pop-up is kept so the wait can tell the new one apart.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(needRow(list).findViewById(R.id.bao_ming_tv));
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The need row of the list, scrolled onto the screen, or null while there is none. */
    private static View needRow(CMTBivalveReverbUntraversedActivity list) {
        for (int i = 0; i < list.hotListRv.getAdapter().getItemCount(); i++) {
            list.hotListRv.scrollToPosition(i);
            // Idling after the scroll lets the row bind before the holder is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder row = list.hotListRv.findViewHolderForAdapterPosition(i);
            // Only rows with child_layout visible are need rows.
            if (row != null && row.itemView.findViewById(R.id.child_layout).getVisibility() == View.VISIBLE) {
                return row.itemView;
            }
        }
        return null;
    }

    @Test
    public void realNameWithAValidIdNumberOpensSignUp() throws Exception {
        String me = MetTestSession.login("13200000008");
        SERVER.addSkill(me, 4);
        // Skill and payment are set but not the real name, so the prompt leads to verification.
        SERVER.markPaid(me);
        MetLauncher.offlineSkill(MetLauncher.signIn("13200000008"), "看电影");
        CMTBivalveReverbUntraversedActivity list = (CMTBivalveReverbUntraversedActivity) MetLauncher.next();
        PopupWindow prompt = signUp(list);
        MetTestSession.click(prompt.getContentView().findViewById(R.id.jin_tv));
        CMTCecilCohesiveReadActivity verify = (CMTCecilCohesiveReadActivity) MetLauncher.next();
        ((EditText) verify.findViewById(R.id.name_edt)).setText("张三");
        ((EditText) verify.findViewById(R.id.card_edt)).setText("110105194912310021");
        MetTestSession.click(verify.findViewById(R.id.commit_tv));
        // The server rejects this ID number. The screen stays open and is_real remains 0.
        MetTestSession.waitFor(() -> "身份证号不正确，认证失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(verify.isFinishing());
        assertTrue(MetTestSession.api("getuser_info").contains("\"is_real\":0"));
        ((EditText) verify.findViewById(R.id.card_edt)).setText("11010519491231002X");
        MetTestSession.click(verify.findViewById(R.id.commit_tv));
        MetTestSession.waitFor(verify::isFinishing);
        assertEquals(1, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_real", 0));
        // The same list now passes the real-name check, and jin_tv opens the greeting pop-up with
        // order_rv.
        MetTestSession.click(needRow(list).findViewById(R.id.bao_ming_tv));
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != prompt);
        MetTestSession.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.jin_tv));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.order_rv) != null);
    }

    @Test
    public void verifiedProviderSignsUpWithAGreeting() throws Exception {
        String me = MetTestSession.login("13200000009");
        SERVER.setUser(me, "is_real", 1);
        SERVER.addSkill(me, 4);
        SERVER.markPaid(me);
        MetLauncher.offlineSkill(MetLauncher.signIn("13200000009"), "看电影");
        CMTBivalveReverbUntraversedActivity list = (CMTBivalveReverbUntraversedActivity) MetLauncher.next();
        MetTestSession.click(signUp(list).getContentView().findViewById(R.id.jin_tv));
        PopupWindow greetings = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(greetings.getContentView().findViewById(R.id.login_tv));
        // Submitting with no greeting chosen only shows this toast.
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        RecyclerView phrases = greetings.getContentView().findViewById(R.id.order_rv);
        MetTestSession.waitFor(() -> phrases.findViewHolderForAdapterPosition(0) != null);
        MetTestSession.click(phrases.findViewHolderForAdapterPosition(0).itemView);
        MetTestSession.click(greetings.getContentView().findViewById(R.id.login_tv));
        MetTestSession.waitFor(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful sign-up returns to the main activity.
        assertTrue(MetLauncher.next() instanceof CMTAbaseAntiveninAppliedActivity);
    }

    @Test
    public void unpaidUserSortingBySameCityGetsThePayPopUp() throws Exception {
        // This user is never marked paid.
        FragmentActivity main = (FragmentActivity) MetLauncher.signIn("13200000003");
        MetLauncher.tab(main, 0);
        MetTestSession.click(MetLauncher.text(main.getWindow().getDecorView(), "线上"));
        RecyclerView[] online = new RecyclerView[1];
        MetTestSession.waitFor(() -> MetLauncher.fragment(main.getSupportFragmentManager(), CMTTripletailExonerateOverquickWarm.class) != null
                && (online[0] = main.findViewById(R.id.about_play_rv)).getChildCount() > 0 && MetLauncher.settled(online[0]));
        MetTestSession.click(online[0].getChildAt(0));
        CMTBivalveReverbUntraversedActivity list = (CMTBivalveReverbUntraversedActivity) MetLauncher.next();
        // lx_layout is the same-city sort. For an unpaid user it brings up a pop-up whose jin_tv
        // leads to CMTSteepenPledgetLigulateActivity.
        MetTestSession.click(list.findViewById(R.id.lx_layout));
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.jin_tv));
        // The started intent is checked without running the activity.
        assertEquals(CMTSteepenPledgetLigulateActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void womanWithoutRealNameIsSentToVerification() throws Exception {
        String me = MetTestSession.login("13200000004");
        SERVER.markPaid(me);
        // A paid woman without real name gets the verification prompt instead of the sorted list.
        SERVER.setUser(me, "sex", 2);
        MetLauncher.offlineSkill(MetLauncher.signIn("13200000004"), "看电影");
        CMTBivalveReverbUntraversedActivity list = (CMTBivalveReverbUntraversedActivity) MetLauncher.next();
        MetTestSession.click(list.findViewById(R.id.lx_layout));
        PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(prompt.getContentView().findViewById(R.id.jin_tv));
        assertEquals(CMTCecilCohesiveReadActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    /** When the skill's detail did not come (the connection dropped), 闪电邀约 still opens and closes. */
    @Test
    public void quickInviteClosesWhenTheSkillDetailDropped() throws Exception {
        SERVER.markPaid(MetTestSession.login("13200000041"));
        MetLauncher.offlineSkill(MetLauncher.signIn("13200000041"), "看电影");
        Dispatcher network = OkGo.getInstance().getOkHttpClient().dispatcher();
        CMTBivalveReverbUntraversedActivity list;
        // Opening the list, letting it send its requests and cancelling them all happen while
        // SERVER's lock is held, so the skill detail is dropped as the method comment describes.
        synchronized (SERVER) {
            list = (CMTBivalveReverbUntraversedActivity) MetLauncher.next();
            shadowOf(Looper.getMainLooper()).idle();
            network.cancelAll();
        }
        // Waits until the cancelled calls have ended before tapping, so no late answer fills the
        // screen.
        MetTestSession.waitFor(() -> network.runningCallsCount() == 0);
        MetTestSession.click(list.findViewById(R.id.right_image));
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.close_iv));
        assertFalse(MetLauncher.popup().isShowing());
        // The title stays empty because the skill detail never came.
        assertEquals("", list.activityTitleIncludeCenterTv.getText().toString());
    }
}
