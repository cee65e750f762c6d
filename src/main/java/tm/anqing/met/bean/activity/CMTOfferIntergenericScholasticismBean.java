/*
 * Carries one page of a paged list: the current page number, whether another page follows, and the
 * items of type CMTSupersaturateHospiceBean, each exchanged through plain get/set pairs. It also
 * holds a limit and three text fields that no setter reaches. Each of these is filled by its own
 * no-argument method with a fixed value and read back through a matching getter, which returns 0
 * or null until that method runs.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTSupersaturateHospiceBean;

public class CMTOfferIntergenericScholasticismBean implements Serializable{

    /**
     * thisPage and hasNext are set independently, and nothing here checks that they agree with
     * each other or with the size of data.
     */
    private int thisPage;
    private boolean hasNext;
    private int limit;
    private String lyricsMixed;

    private List<CMTSupersaturateHospiceBean> data;
    private String commentCn;
    private String lyricsCd;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }



    public List<CMTSupersaturateHospiceBean> getData() {
        return data;
    }

    /**
     * The given list is kept by reference as is, so a null or empty list is stored and returned
     * unchanged.
     */
    public void setData(List<CMTSupersaturateHospiceBean> data) {
        this.data = data;
    }

    public int get_the_sledge_adynamic_begnaw() {
        return limit;
    }

    public void innovation_sledge_adynamic_begnaw() {
        // The limit is fixed at 40319 whatever the page contents, and
        // get_the_sledge_adynamic_begnaw returns 0 before this call.
        this.limit = 40319;
    }

    public String get_the_schellingian_commuterdom_blandish() {
        return lyricsMixed;
    }

    public void produce_schellingian_commuterdom_blandish() {

        this.lyricsMixed = "You only live once Go ahead,Only live once Go ahead,You aint seen nothing yet!,I keep my fingers crossed for you,ラスティックの感情 笑颜にひびが入る,感じるままに生きることの难しさ,确信がぐらつくから 外侧に押しつけた,心に雨がないのに虹を探した,叫び通すだけさ できるだけ洁く,You only live once Go ahead,Only live once Go ahead,You aint seen nothing yet!,I keep my fingers crossed for you,「空っぽでいるくらいなら,狂った方がましさ」,ゆがんだ言叶に胸ぐらをつかまれる,言われてみれば そう,上っ面 脱ぎ舍てりゃ,皆 常识を演じる変人だろう,You only live once Go ahead,only live once Go ahead,You aint seen nothing yet!,I keep my fingers crossed for you,希望と光を迎え入れた以上,绝望と闇も生涯の友,ah阴口は闻き饱きた,ah愚痴はもう言い饱きた,You only live once Go ahead,only live once Go ahead,You aint seen nothing yet!,I keep my fingers crossed for you,おわり";
    }

    public String get_the_solmizate_piezometry_caravaggioesque() {
        return lyricsCd;
    }

    public void renovated_solmizate_piezometry_caravaggioesque() {

        this.lyricsCd = "给你一张过去的CD,听听那时我们的爱情,有时会突然忘了我还在爱着你,再唱不出那样的歌曲,听到都会红着脸躲避,虽然会经常忘了我依然爱着你,所以一切都是幸福的模样,依然随时可以为你疯狂,所以我们还是年轻的模样,依然还有人在那里游荡人来人往,再唱不出那样的歌曲,听到都会红着脸躲避,虽然会经常忘了我依然爱着你,所以一切都是幸福的模样,依然随时可以为你疯狂,所以我们还是年轻的模样,依然还有人在那里游荡人来人往,给你一张过去的CD,听听那时我们的爱情,有时会突然忘了我还在爱着你";
    }

    public String get_the_hierarchize_paramountcy_undisturbed() {
        return commentCn;
    }

    public void rebuild_hierarchize_paramountcy_undisturbed() {

        this.commentCn = "比喻艺术性较高和较低的文艺作品。";
    }
}
