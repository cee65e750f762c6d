package tm.anqing.met.chatmessage;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.chatroom.CMTConversationJobTest;
import tm.anqing.met.view.activity.home.CMTProfileJobTest;

/**
 * Two users exchange two messages through the chat screen: a paid user starts the chat from the profile of
 * who liked them (私聊), the other answers from 消息, and each then sees both messages.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPrivateChatJobTest {

    /**
     * Types the text, taps send, and returns the message list of that chat.
     */
    private static ListView say(Activity chat, String text) throws Exception {
        ((EditText) chat.findViewById(R.id.rc_edit_text)).setText(text);
        MetTestSession.click(chat.findViewById(R.id.rc_send_toggle));
        return chat.findViewById(R.id.rc_list);
    }

    /**
     * Signs in as the phone and opens the first row of 消息, so that conversation must be the first
     * in its list.
     */
    private static Activity chatFromTheList(String phone) throws Exception {
        MetTestSession.click(CMTConversationJobTest.conversations(MetLauncher.signIn(phone)).getChildAt(0));
        return MetLauncher.next();
    }

    @Test
    public void twoUsersExchangeMessages() throws Exception {
        MetTestSession.click(CMTProfileJobTest.likerProfile("13500000011", "13500000012").findViewById(R.id.chat_tv));
        ListView first = say(MetLauncher.next(), "你好");
        // Sending is asynchronous, so this waits until the message is shown.
        MetTestSession.waitFor(() -> CMTConversationJobTest.texts(first).equals(List.of("你好")));

        ListView second = say(chatFromTheList("13500000012"), "在呢");
        MetTestSession.waitFor(() -> CMTConversationJobTest.texts(second).equals(List.of("你好", "在呢")));

        // The first user comes back through the list and must now see the answer as well.
        ListView again = chatFromTheList("13500000011").findViewById(R.id.rc_list);
        MetTestSession.waitFor(() -> CMTConversationJobTest.texts(again).equals(List.of("你好", "在呢")));
    }
}
