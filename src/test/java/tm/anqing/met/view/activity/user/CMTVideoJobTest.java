package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * The single video player plays the "url" it is given and closes on the close button.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTVideoJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void playsGivenUrlAndCloses() throws Exception {
        // The clip is served by the same server the app talks to, under its files path.
        String url = System.getProperty("met.base.url") + "files/video1.mp4";
        CMTToneCalorifyActivity activity = Robolectric.buildActivity(CMTToneCalorifyActivity.class,
                new Intent().putExtra("url", url)).setup().get();
        // The player is the first child of playPlayer. Its shadow reports the path it was given.
        VideoView video = (VideoView) activity.playPlayer.getChildAt(0);
        assertEquals(url, shadowOf(video).getVideoPath());
        MetTestSession.click(activity.findViewById(R.id.close_iv));
        assertTrue(activity.isFinishing());
    }
}
