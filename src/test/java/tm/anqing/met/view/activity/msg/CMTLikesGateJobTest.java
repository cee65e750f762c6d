package tm.anqing.met.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSecantRebindO;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;

/**
 * M4 with P1's gate: who liked me is hidden from an unpaid user, whose tap gets the pay pop-up; a paid user
 * sees the name and opens the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTLikesGateJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    private static RecyclerView.ViewHolder firstRow() {
        CMTSecantRebindO data = CMTBorageCrissal.gson.fromJson("{\"date\":\"今天\",\"rows\":[{\"user_id\":\"90000001\","
                + "\"nick_name\":\"小雨\",\"header_img\":\"\",\"age\":\"22\",\"sex\":2,\"type\":0}]}", CMTSecantRebindO.class);
        CMTCromerianReprisalActivity activity = Robolectric.buildActivity(CMTCromerianReprisalActivity.class,
                new Intent().putExtra("data", data).putExtra("type", 0)).setup().get();
        RecyclerView.ViewHolder row = activity.alllike_rv.getAdapter().createViewHolder(activity.alllike_rv, 0);
        activity.alllike_rv.getAdapter().bindViewHolder(row, 0);
        return row;
    }

    @Test
    public void unpaidUserIsSentToPay() throws Exception {
        MetTestSession.login("13800000201");
        RecyclerView.ViewHolder row = firstRow();
        assertEquals(View.GONE, row.itemView.findViewById(R.id.name_tv).getVisibility());
        row.itemView.performClick();
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pay.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CMTSteepenPledgetLigulateActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void paidUserOpensTheProfile() throws Exception {
        SERVER.markPaid(MetTestSession.login("13800000202"));
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 1);
        RecyclerView.ViewHolder row = firstRow();
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.name_tv).getVisibility());
        row.itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CMTInterviewLunularSwamyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("90000001", next.getStringExtra("user_id"));
    }
}
