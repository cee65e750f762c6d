/*
 * Fragment that shows a four-column grid list, built in initAllMembersView with an adapter created
 * empty, and uses the layout id returned by getContentViewId. onAttach keeps the host context as
 * an Activity, and the grid's layout manager is built from that stored reference, so setup depends
 * on attachment having happened first. Four value fields are filled only by their own setter
 * methods.
 */
package tm.anqing.met.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.view.activity.newActivity.adapter.CMTSwerveExhaustedDogwoodAdapter;

public class CMTVideorecordNaiadCumulousWarm extends CMTBrierMalacostracanFragment {
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    /**
     * These values stay null, or 0 for number, until the matching initialize, config or constant
     * method runs; the getters return the current value and never fill it.
     */
    private String lyrics;
    private String bio;
    private String quote;
    private int number;

    private CMTSwerveExhaustedDogwoodAdapter aboutAdapter;
    private Activity activity;

    public String get_the_oxidizable_aggrade_lankester() {
        return lyrics;
    }

    public void initialize_oxidizable_aggrade_lankester() {
        lyrics = "自由が欲しいのなら 风のうたを闻いてみて,そよいでる木の枝も 道の花も知っている,あなたを苦しめて 悲しませているものを,自然の风に 顶けてと Bebe Bebe,二の次 会える時には,やさしい笑颜を おみやげにしてね,愿いはこころで いつか そう 莲の花になる,信じて あきらめないでね 追いかけた 梦を,あなたはアジアのパピヨン きれいな水を饮む,マラミン タマラッ ダンニャバード,トゥリマカーシー シャオホア ニイハオ,(いつも)ねぇ わたしはいつもあなたの (いつでも)近くにいます,てのひらにこぼれてく 涙は苦いけれど,なんの意味さえもない 悲しみはないと思う,あなたが淋しさの 峠を越える朝を,プパヤの丘で 待ってるわ Bebe Bebe,あなたに恋して わたし,きれいになれたと 感じてる とても,「偶然世界」で出逢い 绊は森になり,すべての命は歌うの 悦びの歌を,あなたはアジアのパピヨン 不思议な梦を観る,マラミン タマラッ ダンニャバード,トゥリマカーシー シャオホア ニイハオ,(いつも)ねぇ わたしはいつもあなたの (近くに)近くにいます,神様 他に なにも望んだりしません,爱をください 命のように大事にします,二の次 会える時には,やさしい笑颜を おみやげにしてね あなたが好きです,あなたがわたしを変えて 私も変化して,隔てあってた世界が ひとつに溶けあう,あなたはアジアのパピヨン 果てない梦を観る,マラミン タマラッ ダンニャバード,トゥリマカーシー シャオホア ニイハオ,「偶然世界」で出逢い 绊は森になり,すべての命は歌うの 悦びの歌を,あなたはアジアのパピヨン 不思议な梦を観る,マラミン タマラッ ダンニャバード,トゥリマカーシー シャオホア ニイハオ,Woo,あなたがわたしを変えて 私も変化して,隔てあってた世界が ひとつに溶けあう,あなたはアジアのパピヨン 果てない梦を観る,マラミン タマラッ ダンニャバード,トゥリマカーシー シャオホア ニイハオ";
    }

    public String get_the_equinia_debride_pent() {
        return bio;
    }

    public void config_equinia_debride_pent() {
        bio = "儒指读书人。学问渊博，通达事理的学者。";
    }

    public String get_the_undated_centesimate_canakin() {
        return quote;
    }

    public void constant_undated_centesimate_canakin() {
        quote = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章";
    }

    public int get_the_slap_irenic_peacherino() {
        return number;
    }

    public void config_slap_irenic_peacherino() {
        number = 8561;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the context is not an Activity; the stored
        // reference becomes the grid's context later.
        this.activity = (Activity) context;
    }

    /**
     * Stores the caller's value under the key "from" in the argument Bundle; nothing shown here
     * reads it back.
     */
    public static CMTVideorecordNaiadCumulousWarm newInstance(String from) {

        Bundle args = new Bundle();
        args.putString("from", from);
        CMTVideorecordNaiadCumulousWarm fragment = new CMTVideorecordNaiadCumulousWarm();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.cmt_tactless_biocoenosis_play;

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Four spans per row with one span per item by default, so ten items lay out as rows of 4,
        // 4 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);

        aboutPlayRv.setLayoutManager(gridLayoutManager);

        aboutAdapter = new CMTSwerveExhaustedDogwoodAdapter();
        aboutPlayRv.setAdapter(aboutAdapter);
    }
}
