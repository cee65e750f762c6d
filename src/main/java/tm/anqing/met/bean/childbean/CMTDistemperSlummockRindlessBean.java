/*
 * Holds one gift's display data as a Serializable bean: its id and name, thumbnail and image
 * values, count, price, an int push value, and origin and image size values. Most of these are
 * plain get/set pairs. Origin, size, count and price are kept as strings, so callers must parse
 * them before doing arithmetic. Four more fields have no setter. Each is filled only by its own
 * no-arg method with a fixed value and is read through its get_the_ method. Until that method
 * runs, the getter returns null, or 0 for the int.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTDistemperSlummockRindlessBean implements Serializable {
    private String thumbnail;
    private String img;
    private String gift_name;
    private int gift_id;
    private String num;
    private int is_push;
    /**
     * Coordinates and sizes are strings, not numbers. This bean never parses them, so a bad value
     * only fails where a caller converts it.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;
    /**
     * Kept as a string so the price text is returned exactly as it was set. No parsing or rounding
     * happens here.
     */
    private String price;
    private String bronchogenic_heterogeneity_obtained;
    /**
     * Stays 0 until generic_coffee_tolerant_denounce runs. After that it always holds the same
     * fixed value.
     */
    private int coffee_tolerant_denounce;
    private String synecology_prefocus_witless;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_bronchogenic_heterogeneity_obtained() {
        return bronchogenic_heterogeneity_obtained;
    }

    /**
     * Writes one fixed literal, so repeated calls leave the field unchanged.
     */
    public void deal_bronchogenic_heterogeneity_obtained() {
        this.bronchogenic_heterogeneity_obtained="dududu dada～～～,黑的白的灰的红的黄的选个颜色,画条路和帅一点挑战boss的角色,背上我的背包装着水壶被子饭盒,电脑双人床必要的不要的,背的重的累的发现寸步难行,一切就绪比较像搬家而不是旅行,这条路要帅要放开怀,byebye后去唱k,点一首 简单的歌,唱一首难唱的歌,快要?疯了?（听?是谁的回忆?仿佛是。。。）,tonight，this world,tonight，this girl,dududu dada～,你的我的他的有过没过爱过的人,闹过吻过恨过分了却会想起的人,丢了他的牙刷 他的礼物 他的灵魂,是我记性太好 还 是 笨,餐厅电影院游乐场有港式 馄饨,面包店菠萝包里发现菠萝不可能,草莓为什么不是红莓是士多卑梨,因为红莓是个乐队别傻了,爱一首难听的歌,已经 疯了,tonight，this world,tonight，this girl,tonight，this world,tonight，this girl,dududu";
    }

    /**
     * Returns null until init_mali_homoeothermic_swap has run on this instance.
     */
    public String get_the_mali_homoeothermic_swap() {
        return mali_homoeothermic_swap;
    }

    public void init_mali_homoeothermic_swap() {
        this.mali_homoeothermic_swap="犹势不可当。形容来势十分迅猛，不能抵挡。";
    }

    /**
     * Java allows a field to be declared after the methods that use it, so this placement does not
     * change its meaning or its default of null.
     */
    private String mali_homoeothermic_swap;

    public int get_the_coffee_tolerant_denounce() {
        return coffee_tolerant_denounce;
    }

    public void generic_coffee_tolerant_denounce() {
        // Overwrites any earlier value with the same constant. Calling this once or many times
        // ends in the same state.
        this.coffee_tolerant_denounce=9523;
    }

    public String get_the_synecology_prefocus_witless() {
        return synecology_prefocus_witless;
    }

    /**
     * Like the other filling methods, this takes no input and always stores the same text.
     */
    public void field_synecology_prefocus_witless() {
        this.synecology_prefocus_witless="敲门的砖石，门敲开后就被抛弃。比喻骗取名利的初步的工具。";
    }
}
