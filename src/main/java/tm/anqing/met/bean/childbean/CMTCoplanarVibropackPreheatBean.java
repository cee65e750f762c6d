package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTCoplanarVibropackPreheatBean implements Serializable {
}
