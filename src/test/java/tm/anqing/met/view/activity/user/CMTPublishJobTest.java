package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetPicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * Publishing a post (from my homepage's 我的动态 while I have none) needs text free of the server's sensitive
 * words, and a photo; photos are uploaded as they are picked, and the post holds them. My own posts can be deleted
 * from my homepage and from 我的动态.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPublishJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The publish screen as my homepage's 我的动态 opens it (I have no post yet), signed in from the launcher. */
    private static CMTAntimycoticNormalizeActivity publish(String phone) throws Exception {
        // While the user has no post, 我的动态 on the homepage opens the publish screen.
        MetTestSession.click(CMTEditInfoJobTest.home(MetLauncher.signIn(phone)).findViewById(R.id.dynamic_layout));
        return (CMTAntimycoticNormalizeActivity) MetLauncher.next();
    }

    @Test
    public void postNeedsCleanTextAndPhoto() throws Exception {
        CMTAntimycoticNormalizeActivity activity = publish("13800000901");
        EditText text = activity.findViewById(R.id.dynamic_edt);
        // Checks run in this order: empty text, then sensitive words, then a photo.
        MetTestSession.click(activity.findViewById(R.id.login_tv));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        // 代练 is one of the server's sensitive words; 爬山 below is not.
        text.setText("周末一起去代练");
        MetTestSession.click(activity.findViewById(R.id.login_tv));
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        text.setText("周末一起去爬山");
        MetTestSession.click(activity.findViewById(R.id.login_tv));
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void postWithTwoPhotosHoldsBoth() throws Exception {
        CMTAntimycoticNormalizeActivity activity = publish("13800000902");
        ((EditText) activity.findViewById(R.id.dynamic_edt)).setText("周末一起去爬山");
        RecyclerView photos = activity.findViewById(R.id.phone_rv);
        // Each photo has distinct bytes, so the fetched images can be matched to the order they
        // were picked.
        byte[][] sent = {"photo one".getBytes(), "photo two".getBytes()};
        for (int k = 0; k < 2; k++) {
            File photo = temp.newFile("photo" + k + ".jpg");
            Files.write(photo.toPath(), sent[k]);
            // Runs main-thread work queued for the next 100 ms, so the previous pick has settled
            // before the next one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The add cell follows the picked photos: at index k once k photos are shown.
            View add = photos.getChildAt(k);
            MetPicks.pick(activity, add, photo);
            // The count includes the add cell: 2 items after the first pick, 3 after the second.
            int shown = k + 2;
            MetTestSession.waitFor(() -> photos.getAdapter().getItemCount() == shown);
        }
        MetTestSession.click(activity.findViewById(R.id.login_tv));
        MetTestSession.waitFor(activity::isFinishing);
        // The newest post comes first; its imgs keep the order the photos were picked in.
        JsonArray imgs = JsonParser.parseString(MetTestSession.api("dylist")).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonArray("imgs");
        assertEquals(2, imgs.size());
        for (int k = 0; k < 2; k++) {
            assertArrayEquals(sent[k], fetch(imgs.get(k).getAsString()));
        }
    }

    /** My posts carry 删除 on my homepage and in 我的动态; after the pop-up's 删除 the server no longer holds them. */
    @Test
    public void ownPostsAreDeletedFromHomepageAndMyDynamics() throws Exception {
        android.app.Activity main = MetLauncher.signIn("13800000903");
        // Posts are made directly on the server, so 我的动态 now opens the list of posts instead of
        // the publish screen.
        MetTestSession.api("publish", "title", "周末一起去爬山", "type", "1");
        MetTestSession.api("publish", "title", "晚上一起看电影", "type", "1");
        CMTDiscourageExigibleSetting_activity home = CMTEditInfoJobTest.home(main);
        // The homepage shows both posts; the one left is what 我的动态 then lists.
        delete(home.dt_rv, 2);
        MetTestSession.click(home.findViewById(R.id.dynamic_layout));
        delete(MetLauncher.next().findViewById(R.id.dt_rv), 1);
    }

    /**
     * list must show exactly rows posts; the top one is deleted and both the list and the server
     * must then hold one fewer.
     */
    private static void delete(RecyclerView list, int rows) throws Exception {
        // getChildCount counts only laid-out rows, so every post must fit on screen.
        MetTestSession.waitFor(() -> list.getChildCount() == rows);
        MetTestSession.click(list.getChildAt(0).findViewById(R.id.delete_tv));
        MetTestSession.click(MetLauncher.text(MetLauncher.popup().getContentView(), "删除"));
        MetTestSession.waitFor(() -> list.getChildCount() == rows - 1);
        assertEquals(rows - 1, JsonParser.parseString(MetTestSession.api("dylist")).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("data").size());
    }

    /**
     * Expects HTTP 200 and returns the body; try-with-resources closes the response.
     */
    static byte[] fetch(String url) throws Exception {
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            return response.body().bytes();
        }
    }
}
