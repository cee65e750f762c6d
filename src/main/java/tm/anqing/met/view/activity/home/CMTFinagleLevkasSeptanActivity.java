/*
 * Shows a swipeable set of videos. initData reads a list of video beans and a start index from the
 * launching Intent, and inflates one player page per bean, in list order. Each page gets its own
 * player, controller and Glide thumbnail, and the pages go to a ViewPager adapter. The field
 * position is shared by the page listener and onDestroy: when the pager settles on another page,
 * the previous page's player is stopped and position moves forward. The title shows
 * "current/total". The trailing fields each have a getter and a setter that stores a fixed value;
 * nothing shown here calls them.
 */
package tm.anqing.met.view.activity.home;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTHardeningGentlemanlyPolyolefinBean;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.view.adapter.activity.CMTDowseGynaecomastiaPolysynapticAdapter;

public class CMTFinagleLevkasSeptanActivity extends CMTHybridiseMonolithicActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.include_layout)
    RelativeLayout includeLayout;
    @BindView(R.id.big_pager)
    ViewPager viewPager;

    /**
     * Bean list taken from the "vod" extra; index i here matches index i in datas and in the
     * pager.
     */
    private ArrayList<CMTHardeningGentlemanlyPolyolefinBean> vod;
    /**
     * Inflated player pages in the same order as vod; the ViewPager adapter gets this list.
     */
    private List<View> datas;
    /**
     * Index of the page whose player is stopped on the next page change or on destroy; it must
     * stay a valid index into datas.
     */
    private int position = 0;

    @Override
    public void initData() {
        darkImmerseFontColor();
        includeLayout.setBackgroundColor(Color.parseColor("#323232"));
        // The caller must put an ArrayList of these beans under "vod"; the loop below uses it
        // without a null check.
        vod = (ArrayList<CMTHardeningGentlemanlyPolyolefinBean>) getIntent().getSerializableExtra("vod");
        // Defaults to 0 when absent; it must be below vod.size(), because setCurrentItem,
        // datas.get in the listener and onDestroy all index with it.
        position = getIntent().getIntExtra("position", 0);
        activityTitleIncludeCenterTv.setText("视频");

        datas = new ArrayList<>();

        // The loop variable shadows the field vod, so vod.getPlay_url() inside the loop reads the
        // current element.
        for (CMTHardeningGentlemanlyPolyolefinBean vod : vod) {
            // Inflated with no parent and not attached here; the view only lives in datas until
            // the adapter uses it.
            View inflate = LayoutInflater.from(CMTFinagleLevkasSeptanActivity.this).inflate(R.layout.cmt_misbehave_baster_alkalescent_player, null, false);
            IjkVideoView mVideoView = inflate.findViewById(R.id.play_player);
            ImageView closeIv = inflate.findViewById(R.id.close_iv);
            // The close icon in the player layout is hidden on this screen.
            closeIv.setVisibility(View.GONE);
            StandardVideoController controller = new StandardVideoController(CMTFinagleLevkasSeptanActivity.this);
            PlayerConfig playerConfig = new PlayerConfig.Builder()
                    .addToPlayerManager()
                    .build();
            // The thumbnail is loaded from the video's own play URL, showing white while loading
            // and on failure.
            Glide.with(CMTFinagleLevkasSeptanActivity.this)
                    .applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(android.R.color.white)
                            .error(android.R.color.white))
                    .load(vod.getPlay_url())
                    .into(controller.getThumb());
            mVideoView.setPlayerConfig(playerConfig);
            // Only sets the source; nothing in this loop starts playback.
            mVideoView.setUrl(vod.getPlay_url());
            mVideoView.setTitle("");
            mVideoView.setVideoController(controller);
            datas.add(inflate);
        }

        CMTDowseGynaecomastiaPolysynapticAdapter adapter = new CMTDowseGynaecomastiaPolysynapticAdapter(datas);
        viewPager.setAdapter(adapter);
        // Set after the adapter so the pager opens on the requested video rather than on page 0.
        viewPager.setCurrentItem(position);

        // Initial counter, e.g. position 0 with 5 videos shows "1/5".
        activityTitleIncludeCenterTv.setText((position + 1) + "/" + vod.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // i is the index of the page at the left edge during a drag, so the counter
                // follows the swipe before it settles.
                activityTitleIncludeCenterTv.setText((i + 1) + "/" + vod.size());

                // Once the pager has settled (offset 0) on another page, stops the player on the
                // page that was current before, then records the new page as current.
                if (v == 0 && i != position) {
                    // Uses the old index. Example: settling from page 1 on page 2 gives i=2, v=0,
                    // position=1, so page 1's player is stopped and position becomes 2.
                    View currView = datas.get(position);
                    IjkVideoView mVideoView = currView.findViewById(R.id.play_player);
                    mVideoView.stopPlayback();

                    // Updated only after the stop; assigning it first would stop the newly shown
                    // page's player instead of the old one.
                    position = i;
                }
            }

            // Left empty; page tracking is done in onPageScrolled on offset 0.
            @Override
            public void onPageSelected(int i) {


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        View currView = datas.get(position);
        IjkVideoView mVideoView = currView.findViewById(R.id.play_player);
        mVideoView.stopPlayback();
    }

    @Override
    public int addContentView() {
        return R.layout.cmt_ally_dissociative_image;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                this.finish();
                break;
        }

    }

    /**
     * Holds 0 until innovation_deny_moonport_revolvable sets the fixed value 38303.
     */
    private int deny_moonport_revolvable;

    public int get_the_deny_moonport_revolvable() {
        return this.deny_moonport_revolvable;
    }

    public void innovation_deny_moonport_revolvable() {
        this.deny_moonport_revolvable = 38303;
    }

    /**
     * Stays false whether or not create_synsepalous_italicize_process runs, since that setter also
     * stores false.
     */
    private boolean synsepalous_italicize_process;

    public boolean get_the_synsepalous_italicize_process() {
        return this.synsepalous_italicize_process;
    }

    public void create_synsepalous_italicize_process() {
        this.synsepalous_italicize_process = false;
    }

    /**
     * Holds 0 until renovated_frivolous_itinerary_depolarize sets the fixed value 64859.
     */
    private int frivolous_itinerary_depolarize;

    public int get_the_frivolous_itinerary_depolarize() {
        return this.frivolous_itinerary_depolarize;
    }

    public void renovated_frivolous_itinerary_depolarize() {
        this.frivolous_itinerary_depolarize = 64859;
    }

    /**
     * Null until renewal_prodigious_opsonify_morillo stores a fixed literal text.
     */
    private String prodigious_opsonify_morillo;

    public String get_the_prodigious_opsonify_morillo() {
        return this.prodigious_opsonify_morillo;
    }

    public void renewal_prodigious_opsonify_morillo() {
        this.prodigious_opsonify_morillo = "你是谁 为了谁,彼此的呼唤 触动心弦,感恩的心 " +
                "溶化冰霜,沐浴阳光 走向未来,有风就有方向 " +
                "历练成长,受伤的翅膀 有梦也能飞翔,为爱传递幸福希望,绕过山 越过海,再难的岁月 我有信念,手牵手 心相连,让爱走进 " +
                "万家千户,无论惊涛骇浪 我更坚强,无私奉献 传递爱的光芒,心中有爱 才会温暖,无论惊涛骇浪 " +
                "我更坚强,无私奉献 传递爱的光芒,心中有爱 才会温暖,让爱 " +
                "飘满天地入间,让爱 飘满天地人间";
    }

}
