package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTSentienceOverflyGangliatedO implements Serializable {
}
