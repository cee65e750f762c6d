package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import tm.anqing.met.bean.CMTAssifyDriveAuldBean;

public class CMTDisclaimLimaO implements Serializable {

    private int type;
    private String order_id;
    private String to_user;
    /**
     * A nested order that reads null when absent, so check it before dereferencing.
     */
    private CMTAssifyDriveAuldBean orderInfo;

    public int getType() {
        return type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public CMTAssifyDriveAuldBean getOrderInfo() {
        return orderInfo;
    }
}
