package tm.anqing.met.view.activity.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetPicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * From the launcher, a new number's profile completion after login, with an avatar picked from the gallery and uploaded; the
 * profile the server keeps holds the avatar's address, which serves the picked file.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTProfileAvatarJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void newUserCompletesProfileWithAvatar() throws Exception {
        CMTInterfileEccentricActivity login = (CMTInterfileEccentricActivity) MetLauncher.start();
        ((EditText) login.findViewById(R.id.phone_edt)).setText("13500000021");
        MetTestSession.click(login.findViewById(R.id.get_code_tv));
        MetTestSession.waitFor(() -> SERVER.lastCode("13500000021") != null);
        ((EditText) login.findViewById(R.id.code_edt)).setText(SERVER.lastCode("13500000021"));
        MetTestSession.click(login.findViewById(R.id.submit_tv));
        CMTNacredLootActivity profile = (CMTNacredLootActivity) MetLauncher.next();
        // The form is filled only after tagBean has loaded.
        MetTestSession.waitFor(() -> profile.tagBean != null);
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText("小明");

        File avatar = temp.newFile("avatar.jpg");
        // Known bytes, so the served file can be compared with them later.
        Files.write(avatar.toPath(), "my avatar".getBytes());
        MetTestSession.click(profile.findViewById(R.id.comple_iv));
        MetPicks.pick(profile, popup().findViewById(R.id.login_tv), avatar);
        // The dialog closes when the upload is done.
        MetTestSession.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        MetTestSession.click(profile.findViewById(R.id.birthday_layout));
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        MetTestSession.click(ok.get(0));
        MetTestSession.click(profile.findViewById(R.id.job_tv));
        // The job label takes effect on the tap alone. The other two pop-ups need 确定.
        pickLabel(false);
        MetTestSession.click(profile.findViewById(R.id.love_layout));
        pickLabel(true);
        MetTestSession.click(profile.findViewById(R.id.expect_layout));
        pickLabel(true);
        MetTestSession.click(profile.findViewById(R.id.login_tv));
        // Closing this pop-up after the submit moves on to the next screen.
        MetTestSession.click(popup().findViewById(R.id.close_iv));
        assertTrue(MetLauncher.next() instanceof CMTImariTrustPrejudicialActivity);

        // Login left no token in the preferences. The profile's token is stored here for the
        // getuser_info call.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token",
                profile.getIntent().getStringExtra("token"));
        JsonObject me = JsonParser.parseString(MetTestSession.api("getuser_info")).getAsJsonObject().getAsJsonObject("data");
        String url = me.get("header_img").getAsString();
        // The avatar address is served by the test server under files/.
        assertTrue(url, url.startsWith(System.getProperty("met.base.url") + "files/"));
        try (okhttp3.Response file = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, file.code());
            assertArrayEquals("my avatar".getBytes(), file.body().bytes());
        }
    }

    private static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Taps the first label of the showing label pop-up, then its 确定 when it has one. */
    private static void pickLabel(boolean commit) throws Exception {
        View labels = popup();
        RecyclerView list = labels.findViewById(R.id.label_rv);
        // The rows load after the pop-up shows, so the tap waits for the first one.
        MetTestSession.waitFor(() -> list.getChildCount() > 0);
        MetTestSession.click(list.getChildAt(0));
        if (commit) {
            MetTestSession.click(labels.findViewById(R.id.commit_tv));
        }
    }
}
