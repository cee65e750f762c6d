package tm.anqing.met.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.login.CMTCecilCohesiveReadActivity;
import tm.anqing.met.view.activity.user.CMTCaveateeRicketicActivity;

/**
 * The official notices, opened from 消息, list the "system" messages; an invitation opens the invitations, a real-name notice
 * sends a user without real name to verification.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSystemNoticeJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;
    /**
     * The connect token is the user id followed by this suffix.
     */
    private static final String SUFFIX = "0123456789abcdef01234567";

    private static void connect(String userId) throws InterruptedException {
        // One-element arrays, so the callbacks can set a flag the wait reads.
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

    private static void notice(String to, String type) throws Exception {
        // Notices are sent from the user "system", the id the notices screen lists.
        connect("system");
        JSONObject content = new JSONObject().put("skill_name", "王者荣耀").put("form_name", "线上").put("content", "通知")
                .put("create_time", "2026-12-14 10:00:00");
        // Content and extra are each sent as a JSON string inside the outer JSON. extra's type
        // decides where a tap on the notice leads.
        byte[] data = new JSONObject().put("content", content.toString()).put("extra", new JSONObject().put("type", type).toString())
                .toString().getBytes(StandardCharsets.UTF_8);
        boolean[] sent = new boolean[1];
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, to, new TextMessage(data), null, null,
                new RongIMClient.ResultCallback<Message>() {
                    @Override
                    public void onSuccess(Message message) {
                        sent[0] = true;
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        MetTestSession.waitFor(() -> sent[0]);
    }

    /** The user, signed in from the launcher, opens 消息 -> 系统通知 and taps the one notice; returns the notices screen. */
    private static Activity tapNotice(String phone) throws Exception {
        Activity main = MetLauncher.signIn(phone);
        // Tab 2 is 消息.
        MetLauncher.tab(main, 2);
        MetTestSession.click(main.findViewById(R.id.msg_system_tv));
        CMTDinkyPatriateActivity activity = (CMTDinkyPatriateActivity) MetLauncher.next();
        assertEquals("system", activity.getIntent().getStringExtra("id"));
        RecyclerView list = activity.findViewById(R.id.order_msg_rv);
        // The tap is made only after both the notice row and the user's info have loaded.
        MetTestSession.waitFor(() -> list.getChildCount() == 1 && activity.userInfoBaseBean != null);
        MetTestSession.click(list.getChildAt(0));
        return activity;
    }

    @Test
    public void invitationOpensInvitations() throws Exception {
        notice(MetTestSession.login("13800000011"), "invite");
        tapNotice("13800000011");
        assertEquals(CMTCaveateeRicketicActivity.class, MetLauncher.next().getClass());
    }

    @Test
    public void realNameNoticeSendsToVerification() throws Exception {
        notice(MetTestSession.login("13800000012"), "real_check");
        Activity notices = tapNotice("13800000012");
        assertEquals(CMTCecilCohesiveReadActivity.class, MetLauncher.next().getClass());
        // For a real-name notice the notices screen closes as verification opens.
        assertTrue(notices.isFinishing());
    }
}
