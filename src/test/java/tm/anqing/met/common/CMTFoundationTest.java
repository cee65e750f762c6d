package tm.anqing.met.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the start rests on: a returning user's stored token goes with every request; the statistics screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTFoundationTest {
    /**
     * Started once for the class and shared by its tests.
     */
    private static final ApiServer SERVER = ApiServer.start();

    /** Posts the params and waits for the callback; returns {body or null, error response or null}. */
    private static Object[] post(String url, HttpParams params) throws InterruptedException {
        // Arrays let the anonymous callback hand back results to this method.
        Object[] result = new Object[2];
        boolean[] done = new boolean[1];
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                result[0] = response.body();
                done[0] = true;
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                result[1] = response;
                done[0] = true;
            }
        });
        // OkGo callbacks are posted to the main looper, which only runs when idled. This polls it
        // for up to 500 × 10 ms = 5 s.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here instead of handing back an empty result when no callback came.
        assertTrue("no answer", done[0]);
        return result;
    }

    private static HttpParams codeParams(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例应用");
        params.put("key", "smsid5");
        return params;
    }

    @Test
    public void returningUserSendsStoredTokenWithEveryRequest() throws Exception {
        HttpParams code = codeParams("13800000004");
        CMTCarafeUngetatableTools.getSign(code);
        post(CMTInhaustPreoccupiedLs.GETCODE, code);
        HttpParams login = new HttpParams();
        login.put("version", "V1.0.0");
        login.put("phone", "13800000004");
        // The code the server last issued for this phone.
        login.put("code", SERVER.lastCode("13800000004"));
        CMTCarafeUngetatableTools.getSign(login);
        JsonObject data = JsonParser.parseString((String) post(CMTInhaustPreoccupiedLs.LOGIN, login)[0]).getAsJsonObject().getAsJsonObject("data");
        String token = data.get("token").getAsString();
        // The token begins with the user's uuid.
        assertTrue(token.startsWith(data.get("uuid").getAsString()));

        // The process starts again for a user who accepted the agreement and is logged in.
        CMTUnspikedInarchCircumcircle app = (CMTUnspikedInarchCircumcircle) RuntimeEnvironment.getApplication();
        // This flag marks the agreement as accepted, so the restarted app takes the returning-user
        // path.
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("ok", true).commit();
        CMTCarafeUngetatableTools.setSharedPreferencesValues(app, "token", token);
        // Running onCreate again makes the app read the stored token as it would at process start.
        app.onCreate();
        HttpParams params = new HttpParams();
        // The params carry no token, so the user info can only be answered through the stored
        // token's header.
        CMTCarafeUngetatableTools.getSign(params);
        try {
            JsonObject info = JsonParser.parseString((String) post(CMTInhaustPreoccupiedLs.GETUSER_INFO, params)[0]).getAsJsonObject();
            assertEquals(1, info.get("code").getAsInt());
            assertEquals(data.get("uuid").getAsString(), info.getAsJsonObject("data").get("user_id").getAsString());
        } finally {
            // log out as the app does, so later tests start without the token header
            HttpHeaders headers = new HttpHeaders();
            // An empty token replaces the header, so later tests in the same process carry none.
            headers.put("token", "");
            OkGo.getInstance().addCommonHeaders(headers);
        }
    }

    /**
     * 统计, from the launcher: 我的 -> 统计 opens the statistics screen, which shows its income rows (the screen asks the
     * server for nothing: its adapter holds a fixed number of rows), and its back icon closes it.
     */
    @Test
    public void statisticsOpenFromMine() throws Exception {
        Activity main = MetLauncher.signIn("13700000095");
        MetLauncher.tab(main, 3);
        MetTestSession.click(main.findViewById(R.id.mine_statistics_tv));
        Activity statistics = MetLauncher.next();
        RecyclerView rows = statistics.findViewById(R.id.income_rv);
        // Rows appear only after layout, so this waits for them.
        MetTestSession.waitFor(() -> rows.getChildCount() > 0);
        MetTestSession.click(statistics.findViewById(R.id.activity_title_include_left_iv));
        assertTrue(statistics.isFinishing());
    }
}
