/*
 * Gathers in one serializable object a money string and a balance string, two typed lists named
 * tasks and days, one configs object, and the int counters own_days and isSign, each passed
 * through plain get/set pairs without checks or conversion. Four more fields, two strings, a
 * boolean and an int, have no setter and take a value only when their own no-argument method is
 * called. Before those calls the getters return null, false or 0. Because the lists and configs
 * are kept by reference, a caller who changes them after setting them changes this bean as well.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTAblushFictionizeFytteO;
import tm.anqing.met.bean.childbean.CMTDefeatureSulphanilamideNeglectedO;
import tm.anqing.met.bean.childbean.CMTSeabeachXerarchO;

public class CMTUnregisteredMaddenDecamethoniumBean implements Serializable{

    /**
     * Amount held as text rather than a number, so no rounding or arithmetic happens here and any
     * parsing falls to the reader.
     */
    private String money;
    /**
     * Same reference that setTasks received; no copy is taken, and it is null until set.
     */
    private List<CMTSeabeachXerarchO> tasks;
    /**
     * Kept as given in setDays, so the bean sees any later change to that list; null until set.
     */
    private List<CMTAblushFictionizeFytteO> days;
    /**
     * Stored as a string like money; the two are independent fields and nothing keeps them in
     * agreement.
     */
    private String balance;
    /**
     * A single nested object held by reference; getConfigs returns that same instance, or null if
     * setConfigs was never called.
     */
    private CMTDefeatureSulphanilamideNeglectedO configs;
    /**
     * Any int is accepted, including zero and negative values; the default before setOwn_days is
     * 0.
     */
    private int own_days;
    /**
     * Held as an int rather than a boolean, so the setter takes any int value and nothing here
     * limits it to two states; it reads 0 until setIsSign runs.
     */
    private int isSign;
    private String undignify_jovial_runrig;
    private String chickaree_antimechanized_soaked;
    private boolean amerika_vespiform_slummock;
    private int garmenture_refundable_pustulate;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<CMTSeabeachXerarchO> getTasks() {
        return tasks;
    }

    public void setTasks(List<CMTSeabeachXerarchO> tasks) {
        this.tasks = tasks;
    }

    public List<CMTAblushFictionizeFytteO> getDays() {
        return days;
    }

    public void setDays(List<CMTAblushFictionizeFytteO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public CMTDefeatureSulphanilamideNeglectedO getConfigs() {
        return configs;
    }

    public void setConfigs(CMTDefeatureSulphanilamideNeglectedO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_undignify_jovial_runrig() {
        return undignify_jovial_runrig;
    }

    /**
     * Overwrites the field with one fixed long string on every call; its getter returns null until
     * this has run.
     */
    public void innovation_undignify_jovial_runrig() {
        undignify_jovial_runrig = "\u4f60\u8fd8\u662f\u4ece\u524d\u7684\u4f60\u5417,\u660e\u660e\u77e5\u9053\u6211\u7684\u5fc3\u4f1a\u53d7\u4f24,\u4f60\u5374\u4f9d\u7136\u6267\u610f\u7684\u53bb\u505a,\u6839\u672c\u4e0d\u5728\u4e4e\u6211\u7684\u5fc3\u6709\u591a\u75db,\u4f60\u8fd8\u662f\u4ece\u524d\u7684\u4f60\u5417,\u7adf\u4f1a\u5982\u6b64\u72e0\u5fc3\u8ba9\u6211\u53d7\u4f24,\u8ba9\u6211\u7684\u5fc3\u6e10\u6e10\u7684\u9003\u79bb,\u4e0d\u60f3\u518d\u6b21\u53d7\u5230\u65e0\u60c5\u7684\u4f24,\u4f60\u8fd8\u662f\u4ece\u524d\u7684\u4f60\u5417DJ,\u4e3a\u4ec0\u4e48\u4f60\u53d8\u4e86\u53d8\u5f97\u8ba9\u6211\u964c\u751f\u5bb3\u6015,\u66fe\u7ecf\u5bf9\u6211\u4eb2\u5207\u7684\u7b11\u5bb9\u53d8\u4e86\u6a21\u6837,\u4e3a\u4ec0\u4e48\u4f60\u53d8\u4e86\u53d8\u5f97\u8ba9\u6211\u65e0\u5948\u614c\u5f20,\u66fe\u7ecf\u5bf9\u6211\u65e0\u5c3d\u7684\u5ba0\u7231\u53bb\u4e86\u4f55\u65b9,\u4f60\u8fd8\u662f\u4ece\u524d\u7684\u4f60\u5417,\u660e\u660e\u77e5\u9053\u6211\u7684\u5fc3\u4f1a\u53d7\u4f24,\u4f60\u5374\u4f9d\u7136\u6267\u610f\u7684\u53bb\u505a,\u6839\u672c\u4e0d\u5728\u4e4e\u6211\u7684\u5fc3\u6709\u591a\u75db,\u4f60\u8fd8\u662f\u4ece\u524d\u7684\u4f60\u5417,\u7adf\u4f1a\u5982\u6b64\u72e0\u5fc3\u8ba9\u6211\u53d7\u4f24,\u8ba9\u6211\u7684\u5fc3\u6e10\u6e10\u7684\u9003\u79bb,\u4e0d\u60f3\u518d\u6b21\u53d7\u5230\u65e0\u60c5\u7684\u4f24,\u4e3a\u4ec0\u4e48\u4f60\u53d8\u4e86\u53d8\u5f97\u8ba9\u6211\u65e0\u5948\u614c\u5f20,\u66fe\u7ecf\u5bf9\u6211\u65e0\u5c3d\u7684\u5ba0\u7231\u53bb\u4e86\u4f55\u65b9,\u4f60\u8fd8\u662f\u4ece\u524d\u7684\u4f60\u5417,\u660e\u660e\u77e5\u9053\u6211\u7684\u5fc3\u4f1a\u53d7\u4f24,\u4f60\u5374\u4f9d\u7136\u6267\u610f\u7684\u53bb\u505a,\u6839\u672c\u4e0d\u5728\u4e4e\u6211\u7684\u5fc3\u6709\u591a\u75db,\u4f60\u8fd8\u662f\u4ece\u524d\u7684\u4f60\u5417,\u7adf\u4f1a\u5982\u6b64\u72e0\u5fc3\u8ba9\u6211\u53d7\u4f24,\u8ba9\u6211\u7684\u5fc3\u6e10\u6e10\u7684\u9003\u79bb,\u4e0d\u60f3\u518d\u6b21\u53d7\u5230\u65e0\u60c5\u7684\u4f24";
    }

    public String get_the_chickaree_antimechanized_soaked() {
        return chickaree_antimechanized_soaked;
    }

    /**
     * Same pattern as the other string fillers: a fixed literal replaces any earlier value, and
     * calling it twice leaves the same text.
     */
    public void update_chickaree_antimechanized_soaked() {
        chickaree_antimechanized_soaked = "\u6e05\u6668\u7684\u6bcf\u4e00\u7f15\u9633\u5149,\u90fd\u5728\u7b49\u5f85\u6084\u6084\u7efd\u653e,\u662f\u4f60\u591a\u5f69\u9752\u6625\u7ed9\u4e86\u6211\u7f8e\u4e3d\u7684\u7fc5\u8180,\u8ba9\u6211\u8fce\u7740\u671d\u9633\u52c7\u6562\u7684\u98de\u7fd4,\u6e05\u6668\u7684\u6bcf\u4e00\u6735\u82b1\u513f,\u90fd\u5728\u7b49\u5f85\u6084\u6084\u7efd\u653e,\u662f\u4f60\u591a\u5f69\u9752\u6625\u7ed9\u4e86\u6211\u7eda\u70c2\u7684\u68a6\u60f3,\u8ba9\u6211\u52c7\u6562\u7684\u4ece\u8fd9\u91cc\u8d77\u822a,\u4f60\u7684\u76ee\u5149\u7efd\u653e\u7740\u7231\u7684\u5149\u8292,\u6559\u4f1a\u6211\u771f\u5584\u7f8e,\u8ba9\u6211\u7684\u4eba\u751f\u4ece\u8fd9\u91cc\u8d70\u5411\u8fdc\u65b9,\u6e05\u6668\u7684\u6bcf\u4e00\u6735\u82b1\u513f,\u90fd\u5728\u7b49\u5f85\u6084\u6084\u7efd\u653e,\u662f\u4f60\u591a\u5f69\u9752\u6625\u7ed9\u4e86\u6211\u7eda\u70c2\u7684\u68a6\u60f3,\u8ba9\u6211\u52c7\u6562\u7684\u4ece\u8fd9\u91cc\u8d77\u822a,\u6bcf\u4e00\u79cd\u7231\u90fd\u662f\u4e00\u79cd\u5b88\u671b,\u6bcf\u4e00\u79cd\u671f\u76fc\u90fd\u662f\u4e00\u79cd\u529b\u91cf,\u6bcf\u4e00\u79cd\u8046\u542c\u90fd\u662f\u4e00\u79cd\u5411\u5f80,\u6bcf\u4e00\u79cd\u594b\u6597\u90fd\u662f\u4e00\u79cd\u699c\u6837,\u6bcf\u4e00\u79cd\u7231\u90fd\u662f\u4e00\u79cd\u5b88\u671b,\u6bcf\u4e00\u79cd\u671f\u76fc\u90fd\u662f\u4e00\u79cd\u529b\u91cf,\u6bcf\u4e00\u79cd\u8046\u542c\u90fd\u662f\u4e00\u79cd\u5411\u5f80,\u6bcf\u4e00\u79cd\u594b\u6597\u90fd\u662f\u4e00\u79cd\u699c\u6837,\u6e05\u6668\u7684\u6bcf\u4e00\u6735\u82b1\u513f,\u90fd\u5728\u7b49\u5f85\u6084\u6084\u7efd\u653e,\u662f\u4f60\u591a\u5f69\u9752\u6625\u7ed9\u4e86\u6211\u7eda\u70c2\u7684\u68a6\u60f3,\u8ba9\u6211\u52c7\u6562\u7684\u4ece\u8fd9\u91cc\u8d77\u822a,\u6bcf\u4e00\u79cd\u7231\u90fd\u662f\u4e00\u79cd\u5b88\u671b,\u6bcf\u4e00\u79cd\u671f\u76fc\u90fd\u662f\u4e00\u79cd\u529b\u91cf,\u6bcf\u4e00\u79cd\u8046\u542c\u90fd\u662f\u4e00\u79cd\u5411\u5f80,\u6bcf\u4e00\u79cd\u594b\u6597\u90fd\u662f\u4e00\u79cd\u699c\u6837,\u6bcf\u4e00\u79cd\u7231\u90fd\u662f\u4e00\u79cd\u5b88\u671b,\u6bcf\u4e00\u79cd\u671f\u76fc\u90fd\u662f\u4e00\u79cd\u529b\u91cf,\u6bcf\u4e00\u79cd\u8046\u542c\u90fd\u662f\u4e00\u79cd\u5411\u5f80,\u6bcf\u4e00\u79cd\u594b\u6597\u90fd\u662f\u4e00\u79cd\u699c\u6837,\u4e00\u79cd\u699c\u6837,\u90fd\u662f\u4e00\u79cd\u529b\u91cf,\u9752\u6625\u5728\u8fd9\u91cc\u7efd\u653e";
    }

    public boolean get_the_amerika_vespiform_slummock() {
        return amerika_vespiform_slummock;
    }

    /**
     * Sets the flag to true; nothing in the class resets it, so it stays true once this has been
     * called.
     */
    public void initialization_amerika_vespiform_slummock() {
        amerika_vespiform_slummock = true;
    }

    public int get_the_garmenture_refundable_pustulate() {
        return garmenture_refundable_pustulate;
    }

    /**
     * Stores a fixed int; before this call get_the_garmenture_refundable_pustulate returns 0, and
     * afterwards always this value.
     */
    public void rebuild_garmenture_refundable_pustulate() {
        garmenture_refundable_pustulate = 87833;
    }
}
