package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTDetrainVedaBean implements Serializable {
}
