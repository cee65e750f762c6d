/*
 * Holds an item view for a list row without looking up or binding any child views; the constructor
 * only passes the view to RecyclerView.ViewHolder. Each of the four string fields is null until
 * its own method assigns a fixed text, and its getter then returns that text. No field depends on
 * another, and the methods can be called in any order.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CMTNettlesomeFantasizeCanardHolder  extends RecyclerView.ViewHolder {


    /**
     * There is no bind method, so whatever the inflated layout shows is displayed unchanged.
     */
    public CMTNettlesomeFantasizeCanardHolder(@NonNull View itemView) {
        super(itemView);
    }


    private String reverseSense;

    public String get_the_albertine_diocesan_fecundate() {
        return reverseSense;
    }

    public void bring_about_albertine_diocesan_fecundate() {
        this.reverseSense = "后反用其义，比喻未能吸取精华。";
    }

    /**
     * Holds one long fixed text once initialize_micropolis_rutty_nigrify has run, and null before
     * that.
     */
    private String lyricsText;

    public String get_the_micropolis_rutty_nigrify() {
        return lyricsText;
    }

    public void initialize_micropolis_rutty_nigrify() {
        this.lyricsText = "网络 让音乐死掉,选秀 看谁最风骚,心情 有一点糟糕,我的目标从来没动摇,在这 我就是领袖,挫折 在为我加油,每天 都有新感受,把生活变成我的节奏,这种感觉刚刚好 让我来做个自我介绍,可能我身材有一点小 不过我的歌 很多人都知道,什么音乐 我都没人教 我的专辑 就要自己搞,hiphop 谁说我们做不到 yeah 大家一起来check it out,从来不受干扰,我有我的绝招,流行由我主导,没什么能把我难倒,没有任何顾忌 天马行空才最刺激,这声音听仔细 一个字就能感动你,写歌 完全凭感觉,我要 自己的音乐,我是 第一男主角,随心所欲是我的口诀,点头 也许在Say No,给力 不需要理由,每天 都是新开头,鲜花和掌声都可以有,hey 怎么样 音量有点太强 不过对我的说唱没有影响,很多人 跟我说 这种音乐没有销量 很多人 为了理想没钱吃饭,是不是 撑到现在已经很难 时间还早 回头是岸,我不管 这是我的第二张 无级生仍在战场,从来不受干扰,我有我的绝招,流行由我主导,没什么能把我难倒,没有任何顾忌 天马行空才最刺激,这声音听仔细 一个字就能感动你,讲到明我喺一个广东仔 梗要嚟段粤语至盏鬼,等左几年 专辑终于出来 唔紧要 音乐依然无问题,之前似乎有d阻滞 有人认为 无得留底,yo Sam 呢个名 继续示威 所有嘢 喺呢度 重新再嚟";
    }


    private String surfaceManner;

    public String get_the_impart_ignitible_tracer() {
        return surfaceManner;
    }

    public void innovation_impart_ignitible_tracer() {
        this.surfaceManner = "貌表面上。表面上很合得来，而行动上却又差异很大。";
    }

    private String classicalSaying;

    public String get_the_tetravalent_exasperate_procreation() {
        return classicalSaying;
    }

    public void refresh_tetravalent_exasperate_procreation() {
        this.classicalSaying = "为民上者，以名利二字驰使天下，而天下之民～。★清·郑观应《盛世危言·技艺》";
    }
}
