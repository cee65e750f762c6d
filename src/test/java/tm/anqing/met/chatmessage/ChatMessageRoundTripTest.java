package tm.anqing.met.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.anqing.met.chatmessage.provider.CMTMisfuelSuicidologyPinkyProvider;
import tm.anqing.met.chatroom.CMTAntialcoholismParabolicalKit;
import tm.anqing.met.chatroom.message.CMTIncaseSemiprivateLike;
import tm.anqing.met.chatroom.message.CMTTrochalSkiveBauneenAds;

/**
 * Custom messages go through the IM as their encoded bytes and come back equal; the invitation's
 * order status is what the conversation list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageRoundTripTest {
    private final List<Object> got = new ArrayList<>();

    @Test
    public void invitationKeepsItsJsonAndSummarisesItsStatus() {
        RongIM.registerMessageType(CMTUnhandHaemoidMessage.class);
        RongIM.getInstance().registerMessageTemplate(new CMTMisfuelSuicidologyPinkyProvider());
        connect("80000001");
        CMTUnhandHaemoidMessage invite = new CMTUnhandHaemoidMessage();
        invite.setTt_invite_jsonString("{\"status\":2,\"skill_name\":\"王者荣耀\",\"order_id\":\"88\"}");
        Message sent = send("80000002", invite);

        assertEquals(invite.getTt_invite_jsonString(), ((CMTUnhandHaemoidMessage) history("80000002").getContent()).getTt_invite_jsonString());
        assertEquals("[已接单]", RongIM.getInstance().getConversationList().get(0).getConversationContent().toString());
        assertEquals(Message.MessageDirection.SEND, sent.getMessageDirection());
    }

    @Test
    public void chatroomKitRegistersItsMessages() {
        CMTAntialcoholismParabolicalKit.init(RuntimeEnvironment.getApplication(), "key");
        connect("80000003");
        send("80000004", new CMTIncaseSemiprivateLike("{\"counts\":12}".getBytes(StandardCharsets.UTF_8)));
        assertEquals(12, ((CMTIncaseSemiprivateLike) history("80000004").getContent()).getCounts());

        send("80000005", new CMTTrochalSkiveBauneenAds("{\"notice\":\"-1\",\"object\":\"今晚八点开播\"}".getBytes(StandardCharsets.UTF_8)));
        CMTTrochalSkiveBauneenAds ads = (CMTTrochalSkiveBauneenAds) history("80000005").getContent();
        assertEquals("-1", ads.getNotice());
        assertEquals("今晚八点开播", ads.getObject());
    }

    private void connect(String userId) {
        RongIM.connect(userId + "0123456789abcdef01234567", new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                got.add("token");
            }

            @Override
            public void onSuccess(String id) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                got.add(errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<>(), got);
    }

    private Message send(String targetId, MessageContent content) {
        List<Message> sent = new ArrayList<>();
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, targetId, content, null, null, callback(sent));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<>(), got);
        return sent.get(0);
    }

    private Message history(String targetId) {
        List<List<Message>> result = new ArrayList<>();
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, -1, 1, callback(result));
        shadowOf(Looper.getMainLooper()).idle();
        return result.get(0).get(0);
    }

    private <T> RongIMClient.ResultCallback<T> callback(List<T> into) {
        return new RongIMClient.ResultCallback<T>() {
            @Override
            public void onSuccess(T t) {
                into.add(t);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                got.add(errorCode);
            }
        };
    }
}
