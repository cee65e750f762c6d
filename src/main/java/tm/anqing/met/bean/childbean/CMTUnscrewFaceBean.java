package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTUnscrewFaceBean implements Serializable {

    private String account_id;

    public String getAccount_id() {
        return account_id;
    }
}
