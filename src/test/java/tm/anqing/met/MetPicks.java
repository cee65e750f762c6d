package tm.anqing.met;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Picking files in the jobs' tests: the tap opens the served PictureSelector (behind the picker stand-ins), and the
 * user's choice in its gallery comes back to the app's listener as it does from the selector.
 */
public final class MetPicks {
    private MetPicks() {
    }

    /**
     * Taps the view, checks that the gallery opened, and picks the files there. The selector ignores an open within
     * 600 ms of its last one; the test clock restarts each test, so that time is cleared first.
     */
    public static void pick(Activity from, View tap, File... files) throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of MIN_VALUE puts the last open far in the past while keeping "now minus last"
        // within long range, which MIN_VALUE itself would not.
        last.setLong(null, Long.MIN_VALUE / 2);
        MetTestSession.click(tap);
        // The gallery activity is only checked as started, never built. The pick below stands in
        // for it.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File file : files) {
            picked.add(LocalMedia.generateLocalMedia(from, file.getPath()));
        }
        // The choice goes straight to the listener the app registered with the selector, as the
        // gallery would deliver it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }
}
