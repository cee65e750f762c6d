package tm.anqing.met.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.chatmessage.CMTUnhandHaemoidMessage;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.activity.user.CMTTrampClincherReceivingActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;
import tm.anqing.met.view.fragment.main.startshowchild.CMTDetinTemporospatialStreamlinerList;
import tm.anqing.met.view.fragment.main.startshowchild.CMTFondleImperatorGuard;
import tm.anqing.met.view.fragment.main.startshowchild.CMTHamfistPotableDishoardLove;

/**
 * Rankings, guardians and true love on the 发现 tab; a received order in 我的 → 技能订单, confirmed
 * there, with the order message the buyer gets.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTDiscoverAndOrdersJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    /**
     * Depth-first search for the first view of the type. When text is given, that view's text must
     * match too. Text is read through a TextView cast, so pass text only with TextView types.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Switches to the tab and idles the main looper so its fragments are attached. Then it looks
     * among the children of the fragment tagged title. Returns null if none matches yet.
     */
    private static Fragment child(CMTAbaseAntiveninAppliedActivity main, int tab, String title, Class<?> type) {
        ((CMTPseudoplasticSaintfoinCauterizeHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(tab);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment child : main.getSupportFragmentManager().findFragmentByTag(title).getChildFragmentManager().getFragments()) {
            if (type.isInstance(child)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Reads a text from the first row. Position 0 must already be bound, or this throws.
     */
    private static String row(RecyclerView list, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void rankingsGuardiansAndLoveAreListed() throws Exception {
        CMTAbaseAntiveninAppliedActivity main = (CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13100000001");
        RecyclerView ranks = find(child(main, 1, "发现", CMTDetinTemporospatialStreamlinerList.class).getView(), RecyclerView.class, null);
        RecyclerView guards = find(child(main, 1, "发现", CMTFondleImperatorGuard.class).getView(), RecyclerView.class, null);
        // The server lists two rankings and one guardian for this account.
        MetTestSession.waitFor(() -> ranks.getAdapter().getItemCount() == 2 && guards.getAdapter().getItemCount() == 1);
        // The true-love list is only created after its 真爱 label is tapped.
        MetTestSession.click(find(main.getSupportFragmentManager().findFragmentByTag("发现").getView(), TextView.class, "真爱"));
        RecyclerView loves = find(child(main, 1, "发现", CMTHamfistPotableDishoardLove.class).getView(), RecyclerView.class, null);
        // The count alone is not enough. The row must also be bound before its views are searched.
        MetTestSession.waitFor(() -> loves.getAdapter().getItemCount() == 1 && loves.findViewHolderForAdapterPosition(0) != null);
        assertTrue(find(loves.findViewHolderForAdapterPosition(0).itemView, TextView.class, "阿杰") != null);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void receivedOrderIsConfirmedAndTheBuyerIsTold() throws Exception {
        String buyer = MetTestSession.login("13100000003");
        String provider = MetTestSession.login("13100000002");
        SERVER.addOrder(buyer, provider, 4);
        // The message type is registered so the order message the buyer receives can be read back
        // as this class below.
        RongIM.registerMessageType(CMTUnhandHaemoidMessage.class);
        CMTAbaseAntiveninAppliedActivity main = CMTMainTabsJobTest.tab((CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13100000002"), 3);
        CMTTrampClincherReceivingActivity screen = Robolectric.buildActivity(CMTTrampClincherReceivingActivity.class,
                CMTMainTabsJobTest.open(main, R.id.mine_order_tv)).setup().get();
        RecyclerView orders = find(screen.getSupportFragmentManager().findFragmentById(R.id.record_content).getView(), RecyclerView.class, null);
        MetTestSession.waitFor(() -> orders.getAdapter().getItemCount() == 1 && orders.findViewHolderForAdapterPosition(0) != null);
        // The name is 用户 followed by the buyer id from its fifth character on. An id "abcd1234"
        // shows as "用户1234".
        assertEquals("用户" + buyer.substring(4), row(orders, R.id.name_tv));
        assertEquals("看电影", row(orders, R.id.skill_name_tv));
        assertEquals("待确认", row(orders, R.id.status_tv));
        // Kept so the wait can tell the confirm pop-up apart from any pop-up shown before.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.confirm_tv));
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        // This confirm_tv belongs to the pop-up, not to the order row.
        MetTestSession.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.confirm_tv));
        // The conversation with the buyer appears once the order message has been sent.
        MetTestSession.waitFor(() -> RongIM.getInstance().getConversationList().stream().anyMatch(c -> buyer.equals(c.getConversationTargetId())));
        // Confirming sets the order status on the server to 2.
        assertTrue(MetTestSession.api("skill_receiot", "page", "1", "type", "1").contains("\"status\":2"));
        List<Message> got = new ArrayList<>();
        // Reconnects as the buyer to read what the buyer received. The callbacks stay empty; the
        // wait below covers the outcome.
        RongIM.connect(buyer + "0123456789abcdef01234567", new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String id) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        // Asks for up to 10 messages of the private conversation with the provider, starting from
        // the newest (-1). The list fills in asynchronously.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, provider, -1, 10, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                got.addAll(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        MetTestSession.waitFor(() -> !got.isEmpty());
        // The first message holds the order with the confirmed status 2.
        assertTrue(((CMTUnhandHaemoidMessage) got.get(0).getContent()).getTt_invite_jsonString().contains("\"status\":2"));
    }
}
