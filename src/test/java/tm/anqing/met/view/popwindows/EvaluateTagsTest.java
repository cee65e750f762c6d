package tm.anqing.met.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetTestSession;
import tm.anqing.met.bean.childbean.CMTInsulateWaxberryDefinitiveO;
import tm.anqing.met.view.adapter.popwindows.CMTReframeAbbreviatedPriamAdapter;

/**
 * An evaluation tag tap flips that tag's checked state in the pop-up's shared list, and only that
 * one; a second tap clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluateTagsTest {

    @Test
    public void tapTogglesOnlyThatTag() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CMTInsulateWaxberryDefinitiveO kind = new CMTInsulateWaxberryDefinitiveO();
        CMTInsulateWaxberryDefinitiveO onTime = new CMTInsulateWaxberryDefinitiveO();
        // The adapter flips state in this static list, which outlives a single test. It is cleared
        // and refilled with the same objects handed to setTags; other objects would leave kind and
        // onTime unchanged.
        CMTQuantiseImportationSincipitalPopwindows.tagsBeanList.clear();
        CMTQuantiseImportationSincipitalPopwindows.tagsBeanList.addAll(Arrays.asList(kind, onTime));
        List<Integer> reported = new ArrayList<>();
        CMTReframeAbbreviatedPriamAdapter adapter = new CMTReframeAbbreviatedPriamAdapter();
        adapter.setEvaluteListener(reported::add);
        adapter.setTags(Arrays.asList(kind, onTime));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling lays the list out, so position 1 has a holder to tap.
        shadowOf(Looper.getMainLooper()).idle();

        MetTestSession.click(list.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(onTime.isChencked());
        assertFalse(kind.isChencked());
        MetTestSession.click(list.findViewHolderForAdapterPosition(1).itemView);
        assertFalse(onTime.isChencked());
        // The listener gets position 1 on both taps, check and uncheck alike.
        assertEquals(Arrays.asList(1, 1), reported);
    }
}
