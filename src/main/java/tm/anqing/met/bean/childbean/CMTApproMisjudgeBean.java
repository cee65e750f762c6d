package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Read-only; num is kept as text, so callers parse it before any arithmetic.
 */
public class CMTApproMisjudgeBean implements Serializable {

    private String thumbnail;
    private String gift_name;
    private String num;
    private String img;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getNum() {
        return num;
    }

    public String getImg() {
        return img;
    }
}
