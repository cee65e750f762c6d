package tm.anqing.met.view.activity.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;

/**
 * The permission helper asks for the "permissions" it is given and closes on the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPermissionJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void asksAndClosesOnAnswer() {
        String[] permissions = {Manifest.permission.RECORD_AUDIO};
        CMTCrystalliseOlympianTridigitate activity = Robolectric.buildActivity(CMTCrystalliseOlympianTridigitate.class,
                new Intent().putExtra("permissions", permissions)).setup().get();
        // The helper requests exactly the permissions passed in the "permissions" extra.
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // A denial closes the helper just as a grant would.
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWhenAlreadyGranted() {
        String[] permissions = {Manifest.permission.RECORD_AUDIO};
        // Granted beforehand, the helper closes at once without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        CMTCrystalliseOlympianTridigitate activity = Robolectric.buildActivity(CMTCrystalliseOlympianTridigitate.class,
                new Intent().putExtra("permissions", permissions)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
