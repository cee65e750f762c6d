package tm.anqing.met.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;

/**
 * P4: WeChat's pay callback; a cancelled payment closes the screen and tells no one it was paid.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }

    @Test
    public void cancelledPaymentPostsNothing() {
        EventBus.getDefault().register(this);
        try {
            WXPayEntryActivity activity = Robolectric.setupActivity(WXPayEntryActivity.class);
            assertFalse(activity.isFinishing());
            PayResp resp = new PayResp();
            resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
            activity.onResp(resp);
            assertTrue(activity.isFinishing());
            assertTrue(events.isEmpty());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
