package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTCecilCohesiveReadActivity;

/**
 * A4: one skill's providers as the offline grid opens them; the same-city sort is gated by is_pay
 * and, for women, by real-name verification (L3); signing up for a need (A5) needs the real name
 * and a matching skill.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSkillListJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static CMTBivalveReverbUntraversedActivity open() throws InterruptedException {
        CMTBivalveReverbUntraversedActivity list = Robolectric.buildActivity(CMTBivalveReverbUntraversedActivity.class,
                new Intent().putExtra("id", "4").putExtra("type", "2").putExtra("name", "看电影")).setup().get();
        MetTestSession.waitFor(() -> "看电影".contentEquals(list.activityTitleIncludeCenterTv.getText()));
        return list;
    }

    private static void set(String key, int value) {
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, key, value);
    }

    /** A5: taps 报名 on the need row of the list and returns the pop-up that comes up. */
    private static PopupWindow signUp(CMTBivalveReverbUntraversedActivity list) throws InterruptedException {
        MetTestSession.waitFor(() -> needRow(list) != null);
        needRow(list).findViewById(R.id.bao_ming_tv).performClick();
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static View needRow(CMTBivalveReverbUntraversedActivity list) {
        // Laid out tall enough for every row, so the need row has a holder wherever it stands.
        list.hotListRv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.hotListRv.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.hotListRv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.hotListRv.findViewHolderForAdapterPosition(i);
            if (row != null && row.itemView.findViewById(R.id.child_layout).getVisibility() == View.VISIBLE) {
                return row.itemView;
            }
        }
        return null;
    }

    @Test
    public void signUpNeedsRealName() throws Exception {
        MetTestSession.login("13200000008");
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "open_auto_check", "0");
        CMTBivalveReverbUntraversedActivity list = open();
        signUp(list).getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(CMTCecilCohesiveReadActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void verifiedProviderSignsUpWithAGreeting() throws Exception {
        String me = MetTestSession.login("13200000009");
        SERVER.setUser(me, "is_real", 1);
        SERVER.addSkill(me, 4);
        CMTBivalveReverbUntraversedActivity list = open();
        signUp(list).getContentView().findViewById(R.id.jin_tv).performClick();
        PopupWindow greetings = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        greetings.getContentView().findViewById(R.id.login_tv).performClick();
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        RecyclerView phrases = greetings.getContentView().findViewById(R.id.order_rv);
        MetTestSession.waitFor(() -> phrases.findViewHolderForAdapterPosition(0) != null);
        phrases.findViewHolderForAdapterPosition(0).itemView.performClick();
        greetings.getContentView().findViewById(R.id.login_tv).performClick();
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(list).getNextStartedActivity()) != null);
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidUserSeesTheProviders() throws Exception {
        SERVER.markPaid(MetTestSession.login("13200000002"));
        set("is_pay", 1);
        CMTBivalveReverbUntraversedActivity list = open();
        MetTestSession.waitFor(() -> list.hotListRv.getAdapter().getItemCount() > 0);
    }

    @Test
    public void unpaidUserSortingBySameCityGetsThePayPopUp() throws Exception {
        MetTestSession.login("13200000003");
        CMTBivalveReverbUntraversedActivity list = open();
        list.findViewById(R.id.lx_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void womanWithoutRealNameIsSentToVerification() throws Exception {
        SERVER.markPaid(MetTestSession.login("13200000004"));
        set("is_pay", 1);
        set("sex", 2);
        set("is_real", 0);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "open_auto_check", "0");
        CMTBivalveReverbUntraversedActivity list = open();
        list.findViewById(R.id.lx_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        prompt.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CMTCecilCohesiveReadActivity.class.getName(), next.getComponent().getClassName());
        CMTCecilCohesiveReadActivity verify = Robolectric.buildActivity(CMTCecilCohesiveReadActivity.class, next).setup().get();
        ViewGroup form = verify.findViewById(android.R.id.content);
        ((EditText) ((ViewGroup) form.getChildAt(0)).getChildAt(0)).setText("张三");
        ((EditText) ((ViewGroup) form.getChildAt(0)).getChildAt(1)).setText("1101");
        ((ViewGroup) form.getChildAt(0)).getChildAt(2).performClick();
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
    }
}
