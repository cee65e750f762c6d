/*
 * Serializable holder for values named as counts (posts, likes, views) and for coin and mini_coin,
 * all typed as String, plus an int count, each read and written through plain accessors. Because
 * those values are strings, any caller doing arithmetic must parse them and handle null or
 * non-numeric text itself. Three more string fields stay null until their paired methods assign
 * fixed text. A boolean field is only ever given false.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTSnuffleNoisemakerFictionalBean implements Serializable {
    /**
     * Typed String, so an unset value is null, not 0, and a numeric reading needs parsing.
     */
    private String postsUp_num;
    private String likes_num;
    private String views_num;

    private String flakiness_redistrict_unconstitutional;
    private String soprano_singlehanded_threaten;
    private String danio_specifical_annoy;
    private boolean perchlorinate_dyn_maniform;

    private String coin;
    private String mini_coin;
    /**
     * Unlike the string-typed *_num fields, this is an int, so it defaults to 0 instead of null.
     */
    private int count;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    /**
     * The only write to this field stores false, which is also the default, so this getter returns
     * false in every case.
     */
    public boolean get_the_perchlorinate_dyn_maniform() {
        return perchlorinate_dyn_maniform;
    }

    /**
     * Writes false, which leaves a fresh instance unchanged.
     */
    public void build_perchlorinate_dyn_maniform() {
        perchlorinate_dyn_maniform = false;
    }

    public String get_the_flakiness_redistrict_unconstitutional() {
        return flakiness_redistrict_unconstitutional;
    }

    /**
     * Assigns a fixed literal; the getter above returns null before this call.
     */
    public void field_flakiness_redistrict_unconstitutional() {
        flakiness_redistrict_unconstitutional = "用大的罪名来责备人微小的过失。";
    }

    public String get_the_soprano_singlehanded_threaten() {
        return soprano_singlehanded_threaten;
    }

    /**
     * Stores constant text, and calling it repeatedly gives the same value.
     */
    public void rebuild_soprano_singlehanded_threaten() {
        soprano_singlehanded_threaten = "江河永远在陆地上奔流。比喻事情明显，无庸置疑，颠扑不破。";
    }

    public String get_the_danio_specifical_annoy() {
        return danio_specifical_annoy;
    }

    /**
     * Assigns one comma-joined literal held as a single string, not split into parts.
     */
    public void renovated_danio_specifical_annoy() {
        danio_specifical_annoy = "躲于眼镜中眼神的深处,呆了一刻似有所思,有万言万语要讲给我知,何以何以一一留住,躲于眼镜中暗泪流的双眼,无法讲出那会不知,你在瞒着我似不想告知,谁相信你没有心事,风吹干了累的眼睛,藏满了爱恨与痴,谁愿你为我流泪一万次,但痛于我心未当等闲事,难道你不知 难道你不知,谁因你谁因你人象痴";
    }
}
