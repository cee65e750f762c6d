package tm.anqing.met.utils;

import android.util.Log;

/**
 * Verbose log.
 */
public class CMTRerunWatcheyeGreatestUtil {
    /**
     * The tag and message rules are the same as Log.v; nothing is filtered here.
     */
    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
