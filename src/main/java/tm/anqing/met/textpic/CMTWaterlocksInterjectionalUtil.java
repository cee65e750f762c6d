package tm.anqing.met.textpic;

import android.content.Context;

/**
 * Screen sizes.
 */
public class CMTWaterlocksInterjectionalUtil {
    /**
     * This is in physical pixels, not dp, and follows the current orientation.
     */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
