package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * A12: a room's gift income ("room_id") and its detail list.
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
        MetTestSession.login("13300000002");
        CMTFriggingAutocohererActivity income = Robolectric.buildActivity(CMTFriggingAutocohererActivity.class,
                new Intent().putExtra("room_id", "90000001")).setup().get();
        MetTestSession.waitFor(() -> income.myBalanceTv.getText().toString().endsWith("钻"));
        assertEquals("2钻", income.myBalanceTv.getText().toString());
        income.findViewById(R.id.activity_title_include_right_tv).performClick();
        Intent next = shadowOf(income).getNextStartedActivity();
        assertEquals("90000001", next.getStringExtra("room_id"));
        CMTDiabolizeAreopagusActivity detail = Robolectric.buildActivity(CMTDiabolizeAreopagusActivity.class, next).setup().get();
        MetTestSession.waitFor(() -> detail.adapter.getCount() > 0);
        assertTrue(detail.adapter.getItem(0).startsWith("阿杰"));
    }

    @Test
    public void unknownRoomHasNoIncome() throws Exception {
        MetTestSession.login("13300000003");
        CMTFriggingAutocohererActivity income = Robolectric.buildActivity(CMTFriggingAutocohererActivity.class,
                new Intent().putExtra("room_id", "no-room")).setup().get();
        MetTestSession.waitFor(() -> income.myBalanceTv.getText().toString().endsWith("钻"));
        assertEquals("0钻", income.myBalanceTv.getText().toString());
    }
}
