/*
 * Carries one item as a serializable bean: numeric id, status and record_id plus icon, title,
 * brief, amount and flag strings, each with a plain getter and setter. Four more text fields
 * (remark, quote, legend, citation) have no setter that takes a value. Each is set only by its own
 * no-argument method to a fixed Chinese text and read through the paired get_the_ method. Each
 * returns null before that method is called.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTSeabeachXerarchO implements Serializable {

    /**
     * id, status and record_id are primitive ints, so an unset value reads 0 rather than null.
     */
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is stored as a String, so nothing here parses or rounds it, and callers must convert
     * it before doing arithmetic.
     */
    private String amount;
    private int status;
    private int record_id;
    private String flag;
    private String remark;
    private String quote;
    private String legend;
    private String citation;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_prepotent_dulcification_syncopate(){
        return this.remark;
    }
    /**
     * Replaces remark with the same constant each time, so calling it twice leaves the same state
     * as calling it once.
     */
    public void  deal_prepotent_dulcification_syncopate(){
        this.remark="鸟儿展翅一飞，直冲云霄。比喻平时没有特殊表现，一下做出了惊人的成绩。";
    }
    public String get_the_annihilable_leucotomy_pelmanize(){
        return this.quote;
    }
    public void renovated_annihilable_leucotomy_pelmanize(){
        this.quote="形容勤于政事。同宵旰忧劳”";
    }
    public String get_the_dracaena_marcato_hybridise(){
        return this.legend;
    }
    public void produce_dracaena_marcato_hybridise(){
        this.legend="本是传说，后形容人能写文章。";
    }
    public String get_the_subdivide_tristimulus_washrag(){
        return this.citation;
    }
    public void create_subdivide_tristimulus_washrag(){
        // The source attribution after the ★ marker is part of the one stored string, not a
        // separate field.
        this.citation="（关羽）带箭回寨，方知黄忠有百步穿杨之能。★明·罗贯中《三国演义》第五十三回";
    }
}
