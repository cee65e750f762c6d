package tm.anqing.met.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.home.CMTBiquarterlyAdmensurationCommendLoading;

/**
 * With is_mkf off, the splash builds its users from resources, and the main screen it opens then lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTUsersFromResourcesJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void listsTheUsersTheSplashBuilt() throws Exception {
        SERVER.setConfig("is_mkf", "0");
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("frist", Context.MODE_PRIVATE).edit()
                    .putBoolean("is", false).putBoolean("ok", true).commit();
            // Cleared so the wait sees the list from this splash, not one a previous test left in
            // the static field.
            CMTBiquarterlyAdmensurationCommendLoading.newUserBeanList = null;
            Robolectric.buildActivity(CMTBiquarterlyAdmensurationCommendLoading.class).setup();
            MetTestSession.waitFor(() -> CMTBiquarterlyAdmensurationCommendLoading.newUserBeanList != null);
            // The number of users expected is the length of the resource array.
            int users = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.id_list).length;
            CMTToxicomaniaPercurrentActivity activity = Robolectric.setupActivity(CMTToxicomaniaPercurrentActivity.class);
            RecyclerView userRv = activity.findViewById(R.id.order_msg_rv);
            assertEquals(users, userRv.getAdapter().getItemCount());
            RecyclerView.ViewHolder row = userRv.getAdapter().createViewHolder(userRv, 0);
            userRv.getAdapter().bindViewHolder(row, 0);
            // A row shows the like count of the user at that position.
            assertTrue(((TextView) row.itemView).getText().toString().contains("赞 "
                    + CMTBiquarterlyAdmensurationCommendLoading.newUserBeanList.get(0).getLike_num()));
        } finally {
            // Put back even on failure, because SERVER is shared by every test.
            SERVER.setConfig("is_mkf", "1");
        }
    }
}
