package tm.anqing.met.view.fragment.main.msgpackage;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * M4: a like on my post shows in "liked me", and in the liker's "my likes".
 */
@RunWith(RobolectricTestRunner.class)
public class CMTLikesJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    private static void showsOne(Fragment fragment) throws InterruptedException {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.first_child_rv);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void likeShowsOnBothSides() throws Exception {
        MetTestSession.login("13800000401");
        MetTestSession.api("publish", "title", "今天天气不错", "type", "1", "imgs", "a.jpg");
        String postId = JsonParser.parseString(MetTestSession.api("dylist")).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        MetTestSession.login("13800000402");
        MetTestSession.api("postup", "id", postId);
        showsOne(CMTDisbandAitFragment2.newInstance("msg"));
        MetTestSession.login("13800000401");
        showsOne(CMTAzaleaOverpleaseFragment1.newInstance("msg"));
    }
}
