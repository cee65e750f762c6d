package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.fragment.main.CMTMainTabsJobTest;

/**
 * A7: 我的 -> 线上技能 lists the server's online skills; a tap opens that skill's application.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSkillApplyJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void onlineSkillsAreListedAndOneOpensItsApplication() throws Exception {
        MetTestSession.login("13800000801");
        CMTBedsockRallyActivity skills = Robolectric.buildActivity(CMTBedsockRallyActivity.class,
                CMTMainTabsJobTest.open(CMTMainTabsJobTest.tab(null, 3), R.id.mine_apply_tv)).setup().get();
        RecyclerView list = skills.findViewById(R.id.qualification_rv);
        MetTestSession.waitFor(() -> list.getChildCount() == 2);
        assertEquals("王者荣耀", ((TextView) list.getChildAt(0).findViewById(R.id.class_childe_name_tv)).getText().toString());
        MetTestSession.click(list.getChildAt(0));
        Intent apply = shadowOf(skills).getNextStartedActivity();
        assertEquals(CMTMultisensoryAmplitudeInduceActicity.class.getName(), apply.getComponent().getClassName());
        assertEquals("1", apply.getStringExtra("id"));
    }
}
