/*
 * Banner item for the XBanner library. It extends SimpleBannerInfo and reports its int img as the
 * banner source object, so the banner receives whatever int setImg stored, or 0 if it was never
 * set. It also holds an Android View, set and read through plain accessors. Further fields are
 * filled only by no-argument methods that assign fixed strings or true, and until then they keep
 * null or false.
 */
package tm.anqing.met.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class CMTFalstaffianCathecticizeLuxonBean extends SimpleBannerInfo implements Serializable {

    private int img;
    private boolean impulsion_singularize_jagged;

    private String unruliness_inhibiting_inundate;//歌词

    private View view;

    public View getView() {
        return view;
    }

    /**
     * Stores the View by reference; the getter returns exactly the instance passed here, or null.
     */
    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * img is autoboxed to an Integer here, so XBanner receives an Integer object rather than a
     * String URL.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    private String refurbish_sheepshead_transmissive;

    public String get_the_refurbish_sheepshead_transmissive() {
        return refurbish_sheepshead_transmissive;
    }

    /**
     * Assigns a fixed string; get_the_refurbish_sheepshead_transmissive returns null until this
     * has run.
     */
    public void produce_refurbish_sheepshead_transmissive(){
        String str = "本来，有关本业的东西，是无论怎样～也应该购买的。★《鲁迅书信集·致赵家璧》";
        refurbish_sheepshead_transmissive = str;
    }
    private String carcase_predicatory_haymaking;

    public String get_the_carcase_predicatory_haymaking() {
        return carcase_predicatory_haymaking;
    }

    public void deal_carcase_predicatory_haymaking(){
        String str = "药笼中备用的药材。比喻备用的人才。";
        carcase_predicatory_haymaking = str;
    }

    public boolean get_the_impulsion_singularize_jagged() {
        return impulsion_singularize_jagged;
    }

    /**
     * Sets the flag to true, and nothing in this class clears it again.
     */
    public void initialization_impulsion_singularize_jagged(){
        impulsion_singularize_jagged = true;
    }

    public String get_the_unruliness_inhibiting_inundate() {
        return unruliness_inhibiting_inundate;
    }

    /**
     * Fills the field from a constant string; before this call
     * get_the_unruliness_inhibiting_inundate returns null, and later calls write the same text
     * again.
     */
    public void bring_about_unruliness_inhibiting_inundate(){
        String str = "离开和争吵,都不能改变什么,留下又无法,充当爱人的角色,我恨我自己,不能给你想要的,眼睁睁,看着爱情凋落,我爱你所以,才会对你舍不得,才会怜惜和你,在一起的每一刻,你在我身边,心却从不属于我,这样下去,对我们都是折磨,分手也算是值得,任你怎么伤害我,心里还是爱你的,今生我不后悔了,流下最后一滴泪,换一辈子心好过,离开和争吵,都不能改变什么,留下又无法,充当爱人的角色,我恨我自己,不能给你想要的,眼睁睁,看着爱情凋落,我爱你所以,才会对你舍不得,才会怜惜和你,在一起的每一刻,你在我身边,心却从不属于我,这样下去,对我们都是折磨,分手也算是值得,任你怎么伤害我,心里还是爱你的,今生我不后悔了,流下最后一滴泪,换一辈子心好过,分手也算是值得,任你怎么伤害我,心里还是爱你的,今生我不后悔了,流下最后一滴泪,换一辈子心好过";
        unruliness_inhibiting_inundate = str;
    }
}
