package tm.anqing.met.bean.childbean;

/**
 * 在线用户，字段同 {@link CMTElisabethSoftenO}。
 */
public class CMTApogeeWaylayLukewarmBean extends CMTElisabethSoftenO {
}
