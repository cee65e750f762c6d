package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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
import tm.anqing.met.view.activity.user.CMTFrisureMutagenizeActivity;

/**
 * A6: the publish button of a skill list; a user with needs sees them, a user without opens the
 * publish screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPublishNeedJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static Intent publish() throws InterruptedException {
        CMTBivalveReverbUntraversedActivity list = Robolectric.buildActivity(CMTBivalveReverbUntraversedActivity.class,
                new Intent().putExtra("id", "4").putExtra("type", "2").putExtra("name", "看电影")).setup().get();
        list.findViewById(R.id.publish_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.publish_iv).performClick();
        Intent[] next = new Intent[1];
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(list).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void userWithNeedsSeesThem() throws Exception {
        MetTestSession.login("13900000003");
        Intent next = publish();
        assertEquals(CMTCosmopolitanismDoozyActivity.class.getName(), next.getComponent().getClassName());
        CMTCosmopolitanismDoozyActivity needs = Robolectric.buildActivity(CMTCosmopolitanismDoozyActivity.class, next).setup().get();
        MetTestSession.waitFor(() -> needs.adapter.getCount() > 0);
        assertTrue(needs.adapter.getItem(0).startsWith("想找人看电影"));
    }

    @Test
    public void userWithoutNeedsOpensThePublishScreen() throws Exception {
        MetTestSession.login("13200000005");
        assertEquals(CMTFrisureMutagenizeActivity.class.getName(), publish().getComponent().getClassName());
    }
}
