package tm.anqing.met;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import java.lang.reflect.Field;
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
        // Up to 1500 rounds of 10 ms real time and 10 ms looper time, about 15 s, before the check
        // fails. Real time lets other threads answer, and looper time runs posted work.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Taps the view the way a finger does: a down and an up touch at the centre of its on-screen rectangle,
     * dispatched to the window that shows it (activity, dialog or pop-up). Fails when the view has no size or
     * when another view takes the touch. ButterKnife lets one click through per main-looper turn and re-arms on
     * the next turn; a test that ends first would leave it disarmed for the next test, so it is re-armed
     * before and after.
     */
    public static void click(View view) throws Exception {
        MetClicks.enable();
        // Pending posts and layout run first, so the view's position is current.
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        if (view.isLayoutRequested() || root.isLayoutRequested()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("not shown: " + name(view), view.isShown());
        assertTrue("no size: " + name(view), view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // When the centre lies outside the window, the view is scrolled into view and measured
        // again.
        if (at[1] + view.getHeight() / 2 >= root.getHeight() || at[0] + view.getWidth() / 2 >= root.getWidth()) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            view.getLocationInWindow(at);
        }
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Both events share one down time. The up 50 ms later keeps it a tap rather than a long
        // press.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(down);
        // Read between down and up, because the up resets the groups' touch targets.
        View target = touchTarget(root);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        if (target != view) {
            throw new AssertionError("the touch at the centre of " + name(view) + " went to " + name(target));
        }
        // Runs the work the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
        MetClicks.enable();
    }

    /** The view that took the last down touch: the end of the chain of the groups' touch targets. */
    private static View touchTarget(View root) throws ReflectiveOperationException {
        Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
        first.setAccessible(true);
        View at = root;
        while (at instanceof ViewGroup) {
            Object target = first.get(at);
            if (target == null) {
                return at;
            }
            // The touch target's type is a private nested class, so its field is looked up on the
            // object's own class.
            Field child = target.getClass().getDeclaredField("child");
            child.setAccessible(true);
            at = (View) child.get(target);
        }
        return at;
    }

    private static String name(View view) {
        if (view == null) {
            return "nothing";
        }
        // An id of 0 or below means no id, and asking for its resource name would throw.
        String id = view.getId() <= 0 ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id;
    }

    /** Logs the phone in on the server (GETCODE, LOGIN), completes a new account's profile, and returns the user id. */
    public static String login(String phone) throws Exception {
        post("getcode", new FormBody.Builder().add("phone", phone).add("name", "met").add("key", "smsid5").build());
        String body = post("login", new FormBody.Builder().add("version", "1").add("phone", phone)
                .add("code", SERVER.lastCode(phone)).build());
        String token = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", token);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        JsonObject data = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
        // A new account is given its nickname once so that its profile counts as complete.
        if (data.get("is_register").getAsInt() == 1) {
            api("change_user", "nick_name", data.get("nick_name").getAsString());
        }
        // The first eight characters of the token serve as the user id. A shorter token throws
        // here.
        return token.substring(0, 8);
    }

    /** The server's answer to a request of the logged-in user, as the app would send it. */
    public static String api(String path, String... keysAndValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // Read as key, value pairs, so an odd count throws on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            form.add(keysAndValues[i], keysAndValues[i + 1]);
        }
        return post(path, form.build());
    }

    private static String post(String path, FormBody form) throws Exception {
        String base = System.getProperty("met.base.url");
        String token = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token");
        Request.Builder request = new Request.Builder().url(base + "api/" + path).post(form);
        // Before any login there is no token, and the request goes without the header.
        if (token != null) {
            request.header("token", token);
        }
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }
}
