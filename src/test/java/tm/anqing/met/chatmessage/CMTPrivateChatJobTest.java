package tm.anqing.met.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.chatmessage.provider.CMTCatagmaticMinervaCoalizeMessage;
import tm.anqing.met.view.activity.home.CMTBiquarterlyAdmensurationCommendLoading;

/** M2: the message types the splash registers on acceptance carry a red packet through a private chat. */
@RunWith(RobolectricTestRunner.class)
public class CMTPrivateChatJobTest {

    @Test
    public void redPacketSentAfterTheAgreementArrivesWhole() throws Exception {
        Robolectric.buildActivity(CMTBiquarterlyAdmensurationCommendLoading.class).setup();
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv).performClick();
        List<Object> got = new ArrayList<>();
        RongIM.connect("20000101" + "0123456789abcdef01234567", new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                got.add("token");
            }

            @Override
            public void onSuccess(String id) {
                got.add(id);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                got.add(errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        CMTCatagmaticMinervaCoalizeMessage packet = new CMTCatagmaticMinervaCoalizeMessage();
        packet.setState(1);
        packet.setAccept_id("20000102");
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "20000102", packet, null, null,
                new RongIMClient.ResultCallback<Message>() {
                    @Override
                    public void onSuccess(Message message) {
                        got.add(message);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        got.add(errorCode);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("20000101", got.get(0));
        assertEquals(2, got.size());
        CMTCatagmaticMinervaCoalizeMessage arrived = (CMTCatagmaticMinervaCoalizeMessage) ((Message) got.get(1)).getContent();
        assertEquals(1, arrived.getState());
        assertEquals("20000102", arrived.getAccept_id());
        assertEquals("[红包消息]", RongIM.getInstance().getConversationList().get(0).getConversationContent().toString());
    }
}
