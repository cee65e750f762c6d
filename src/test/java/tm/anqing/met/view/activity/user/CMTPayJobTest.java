package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTHaltMobiliseActivity;
import tm.anqing.met.view.activity.home.CMTObsessHylicActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;

/**
 * Opening VIP at the server's price, buying a membership plan (member centre, cached plans), and recharging
 * diamonds (reached when a red packet is beyond the balance): without WeChat the payment never happens, and the user
 * stays unpaid and no member.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPayJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    /**
     * The signed-in user's record, from getuser_info's data object.
     */
    private static JsonObject me() throws Exception {
        return JsonParser.parseString(MetTestSession.api("getuser_info")).getAsJsonObject().getAsJsonObject("data");
    }

    private static String pref(String key) {
        return CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, key);
    }

    /** The list row that holds view. */
    private static View row(RecyclerView list, View view) {
        return view.getParent() == list ? view : row(list, (View) view.getParent());
    }

    @Test
    public void payScreenShowsTheServerPriceAndPayingLeavesTheUserUnpaid() throws Exception {
        Activity main = MetLauncher.signIn("13800000803");
        // payOne is stored from the server after sign-in; waiting for 68 makes the price checked
        // below the server's, not a default.
        MetTestSession.waitFor(() -> "68".equals(pref("payOne")));
        MetLauncher.offlineSkill(main, "看电影");
        // An unpaid user's tap on an offline skill brings a pop-up whose jin_tv opens the pay
        // screen.
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.jin_tv));
        CMTSteepenPledgetLigulateActivity pay = (CMTSteepenPledgetLigulateActivity) MetLauncher.next();
        assertEquals("开通VIP ￥68", ((TextView) pay.findViewById(R.id.price_tv)).getText().toString());
        MetTestSession.click(pay.findViewById(R.id.pay_tv));
        // Without WeChat installed the pay button only shows this toast: nothing reaches the
        // server, is_pay stays 0 and the screen stays open.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(0, me().get("is_pay").getAsInt());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void vipPurchaseLeavesUserUnpaid() throws Exception {
        Activity main = MetLauncher.signIn("13800000801");
        MetLauncher.tab(main, 3);
        MetTestSession.click(main.findViewById(R.id.mine_vip_tv));
        CMTHeapingDukeCatalyzeActivity centre = (CMTHeapingDukeCatalyzeActivity) MetLauncher.next();
        // The plans are compared with vipBeanBaseBean below, so it must have loaded before buying.
        MetTestSession.waitFor(() -> centre.vipBeanBaseBean != null);
        MetTestSession.click(centre.findViewById(R.id.buy_vip_tv));
        CMTBasifyBarabbasActivity activity = (CMTBasifyBarabbasActivity) MetLauncher.next();
        RecyclerView vipRv = activity.findViewById(R.id.order_msg_rv);
        assertEquals(centre.vipBeanBaseBean.getData().getRows().size(), vipRv.getAdapter().getItemCount());
        // Position 1 is the second plan; its view holder exists only once the list has laid it
        // out.
        MetTestSession.waitFor(() -> vipRv.findViewHolderForAdapterPosition(1) != null);
        CheckBox yearCheck = vipRv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vip_check);
        MetTestSession.click(yearCheck);
        // buyCheck is a static list with one entry per plan; ticking one plan unticks the others.
        assertFalse(CMTBasifyBarabbasActivity.buyCheck.get(0));
        assertTrue(CMTBasifyBarabbasActivity.buyCheck.get(1));
        MetTestSession.click(activity.findViewById(R.id.pay_tv));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(0, me().get("is_pay").getAsInt());
        // Membership in shared preferences is still "0" after the failed payment.
        assertEquals("0", pref("is_member"));
    }

    /**
     * A member's free-unlock pop-up on a skill list offers the 神豪 plan (on a phone-sized screen: the provider's row
     * comes below 阿杰's need post, and the rows are too tall for the default small one).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void godMembershipOffersTheCachedPlansWithItsOwnChosen() throws Exception {
        String id = MetTestSession.login("13800000804");
        SERVER.markPaid(id);
        SERVER.setMember(id, true);
        // Read before the attempt, so an extended membership would show as a changed member_time.
        int memberTime = me().get("member_time").getAsInt();
        Activity main = MetLauncher.signIn("13800000804");
        // Both the cached plans and a free-unlock count above zero (0 when unset) must be stored
        // before the skill list is opened.
        MetTestSession.waitFor(() -> !CMTCarafeUngetatableTools.isEmpty(pref("memberBean"))
                && CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Free_nums", 0) > 0);
        MetLauncher.offlineSkill(main, "看电影");
        RecyclerView rows = MetLauncher.next().findViewById(R.id.hot_list_rv);
        View[] look = new View[1];
        // The one-element array carries the found view out of the lambda; isShown needs the row
        // laid out on screen, which the tall qualifier allows.
        MetTestSession.waitFor(() -> MetLauncher.text(rows, "小雨") != null
                && (look[0] = row(rows, MetLauncher.text(rows, "小雨")).findViewById(R.id.look_wei_tv)).isShown());
        MetTestSession.click(look[0]);
        TextView god = MetLauncher.popup().getContentView().findViewById(R.id.qq_tv);
        assertEquals("开通神豪会员,永久解锁所有功能及权限", god.getText().toString());
        MetTestSession.click(god);
        CMTHaltMobiliseActivity offer = (CMTHaltMobiliseActivity) MetLauncher.next();
        // The offer screen lists the three cached plans.
        assertEquals(3, ((RecyclerView) offer.findViewById(R.id.order_msg_rv)).getAdapter().getItemCount());
        // Its choice is read from the same static buyCheck: index 2, the third plan, is ticked on
        // arrival.
        assertTrue(CMTBasifyBarabbasActivity.buyCheck.get(2));
        MetTestSession.click(offer.findViewById(R.id.pay_tv));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        // An unfinished payment leaves member_time as it was.
        assertEquals(memberTime, me().get("member_time").getAsInt());
    }

    /** Reached from 我的 → 发红包 beyond the balance (on a phone-sized screen: the tiers do not fit the default small one). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void rechargeShowsBalanceAndAmountsAndAddsNothing() throws Exception {
        String id = MetTestSession.login("13800000802");
        // A balance of 30 diamonds is set before sign-in, so the app loads it from the start.
        SERVER.setUser(id, "coin", 30);
        Activity main = MetLauncher.signIn("13800000802");
        // payTwo holds the first recharge amount, checked below as ￥6元.
        MetTestSession.waitFor(() -> "6".equals(pref("payTwo")));
        MetLauncher.tab(main, 3);
        MetTestSession.click(main.findViewById(R.id.mine_send_tv));
        CMTObsessHylicActivity send = (CMTObsessHylicActivity) MetLauncher.next();
        RecyclerView tiers = send.findViewById(R.id.send_red_rv);
        MetTestSession.waitFor(() -> tiers.findViewHolderForAdapterPosition(0) != null);
        // The first tier costs more than the 30 diamonds held, so sending opens recharge instead.
        MetTestSession.click(tiers.findViewHolderForAdapterPosition(0).itemView);
        MetTestSession.click(send.findViewById(R.id.sned_tv));
        CMTImpanelActinalJurisconsultActivity activity = (CMTImpanelActinalJurisconsultActivity) MetLauncher.next();
        TextView balance = activity.findViewById(R.id.price_tv);
        MetTestSession.waitFor(() -> "钻石余额：30".contentEquals(balance.getText()));
        RecyclerView amounts = activity.findViewById(R.id.order_msg_rv);
        MetTestSession.waitFor(() -> amounts.findViewHolderForAdapterPosition(0) != null);
        assertEquals("￥6元", ((TextView) amounts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.price_tv)).getText().toString());
        MetTestSession.click(activity.findViewById(R.id.pay_tv));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        // The server reports coin_total as a string, still "30".
        assertTrue(MetTestSession.api("balance").contains("\"coin_total\":\"30\""));
    }
}
