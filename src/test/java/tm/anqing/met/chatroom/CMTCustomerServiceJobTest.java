package tm.anqing.met.chatroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.Islandmeeting.Base.ISkill;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;

/**
 * M3: after the island app's login, the customer-service row opens the chat with 官方客服 (wnkYa7eA).
 */
@RunWith(RobolectricTestRunner.class)
public class CMTCustomerServiceJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void opensChatWithCustomerService() throws Exception {
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode("13800000111");
        MetTestSession.waitFor(() -> SERVER.lastCode("13800000111") != null);
        skill.Login("13800000111", SERVER.lastCode("13800000111"), 1);
        MetTestSession.waitFor(() -> MMKV.defaultMMKV().decodeString("Rtoken") != null);
        Activity activity = Robolectric.setupActivity(Activity.class);
        skill.goToCustomerService(activity);
        Intent[] chat = new Intent[1];
        MetTestSession.waitFor(() -> chat[0] != null || (chat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals("wnkYa7eA", chat[0].getData().getQueryParameter("targetId"));
        assertEquals("官方客服", chat[0].getData().getQueryParameter("title"));
    }
}
