package tm.anqing.met.view.activity.newActivity.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;

/**
 * B4: a small plane enters from above, falls while it is drawn, and dies below the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPlaneJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void planeFallsAndLeavesTheScreen() {
        CMTLaveAparejoPlane plane = new CMTLaveAparejoPlane(RuntimeEnvironment.getApplication().getResources());
        plane.setScreenWH(1080, 1920);
        plane.initial(0, 0, 0);
        assertTrue(plane.isAlive);
        assertTrue(plane.object_y < 0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        float start = plane.object_y;
        plane.drawSelf(canvas);
        assertTrue(plane.object_y > start);
        for (int i = 0; i < 1000 && plane.isAlive; i++) {
            plane.drawSelf(canvas);
        }
        assertFalse(plane.isAlive);
        plane.release();
    }
}
