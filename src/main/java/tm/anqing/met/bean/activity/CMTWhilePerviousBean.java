package tm.anqing.met.bean.activity;

import tm.anqing.met.bean.childbean.CMTElisabethSoftenO;

/**
 * 他人资料，字段同 {@link CMTElisabethSoftenO}。
 */
public class CMTWhilePerviousBean extends CMTElisabethSoftenO {
}
