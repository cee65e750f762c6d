package tm.anqing.met.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpatuliformBubuO;

/**
 * A pop-up's choice reaches the listener its caller set, and only the choice that means "go on".
 */
@RunWith(RobolectricTestRunner.class)
public class PopupChoiceTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity and an empty
     * reported list.
     */
    private Activity activity;
    private View parent;
    private final List<Object> reported = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = activity.getWindow().getDecorView();
    }

    @Test
    public void membershipUpsellReportsOpenOnlyFromItsButton() throws Exception {
        // Type 2: pay_tv only dismisses; nothing is reported.
        CMTCoolheadedBustleWiondow window = new CMTCoolheadedBustleWiondow(activity, parent, 2);
        window.setTg_listener(reported::add);
        MetTestSession.click(window.getContentView().findViewById(R.id.pay_tv));
        assertTrue(reported.isEmpty());
        assertFalse(window.isShowing());

        // Type 3: jin_tv reports 1 and dismisses.
        window = new CMTCoolheadedBustleWiondow(activity, parent, 3);
        window.setTg_listener(reported::add);
        MetTestSession.click(window.getContentView().findViewById(R.id.jin_tv));
        assertEquals(Arrays.asList(1), reported);
        assertFalse(window.isShowing());
    }

    @Test
    public void avatarChooserReportsToItsNestedInterface() throws Exception {
        CMTPopulariseGreedWiondow window = new CMTPopulariseGreedWiondow(activity, parent, 1);
        window.setTg_listener(reported::add);
        // phone_layout reports 2.
        MetTestSession.click(window.getContentView().findViewById(R.id.phone_layout));
        assertEquals(Arrays.asList(2), reported);
    }

    @Test
    public void jobPickerReportsTheTappedJob() throws Exception {
        CMTSpatuliformBubuO teacher = new CMTSpatuliformBubuO();
        teacher.setJ_id("7");
        teacher.setJob("教师");
        CMTSpatuliformBubuO designer = new CMTSpatuliformBubuO();
        designer.setJ_id("9");
        designer.setJob("设计师");
        // Rows follow the given order, so position 0 is designer and the listener gets 9:设计师.
        CMTDistortionPerpetualPopwindows window = new CMTDistortionPerpetualPopwindows(activity, parent, Arrays.asList(designer, teacher), 1);
        window.setLabelInterface((job, jobs) -> reported.add(job + ":" + jobs));
        RecyclerView labels = window.getContentView().findViewById(R.id.label_rv);
        shadowOf(Looper.getMainLooper()).idle();
        MetTestSession.click(labels.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(Arrays.asList("9:设计师"), reported);
        assertFalse(window.isShowing());
    }

    @Test
    public void signUpConfirmShowsWhatIsLeftAndGoesOn() throws Exception {
        CMTCosmogonicSubgiantIncurWiondow window = new CMTCosmogonicSubgiantIncurWiondow(activity, parent, 2);
        window.setTg_listener(() -> reported.add("sign"));
        // The count passed to the constructor, 2, shows in the text as 2次.
        assertTrue(((android.widget.TextView) window.getContentView().findViewById(R.id.text1)).getText().toString().contains("2次"));
        MetTestSession.click(window.getContentView().findViewById(R.id.jin_tv));
        assertEquals(Arrays.asList("sign"), reported);
    }

    @Test
    public void videoSheetReportsChooseAndDelete() throws Exception {
        CMTAcquisitionPassivatePopwindows window = new CMTAcquisitionPassivatePopwindows(activity, parent);
        window.setInterfaceonClick(reported::add);
        // The choose button reports 1 and delete reports 2. setHasDelete comes before the second
        // tap, since the delete entry only shows with it set.
        MetTestSession.click(window.getContentView().findViewById(R.id.item_popupwindows_Photo));
        window = new CMTAcquisitionPassivatePopwindows(activity, parent);
        window.setInterfaceonClick(reported::add);
        window.setHasDelete(true);
        MetTestSession.click(window.getContentView().findViewById(R.id.delete_Photo));
        assertEquals(Arrays.asList(1, 2), reported);
    }

    /** The shared sheet's words fit each use: a photo slot, a video slot, and the post delete confirm. */
    @Test
    public void photoVideoAndDeleteSheetsShowTheirOwnWords() throws Exception {
        CMTMaidenheadDeproteinizeWindows photo = new CMTMaidenheadDeproteinizeWindows(activity, parent, activity);
        photo.setHasDelete(true);
        assertEquals("[关闭, 删除, 拍摄, 从相册选择, 取消]", words(photo.getContentView()).toString());
        CMTAcquisitionPassivatePopwindows video = new CMTAcquisitionPassivatePopwindows(activity, parent);
        video.setHasDelete(true);
        assertEquals("[关闭, 删除视频, 选择视频, 取消]", words(video.getContentView()).toString());
        assertEquals("[关闭, 删除, 取消]", words(new CMTSpoonbeakDisgregateWindows(activity, parent).getContentView()).toString());
    }

    /**
     * Collects the text of shown TextViews depth-first in layout order. A hidden view, or one
     * under a hidden parent, is left out, so the lists reflect what setHasDelete turns on.
     */
    private static List<String> words(View view) {
        List<String> shown = new ArrayList<>();
        if (view instanceof android.widget.TextView && view.isShown()) {
            shown.add(((android.widget.TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            shown.addAll(words(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return shown;
    }

    @Test
    public void reservationPickerHandsOnTimeUnitAndOne() throws Exception {
        // Built with a null second argument and shown before the unit and listener are set.
        CMTNimOpSemidwarfPopwindows window = new CMTNimOpSemidwarfPopwindows(activity, null);
        window.showAtLocation(parent, android.view.Gravity.BOTTOM, 0, 0);
        window.setPopString("小时");
        window.setListOnlcick((time, unit, nums) -> reported.add(unit + "/" + nums + "/" + time.length()));
        MetTestSession.click(window.getContentView().findViewById(R.id.ok_tv));
        // With nothing picked, the count handed on is 1 and the time string is 16 characters long.
        // Only its length is checked, not its value.
        assertEquals(Arrays.asList("小时/1/16"), reported);
        assertFalse(window.isShowing());
    }
}
