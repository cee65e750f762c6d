package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Has no fields, so every instance serializes the same and carries no data.
 */
public class CMTUndeliverableKiddBlatterBean implements Serializable {
}
