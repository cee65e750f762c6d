package tm.anqing.met.view.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Login state: a user is logged in once a token is stored.
 */
public class CMTChlorambucilWoolenActivity {

    public static boolean isLogin(Context context) {
        // Any non-empty stored token counts as logged in. Its validity is not checked here.
        return !CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(context, "token"));
    }

    /**
     * Opens the login screen when nobody is logged in.
     */
    public static boolean checkLogin(Activity activity) {
        if (isLogin(activity)) {
            return true;
        }
        // Returns false right after opening the login screen, without waiting for its result.
        // Callers should stop what they were doing.
        activity.startActivity(new Intent(activity, CMTInterfileEccentricActivity.class));
        return false;
    }
}
