/*
 * Serializable holder with a header image string and an int type that can be set freely. Three
 * string fields and one boolean have no setter and are each filled by a no-argument method that
 * stores a fixed value. Until that method runs, each string getter returns null.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTContainerizeLandladyAutecologicBean implements Serializable {
    private String quote;
    private String header_img;
    private String essay;
    private String memo;
    private boolean active;
    /**
     * Reads 0 until setType is called.
     */
    private int type;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_resettle_infrangible_uranyl() {
        return memo;
    }

    public void show_resettle_infrangible_uranyl() {
        memo = "指往事。";
    }

    public String get_the_read_vibrative_unwieldiness() {
        return essay;
    }

    public void renewal_read_vibrative_unwieldiness() {
        essay = "不料偏又有几个滑贼看出形景来，都背后～，或是咳嗽扬声。★清·曹雪芹《红楼梦》第九回";
    }

    /**
     * Always false: the field starts false and config_semicentennial_bronzing_readorn stores false
     * again.
     */
    public boolean get_the_semicentennial_bronzing_readorn() {
        return active;
    }

    public void config_semicentennial_bronzing_readorn() {
        active = false;
    }

    public String get_the_devitalize_boffo_charwoman() {
        return quote;
    }

    public void renovated_devitalize_boffo_charwoman() {
        quote = "每到饮酒宴行的时节，任我～。★清·李渔《奈何天·隐妒》";
    }
}
