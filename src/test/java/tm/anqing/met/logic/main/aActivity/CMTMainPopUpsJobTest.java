package tm.anqing.met.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.dialogview.CMTDestoolSubuliformOunceDialog;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Choosing online or offline provider (the switches come from LOGIN), the feedback survey and the forced
 * update (from VERSION's answer through the splash to the downloaded file), as the main screen shows them
 * to a user signed in from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTMainPopUpsJobTest {
    /**
     * This server is shared with other test classes, so every config change here is undone in a
     * finally block.
     */
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        // Clicks are switched on before each test.
        MetClicks.enable();
    }

    @Test
    public void surveyOnTheMineTabIsSentAsFeedback() throws Exception {
        String me = MetTestSession.login("13400000001");
        Activity main = MetLauncher.signIn("13400000001");
        MetLauncher.tab(main, 3);
        PopupWindow survey = MetLauncher.popup();
        MetTestSession.click(survey.getContentView().findViewById(R.id.commit_tv));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        // An empty survey is refused with a toast and the popup stays open.
        assertTrue(survey.isShowing());
        ((EditText) survey.getContentView().findViewById(R.id.estmate_edt)).setText("很好用");
        MetTestSession.click(survey.getContentView().findViewById(R.id.commit_tv));
        // A survey answer must reach the server as feedback of type "2", from this user and with
        // this text.
        MetTestSession.waitFor(() -> SERVER.feedback().stream().anyMatch(f -> me.equals(f.get("user_id")) && "很好用".equals(f.get("content"))
                && "2".equals(f.get("type"))));
    }

    @Test
    public void newUserChoosesToBecomeAnOnlineProvider() throws Exception {
        String me = MetTestSession.login("13400000004");
        // The user gets skills 1 and 4. After choosing online, only skill 1 must remain.
        SERVER.addSkill(me, 1);
        SERVER.addSkill(me, 4);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The tips switch is on only during this sign-in, so other tests' sign-ins don't show the
        // tips popup.
        SERVER.setConfig("tips_switch", "1");
        try {
            MetLauncher.signIn("13400000004");
        } finally {
            SERVER.setConfig("tips_switch", "0");
        }
        // The tips popup (know_tv) must be dismissed before the provider choice appears.
        MetTestSession.waitFor(() -> MetLauncher.popup() != null && MetLauncher.popup().getContentView().findViewById(R.id.know_tv) != null);
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.know_tv));
        PopupWindow choice = MetLauncher.popup();
        MetTestSession.click(choice.getContentView().findViewById(R.id.commit_tv));
        // Committing without a choice is refused with this toast.
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        MetTestSession.click(choice.getContentView().findViewById(R.id.online_checkBox));
        MetTestSession.click(choice.getContentView().findViewById(R.id.commit_tv));
        // Choosing online first asks for confirmation that offline skills will be deleted.
        assertEquals("确定后将删除你的线下技能", ((TextView) MetLauncher.popup().getContentView().findViewById(R.id.manchange_2_tv)).getText().toString());
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.commit_tv));
        // check_skill defaults to 1 here; it turns 0 once the choice is saved.
        MetTestSession.waitFor(() -> CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "check_skill", 1) == 0);
        JsonArray skills = JsonParser.parseString(MetTestSession.api("user_info")).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("skill_list");
        assertEquals(1, skills.size());
        assertEquals(1, skills.get(0).getAsJsonObject().get("skill_id").getAsInt());
    }

    @Test
    public void forcedUpdateDownloadsTheNewVersion() throws Exception {
        byte[] apk = "met 2.0".getBytes(StandardCharsets.UTF_8);
        // The latch holds the download back, so the progress dialog can be checked while it is
        // still running.
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 takes any free port; the update url below uses the port actually bound.
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/met.apk", ex -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ex.sendResponseHeaders(200, apk.length);
            ex.getResponseBody().write(apk);
            ex.close();
        });
        host.start();
        try {
            // Version 99 is above the installed one and force 1 makes the update mandatory.
            SERVER.setConfig("versionCode", "99");
            SERVER.setConfig("force", "1");
            SERVER.setConfig("detail", "修复已知问题");
            SERVER.setConfig("url", "http://127.0.0.1:" + host.getAddress().getPort() + "/met.apk");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            CMTAbaseAntiveninAppliedActivity activity = (CMTAbaseAntiveninAppliedActivity) MetLauncher.signIn("13400000002");
            // Idling lets the VERSION answer pass through the splash and show its popups.
            shadowOf(Looper.getMainLooper()).idle();
            MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.know_tv));
            assertTrue(activity.mainPopWindows.isShowing());
            // Back must not close a forced update; it only shows the toast.
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertEquals("亲,请更新版本", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.mainPopWindows.isShowing());
            MetTestSession.click(activity.mainPopWindows.getContentView().findViewById(R.id.commit_tv));
            assertTrue(ShadowDialog.getLatestDialog() instanceof CMTDestoolSubuliformOunceDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // The download is released only after its dialog has been seen.
            release.countDown();
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
            boolean[] installer = new boolean[1];
            MetTestSession.waitFor(() -> {
                // Started activities are drained until one has the APK MIME type, which is the
                // installer; the others are skipped.
                for (Intent i; !installer[0] && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    installer[0] = "application/vnd.android.package-archive".equals(i.getType());
                }
                return installer[0];
            });
            assertEquals("met 2.0", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } finally {
            // Released again in case the test failed early, so the handler thread is not left
            // waiting before the host stops.
            release.countDown();
            host.stop(0);
            // Restores the shared server's version answer for other tests.
            SERVER.setConfig("versionCode", "1");
            SERVER.setConfig("force", "0");
            SERVER.setConfig("detail", "");
            SERVER.setConfig("url", "");
        }
    }
}
