package tm.anqing.met.textpic;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Device id for the "IMEI" parameter: the platform's ANDROID_ID, handed to the listener when the
 * device has one.
 */
public class CMTAsyllabicHomonymHelper {
    public interface AppIdsUpdater {
        void OnIdsAvalid(String ids);
    }

    private final AppIdsUpdater listener;

    public CMTAsyllabicHomonymHelper(AppIdsUpdater listener) {
        this.listener = listener;
    }

    public void getDeviceIds(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Nothing is called when the id is null or empty. The listener runs synchronously on the
        // caller's thread.
        if (!TextUtils.isEmpty(id) && listener != null) {
            listener.OnIdsAvalid(id);
        }
    }
}
