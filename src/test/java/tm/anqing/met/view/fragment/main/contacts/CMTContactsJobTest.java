package tm.anqing.met.view.fragment.main.contacts;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * M6: follows and friends; a user who follows back shows in both lists, one who blocks shows in the blacklist.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTContactsJobTest {

    /** Shows the list fragment and waits until it lists the one user expected. */
    private static void showsOne(Fragment fragment) throws InterruptedException {
        // Each call hosts the fragment in a fresh bare activity, so the lists share no screen
        // state.
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow runs the transaction at once, so getView is non-null on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.attention_iv);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // With one row listed, the empty-list layout must be hidden.
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.invite_no_layout).getVisibility());
    }

    @Test
    public void followBackMakesFriends() throws Exception {
        String other = MetTestSession.login("13800000601");
        String me = MetTestSession.login("13800000602");
        MetTestSession.api("follow", "id", other);
        showsOne(CMTEnwheelKinetoscopeSoutheasternAttention.newInstance("msg"));
        // Back as the first user, who now follows back. The friend, fans and blacklist lists below
        // are shown after this login.
        MetTestSession.login("13800000601");
        MetTestSession.api("follow", "id", me);
        showsOne(CMTGranulomatosisConstructiveWinnowFriend.newInstance("msg"));
        showsOne(CMTTeravoltRescaleHeterophoricFans.newInstance("msg"));
        MetTestSession.SERVER.block(other, me);
        showsOne(CMTGryphonSubhumidRummageBlacklist.newInstance("msg"));
    }
}
