package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTDisgorgeIrrefutabilityRuthenicBean implements Serializable {

    private String logo;
    private String title;
    private String brief;
    /**
     * nums is text, not a count. Parse it before arithmetic and handle null.
     */
    private String nums;
    private String tag;

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public String getNums() {
        return nums;
    }

    public String getTag() {
        return tag;
    }
}
