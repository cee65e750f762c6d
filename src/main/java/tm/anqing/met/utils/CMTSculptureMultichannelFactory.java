package tm.anqing.met.utils;

import android.content.Context;

import java.util.UUID;

/**
 * A random device UUID, made once and kept in the preferences.
 */
public class CMTSculptureMultichannelFactory {
    private static final String KEY = "device_uuid";
    private static CMTSculptureMultichannelFactory instance;
    private final String uuid;

    private CMTSculptureMultichannelFactory(Context context) {
        // The id lives in the shared preferences file, so it stays the same until app data is
        // cleared.
        String stored = CMTCarafeUngetatableTools.getSharedPreferencesValues(context, KEY);
        if (CMTCarafeUngetatableTools.isEmpty(stored)) {
            stored = UUID.randomUUID().toString();
            CMTCarafeUngetatableTools.setSharedPreferencesValues(context, KEY, stored);
        }
        uuid = stored;
    }

    public static synchronized CMTSculptureMultichannelFactory getInstance(Context context) {
        if (instance == null) {
            // The application context is kept so the singleton never holds an Activity.
            instance = new CMTSculptureMultichannelFactory(context.getApplicationContext());
        }
        return instance;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}
