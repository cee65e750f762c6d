package tm.anqing.met.chatroom;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import standin.ApiServer;
import tm.anqing.met.MetTestSession;

/**
 * M1: the conversation list shows the user's chats and leaves out the "system" notices.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTConversationJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;
    private static final String SUFFIX = "0123456789abcdef01234567";

    private static void connect(String userId) throws InterruptedException {
        boolean[] done = new boolean[1];
        RongIM.connect(userId + SUFFIX, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                done[0] = true;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        MetTestSession.waitFor(() -> done[0]);
    }

    private static void send(String from, String to, String text) throws InterruptedException {
        connect(from);
        boolean[] done = new boolean[1];
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, to,
                new TextMessage(("{\"content\":\"" + text + "\"}").getBytes(StandardCharsets.UTF_8)), null, null,
                new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                    @Override
                    public void onSuccess(io.rong.imlib.model.Message message) {
                        done[0] = true;
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        MetTestSession.waitFor(() -> done[0]);
    }

    @Test
    public void listShowsChatsButNotSystemNotices() throws Exception {
        send("system", "10000501", "您的实名认证已通过");
        send("10000502", "10000501", "你好");
        connect("10000501");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CMTZymometerToxicFragment fragment = new CMTZymometerToxicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = (ListView) fragment.getView();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("10000502", ((UIConversation) list.getAdapter().getItem(0)).getConversationTargetId());
    }
}
