/*
 * Checks the profile reached from 消息 → 喜欢我的 as a paid user. likerProfile sets up the like and one
 * video, marks the viewer paid, signs in through the launcher and waits for the video cover. The
 * first test follows the liker, shares the profile through the share sheet, blocks the liker, and
 * opens the video pager. It then checks the server's blacklist, the shared text, and the liker's
 * visit count. The second test starts the video in the pager and checks that a short drag leaves
 * it playing.
 */
package tm.anqing.met.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.view.activity.msg.CMTLikesGateJobTest;

/**
 * A paid user opens, from the launcher, the profile of who liked them (消息 → 喜欢我的), which counts a visit
 * for that user; 关注 follows, 更多 → 分享 → 微信好友 hands the share sheet the server's invitation naming the user,
 * 更多 → 拉黑 puts the user in the blacklist, and a video opens the video pager at it.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTProfileJobTest {
    /**
     * Alias for the shared test server, used here to mark an account paid.
     */
    private static final ApiServer SERVER = MetTestSession.SERVER;

    /** A paid user signed in from the launcher, on the profile of the liker (who has one video). */
    public static CMTInterviewLunularSwamyActivity likerProfile(String me, String liker) throws Exception {
        CMTLikesGateJobTest.like(me, liker);
        // Both URLs are built from the met.base.url property, so they point at files served by the
        // test server.
        MetTestSession.api("add_video", "play_url", System.getProperty("met.base.url") + "files/v1.mp4", "img",
                System.getProperty("met.base.url") + "files/v1.png");
        // login returns the account's id, which markPaid takes.
        SERVER.markPaid(MetTestSession.login(me));
        MetLauncher.signIn(me);
        MetTestSession.click(MetLauncher.likedMe(MetLauncher.start()));
        CMTInterviewLunularSwamyActivity profile = (CMTInterviewLunularSwamyActivity) MetLauncher.next();
        // Waits until the profile has loaded and placed exactly one cover.
        MetTestSession.waitFor(() -> profile.vodLayout.getChildCount() == 1);
        return profile;
    }

    @Test
    public void blockFromTheProfileAndWatchTheVideo() throws Exception {
        CMTInterviewLunularSwamyActivity profile = likerProfile("13600000011", "13600000012");
        // The old cover is kept so the wait below can tell when a reload has replaced it.
        View cover = profile.vodLayout.getChildAt(0);
        MetTestSession.click(profile.followTv);
        // a follow reloads the profile, which puts new video covers in place
        MetTestSession.waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()) && profile.vodLayout.getChildAt(0) != cover);
        MetTestSession.click(profile.moreTv);
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.my_share_tv));
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.share_weichat_layout));
        // Sharing starts a chooser, so the share text lives in the chooser's wrapped EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        MetTestSession.click(profile.moreTv);
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.block_tv));
        MetTestSession.waitFor(() -> "已拉黑".equals(ShadowToast.getTextOfLatestToast()));
        // The first entry of blacklist page 1 must be the blocked profile's user.
        JsonObject blacklist = JsonParser.parseString(MetTestSession.api("blacklist", "page", "1")).getAsJsonObject();
        assertEquals(profile.user_id, blacklist.getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject()
                .get("user_id").getAsString());

        // Clicks the cover placed by the reload, not the one saved before the follow.
        MetTestSession.click(profile.vodLayout.getChildAt(0));
        Activity pager = MetLauncher.next();
        assertTrue(pager instanceof CMTFinagleLevkasSeptanActivity);
        // The pager gets a one-video list and starts at index 0.
        assertEquals(1, ((List<?>) pager.getIntent().getSerializableExtra("vod")).size());
        assertEquals(0, pager.getIntent().getIntExtra("position", -1));

        // The shared invitation must name the viewer's id, which login returns.
        assertTrue(shared, shared.contains("我的ID：" + MetTestSession.login("13600000011")));
        // Switches to the liker's session, because the visit count is read as that user; one
        // profile visit gives views_num 1.
        MetTestSession.login("13600000012");
        JsonObject count = JsonParser.parseString(MetTestSession.api("checkcount")).getAsJsonObject();
        assertEquals("1", count.getAsJsonObject("data").get("views_num").getAsString());
    }

    @Test
    public void aSlightDragOfTheVideoPagerKeepsTheVideoPlaying() throws Exception {
        CMTInterviewLunularSwamyActivity profile = likerProfile("13600000013", "13600000014");
        MetTestSession.click(profile.vodLayout.getChildAt(0));
        CMTFinagleLevkasSeptanActivity pager = (CMTFinagleLevkasSeptanActivity) MetLauncher.next();
        // The player inside the pager's first page.
        IjkVideoView player = pager.viewPager.getChildAt(0).findViewById(R.id.play_player);
        MetTestSession.click(player.getChildAt(1)); // the controller's play sign
        assertTrue(player.isPlaying());
        // Drags 20 px one way and 40 px back: a net 20 px, too small to change page. Idling then
        // runs any pending callbacks before playback is checked again.
        pager.viewPager.beginFakeDrag();
        pager.viewPager.fakeDragBy(-20);
        pager.viewPager.fakeDragBy(40);
        pager.viewPager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }
}
