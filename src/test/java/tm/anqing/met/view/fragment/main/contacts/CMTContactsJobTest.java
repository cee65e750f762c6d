package tm.anqing.met.view.fragment.main.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;

import okhttp3.Dispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * Follows and friends; a user who follows back shows in both lists, one who blocks shows in the blacklist.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTContactsJobTest {

    /** Shows the list fragment and waits until it lists the one user expected. */
    private static void showsOne(Fragment fragment) throws InterruptedException {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.attention_iv);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.invite_no_layout).getVisibility());
    }

    @Test
    public void followBackMakesFriends() throws Exception {
        String other = MetTestSession.login("13800000601");
        String me = MetTestSession.login("13800000602");
        MetTestSession.api("follow", "id", other);
        showsOne(CMTEnwheelKinetoscopeSoutheasternAttention.newInstance("msg"));
        MetTestSession.login("13800000601");
        MetTestSession.api("follow", "id", me);
        showsOne(CMTGranulomatosisConstructiveWinnowFriend.newInstance("msg"));
        showsOne(CMTTeravoltRescaleHeterophoricFans.newInstance("msg"));
        MetTestSession.SERVER.block(other, me);
        showsOne(CMTGryphonSubhumidRummageBlacklist.newInstance("msg"));
    }

    /** A load-more whose connection drops is asked for again on the next load-more, and its follows show. */
    @Test
    public void followsOfADroppedLoadMoreComeOnTheNext() throws Exception {
        String[] others = new String[11];
        for (int i = 0; i < others.length; i++) {
            others[i] = MetTestSession.login("138000009" + (50 + i));
        }
        MetTestSession.login("13800000949");
        for (String other : others) {
            MetTestSession.api("follow", "id", other);
        }
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment follows = CMTEnwheelKinetoscopeSoutheasternAttention.newInstance("msg");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, follows).commitNow();
        RecyclerView list = follows.getView().findViewById(R.id.attention_iv);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 10);
        Dispatcher network = OkGo.getInstance().getOkHttpClient().dispatcher();
        // The server holds back its answer to the load-more while the connection drops.
        synchronized (MetTestSession.SERVER) {
            list.scrollBy(0, 10000);
            shadowOf(Looper.getMainLooper()).idle();
            network.cancelAll();
        }
        MetTestSession.waitFor(() -> network.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollBy(0, -10000);
        list.scrollBy(0, 10000);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    /** A fans load-more the server refuses (the session ended) is asked for again on the next load-more. */
    @Test
    public void fansOfARefusedLoadMoreComeOnTheNext() throws Exception {
        String me = MetTestSession.login("13800000969");
        for (int i = 0; i < 11; i++) {
            MetTestSession.login("138000009" + (70 + i));
            MetTestSession.api("follow", "id", me);
        }
        MetTestSession.login("13800000969");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment fans = CMTTeravoltRescaleHeterophoricFans.newInstance("msg");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fans).commitNow();
        RecyclerView list = fans.getView().findViewById(R.id.attention_iv);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 10);
        // The account signs in on another phone, so the token this phone still sends is refused.
        String stale = OkGo.getInstance().getCommonHeaders().headersMap.get("token");
        MetTestSession.login("13800000969");
        OkGo.getInstance().getCommonHeaders().put("token", stale);
        list.scrollBy(0, 10000);
        MetTestSession.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        MetTestSession.login("13800000969");
        list.scrollBy(0, -10000);
        list.scrollBy(0, 10000);
        MetTestSession.waitFor(() -> list.getAdapter().getItemCount() == 11);
    }
}
