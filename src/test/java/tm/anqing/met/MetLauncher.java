package tm.anqing.met;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Picture;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTabHost;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTBiquarterlyAdmensurationCommendLoading;
import tm.anqing.met.view.fragment.main.fristchild.CMTSemaphoricSwervePlay;
import tm.anqing.met.view.fragment.main.msgpackage.CMTAzaleaOverpleaseFragment1;

/**
 * The app as a user starts it: from the launcher through the agreement (first run) and the login form to the
 * main screen, then each screen the app opens (IMKit's rong:// URIs go to the activity the manifest names).
 */
public final class MetLauncher {
    private MetLauncher() {
    }

    /** Signs the phone's user in from the launcher (after signing out whoever was in) and returns the main screen. */
    public static Activity signIn(String phone) throws Exception {
        MetTestSession.login(phone);
        // The server login above stored a token. Emptying it makes the launcher show the login
        // form instead of skipping it.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "");
        Activity login = start();
        ((EditText) login.findViewById(R.id.phone_edt)).setText(phone);
        // The code from before the tap, so the wait below sees the new code and not the one left
        // by the server login above.
        String old = MetTestSession.SERVER.lastCode(phone);
        MetTestSession.click(login.findViewById(R.id.get_code_tv));
        MetTestSession.waitFor(() -> MetTestSession.SERVER.lastCode(phone) != null && !MetTestSession.SERVER.lastCode(phone).equals(old));
        ((EditText) login.findViewById(R.id.code_edt)).setText(MetTestSession.SERVER.lastCode(phone));
        MetTestSession.click(login.findViewById(R.id.submit_tv));
        return next();
    }

    /** Starts the app from the launcher (accepting the agreement on the first run); returns the screen it opens. */
    public static Activity start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Read before the launch, so the answer reflects the state the app starts from. The
        // agreement pop-up appears only on a first run.
        boolean firstRun = !app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false);
        Robolectric.buildActivity(CMTBiquarterlyAdmensurationCommendLoading.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        if (firstRun) {
            // The pop-up is shown after the launch, so it is waited for.
            MetTestSession.waitFor(() -> popup() != null && popup().isShowing());
            MetTestSession.click(popup().getContentView().findViewById(R.id.agree_tv));
        }
        return next();
    }

    /** The first row of 消息 → 喜欢我的 on the main screen. */
    public static View likedMe(Activity main) throws Exception {
        tab(main, 2);
        MetTestSession.click(text(main.getWindow().getDecorView(), "喜欢我的"));
        // A one-element array lets the lambda hand out the fragment it found.
        CMTAzaleaOverpleaseFragment1[] likes = new CMTAzaleaOverpleaseFragment1[1];
        MetTestSession.waitFor(() -> (likes[0] = fragment(((FragmentActivity) main).getSupportFragmentManager(),
                CMTAzaleaOverpleaseFragment1.class)) != null);
        RecyclerView list = likes[0].getView().findViewById(R.id.first_child_rv);
        // A row read while the pager still slides would lie off screen, and the click on it would
        // fail.
        MetTestSession.waitFor(() -> list.getChildCount() > 0 && settled(list));
        return list.getChildAt(0);
    }

    /** Taps the skill of that name under 首页 → 线下 on the main screen (a paid user's tap opens its list). */
    public static void offlineSkill(Activity main, String name) throws Exception {
        tab(main, 0);
        MetTestSession.click(text(main.getWindow().getDecorView(), "线下"));
        CMTSemaphoricSwervePlay[] grid = new CMTSemaphoricSwervePlay[1];
        MetTestSession.waitFor(() -> (grid[0] = fragment(((FragmentActivity) main).getSupportFragmentManager(),
                CMTSemaphoricSwervePlay.class)) != null && text(grid[0].getView(), name) != null && settled(grid[0].getView()));
        View row = text(grid[0].getView(), name);
        // Walks up from the label to the row the RecyclerView holds, because the row, not the
        // label, takes the click.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        MetTestSession.click(row);
    }

    /** The next screen the app starts, created and shown. */
    public static Activity next() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        // The intent is kept once read. getNextStartedActivity removes it from the queue, so a
        // second call in the loop would miss it.
        MetTestSession.waitFor(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        ComponentName name = next[0].getComponent() != null ? next[0].getComponent() : next[0].resolveActivity(app.getPackageManager());
        return Robolectric.buildActivity(Class.forName(name.getClassName()).asSubclass(Activity.class), next[0]).setup().get();
    }

    /** The shown view under root whose text is text. */
    public static View text(View root, String text) {
        // Depth-first, first match wins. Views that are not shown are passed over, so a hidden
        // copy of the same text is never returned.
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first non-empty text shown under view, "" when none. */
    public static String firstText(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                return text;
            }
        }
        return "";
    }

    /** The main screen's tab at index (0 首页 … 3 我的) chosen (under Robolectric the tab indicators lie on top of each other). */
    public static void tab(Activity main, int index) {
        ((FragmentTabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(index);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The shown fragment of the class, looked for among the screen's fragments and theirs. */
    public static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) {
                return type.cast(f);
            }
            // Only added fragments are searched for children, because a fragment that is not
            // attached has no child manager to ask.
            T child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Whether the view has come to rest on the screen (a pager page that slid in). Draws a frame of its window
     * first, as the display would: a sliding pager moves on only when it is drawn.
     */
    public static boolean settled(View view) {
        View root = view.getRootView();
        // Drawing into a throwaway picture is what moves a pager's scroll on.
        root.draw(new Picture().beginRecording(root.getWidth(), root.getHeight()));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // At rest means the left edge is at the window's left edge, which holds only for
        // full-width views. A sliding page is offset.
        return at[0] == 0;
    }

    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
