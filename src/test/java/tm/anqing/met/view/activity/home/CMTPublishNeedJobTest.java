package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.user.CMTFrisureMutagenizeActivity;

/**
 * From the launcher: a man publishes two needs through the publish button of a skill list and the category choice, and
 * sees them in his needs; a woman with the skill finds one in the skill's list and signs up for it.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPublishNeedJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        // Turned on before each test, ahead of any activity being started.
        MetClicks.enable();
    }

    /** The paid user's 看电影 list, from the launcher through 首页 → 线下. */
    private static CMTBivalveReverbUntraversedActivity skillList(String phone) throws Exception {
        // The user is marked paid before signing in, so the first screens already see it.
        SERVER.markPaid(MetTestSession.login(phone));
        MetLauncher.offlineSkill(MetLauncher.signIn(phone), "看电影");
        return (CMTBivalveReverbUntraversedActivity) MetLauncher.next();
    }

    /** The pop-up that shows the view with this id, once it is up. */
    private static View popup(int id) throws InterruptedException {
        // An earlier pop-up can still be the latest, so this waits for one that is showing and
        // holds the view with this id.
        MetTestSession.waitFor(() -> {
            PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return latest != null && latest.isShowing() && latest.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /** Picks the skill in the category list and publishes a need with the text from its form. */
    private static CMTCosmopolitanismDoozyActivity publish(CMTNoninitialYankeefyActivity categories, String skill, String text) throws Exception {
        MetTestSession.waitFor(() -> categories.rows.getChildCount() > 0);
        // The loop does not break and clicks every row whose text matches. Category names are
        // expected to be unique.
        for (int i = 0; i < categories.rows.getChildCount(); i++) {
            if (skill.contentEquals(((TextView) categories.rows.getChildAt(i)).getText())) {
                MetTestSession.click(categories.rows.getChildAt(i));
            }
        }
        CMTPyroborateReligioseActivity form = (CMTPyroborateReligioseActivity) MetLauncher.next();
        form.explainEdt.setText(text);
        MetTestSession.click(form.commitTv);
        // Publishing leads to the needs list. The categories screen stays alive, so the test
        // reuses it for the second need.
        return (CMTCosmopolitanismDoozyActivity) MetLauncher.next();
    }

    private static View needRow(CMTBivalveReverbUntraversedActivity list, String text) {
        for (int i = 0; i < list.hotListRv.getAdapter().getItemCount(); i++) {
            ((LinearLayoutManager) list.hotListRv.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            // Idling after the scroll lets the row bind before the holder is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder row = list.hotListRv.findViewHolderForAdapterPosition(i);
            if (row != null && text.contentEquals(((TextView) row.itemView.findViewById(R.id.child_signature_tv)).getText())) {
                return row.itemView;
            }
        }
        // While the need is not listed yet the result is null, so waitFor keeps retrying.
        return null;
    }

    @Test
    public void manPublishesTwoNeedsAndAWomanSignsUpForOne() throws Exception {
        String man = MetTestSession.login("13200000011");
        CMTBivalveReverbUntraversedActivity list = skillList("13200000011");
        MetTestSession.click(list.findViewById(R.id.publish_layout));
        MetTestSession.click(popup(R.id.publish_iv));
        CMTFrisureMutagenizeActivity publish = (CMTFrisureMutagenizeActivity) MetLauncher.next();
        MetTestSession.click(publish.findViewById(R.id.online_tv));
        CMTNoninitialYankeefyActivity categories = (CMTNoninitialYankeefyActivity) MetLauncher.next();
        publish(categories, "看电影", "周末一起看电影");
        CMTCosmopolitanismDoozyActivity needs = publish(categories, "逛街", "周六下午逛街");
        // Newest first: 逛街, published second, is at index 0.
        MetTestSession.waitFor(() -> needs.adapter.getCount() == 2);
        assertTrue(needs.adapter.getItem(0).startsWith("想找人逛街"));
        assertTrue(needs.adapter.getItem(1).startsWith("想找人看电影"));

        String woman = MetTestSession.login("13200000012");
        // Sex, real name and the skill make the woman eligible, so no real-name or skill prompt
        // interrupts the sign-up. The skill id 4 is the same id later passed to inviteupdate.
        SERVER.setUser(woman, "sex", 2);
        SERVER.setUser(woman, "is_real", 1);
        SERVER.addSkill(woman, 4);
        CMTBivalveReverbUntraversedActivity womansList = skillList("13200000012");
        MetTestSession.waitFor(() -> needRow(womansList, "周末一起看电影") != null);
        View row = needRow(womansList, "周末一起看电影");
        // The row shows "用户" plus the man's id from its fifth character on. For example, an id
        // "abcd1234" shows as "用户1234".
        assertEquals("用户" + man.substring(4), ((TextView) row.findViewById(R.id.name_tv)).getText().toString());
        MetTestSession.click(row.findViewById(R.id.bao_ming_tv));
        // jin_tv leads to the greeting pop-up. One greeting must be chosen before login_tv
        // submits.
        MetTestSession.click(popup(R.id.jin_tv));
        RecyclerView phrases = (RecyclerView) popup(R.id.order_rv);
        MetTestSession.waitFor(() -> phrases.findViewHolderForAdapterPosition(0) != null);
        MetTestSession.click(phrases.findViewHolderForAdapterPosition(0).itemView);
        MetTestSession.click(popup(R.id.login_tv));
        MetTestSession.waitFor(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        // One sign-up makes num 1.
        assertTrue(MetTestSession.api("inviteupdate", "id", "4").contains("\"num\":1"));
    }
}
