package tm.anqing.met.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * Likes behind the pay gate: from the launcher, 消息 → 喜欢我的 hides who liked an unpaid user, and a tap on the row gets
 * the pay pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTLikesGateJobTest {

    /** The liker likes a post of the poster's. */
    public static void like(String poster, String liker) throws Exception {
        // The poster's session publishes; the liker's session likes.
        MetTestSession.login(poster);
        MetTestSession.api("publish", "title", "今天天气不错", "type", "1", "imgs", "a.jpg");
        // Takes the first entry of dylist as the post just published.
        String postId = com.google.gson.JsonParser.parseString(MetTestSession.api("dylist")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        MetTestSession.login(liker);
        MetTestSession.api("postup", "id", postId);
    }

    @Test
    public void unpaidUserSeesLikesHiddenAndIsAskedToPay() throws Exception {
        like("13800000201", "13800000202");
        View row = MetLauncher.likedMe(MetLauncher.signIn("13800000201"));
        // For an unpaid user the liker's name stays hidden on the row.
        assertEquals(View.GONE, row.findViewById(R.id.name_tv).getVisibility());
        MetTestSession.click(row);
        assertTrue(MetLauncher.popup().isShowing());
        // jin_tv marks the pop-up as the pay pop-up.
        assertNotNull(MetLauncher.popup().getContentView().findViewById(R.id.jin_tv));
    }
}
