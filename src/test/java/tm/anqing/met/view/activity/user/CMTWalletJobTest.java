package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTUnscrewFaceBean;

/**
 * U3: the bank card for withdrawals (all four fields needed) and the withdrawal records.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTWalletJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void bankCardNeedsEveryFieldThenSaves() throws Exception {
        MetTestSession.login("13800000701");
        CMTDemythologiseInhalatorBullish activity = Robolectric.buildActivity(CMTDemythologiseInhalatorBullish.class,
                new Intent().putExtra("state", new CMTUnscrewFaceBean())).setup().get();
        ((EditText) activity.findViewById(R.id.name_edt)).setText("张三");
        ((EditText) activity.findViewById(R.id.card_id_edt)).setText("6222020000000000");
        ((EditText) activity.findViewById(R.id.bank_name_edt)).setText("工商银行");
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        assertEquals("请输入开户支行", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.bank_name_child_edt)).setText("安庆分行");
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        MetTestSession.waitFor(activity::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalRecordsLoad() throws Exception {
        MetTestSession.login("13800000702");
        CMTCameralisticCrossbowActivity activity = Robolectric.setupActivity(CMTCameralisticCrossbowActivity.class);
        MetTestSession.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(0, activity.adapter.getItemCount());
        assertTrue(activity.incomeDetailLayout.getChildCount() > 0);
    }
}
