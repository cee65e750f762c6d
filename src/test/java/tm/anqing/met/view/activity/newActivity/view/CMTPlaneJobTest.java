package tm.anqing.met.view.activity.newActivity.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;

/**
 * A small plane enters from above, falls with each step, and dies below the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPlaneJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void planeFallsAndLeavesTheScreen() {
        CMTLaveAparejoPlane plane = new CMTLaveAparejoPlane(RuntimeEnvironment.getApplication().getResources());
        // The screen size is set before initial, since the start position depends on it.
        plane.setScreenWH(1080, 1920);
        plane.initial(0, 0, 0);
        assertTrue(plane.isAlive);
        // The plane starts above the top edge.
        assertTrue(plane.object_y < 0);
        float start = plane.object_y;
        plane.logic();
        assertTrue(plane.object_y > start);
        // The cap of 1000 steps turns a plane that never dies into a failure rather than an
        // endless loop.
        for (int i = 0; i < 1000 && plane.isAlive; i++) {
            plane.logic();
        }
        assertFalse(plane.isAlive);
        plane.release();
    }
}
