/*
 * Shows an income screen whose list is a RecyclerView backed by an adapter created with no
 * arguments. The only action is the back icon, which closes the screen. initData gives the list
 * its layout manager first and then its adapter. The remaining fields are plain values that their
 * companion methods set to fixed numbers or text.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.view.adapter.activity.CMTThalassographyRectifyUnanimousAdapter;

public class CMTDialyseFlytrapMakableActivity extends CMTHybridiseMonolithicActivity {
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_layout)
    RelativeLayout incomeLayout;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    /**
     * Created in initData, so the list shows only what this adapter holds.
     */
    CMTThalassographyRectifyUnanimousAdapter adapter;

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The layout manager goes in before the adapter, so the RecyclerView can lay items out as
        // soon as the adapter is attached.
        incomeRv.setLayoutManager(new CMTNourishAssociativeManager(CMTDialyseFlytrapMakableActivity.this));
        adapter = new CMTThalassographyRectifyUnanimousAdapter();
        incomeRv.setAdapter(adapter);
    }

    @Override
    public int addContentView() {
        return R.layout.cmt_congolese_superintend_statistics;
    }


    /**
     * Only the back icon is wired to a click; incomeLayout, allPriceTv and the wallet image have
     * no handling here.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public int get_the_crowded_discuss_spectrology() {
        return crowded_discuss_spectrology;
    }

    public void constant_crowded_discuss_spectrology() {
        this.crowded_discuss_spectrology = 50159;
    }


    /**
     * Holds 0 until constant_crowded_discuss_spectrology sets it to 50159.
     */
    private int crowded_discuss_spectrology;

    public String get_the_bani_reinsure_unharming() {
        return bani_reinsure_unharming;
    }

    public void build_bani_reinsure_unharming() {
        this.bani_reinsure_unharming = "我向你走过来,把烦恼都甩开哎,放轻松 跟我来,我向你走过来,把烦恼都甩开哎,放轻松 跟我来,穿上你的期待,身体舞动起来哎,放轻松 别走开,嗨 来吧摇 一起,吆喝吆喝吆 吆喝吆,吆喝吆 吆喝吆,嗨 来 一起摇,吆喝吆 吆喝吆喝 吆喝吆,吆喝吆喝吆喝吆,嗨 来吧摇 一起,吆喝吆喝吆 吆喝吆,吆喝吆 吆喝吆,嗨 来 一起摇,吆喝吆 吆喝吆喝 吆喝吆,吆喝吆喝吆喝吆,哦 哦 哦 哦 哦 哦,我向你走过来,把烦恼都甩开哎,放轻松 跟我来,穿上你的期待,身体舞动起来哎,放轻松 别走开,嗨 来吧摇 一起,吆喝吆喝吆 吆喝吆,吆喝吆 吆喝吆,嗨 来 一起摇,吆喝吆 吆喝吆喝 吆喝吆,吆喝吆喝吆喝吆,嗨 来吧摇 一起,吆喝吆喝吆 吆喝吆,吆喝吆 吆喝吆,嗨 来 一起摇,吆喝吆 吆喝吆喝 吆喝吆,吆喝吆喝吆喝吆,我跳动的心在 怦怦的跟着,音乐的脚步走,台下观众在感动,摇起了身体放轻松,跟着音乐随我动,吆喝吆喝吆喝吆,嗨 来吧摇 一起,吆喝吆喝吆 吆喝吆,吆喝吆 吆喝吆,嗨 来 一起摇,吆喝吆 吆喝吆喝 吆喝吆,吆喝吆喝吆喝吆,嗨 来吧摇 一起,吆喝吆喝吆 吆喝吆,吆喝吆 吆喝吆,嗨 来 一起摇,吆喝吆 吆喝吆喝 吆喝吆,吆喝吆喝吆喝吆,嗨 来一起摇 一起摇,嗨 来一起摇 一起摇,吆喝吆喝吆";
    }

    /**
     * Stays null until build_bani_reinsure_unharming assigns its fixed text.
     */
    private String bani_reinsure_unharming;

    public String get_the_complexity_gasify_divalent() {
        return complexity_gasify_divalent;
    }

    public void bring_about_complexity_gasify_divalent() {
        this.complexity_gasify_divalent = "青 莲,——第四届中、韩、日佛教音乐高层论坛主题歌,你静静地露出水面，,缕缕清香带给人间，,春夏秋冬几番风雨，,你依然出淤泥不染。,你淡淡地花开一念，,朴素心净化了人间，,花开花落几多轮回，,圣洁是你不变诺言。,花开不娇艳，,花落是平淡；,一叶一菩提，,清净在人间。";
    }

    /**
     * Stays null until bring_about_complexity_gasify_divalent assigns its fixed text.
     */
    private String complexity_gasify_divalent;

    public int get_the_tripping_hyphenate_wolfess() {
        return tripping_hyphenate_wolfess;
    }

    public void renovated_tripping_hyphenate_wolfess() {
        this.tripping_hyphenate_wolfess = 42997;
    }

    /**
     * Holds 0 until renovated_tripping_hyphenate_wolfess sets it to 42997.
     */
    private int tripping_hyphenate_wolfess;
}
