/*
 * Carries one image entry for a carousel. It extends the XBanner library's SimpleBannerInfo, so a
 * banner view can read the picture through getXBannerUrl, which returns the img string. The
 * remaining fields are plain getter/setter pairs, apart from four fields that are each filled only
 * by a no-argument method writing a fixed value.
 */
package tm.anqing.met.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * 图片 Bean 轮播图用
 */

public class CMTCyclingAbridgeBentyBean extends SimpleBannerInfo implements Serializable {
    private String bestow_innocent_bovarism;
    private int bid;
    private String deliration_unteach_geodetic;
    private String freehand_rosaria_inthrone;
    private String img;
    /**
     * img1 is an int kept apart from the img string, and getXBannerUrl does not return it.
     */
    private int img1;
    private int img_id;
    private String original_img;
    private int refreshment_ornithic_occidentalize;
    private String title;
    /**
     * type and bid are stored as given and are not read anywhere in this class.
     */
    private int type;
    private String url;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns img rather than original_img or img1, so when img was never set the banner receives
     * null as its source.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_deliration_unteach_geodetic() {
        return deliration_unteach_geodetic;
    }

    /**
     * Stores fixed text; the getter returns null until this runs.
     */
    public void renewal_deliration_unteach_geodetic(){
        this.deliration_unteach_geodetic = "犹好高骛远。比喻不切合实际地追求过高过远的目标。";
    }

    public int get_the_refreshment_ornithic_occidentalize() {
        return refreshment_ornithic_occidentalize;
    }

    /**
     * Stores the constant 49500; before this call the getter returns 0.
     */
    public void constant_refreshment_ornithic_occidentalize(){
        this.refreshment_ornithic_occidentalize = 49500;
    }

    public String get_the_freehand_rosaria_inthrone() {
        return freehand_rosaria_inthrone;
    }

    /**
     * Each call writes the same fixed text again, so repeated calls have no added effect.
     */
    public void creator_freehand_rosaria_inthrone(){
        this.freehand_rosaria_inthrone = "指要善于运用事物或人本身所具有的长处。";
    }

    public String get_the_bestow_innocent_bovarism() {
        return bestow_innocent_bovarism;
    }

    public void build_bestow_innocent_bovarism(){
        this.bestow_innocent_bovarism = "为云雾缠绕的窗户和居室。借指高耸入云的楼阁。亦指建于极高处的楼阁。";
    }

}
