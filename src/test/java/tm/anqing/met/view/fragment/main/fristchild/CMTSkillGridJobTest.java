package tm.anqing.met.view.fragment.main.fristchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTBivalveReverbUntraversedActivity;

/**
 * A3: the offline skill grid on the 首页 tab; an unpaid user gets the pay pop-up, a paid one the
 * skill's provider list.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSkillGridJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager found = pager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void offlineSkillNeedsPayThenOpensItsList() throws Exception {
        String me = MetTestSession.login("13200000001");
        CMTAbaseAntiveninAppliedActivity main = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("首页");
        pager(home.getView()).setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        CMTSemaphoricSwervePlay play = null;
        for (Fragment child : home.getChildFragmentManager().getFragments()) {
            if (child instanceof CMTSemaphoricSwervePlay) {
                play = (CMTSemaphoricSwervePlay) child;
            }
        }
        CMTSemaphoricSwervePlay grid = play;
        MetTestSession.waitFor(() -> grid.aboutPlayRv.getAdapter().getItemCount() > 0 && grid.aboutPlayRv.findViewHolderForAdapterPosition(0) != null);
        shadowOf(main).getNextStartedActivity();
        MetTestSession.click(grid.aboutPlayRv.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        SERVER.markPaid(me);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 1);
        MetTestSession.click(grid.aboutPlayRv.findViewHolderForAdapterPosition(0).itemView);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CMTBivalveReverbUntraversedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("type"));
        assertEquals("看电影", next.getStringExtra("name"));
    }
}
