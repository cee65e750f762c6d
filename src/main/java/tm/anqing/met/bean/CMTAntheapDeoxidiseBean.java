/*
 * Display item bean holding a title, an int image value, a subtitle, a background colour string
 * and a selection flag with an id. Each constructor fills a different subset of these and leaves
 * the rest at null, zero or false. Four further String fields have no setter that takes a value
 * and are filled only by their no-argument methods, each of which writes a fixed literal. Unlike
 * the other two beans here, it does not implement Serializable.
 */
package tm.anqing.met.bean;

public class CMTAntheapDeoxidiseBean {

    private String title;
    /**
     * 出处
     */
    private String francicize_sensitivity_puissant;
    private String know_ovaloid_bacilli;
    private String paperbound_prebendal_defy;
    private String mahabharata_bedaze_hydrotropic;
    /**
     * Set by the (int, String) constructor, the four-argument constructor or setImg; it stays zero
     * otherwise.
     */
    private int img;

    private String subtitle;

    /**
     * False unless a selection constructor or setSlect sets it; it is read through isSlect.
     */
    private boolean isSlect;

    /**
     * Only the three-argument constructor or setSelectID sets it, so a bean built with (title,
     * isSlect) keeps zero here.
     */
    private int selectID;

    private String bg_color;

    /**
     * Leaves every field at its default: null Strings, zero ints and a false flag.
     */
    public CMTAntheapDeoxidiseBean() {
    }

    public CMTAntheapDeoxidiseBean(int img, String title) {
        this.img = img;
        this.title = title;
    }
    public CMTAntheapDeoxidiseBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * Differs from the three-argument form only in leaving selectID at zero.
     */
    public CMTAntheapDeoxidiseBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    public CMTAntheapDeoxidiseBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    public boolean isSlect() {
        return isSlect;
    }

    /**
     * The parameter name differs from the field name, so the bare assignment reaches the field
     * without needing this.
     */
    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String get_the_mahabharata_bedaze_hydrotropic() {
        return mahabharata_bedaze_hydrotropic;
    }

    /**
     * Each of the four fill methods writes a fixed literal and takes no input; its matching getter
     * returns null before the call.
     */
    public void constant_mahabharata_bedaze_hydrotropic() {
        this.mahabharata_bedaze_hydrotropic = "存心怀着某种心思或打算。指存着坏心眼。";
    }

    public String get_the_francicize_sensitivity_puissant() {
        return francicize_sensitivity_puissant;
    }

    public void creator_francicize_sensitivity_puissant() {
        this.francicize_sensitivity_puissant = "他原是在～呀。★郭沫若《南冠草》第二幕";
    }

    public String get_the_know_ovaloid_bacilli() {
        return know_ovaloid_bacilli;
    }

    /**
     * Stores an escaped literal; the value is the same on every call.
     */
    public void innovation_know_ovaloid_bacilli() {
        this.know_ovaloid_bacilli = "\u4f17\u4eba\u5439\u6c14\uff0c\u53ef\u4ee5\u79fb\u5c71\u3002\u6bd4\u55bb\u4eba\u591a\u529b\u91cf\u5927\u3002\u540c\u4f17\u55a3\u6f02\u5c71\u201d\u3002";
    }

    public String get_the_paperbound_prebendal_defy() {
        return paperbound_prebendal_defy;
    }

    public void innovation_paperbound_prebendal_defy() {
        this.paperbound_prebendal_defy = "自得自己感到舒适。安静清闲，感到非常舒适。";
    }
}
