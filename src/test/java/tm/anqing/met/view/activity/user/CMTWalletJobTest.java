package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.fragment.main.CMTMainTabsJobTest;
import tm.anqing.met.view.fragment.main.usermanagement.CMTCulminateMediographyFragment;

/**
 * From 我的: the bank card for withdrawals (all four fields needed), the withdrawal records and the
 * income records (收支明细) after a contact unlock.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTWalletJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    /**
     * Joins the text of the view and all its descendants depth-first, each child preceded by a
     * space. A layout holding "A" and "B" gives " A B". Views that are not TextViews add nothing
     * of their own.
     */
    private static String text(View view) {
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(' ').append(text(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void bankCardNeedsEveryFieldThenSaves() throws Exception {
        CMTAbaseAntiveninAppliedActivity main = CMTMainTabsJobTest.tab((CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13800000701"), 3);
        TextView name = main.findViewById(R.id.mine_name_tv);
        MetTestSession.waitFor(() -> name.getText().length() > 0);
        CMTDemythologiseInhalatorBullish activity = Robolectric.buildActivity(CMTDemythologiseInhalatorBullish.class,
                CMTMainTabsJobTest.open(main, R.id.mine_bank_tv)).setup().get();
        // A card that has not been saved yet shows 未审核.
        assertEquals("未审核", ((TextView) activity.findViewById(R.id.state_tv)).getText().toString());
        ((EditText) activity.findViewById(R.id.name_edt)).setText("张三");
        ((EditText) activity.findViewById(R.id.card_id_edt)).setText("6222020000000000");
        ((EditText) activity.findViewById(R.id.bank_name_edt)).setText("工商银行");
        // The branch field is still empty. Submit is refused with a toast and the screen stays
        // open.
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        assertEquals("请输入开户支行", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.bank_name_child_edt)).setText("安庆分行");
        MetTestSession.click(activity.findViewById(R.id.submit_tv));
        MetTestSession.waitFor(activity::isFinishing);
        // After saving, the user's card status on the server is "2".
        assertTrue(MetTestSession.api("getuser_info").contains("\"status\":\"2\""));
    }

    @Test
    public void withdrawalRecordsAreListed() throws Exception {
        // A withdrawal of 50 is listed as "-50.0元": negative, with one decimal.
        SERVER.addRoll(MetTestSession.login("13800000702"), "50");
        CMTAbaseAntiveninAppliedActivity main = CMTMainTabsJobTest.tab((CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13800000702"), 3);
        CMTCameralisticCrossbowActivity activity = Robolectric.buildActivity(CMTCameralisticCrossbowActivity.class,
                CMTMainTabsJobTest.open(main, R.id.mine_withdraw_tv)).setup().get();
        MetTestSession.waitFor(() -> text(activity.incomeDetailLayout).contains("-50.0元"));
    }

    @Test
    public void incomeRecordsShowAnUnlock() throws Exception {
        String id = MetTestSession.login("13800000703");
        // With no free unlocks left and a total of 100, the unlock below is charged, so it shows
        // as spending.
        SERVER.setUser(id, "free_nums", 0);
        SERVER.setUser(id, "total", 100);
        MetTestSession.api("unlock", "type", "wx", "id", "90000001");
        CMTAbaseAntiveninAppliedActivity main = CMTMainTabsJobTest.tab((CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13800000703"), 3);
        MetTestSession.click(MetLauncher.text(main.getWindow().getDecorView(), "支出明细"));
        // The spending page may not exist yet, so null is retried until the pager creates it.
        MetTestSession.waitFor(() -> spending(main) != null && text(spending(main)).contains("解锁联系方式"));
    }

    /** The 支出明细 page of 我的 (the pager keeps 收入明细 beside it). */
    private static View spending(CMTAbaseAntiveninAppliedActivity main) {
        for (Fragment page : main.getSupportFragmentManager().findFragmentByTag("我的").getChildFragmentManager().getFragments()) {
            // Both record pages share a class. The "from" argument 1 picks the spending page.
            if (page instanceof CMTCulminateMediographyFragment && page.getArguments().getInt("from") == 1) {
                return page.getView();
            }
        }
        return null;
    }
}
