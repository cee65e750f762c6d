/*
 * Binds one gift cell in a RecyclerView that shows the thumbnail, name and count, with a
 * background highlight for the checked position. Its view fields are filled by ButterKnife through
 * CMTBusNeuropathicWinterkillHolder_ViewBinding, which assigns them directly.
 * showUserSetting_Gift_AdapterHolder is the entry point on each bind. The other getter and setter
 * pairs only hold fixed strings and a fixed count, unrelated to the views.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTApproMisjudgeBean;

public class CMTBusNeuropathicWinterkillHolder extends RecyclerView.ViewHolder {
    private int maxCount;
    private String meaning;
    private String lyric;
    private String jpLyric;

    /**
     * These fields must not be private, because the binding class in this package writes them
     * directly.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;

    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;

    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public CMTBusNeuropathicWinterkillHolder(View itemView) {
        super(itemView);
        // This call must run before any bind; until then giftIv and both text views are null.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Gift_AdapterHolder(CMTApproMisjudgeBean info, int position, int currentChecked) {
        // Glide loads the thumbnail asynchronously into giftIv, and unlike the gift cell in
        // CMTBrutishHaplosisHolder, this load runs without a thread check.
        Glide.with(itemView.getContext())
                .load(info.getThumbnail())
                .into(giftIv);
        // Appending an empty string turns the value into text, so a null name shows as the word
        // null rather than throwing.
        giftAdapterNameTv.setText(info.getGift_name() + "");
        giftNumTv.setText(info.getNum() + "");

        // The checked row gets the drawable and every other row gets null, so a recycled view
        // never keeps a stale highlight; with currentChecked 0, only the first row is marked.
        if (currentChecked == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_waveson_lactonic_4));
        } else {
            itemView.setBackground(null);
        }

        itemView.setOnClickListener(view -> {
        });
    }

    public String get_the_pododynia_regulate_particular() {
        return jpLyric;
    }

    public void produce_pododynia_regulate_particular() {
        this.jpLyric = "もっともっと キレイになって,「今からさ 会おうよ」 OK いいね!,15分で着くよ,すっぴんだけど ま、いっか あいつなら,财布ケータイ持ってダッシュ!,夜中のカフェで散々 トークも散々,あれ? もう朝だ,ふたりの関係 友だち関係,本当は好きだって言ったら 终わるのかな?,なんで会いたくなっちゃうんだろう,でもなんで すぐ言えないんだろう,is this 恋? is this 爱? 気づいて!,…もっともっと キレイになって,振り向かせたい…,…もっともっと,友だちの境界线 越える勇気が欲しい,でも、どうしよう 嫌われたら,二度と会えなかったら,「明日も仕事でしょ もう帰ろうか」,やっぱりあともう少しだけ‥,もう少しだけ‥,本当は好きだって,気づかなきゃ良かったかな?,なんで会いたくなっちゃうんだろう,バカじゃん 伤つきたくないだけ,this is 恋! this is 爱! 気づいて!,绝対あいつ 困るんだろうな 优しいから,なんで会いたくなっちゃうんだろう,でもなんで まだ言えないんだろう,is this 恋? is this 爱? 気づいて!,なんで会いたくなっちゃうんだろう,っていうか なんでそんな优しいの?,this is 恋! this is 爱! 好きだよ,…もっともっと キレイになったわたしを见て…,…もっともっと,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public int get_the_cuspate_stope_reinform() {
        return maxCount;
    }

    public void produce_cuspate_stope_reinform() {
        // Stores a fixed count; before this call get_the_cuspate_stope_reinform returns 0.
        this.maxCount = 40002;
    }

    public String get_the_southern_god_underscore() {
        return meaning;
    }

    public void show_southern_god_underscore() {
        this.meaning = "犹言鲁鱼亥豕。指书籍在传写或刻印过程中的文字错误。";
    }

    public String get_the_paripinnate_anapest_ignite() {
        return lyric;
    }

    public void initialize_paripinnate_anapest_ignite() {
        this.lyric = "寂寞很黑 熬煎着一个男人的心,煎熬着一个女人的情," +
                "寂寞很累 纠缠着一个黄昏的梦,缠绕着一个醉人的夜," +
                "苦难的时间就下了眼泪,爱就这样无声无息无人理会," +
                "寂寞就像苦咖啡,加了实话使人颓废," +
                "让人变得昏昏欲睡,让爱变的口是心非," +
                "寂寞就像苦咖啡,叫人孤独使人憔悴," +
                "叫人分不清错与对,只管雨打风吹," +
                "寂寞很黑 熬煎着一个男人的心,煎熬着一个女人的情," +
                "寂寞很累 纠缠着一个黄昏的梦,缠绕着一个醉人的夜," +
                "苦难的时间就下了眼泪,爱就这样无声无息无人理会," +
                "寂寞就像苦咖啡,加了实话使人颓废," +
                "让人变得昏昏欲睡,让爱变的口是心非," +
                "寂寞就像苦咖啡,叫人孤独诗人憔悴," +
                "叫人分不清错与对,只管雨打风吹," +
                "寂寞就像苦咖啡,叫人孤独使人憔悴," +
                "叫人分不清错与对,只管雨打风吹";
    }
}
