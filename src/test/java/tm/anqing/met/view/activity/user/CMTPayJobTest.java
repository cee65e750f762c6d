package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * P1 buying VIP from the member centre and P3 recharging diamonds: without WeChat the payment never happens,
 * and the user stays unpaid and no member.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPayJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    private static JsonObject me() throws Exception {
        return JsonParser.parseString(MetTestSession.api("getuser_info")).getAsJsonObject().getAsJsonObject("data");
    }

    @Test
    public void vipPurchaseLeavesUserUnpaid() throws Exception {
        MetTestSession.login("13800000801");
        CMTHeapingDukeCatalyzeActivity centre = Robolectric.setupActivity(CMTHeapingDukeCatalyzeActivity.class);
        MetTestSession.waitFor(() -> centre.vipBeanBaseBean != null);
        MetTestSession.click(centre.findViewById(R.id.buy_vip_tv));
        Intent buy = shadowOf(centre).getNextStartedActivity();
        CMTBasifyBarabbasActivity activity = Robolectric.buildActivity(CMTBasifyBarabbasActivity.class, buy).setup().get();
        RecyclerView vipRv = activity.findViewById(R.id.order_msg_rv);
        assertEquals(centre.vipBeanBaseBean.getData().getRows().size(), vipRv.getAdapter().getItemCount());
        RecyclerView.ViewHolder yearRow = vipRv.getAdapter().createViewHolder(vipRv, 0);
        vipRv.getAdapter().bindViewHolder(yearRow, 1);
        CheckBox yearCheck = yearRow.itemView.findViewById(R.id.vip_check);
        yearCheck.setPressed(true);
        yearCheck.performClick();
        assertFalse(CMTBasifyBarabbasActivity.buyCheck.get(0));
        assertTrue(CMTBasifyBarabbasActivity.buyCheck.get(1));
        activity.findViewById(R.id.activity_title_include_right_tv).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(0, me().get("is_pay").getAsInt());
        assertEquals("0", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"));
    }

    @Test
    public void rechargeShowsBalanceAndAddsNothing() throws Exception {
        String id = MetTestSession.login("13800000802");
        SERVER.setUser(id, "coin", 30);
        CMTImpanelActinalJurisconsultActivity activity = Robolectric.setupActivity(CMTImpanelActinalJurisconsultActivity.class);
        TextView right = activity.findViewById(R.id.activity_title_include_right_tv);
        LinearLayout layout = activity.findViewById(R.id.order_list_layout);
        MetTestSession.waitFor(() -> "钻石余额：30".contentEquals(((TextView) layout.getChildAt(0)).getText()));
        right.performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(MetTestSession.api("balance").contains("\"coin_total\":\"30\""));
    }
}
