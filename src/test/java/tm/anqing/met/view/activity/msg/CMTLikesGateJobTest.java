package tm.anqing.met.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.fragment.main.msgpackage.CMTAzaleaOverpleaseFragment1;

/**
 * M4 with P1's gate: from the launcher, 消息 → 喜欢我的 hides who liked an unpaid user, and a tap on the row gets
 * the pay pop-up.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTLikesGateJobTest {

    @Test
    public void unpaidUserSeesLikesHiddenAndIsAskedToPay() throws Exception {
        MetTestSession.login("13800000201");
        MetTestSession.api("publish", "title", "今天天气不错", "type", "1", "imgs", "a.jpg");
        String postId = JsonParser.parseString(MetTestSession.api("dylist")).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        MetTestSession.login("13800000202");
        MetTestSession.api("postup", "id", postId);

        Activity main = MetLauncher.signIn("13800000201");
        MetLauncher.tab(main, 2);
        MetTestSession.click(MetLauncher.text(main.getWindow().getDecorView(), "喜欢我的"));
        CMTAzaleaOverpleaseFragment1[] likes = new CMTAzaleaOverpleaseFragment1[1];
        MetTestSession.waitFor(() -> (likes[0] = MetLauncher.fragment(((FragmentActivity) main).getSupportFragmentManager(),
                CMTAzaleaOverpleaseFragment1.class)) != null);
        RecyclerView list = likes[0].getView().findViewById(R.id.first_child_rv);
        MetTestSession.waitFor(() -> list.getChildCount() == 1 && MetLauncher.settled(list));
        View row = list.getChildAt(0);
        assertEquals(View.GONE, row.findViewById(R.id.name_tv).getVisibility());
        MetTestSession.click(row);
        assertTrue(MetLauncher.popup().isShowing());
        assertNotNull(MetLauncher.popup().getContentView().findViewById(R.id.jin_tv));
    }
}
