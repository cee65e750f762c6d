package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.fragment.main.CMTMainTabsJobTest;

/**
 * From 我的, the gift income of the user's room ("room_id" in his info) and its detail list.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTRoomGiftJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    @Test
    public void roomIncomeAndItsDetail() throws Exception {
        // room_id is set before signing in, so the 我的 tab loads it.
        SERVER.setUser(MetTestSession.login("13300000002"), "room_id", "90000001");
        CMTAbaseAntiveninAppliedActivity main = CMTMainTabsJobTest.tab((CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13300000002"), 3);
        MetTestSession.waitFor(() -> main.findViewById(R.id.mine_room_gift_tv).isShown());
        // open gives the intent the tap starts. The activity is built from that intent here, since
        // it is not started on its own.
        CMTFriggingAutocohererActivity income = Robolectric.buildActivity(CMTFriggingAutocohererActivity.class,
                CMTMainTabsJobTest.open(main, R.id.mine_room_gift_tv)).setup().get();
        // The balance text ends with 钻 only once the income has loaded.
        MetTestSession.waitFor(() -> income.myBalanceTv.getText().toString().endsWith("钻"));
        assertEquals("2钻", income.myBalanceTv.getText().toString());
        Intent next = CMTMainTabsJobTest.open(income, R.id.activity_title_include_right_tv);
        // The room id is passed on to the detail list.
        assertEquals("90000001", next.getStringExtra("room_id"));
        CMTDiabolizeAreopagusActivity detail = Robolectric.buildActivity(CMTDiabolizeAreopagusActivity.class, next).setup().get();
        MetTestSession.waitFor(() -> detail.adapter.getCount() > 0);
        assertTrue(detail.adapter.getItem(0).startsWith("阿杰"));
    }
}
