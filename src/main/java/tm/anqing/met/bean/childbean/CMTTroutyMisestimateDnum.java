package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Getters only. num is text, so callers parse it and handle null.
 */
public class CMTTroutyMisestimateDnum implements Serializable {

    private String name;
    private String num;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }
}
