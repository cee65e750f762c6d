package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTWhilePerviousBean implements Serializable {
}
