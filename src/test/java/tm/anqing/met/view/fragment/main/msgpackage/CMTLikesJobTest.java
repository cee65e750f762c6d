package tm.anqing.met.view.fragment.main.msgpackage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * A like on someone's post shows, from the launcher, in the liker's 消息 → 我喜欢的 with the post owner's name.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTLikesJobTest {

    @Test
    public void likeShowsInMyLikes() throws Exception {
        String owner = MetTestSession.login("13800000401");
        MetTestSession.api("publish", "title", "今天天气不错", "type", "1", "imgs", "a.jpg");
        // dylist returns only the caller's own posts, newest first, so index 0 is the post just
        // published.
        String postId = JsonParser.parseString(MetTestSession.api("dylist")).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        MetTestSession.login("13800000402");
        // postup toggles the like, so calling it a second time here would remove it again.
        MetTestSession.api("postup", "id", postId);

        Activity main = MetLauncher.signIn("13800000402");
        MetLauncher.tab(main, 2);
        MetTestSession.click(MetLauncher.text(main.getWindow().getDecorView(), "我喜欢的"));
        // A one-element array lets the lambda hand the fragment out.
        CMTDisbandAitFragment2[] mine = new CMTDisbandAitFragment2[1];
        MetTestSession.waitFor(() -> (mine[0] = MetLauncher.fragment(((FragmentActivity) main).getSupportFragmentManager(),
                CMTDisbandAitFragment2.class)) != null);
        RecyclerView list = mine[0].getView().findViewById(R.id.first_child_rv);
        MetTestSession.waitFor(() -> list.getChildCount() == 1 && MetLauncher.settled(list));
        // New users are named "用户" plus their id from the fifth character on; for example, id
        // 10000001 gives 用户0001.
        assertEquals("用户" + owner.substring(4), ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
    }
}
