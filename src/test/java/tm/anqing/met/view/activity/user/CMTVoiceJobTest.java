package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * A voice clip recorded on a woman's homepage (我的 -> my name; 5 to 60 s) is uploaded and becomes her
 * profile's voice.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTVoiceJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void recordedClipBecomesMyVoice() throws Exception {
        // Every source reports 12000 ms. That is inside the 5 to 60 s range, so the clip is
        // accepted.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(12000, 0));
        // The voice entry is on a woman's homepage. The account gets sex 2 before sign-in, so the
        // homepage loads with it.
        SERVER.setUser(MetTestSession.login("13800000312"), "sex", 2);
        CMTDiscourageExigibleSetting_activity activity = CMTEditInfoJobTest.home(MetLauncher.signIn("13800000312"));
        MetTestSession.click(activity.findViewById(R.id.yy_layout));
        MetTestSession.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.item_popupwindows_camera));
        TextView record = (TextView) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
        // The first tap starts recording. The output path is held in the view's tag, so the test
        // writes the clip bytes there itself.
        MetTestSession.click(record);
        byte[] clip = "twelve seconds of my voice".getBytes();
        Files.write(Paths.get((String) record.getTag()), clip);
        // Moves the clock by the same 12 s the media info reports before the second tap stops
        // recording.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        MetTestSession.click(record);
        MetTestSession.waitFor(() -> !voice().isEmpty());
        // The uploaded name ends with the length in seconds, here "_12.mp4".
        assertTrue(voice(), voice().startsWith(System.getProperty("met.base.url") + "files/") && voice().endsWith("_12.mp4"));
        // The server must hold exactly the bytes written to the recording file.
        assertArrayEquals(clip, CMTPublishJobTest.fetch(voice()));
    }

    /**
     * Reads the voice URL from user_info. Failures are rethrown unchecked so it can be called
     * inside the wait condition.
     */
    private static String voice() {
        try {
            return JsonParser.parseString(MetTestSession.api("user_info")).getAsJsonObject().getAsJsonObject("data")
                    .get("voice").getAsString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The voice that plays on opening my homepage plays again from the voice menu after I leave and come back. */
    @Test
    public void myVoicePlaysAgainAfterLeaving() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(12000, 0));
        String id = MetTestSession.login("13800000313");
        SERVER.setUser(id, "sex", 2);
        SERVER.setUser(id, "voice", System.getProperty("met.base.url") + "files/my_voice.mp4");
        CMTDiscourageExigibleSetting_activity activity = CMTEditInfoJobTest.home(MetLauncher.signIn("13800000313"));
        // The homepage plays the voice on opening. This waits for that before leaving.
        MetTestSession.waitFor(() -> activity.mediaPlayer.isPlaying());
        // As on a device, a call in a state that does not allow it ends in an error, not in playback.
        shadowOf(activity.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pausing and then resuming stands for leaving the homepage and coming back.
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
        MetTestSession.click(activity.findViewById(R.id.yy_layout));
        // The entry with id delete_Photo in the voice menu must start the voice again.
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.delete_Photo));
        assertTrue(activity.mediaPlayer.isPlaying());
    }
}
