package tm.anqing.met.chatroom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.msg.CMTSermonicParleyConversationActivity;

/**
 * From the launcher, 消息 lists the user's chats by the other user's name and leaves out the "system"
 * notices; a row opens that conversation's chat screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTConversationJobTest {

    /** The rows of the main screen's 消息 → 消息 conversation list, once it shows some. */
    public static ListView conversations(Activity main) throws Exception {
        // Tab 2 is 消息.
        MetLauncher.tab(main, 2);
        // A one-element array lets the lambda pass the list out.
        ListView[] list = new ListView[1];
        MetTestSession.waitFor(() -> {
            // The fragment may not be attached yet; until it is, the lookup gives null and the
            // wait goes on.
            CMTZymometerToxicFragment f = MetLauncher.fragment(((FragmentActivity) main).getSupportFragmentManager(),
                    CMTZymometerToxicFragment.class);
            list[0] = f == null ? null : (ListView) f.getView();
            // An empty list is not enough; the wait lasts until rows are shown.
            return list[0] != null && list[0].getChildCount() > 0;
        });
        return list[0];
    }

    /** The texts of the chat screen's messages. */
    public static List<String> texts(ListView messages) {
        List<String> texts = new ArrayList<>();
        // A ListView holds children only for rows that are laid out, so a long chat yields just
        // its visible messages.
        for (int i = 0; i < messages.getChildCount(); i++) {
            texts.add(((TextView) messages.getChildAt(i).findViewById(R.id.text_1_tv)).getText().toString());
        }
        return texts;
    }

    private static void send(String from, String to, String text) throws Exception {
        // The token is the sender's id followed by a fixed 24-character suffix.
        RongIM.connect(from + "0123456789abcdef01234567", new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
                // The message goes out only once the connection succeeds. The empty failure
                // callbacks leave the wait below to time out.
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, to, TextMessage.obtain(text), null, null, null);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        // Connecting and sending are asynchronous; this blocks until a conversation exists.
        MetTestSession.waitFor(() -> RongIM.getInstance().getConversationList().size() > 0);
    }

    @Test
    public void rowShowsTheNameAndOpensTheChat() throws Exception {
        // The other account is created first and "me" last, so both exist before any message is
        // sent.
        String other = MetTestSession.login("13800000502");
        String me = MetTestSession.login("13800000501");
        // This "system" notice must not become a row; the count of 1 below checks it.
        send("system", me, "您的实名认证已通过");
        send(other, me, "你好");
        ListView list = conversations(MetLauncher.signIn("13800000501"));
        MetTestSession.waitFor(() -> MetLauncher.firstText(list.getChildAt(0).findViewById(R.id.rc_content))
                .startsWith("用户" + other.substring(4)));
        assertEquals(1, list.getAdapter().getCount());
        MetTestSession.click(list.getChildAt(0));
        Activity chat = MetLauncher.next();
        assertEquals(CMTSermonicParleyConversationActivity.class, chat.getClass());
        ListView messages = chat.findViewById(R.id.rc_list);
        MetTestSession.waitFor(() -> texts(messages).equals(List.of("你好")));
    }
}
