package tm.anqing.met.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISAutoAllUseManager;

/** Filler screens job. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** The names the manager reads, in its order, from its own source. */
    private static List<String> managerNames() throws Exception {
        // The path is relative, so this only works when the test runs from the module directory.
        String src = new String(Files.readAllBytes(Paths.get(
                "src/main/java/tm/anqing/met/SxlModels/UISAutoAllUseManager.java")), StandardCharsets.UTF_8);
        List<String> names = new ArrayList<>();
        // Only entries written as lists.add(Name.class_name) are counted; any other form of adding
        // is missed.
        Matcher m = Pattern.compile("lists\\.add\\((\\w+)\\.class_name\\)").matcher(src);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    @Test
    public void tapOnAFillerViewLogsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(UISAdullamiteCelestiallyLysogenizePalpableActivity.class).setup().get();
        View view = activity.findViewById(R.id.ArguablyUnconditionalBarrel86198668View);
        // Clearing the log first means a match below can only come from this click.
        ShadowLog.clear();

        MetTestSession.click(view);

        assertTrue(ShadowLog.getLogsForTag("l").stream()
                .anyMatch(l -> l.msg.equals("binding.ArguablyUnconditionalBarrel86198668View OnClick")));
    }

    @Test
    public void showAllClassesReadsEveryPairUnderItsOwnName() throws Exception {
        List<String> names = managerNames();
        // The manager is expected to list exactly 200 classes; adding or removing one changes
        // this.
        assertEquals(200, names.size());
        ShadowLog.clear();

        new UISAutoAllUseManager().showAllClasses();

        // List.hashCode depends on every name and its position, so a missing, renamed or reordered
        // entry changes the first "a" log.
        assertEquals(String.valueOf(names.hashCode()), ShadowLog.getLogsForTag("a").get(0).msg);
    }

    /** Every lookup is unguarded, so each screen's ids must all be in its own layout. */
    @Test
    public void everyFillerScreenStarts() throws Exception {
        for (String name : managerNames()) {
            // Only names ending in Activity are launched; the other entries are not screens.
            if (name.endsWith("Activity")) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName("tm.anqing.met.SxlActivitys." + name).asSubclass(Activity.class)).setup().get();
                assertTrue(name, activity.getWindow().getDecorView().isAttachedToWindow());
            }
        }
    }
}
