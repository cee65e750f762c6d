/*
 * Base FragmentActivity for the app's screens. On creation it colours the status bar with
 * R.color.clear, lets content draw behind the bar and asks for dark status-bar icons; because of
 * the empty override, the portrait request in onCreate changes nothing.
 */
package com.drabenia.Islandmeeting.Base;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.drabenia.Islandmeeting.R;

public class ILDAboveboardUnderdidActivity extends FragmentActivity{

    public int page = 1;

    // Orientation requests are ignored
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowStatusBarColor(getResources().getColor(R.color.clear));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getClass().getName();
    }

    /**
     * Runs only on API 21 and above. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for
     * setStatusBarColor to take effect, and the translucent flag is cleared because it would
     * override the colour. Any exception is printed, not rethrown, so a failure leaves the default
     * bar.
     */
    public void setWindowStatusBarColor(int color) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // LAYOUT_FULLSCREEN puts content under the status bar, so layouts must allow for
                // that space. LIGHT_STATUS_BAR asks for dark icons to suit a light or clear bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
