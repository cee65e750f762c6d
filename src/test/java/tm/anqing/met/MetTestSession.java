package tm.anqing.met;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import standin.ApiServer;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * For the jobs' tests: the stand-in server (started before any app class loads), a logged-in user as the
 * login screen leaves it (token in the prefs and in OkGo's common headers), and waiting on the main looper.
 */
public final class MetTestSession {
    public static final ApiServer SERVER = ApiServer.start();

    private MetTestSession() {
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Clicks the view. ButterKnife lets one click through per main-looper turn and re-arms on the next turn;
     * a test that ends first would leave it disarmed for the next test, so it is re-armed before and after.
     */
    public static void click(View view) throws Exception {
        MetClicks.enable();
        view.performClick();
        MetClicks.enable();
    }

    /** Logs the phone in on the server (GETCODE, LOGIN) and returns the user id. */
    public static String login(String phone) throws Exception {
        post("getcode", new FormBody.Builder().add("phone", phone).add("name", "met").add("key", "smsid5").build());
        String body = post("login", new FormBody.Builder().add("version", "1").add("phone", phone)
                .add("code", SERVER.lastCode(phone)).build());
        String token = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", token);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        return token.substring(0, 8);
    }

    /** The server's answer to a request of the logged-in user, as the app would send it. */
    public static String api(String path, String... keysAndValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            form.add(keysAndValues[i], keysAndValues[i + 1]);
        }
        return post(path, form.build());
    }

    private static String post(String path, FormBody form) throws Exception {
        String base = System.getProperty("met.base.url");
        String token = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token");
        Request.Builder request = new Request.Builder().url(base + "api/" + path).post(form);
        if (token != null) {
            request.header("token", token);
        }
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }
}
