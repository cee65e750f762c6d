package tm.anqing.met.view.fragment.main.fristchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;

/**
 * From the launcher: same-city people on the 首页 tab; a paid user unlocks a WeChat number with a free unlock (one
 * fewer on the server), an unpaid one gets the pay pop-up, which leads to the pay screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSameCityJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    /**
     * Depth-first search for the first view the predicate accepts, or null.
     */
    private static View find(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static RecyclerView.ViewHolder firstRow(String phone) throws Exception {
        // The city is stored before sign-in so the same-city list loads for it.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "City", "北京");
        CMTAbaseAntiveninAppliedActivity main = (CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn(phone);
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("首页");
        ViewPager pager = (ViewPager) find(home.getView(), v -> v instanceof ViewPager);
        MetTestSession.click(find(home.getView(), v -> v instanceof TextView && "同城".contentEquals(((TextView) v).getText())));
        MetTestSession.waitFor(() -> {
            // Advances the pager's scroller by hand. A scroll X equal to the pager width means the
            // second page is fully in view.
            pager.computeScroll();
            return pager.getScrollX() == pager.getWidth();
        });
        // If several match, the last one is kept.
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

    private static String serverFreeNums() throws Exception {
        return JsonParser.parseString(MetTestSession.api("getuser_info")).getAsJsonObject().getAsJsonObject("data").get("free_nums").getAsString();
    }

    @Test
    public void paidUserUnlocksAWeChatNumber() throws Exception {
        SERVER.markPaid(MetTestSession.login("13200000006"));
        RecyclerView.ViewHolder row = firstRow("13200000006");
        // Waits until the client has stored a free-unlock count above 0 before tapping.
        MetTestSession.waitFor(() -> CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Free_nums", 0) > 0);
        assertEquals("3", serverFreeNums());
        MetTestSession.click(row.itemView.findViewById(R.id.look_wei_tv));
        // The count in the pop-up is tapped to spend a free unlock.
        MetTestSession.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.num_tv));
        // The row is found again through its list because the adapter may rebind position 0 after
        // unlocking.
        RecyclerView rows = (RecyclerView) row.itemView.getParent();
        MetTestSession.waitFor(() -> !"******".contentEquals(((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.wei_tv)).getText()));
        // One free unlock was spent: 3 becomes 2.
        assertEquals("2", serverFreeNums());
    }

    @Test
    public void unpaidUserGetsThePayPopUp() throws Exception {
        RecyclerView.ViewHolder row = firstRow("13200000007");
        MetTestSession.click(row.itemView.findViewById(R.id.look_wei_tv));
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("去开通", ((TextView) pay.getContentView().findViewById(R.id.jin_tv)).getText().toString());
        MetTestSession.click(pay.getContentView().findViewById(R.id.jin_tv));
        assertTrue(MetLauncher.next() instanceof CMTSteepenPledgetLigulateActivity);
        // The number stays masked, and the server count stays at 3.
        assertEquals("******", ((TextView) row.itemView.findViewById(R.id.wei_tv)).getText().toString());
        assertEquals("3", serverFreeNums());
    }
}
