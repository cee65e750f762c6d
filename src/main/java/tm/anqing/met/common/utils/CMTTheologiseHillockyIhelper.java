package tm.anqing.met.common.utils;

import android.content.Context;
import android.widget.Toast;

import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTFertileFantasiseEnduroDialog;

/**
 * Toasts and the one loading dialog the screens share.
 */
public class CMTTheologiseHillockyIhelper {
    private static CMTFertileFantasiseEnduroDialog loadingDialog;

    public static void ToastMessage(String msg) {
        // The application context keeps toasts working after the calling screen has finished,
        // without holding on to it.
        Toast.makeText(CMTUnspikedInarchCircumcircle.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLoadingDialog(Context context) {
        // Any earlier dialog is closed first, so at most one loading dialog exists and none stays
        // orphaned on screen.
        stopLoadingDialog();
        loadingDialog = new CMTFertileFantasiseEnduroDialog(context);
        loadingDialog.showDialog();
    }

    /**
     * Does nothing when no dialog is shown.
     */
    public static void stopLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.hideDialog();
        }
        // Cleared even when not showing, so the old dialog and its screen's context are not kept.
        loadingDialog = null;
    }
}
