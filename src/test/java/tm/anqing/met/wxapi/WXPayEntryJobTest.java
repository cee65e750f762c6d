package tm.anqing.met.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;

/**
 * WeChat's pay callback and the pay link. A paid answer makes the pay screen read the pay state again
 * and close; a cancelled one tells no one; a payCode 2 link reaches the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;
    /**
     * Every String posted on the default EventBus while this test is registered.
     */
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }

    /** The payCode link comes from outside the app; Android hands it to the running main screen (singleTask) as a new intent. */
    @Test
    public void payCodeTwoLinkReachesTheMainScreen() throws Exception {
        Activity main = MetLauncher.signIn("13700000401");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tm.anqing.met://pay?payCode=2"));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        // These checks show Android would route the link to the running main screen, so calling
        // onNewIntent directly stands for that delivery.
        assertEquals(CMTAbaseAntiveninAppliedActivity.class.getName(), target.activityInfo.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, target.activityInfo.launchMode);
        // onNewIntent is protected, so it is called through reflection.
        ReflectionHelpers.callInstanceMethod(main, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, link));
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    /**
     * The pay screen reached as an unpaid user reaches it; WeChat, which the test device lacks, would be handed the
     * order after wxPay stored "pay", and its server would mark the user paid: the test does both, then gives
     * WXPayEntryActivity WeChat's answer.
     */
    @Test
    public void paidAnswerMakesThePayScreenReadThePayStateAndClose() throws Exception {
        String me = MetTestSession.login("13700000402");
        MetLauncher.offlineSkill(MetLauncher.signIn("13700000402"), "看电影");
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.jin_tv));
        CMTSteepenPledgetLigulateActivity pay = (CMTSteepenPledgetLigulateActivity) MetLauncher.next();
        // The saved pay state is still 0 before WeChat answers, so the 1 checked at the end comes
        // from handling the answer.
        assertEquals(0, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0));
        SERVER.markPaid(me);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "pay", "pay");
        PayResp resp = new PayResp();
        resp.errCode = PayResp.ErrCode.ERR_OK;
        // setupActivity runs the activity through create, start and resume before it gets the
        // answer.
        Robolectric.setupActivity(WXPayEntryActivity.class).onResp(resp);
        // The pay screen closes only once the pay state has been read back, so the test waits for
        // that.
        MetTestSession.waitFor(pay::isFinishing);
        assertEquals(1, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0));
    }

    /** WeChat starts WXPayEntryActivity with its answer; nothing in the app does, so it is built here. */
    @Test
    public void cancelledPaymentPostsNothing() {
        EventBus.getDefault().register(this);
        try {
            WXPayEntryActivity activity = Robolectric.setupActivity(WXPayEntryActivity.class);
            // The activity is not closing before the answer, so the later finish comes from
            // onResp.
            assertFalse(activity.isFinishing());
            PayResp resp = new PayResp();
            resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
            activity.onResp(resp);
            assertTrue(activity.isFinishing());
            // A cancel closes the activity but posts no String event.
            assertTrue(events.isEmpty());
        } finally {
            // The default EventBus lives for the whole process, so the test object must not stay
            // registered after this test.
            EventBus.getDefault().unregister(this);
        }
    }
}
