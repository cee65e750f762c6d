package tm.anqing.met.bean.childbean;

import tm.anqing.met.bean.CMTAssifyDriveAuldBean;

/**
 * 订单，字段同 {@link CMTAssifyDriveAuldBean}。
 */
public class CMTCoplanarVibropackPreheatBean extends CMTAssifyDriveAuldBean {
}
