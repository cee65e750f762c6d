package tm.anqing.met.view.fragment.main.fristchild;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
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
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * A2: same-city people on the 首页 tab; a paid user unlocks a WeChat number with a free unlock, an
 * unpaid one gets the pay pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSameCityJobTest {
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

    private static RecyclerView.ViewHolder firstRow() throws InterruptedException {
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "City", "北京");
        CMTAbaseAntiveninAppliedActivity main = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("首页");
        pager(home.getView()).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        CMTColonizeCharmeuseFragment_city city = null;
        for (Fragment child : home.getChildFragmentManager().getFragments()) {
            if (child instanceof CMTColonizeCharmeuseFragment_city) {
                city = (CMTColonizeCharmeuseFragment_city) child;
            }
        }
        RecyclerView rows = city.samecityRv;
        MetTestSession.waitFor(() -> rows.getAdapter().getItemCount() > 0 && rows.findViewHolderForAdapterPosition(0) != null);
        return rows.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void paidUserUnlocksAWeChatNumber() throws Exception {
        SERVER.markPaid(MetTestSession.login("13200000006"));
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 1);
        RecyclerView.ViewHolder row = firstRow();
        MetTestSession.waitFor(() -> CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Free_nums", 0) > 0);
        row.itemView.findViewById(R.id.look_wei_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.num_tv).performClick();
        RecyclerView rows = (RecyclerView) row.itemView.getParent();
        MetTestSession.waitFor(() -> !"******".contentEquals(((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.wei_tv)).getText()));
    }

    @Test
    public void unpaidUserGetsThePayPopUp() throws Exception {
        MetTestSession.login("13200000007");
        firstRow().itemView.findViewById(R.id.look_wei_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
