package tm.anqing.met.service;

import android.os.Build;

/**
 * Name of the device maker, the prefix of the "IMEI" parameter.
 */
public class CMTUnripSubalkalineUtil {
    public static String getName() {
        // Returned as the platform reports it, with no trimming or case change.
        return Build.MANUFACTURER;
    }
}
