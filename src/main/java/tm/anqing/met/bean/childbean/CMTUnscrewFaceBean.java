package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Used as the user's withdrawal card. status is text, so compare it as a string.
 */
public class CMTUnscrewFaceBean implements Serializable {

    private String account_id;
    private String status;

    public String getAccount_id() {
        return account_id;
    }

    public String getStatus() {
        return status;
    }
}
