/*
 * Plays a video full screen from the "url" intent extra and closes on a single button. initData
 * builds a StandardVideoController, loads the same url into the controller's thumbnail with Glide,
 * configures the IjkVideoView and starts playback. onDestroy stops and releases the player, and
 * the close button finishes the activity. The remaining getter and setter pairs only read or write
 * private text and flag fields that nothing else here uses.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

public class CMTToneCalorifyActivity extends CMTHybridiseMonolithicActivity {
    @BindView(R.id.close_iv)
    ImageView closeIv;
    private StandardVideoController controller;
    @BindView(R.id.play_player)
    IjkVideoView playPlayer;
    private PlayerConfig playerConfig;
    private String url;
    private String subtitle;
    private String description;
    private boolean flagEnabled;
    private String title;

    @Override
    public int addContentView() {
        return R.layout.cmt_misbehave_baster_alkalescent_player;
    }

    @Override
    public void initData() {
        // The url is used twice, as the thumbnail image source and as the playback source; if the
        // extra is absent it is null for both.
        url = getIntent().getStringExtra("url");

        // The controller must exist before the Glide call, because its thumbnail ImageView is the
        // load target.
        controller = new StandardVideoController(this);
        playerConfig = new PlayerConfig.Builder()
                .addToPlayerManager()
                .build();

        // White is both the placeholder and the error image, so a url that does not decode as an
        // image leaves a white thumbnail instead of failing.
        Glide.with(this).applyDefaultRequestOptions(new RequestOptions().placeholder(android.R.color.white).error(android.R.color.white)).load(url).into(controller.getThumb());
        // Config, url, title and controller are all set before start(), so playback begins with
        // this setup in place.
        playPlayer.setPlayerConfig(playerConfig);
        playPlayer.setUrl(url);
        playPlayer.setTitle("");
        playPlayer.setVideoController(controller);//设置控制器
        playPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stop and release run whenever the player exists, so a paused or finished player is also
        // released here.
        if (playPlayer != null) {
            playPlayer.stopPlayback();
            playPlayer.release();
        }
    }

    @OnClick(R.id.close_iv)
    public void onViewClicked(View view) {
        // Only close_iv is bound to this handler, so the switch has one case.
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
        }
    }

    /**
     * Returns null until config_eigenvector_unstoried_dissolve has been called; the pairs below
     * follow the same pattern, and the boolean is false until its setter runs.
     */
    public String get_the_eigenvector_unstoried_dissolve() {
        return title;
    }

    public void config_eigenvector_unstoried_dissolve() {
        title = "指到处寻找与搜集。";
    }

    public boolean get_the_overfulfil_petalage_gliding() {
        return flagEnabled;
    }

    public void bring_about_overfulfil_petalage_gliding() {
        flagEnabled = false;
    }

    public String get_the_edental_exude_pharyngoscopy() {
        return subtitle;
    }

    public void deal_edental_exude_pharyngoscopy() {
        subtitle = "一暗一明。常指昼夜循环。";
    }

    public String get_the_depreciate_hypotonic_serology() {
        return description;
    }

    public void show_depreciate_hypotonic_serology() {
        description = "☆祝他们天天好心情!,不管是开水 可乐或冰啤酒,只要能干杯都是种享受,不管是冲浪打屁想搞什么,重点是跟谁一起疯,朋友是平常时候最罗里叭嗦,但相同时候会说些什么,当我说做白日梦拼命吐槽我,背地里 却陪着我做梦,谁可以陪我在雨天兜风,骑着单车往前冲,谁可以陪我唱歌比踢球,轻轻松松就把烦恼带走,朋友是忙碌时候就忘记联络,但一通电话感情就热洛,只有在失恋时候才会想到我,我幸福却比我更快活,你就是我最坏的好朋友,¤music¤,谁可以陪我在雨天兜风,骑着单车往前冲,谁可以陪我唱歌比踢球,轻轻松松就把烦恼带走,朋友是平常时候最罗里叭嗦,但相同时候会说些什么,当我说做白日梦拼命吐槽我,背地里 却陪着我做梦,朋友是忙碌时候就忘记联络,但一通电话感情就热洛,只有在失恋时候才会想到我,我幸福却比我更快活,你就是我最坏的好朋友,END";
    }
}
