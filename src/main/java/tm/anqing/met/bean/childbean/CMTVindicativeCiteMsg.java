package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * A plain holder with a setter for every field. Any field never set stays null, so callers check
 * before showing it.
 */
public class CMTVindicativeCiteMsg implements Serializable {

    private String id;
    private String msg;
    private String head;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
