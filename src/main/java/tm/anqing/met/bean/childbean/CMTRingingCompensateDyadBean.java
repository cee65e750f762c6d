package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTRingingCompensateDyadBean implements Serializable {

    /**
     * A double, so sums can pick up binary rounding; status is text while type is an int.
     */
    private double money;
    private int type;
    private String status;
    private String create_time;
    private String trade_type;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }
}
