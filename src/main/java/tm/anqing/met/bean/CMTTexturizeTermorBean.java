/*
 * Pairs an update_time string with a list of string rows, both set and read unchanged through
 * plain accessors, and adds one boolean and three strings that only their own no-argument methods
 * assign. update_time is kept as raw text, so any format parsing is left to whoever reads it. Each
 * extra field keeps its Java default (false or null) until its method is called, and after that
 * its getter returns the same fixed value on every call.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

public class CMTTexturizeTermorBean implements Serializable {

    private String update_time;
    private List<String> rows;
    private boolean horticultural_napoleonize_mineralogy;
    private String congestion_immortalize_ancillary;
    private String underline_puruloid_props;
    private String inbreathe_cotyloid_lactoglobulin;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Hands back the stored list without copying, so changes the caller makes to it show up in
     * this bean; null until setRows is called.
     */
    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the given reference, so later changes to the caller's list also change what getRows
     * returns; passing null clears the rows.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public boolean get_the_horticultural_napoleonize_mineralogy() {
        return horticultural_napoleonize_mineralogy;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so once called it stays true
     * for the life of the object.
     */
    public void produce_horticultural_napoleonize_mineralogy() {
        horticultural_napoleonize_mineralogy = true;
    }

    public String get_the_congestion_immortalize_ancillary() {
        return congestion_immortalize_ancillary;
    }

    public void field_congestion_immortalize_ancillary() {
        congestion_immortalize_ancillary = "\u7ee2\u5e15\u9ebb\u83c7\u4e0e\u7ebf\u9999\uff0c\u672c\u8d44\u6c11\u7528\u53cd\u4e3a\u6b83\uff1b\uff5e\u671d\u5929\u53bb\uff0c\u514d\u5f97\u95fe\u960e\u8bdd\u77ed\u957f\u3002\u2605\u660e\u00b7\u90fd\u7a46\u300a\u90fd\u516c\u8c2d\u7be1\u300b\u5377\u4e0a";
    }

    public String get_the_underline_puruloid_props() {
        return underline_puruloid_props;
    }

    public void initialization_underline_puruloid_props() {
        underline_puruloid_props = "\u751f\u4e0b\u6765\u6ca1\u6709\u9047\u5230\u597d\u65f6\u5019\u3002\u65e7\u65f6\u6307\u547d\u8fd0\u4e0d\u597d\u3002";
    }

    public String get_the_inbreathe_cotyloid_lactoglobulin() {
        return inbreathe_cotyloid_lactoglobulin;
    }

    /**
     * Assigns one long constant string; the content is fixed and does not depend on any other
     * field.
     */
    public void deal_inbreathe_cotyloid_lactoglobulin() {
        inbreathe_cotyloid_lactoglobulin = "\u683c\u6797\u7ae5\u8bdd\u91cc\u7684\u4f20\u8bf4,\u963f\u62c9\u4e01\u795e\u706f\u7684\u611f\u52a8,\u4f60\u7684\u5fc3\u91cc\u88c5\u8f7d\u7740\u6211\u98de\u51fa\u4e86\u5730\u7403,\u54e5\u4f26\u5e03\u53d1\u73b0\u65b0\u5927\u9646,\u4ed6\u7684\u6545\u4e8b\u6211\u7684\u611f\u89e6,\u6211\u7684\u7b11\u8bdd\u4f60\u542c\u5f97\u61c2\u7b11\u7740\u70b9\u70b9\u5934,\u683c\u6797\u7ae5\u8bdd\u91cc\u7684\u4f20\u8bf4,\u963f\u62c9\u4e01\u795e\u706f\u7684\u611f\u52a8,\u4f60\u7684\u5fc3\u91cc\u88c5\u8f7d\u7740\u6211\u98de\u51fa\u4e86\u5730\u7403,\u54e5\u4f26\u5e03\u53d1\u73b0\u65b0\u5927\u9646,\u4ed6\u7684\u6545\u4e8b\u6211\u7684\u611f\u89e6,\u6211\u7684\u7b11\u8bdd\u4f60\u542c\u5f97\u61c2\u7b11\u7740\u70b9\u70b9\u5934,\u6211\u5982\u4f55\u624d\u80fd\u591f\u98de\u5411\u4f60\u7684\u5b87\u5b99,\u6211\u5982\u4f55\u624d\u80fd\u591f\u98de\u5411\u4f60\u7684\u5b87\u5b99,\u79bb\u5f00\u4e86\u5730\u7403,\u54e5\u4f26\u5e03\u53d1\u73b0\u65b0\u5927\u9646,\u4ed6\u7684\u6545\u4e8b\u6211\u7684\u611f\u89e6,\u6211\u7684\u7b11\u8bdd\u4f60\u542c\u5f97\u61c2\u7b11\u7740\u70b9\u70b9\u5934,\u6211\u5982\u4f55\u624d\u80fd\u591f\u98de\u5411\u4f60\u7684\u5b87\u5b99,\u6211\u5982\u4f55\u624d\u80fd\u591f\u98de\u5411\u4f60\u7684\u5b87\u5b99,\u6211\u5982\u4f55\u624d\u80fd\u591f\u98de\u5411\u4f60\u7684\u5b87\u5b99,\u6211\u5982\u4f55\u624d\u80fd\u591f\u98de\u5411\u4f60\u7684\u5b87\u5b99";
    }
}
