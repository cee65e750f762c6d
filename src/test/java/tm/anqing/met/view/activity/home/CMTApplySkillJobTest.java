package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.user.CMTMultisensoryAmplitudeInduceActicity;

/**
 * A7: signing up for a need without the skill leads to the skill application; once applied, signing up
 * passes the skill check.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTApplySkillJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    /** Taps 报名 on the need row of the list and returns the pop-up's text and its button. */
    private static View signUp(CMTBivalveReverbUntraversedActivity list) throws Exception {
        View row = null;
        for (int i = 0; row == null && i < list.hotListRv.getAdapter().getItemCount(); i++) {
            ((LinearLayoutManager) list.hotListRv.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder holder = list.hotListRv.findViewHolderForAdapterPosition(i);
            row = holder != null && holder.itemView.findViewById(R.id.child_layout).getVisibility() == View.VISIBLE ? holder.itemView : null;
        }
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(row.findViewById(R.id.bao_ming_tv));
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void appliedSkillPassesTheSignUpCheck() throws Exception {
        String me = MetTestSession.login("13200000021");
        SERVER.setUser(me, "is_real", 1);
        CMTBivalveReverbUntraversedActivity list = Robolectric.buildActivity(CMTBivalveReverbUntraversedActivity.class,
                new Intent().putExtra("id", "4").putExtra("type", "2").putExtra("name", "看电影")).setup().get();
        MetTestSession.waitFor(() -> list.hotListRv.getAdapter().getItemCount() > 0);
        View noSkill = signUp(list);
        assertTrue(((TextView) noSkill.findViewById(R.id.text1)).getText().toString().startsWith("当前未申请【看电影】技能"));
        MetTestSession.click(noSkill.findViewById(R.id.jin_tv));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CMTMultisensoryAmplitudeInduceActicity.class.getName(), next.getComponent().getClassName());
        CMTMultisensoryAmplitudeInduceActicity form = Robolectric.buildActivity(CMTMultisensoryAmplitudeInduceActicity.class, next).setup().get();
        MetTestSession.waitFor(() -> ((TextView) form.findViewById(R.id.skill_name_tv)).getText().toString().startsWith("看电影"));
        ((EditText) form.findViewById(R.id.price_edt)).setText("80");
        ((EditText) form.findViewById(R.id.explain_edt)).setText("周末有空，爱看科幻片");
        MetTestSession.click(form.findViewById(R.id.commit_tv));
        MetTestSession.waitFor(form::isFinishing);
        assertTrue(MetTestSession.api("user_info").contains("周末有空，爱看科幻片"));
        View signUp = signUp(list);
        assertTrue(((TextView) signUp.findViewById(R.id.text1)).getText().toString().startsWith("今日还可报名3次"));
    }
}
