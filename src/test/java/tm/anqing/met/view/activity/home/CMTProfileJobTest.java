package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import standin.ApiServer;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * A8: another user's profile as a list row opens it ("user_id"); following needs is_pay.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTProfileJobTest {
    private static final ApiServer SERVER = ApiServer.start();

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String post(String url, HttpParams params) throws InterruptedException {
        String[] body = new String[1];
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }
        });
        waitFor(() -> body[0] != null);
        return body[0];
    }

    /** Logs a phone in on the server, keeps its token as the login screens do, returns the user id. */
    private static String logIn(String phone) throws InterruptedException {
        HttpParams code = new HttpParams();
        code.put("phone", phone);
        code.put("name", "示例应用");
        code.put("key", "smsid5");
        post(CMTInhaustPreoccupiedLs.GETCODE, code);
        HttpParams login = new HttpParams();
        login.put("version", "test");
        login.put("phone", phone);
        login.put("code", SERVER.lastCode(phone));
        String token = CMTBorageCrissal.gson.fromJson(post(CMTInhaustPreoccupiedLs.LOGIN, login), com.google.gson.JsonObject.class)
                .getAsJsonObject("data").get("token").getAsString();
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", token);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        return token.substring(0, 8);
    }

    private static CMTInterviewLunularSwamyActivity open(String userId) throws InterruptedException {
        CMTInterviewLunularSwamyActivity activity = Robolectric.buildActivity(CMTInterviewLunularSwamyActivity.class,
                new Intent().putExtra("user_id", userId)).setup().get();
        waitFor(() -> activity.nameTv.getText().length() > 0);
        return activity;
    }

    @Test
    public void paidUserFollowsAnotherUser() throws Exception {
        String me = logIn("13600000001");
        SERVER.markPaid(me);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 1);
        CMTInterviewLunularSwamyActivity activity = open("90000001");
        assertEquals("小雨", activity.nameTv.getText().toString());
        activity.followTv.performClick();
        waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void unpaidUserGetsThePayPopUpInstead() throws Exception {
        logIn("13600000002");
        CMTInterviewLunularSwamyActivity activity = open("90000002");
        activity.followTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowApplication.getInstance().getLatestPopupWindow().isShowing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
