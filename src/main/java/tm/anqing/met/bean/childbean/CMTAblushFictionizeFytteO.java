package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * 签到的一天：奖励和是否已签（status 1）。
 */
public class CMTAblushFictionizeFytteO implements Serializable {
    /**
     * amount is text. An absent status reads as 0, the same as not signed.
     */
    private String amount;
    private int status;

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
