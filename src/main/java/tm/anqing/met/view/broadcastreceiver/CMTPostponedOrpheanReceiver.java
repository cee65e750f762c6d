package tm.anqing.met.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Home-key receiver of the main screen (ACTION_CLOSE_SYSTEM_DIALOGS).
 */
public class CMTPostponedOrpheanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
