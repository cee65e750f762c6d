package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTApogeeWaylayLukewarmBean implements Serializable {
}
