package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTAblushFictionizeFytteO implements Serializable {
}
