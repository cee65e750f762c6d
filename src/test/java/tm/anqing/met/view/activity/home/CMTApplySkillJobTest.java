package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.user.CMTMultisensoryAmplitudeInduceActicity;
import tm.anqing.met.view.fragment.main.fristchild.CMTSemaphoricSwervePlay;

/**
 * Signing up for a need (首页 -> 线下 -> 看电影, open to a paid user) without the skill leads to the skill
 * application; once applied, signing up passes the skill check.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTApplySkillJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    /** Taps 报名 on the need row of the list and returns the pop-up's text and its button. */
    private static View signUp(CMTBivalveReverbUntraversedActivity list) throws Exception {
        // The loop stops at the first row whose child_layout is visible. Only such rows carry the
        // need and its 报名 button.
        View row = null;
        for (int i = 0; row == null && i < list.hotListRv.getAdapter().getItemCount(); i++) {
            ((LinearLayoutManager) list.hotListRv.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            // The scroll only takes effect once the main looper lays the list out. Idling 20 ms
            // lets the holder bind before it is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder holder = list.hotListRv.findViewHolderForAdapterPosition(i);
            row = holder != null && holder.itemView.findViewById(R.id.child_layout).getVisibility() == View.VISIBLE ? holder.itemView : null;
        }
        // getLatestPopupWindow keeps returning the earlier pop-up until another is shown. Keeping
        // it lets the wait tell the new one apart.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MetTestSession.click(row.findViewById(R.id.bao_ming_tv));
        MetTestSession.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void appliedSkillPassesTheSignUpCheck() throws Exception {
        String me = MetTestSession.login("13200000021");
        // Being real-named and paid removes the other sign-up prompts, so the missing skill is the
        // only check that can fail.
        SERVER.setUser(me, "is_real", 1);
        SERVER.markPaid(me);
        Activity main = MetLauncher.signIn("13200000021");
        MetTestSession.click(MetLauncher.text(main.getWindow().getDecorView(), "线下"));
        CMTSemaphoricSwervePlay[] offline = new CMTSemaphoricSwervePlay[1];
        MetTestSession.waitFor(() -> (offline[0] = MetLauncher.fragment(((FragmentActivity) main).getSupportFragmentManager(),
                CMTSemaphoricSwervePlay.class)) != null && offline[0].getView() != null);
        RecyclerView skills = offline[0].getView().findViewById(R.id.about_play_rv);
        MetTestSession.waitFor(() -> MetLauncher.text(skills, "看电影") != null && MetLauncher.settled(skills));
        MetTestSession.click(skills.findContainingItemView(MetLauncher.text(skills, "看电影")));
        CMTBivalveReverbUntraversedActivity list = (CMTBivalveReverbUntraversedActivity) MetLauncher.next();
        // signUp only scans the items already there, so on an empty list it would find no row.
        MetTestSession.waitFor(() -> list.hotListRv.getAdapter().getItemCount() > 0);
        View noSkill = signUp(list);
        assertTrue(((TextView) noSkill.findViewById(R.id.text1)).getText().toString().startsWith("当前未申请【看电影】技能"));
        MetTestSession.click(noSkill.findViewById(R.id.jin_tv));
        CMTMultisensoryAmplitudeInduceActicity form = (CMTMultisensoryAmplitudeInduceActicity) MetLauncher.next();
        MetTestSession.waitFor(() -> ((TextView) form.findViewById(R.id.skill_name_tv)).getText().toString().startsWith("看电影"));
        ((EditText) form.findViewById(R.id.price_edt)).setText("80");
        ((EditText) form.findViewById(R.id.explain_edt)).setText("周末有空，爱看科幻片");
        MetTestSession.click(form.findViewById(R.id.commit_tv));
        // The form finishes only after a successful commit, and the server then returns the
        // explanation in user_info.
        MetTestSession.waitFor(form::isFinishing);
        assertTrue(MetTestSession.api("user_info").contains("周末有空，爱看科幻片"));
        // The same list is used again. This time the pop-up shows the remaining sign-ups instead
        // of the skill prompt.
        View signUp = signUp(list);
        assertTrue(((TextView) signUp.findViewById(R.id.text1)).getText().toString().startsWith("今日还可报名3次"));
    }
}
