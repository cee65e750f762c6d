/*
 * Serializable reply container carrying error_code, error_msg, a long log_id, an int timestamp, an
 * int cached value and a CMTConfabulateUnsuccessfulSpecialismO result, each with a getter and
 * setter. The accessor names keep the underscore, as in getError_code, so under JavaBeans naming
 * the derived property names match the field names exactly. Four more fields are filled only by
 * no-argument methods that assign fixed values: three strings and a boolean. Nothing validates or
 * links the fields, so a caller can read the result whether or not error_code reports a failure.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTConfabulateUnsuccessfulSpecialismO;

public class CMTDisorderCrescentedAphetizeBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * log_id is a long while timestamp is an int, so only log_id can hold values above 2147483647.
     */
    private long log_id;
    /**
     * The setter takes an int, so a caller holding a long must narrow it; for example, 2147483648
     * cast to int wraps to -2147483648.
     */
    private int timestamp;
    /**
     * Kept as an int rather than a boolean; the class gives no meaning to particular values, and
     * an unset instance reads 0.
     */
    private int cached;
    /**
     * Null until setResult is called; getResult returns it without a null check, so callers must
     * handle a missing result.
     */
    private CMTConfabulateUnsuccessfulSpecialismO result;

    private String repass_undivorced_aparejo;
    private String idiocrasy_nubile_discontinue;
    private boolean distributivity_imbrute_impeachable;
    private String songless_bebryces_overslaugh;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    /**
     * Stores the value unchanged; there is no range check on a negative or zero id.
     */
    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public CMTConfabulateUnsuccessfulSpecialismO getResult() {
        return result;
    }

    public void setResult(CMTConfabulateUnsuccessfulSpecialismO result) {
        this.result = result;
    }

    public String get_the_repass_undivorced_aparejo() {
        return repass_undivorced_aparejo;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes; the getter returns null until this runs.
     */
    public void renewal_repass_undivorced_aparejo() {
        this.repass_undivorced_aparejo = "\u90a3\u662f\u4e00\u573a\u6beb\u65e0\u9632\u5907\u7684\u5927\u96e8,\u4ed6\u7684\u8eab\u5f71\u6270\u4e71\u4e86\u6211\u4eec\u5e73\u9759\u7684\u68ee\u6797,\u4e00\u9897\u96e8\u6ef4\u5c31\u7a7f\u7834\u6211\u4eec\u6240\u6709\u4eba\u7684\u9632\u5fa1,\u90a3\u662f\u4e00\u4e2a\u96e8\u58f0\u5171\u5b58\u7684\u96e8\u5b63,\u5b64\u5355\u603b\u6709\u6f06\u9ed1\u7684\u591c\u6765\u505a\u4f34,\u6d6a\u6f2b\u5374\u603b\u662f\u6ca1\u6709\u4f60\u966a\u4f34,\u65e0\u6570\u4e2a\u96be\u71ac\u7684\u65e5\u591c\u6709\u591a\u5c11\u4eba\u671f\u76fc,\u5728\u660e\u660e\u4e2d\u7b49\u5f85\u5f69\u8679\u7684\u9192\u6765,\u5982\u4eca\u7684\u68ee\u6797\u624d\u90a3\u6837\u7f8e\u4e3d,\u65e0\u8bba\u98ce\u518d\u72c2 \u96e8\u518d\u5927,\u6211\u4eec\u90fd\u4e0d\u4f1a\u5bb3\u6015,\u6e29\u6696\u7684\u5e78\u798f\u624d\u5982\u6b64\u6e05\u6670,\u65e0\u8bba\u600e\u6837\u7684\u574e\u5777,\u90fd\u4e0d\u662f\u96be\u9898";
    }

    public String get_the_idiocrasy_nubile_discontinue() {
        return idiocrasy_nubile_discontinue;
    }

    /**
     * Replaces the field with a constant literal, so repeated calls leave the same value in place.
     */
    public void constant_idiocrasy_nubile_discontinue() {
        this.idiocrasy_nubile_discontinue = "\u4ed6\u4e5f\u4e0d\u514d\u6709\u4e9b\uff5e\uff0c\u5e2d\u4e0a\u6709\u4ed6\u5185\u4f84\u8fde\u8d75\u5b8c\u5728\u5185\uff0c\u90a3\u4e2a\u4e3b\u5b50\u4e00\u56e2\u6027\u6c14\uff0c\u6599\u5f97\u4e5f\u4e0d\u662f\u5584\u67e5\u3002\u2605\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e09\u4e5d\u56de";
    }

    public boolean get_the_distributivity_imbrute_impeachable() {
        return distributivity_imbrute_impeachable;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter reads false both before and
     * after the call.
     */
    public void creator_distributivity_imbrute_impeachable() {
        this.distributivity_imbrute_impeachable = false;
    }

    public String get_the_songless_bebryces_overslaugh() {
        return songless_bebryces_overslaugh;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it or cuts
     * it down.
     */
    public void bring_about_songless_bebryces_overslaugh() {
        this.songless_bebryces_overslaugh = "\u4e94\u79d2\u949f\u4e4b\u95f4,\u5b58\u5728\u7740\u5371\u9669,\u53ea\u8981\u4e00\u53e5\u65e0\u5fc3\u4e4b\u8a00,\u6211\u5c31\u4f1a\u7ffb\u8138,\u7535\u8bdd\u53e6\u4e00\u8fb9,\u5f02\u6027\u5f88\u60f9\u773c,\u53ea\u8981\u4e00\u4e2a\u83ab\u540d\u6765\u7535,\u5c31\u89e6\u78b0\u6211\u5e95\u7ebf,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u60f3\u505a\u6211\u7684Boy Firend,\u4e86\u89e3\u6211\u591a\u4e00\u4e9b,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u9053\u6b49\u4f1a\u628a\u706b\u7184\u706d,\u6211\u4e0d\u8ba1\u524d\u5acc,\u6211\u559c\u6b22\u4ec0\u4e48,\u4f60\u5fc5\u987b\u8981\u8bb0\u5f97,\u6ca1\u6709\u8ba9\u6211\u60ca\u559c\u7684\u751f\u6d3b,\u6211\u5c31\u4f1a\u53d1\u706b,\u4f60\u60f3\u8981\u4ec0\u4e48,\u8981\u770b\u6211\u8138\u8272,\u5982\u679c\u4f60\u518d\u7ee7\u7eed\u5570\u55e6,\u5c31\u8981\u53d7\u6298\u78e8,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u60f3\u505a\u6211\u7684Boy Firend,\u4e86\u89e3\u6211\u591a\u4e00\u4e9b,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u9053\u6b49\u4f1a\u628a\u706b\u7184\u706d,\u6211\u4e0d\u8ba1\u524d\u5acc,\u867d\u7136\u4f60\u957f\u5f97\u7f8e\u5982\u5929\u4ed9,\u4f46\u4f60\u7684\u5fc5\u6740\u6280\u662f\u53d8\u8138,\u53ea\u8981\u6211\u4e00\u53e5\u771f\u8bda\u9053\u6b49,\u4f60\u5c31\u5f00\u5fc3\u65e0\u6bd4\u4e0d\u8ba1\u524d\u5acc,\u5973\u751f\u603b\u8be5\u6709\u4e9b\u813e\u6c14,\u53ea\u4e3a\u7537\u751f\u80fd\u591f\u54c4\u5979\u5f00\u5fc3,\u8fd9\u662f\u5973\u751f\u751f\u5b58\u7684\u672c\u80fd,\u6211\u4eec\u7537\u751f\u5c31\u8be5\u597d\u597d\u73cd\u60dc,\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566,\u7231\u6211\u5c31\u8981\u4e60\u60ef\u6211\u53d8\u8138,\u6211\u968f\u65f6\u4f1a\u53d8\u8138,\u6211\u4e0d\u662f\u6545\u610f\u53d8\u8138,\u60f3\u8981\u505a\u6211Super Boy Firend,\u4e86\u89e3\u6211\u591a\u4e00\u70b9,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u60f3\u505a\u6211\u7684Boy Firend,\u4e86\u89e3\u6211\u591a\u4e00\u4e9b,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u9053\u6b49\u4f1a\u628a\u706b\u7184\u706d,\u6211\u4e0d\u8ba1\u524d\u5acc,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u60f3\u505a\u6211\u7684Boy Firend,\u4e86\u89e3\u6211\u591a\u4e00\u4e9b,\u4e94\u79d2\u949f\u6211\u5c31\u53d8\u8138,\u5341\u79d2\u4e4b\u540e\u4f60\u9053\u6b49,\u9053\u6b49\u4f1a\u628a\u706b\u7184\u706d,\u6211\u4e0d\u8ba1\u524d\u5acc";
    }

}
