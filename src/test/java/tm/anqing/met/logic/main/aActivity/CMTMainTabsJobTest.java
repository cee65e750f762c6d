package tm.anqing.met.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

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

import java.util.function.BooleanSupplier;

import standin.ApiServer;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTInterfileEccentricActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;
import tm.anqing.met.view.fragment.main.CMTHydrocephalousPerfectCollectivityMine;
import tm.anqing.met.view.fragment.main.CMTSinicizePoutyFirst;

/**
 * A1: the main screen as the splash opens it for a logged-in user, and the login gate for a
 * logged-out one.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMainTabsJobTest {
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

    /** Logs a phone in on the server and keeps its token as the login screens do. */
    private static void logIn(String phone) throws InterruptedException {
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
    }

    @Test
    public void loggedInUserSeesFourTabsAndHisName() throws Exception {
        logIn("13700000001");
        CMTAbaseAntiveninAppliedActivity activity = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        CMTPseudoplasticSaintfoinCauterizeHost host = activity.findViewById(R.id.main_tabHost);
        assertEquals(4, host.getTabWidget().getTabCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("首页") instanceof CMTSinicizePoutyFirst);
        waitFor(() -> CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Nick_name") != null);
        host.setCurrentTab(3);
        CMTHydrocephalousPerfectCollectivityMine mine = (CMTHydrocephalousPerfectCollectivityMine) activity.getSupportFragmentManager().findFragmentByTag("我的");
        assertNotNull(mine);
        String nick = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Nick_name");
        waitFor(() -> nick.equals(mine.nameTv.getText().toString()));
    }

    @Test
    public void loggedOutUserOnAnotherTabIsAskedToLogIn() throws Exception {
        CMTAbaseAntiveninAppliedActivity activity = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        CMTPseudoplasticSaintfoinCauterizeHost host = activity.findViewById(R.id.main_tabHost);
        host.setCurrentTab(1);
        waitFor(() -> ShadowApplication.getInstance().getLatestPopupWindow() != null);
        PopupWindow pop = ShadowApplication.getInstance().getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.phone_iv).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CMTInterfileEccentricActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
