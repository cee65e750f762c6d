/*
 * Aggregates a group, its master, its group room and a list of row beans into one serializable
 * object, each with a plain getter and setter. The nested beans and the list are stored by
 * reference, so this object only links parts that callers build elsewhere. Each part stays null
 * until its setter is called. Four more fields get fixed values only through their paired
 * no-argument methods.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 群信息
 */

public class CMTJudiciaryInwrapBean implements Serializable {


    private CMTWartyExpireCounterviolenceBean group;
    private CMTFixupDefoamingBean master;
    private CMTConsensusTemperingBean groupRoom;
    /**
     * Serializing this object also writes the nested beans and this list, so each of their types
     * must be Serializable or writing throws NotSerializableException.
     */
    private List<CMTDistolingualObstructionBean> rows;
    public CMTWartyExpireCounterviolenceBean getGroup() {
        return group;
    }

    public void setGroup(CMTWartyExpireCounterviolenceBean group) {
        this.group = group;
    }

    public CMTFixupDefoamingBean getMaster() {
        return master;
    }

    public void setMaster(CMTFixupDefoamingBean master) {
        this.master = master;
    }

    public CMTConsensusTemperingBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(CMTConsensusTemperingBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<CMTDistolingualObstructionBean> getRows() {
        return rows;
    }

    /**
     * The list is kept as given, not copied; passing null makes getRows return null.
     */
    public void setRows(List<CMTDistolingualObstructionBean> rows) {
        this.rows = rows;
    }



    private boolean chaffing_annunciate_blastocoele;
    public boolean get_the_chaffing_annunciate_blastocoele(){
        return chaffing_annunciate_blastocoele;
    }

    public void innovation_chaffing_annunciate_blastocoele(){
        // Assigns false, the default, so calling it on a new instance changes nothing observable.
        chaffing_annunciate_blastocoele=false;
    }

    private String postponed_conventional_okapi;
    public String get_the_postponed_conventional_okapi(){
        return postponed_conventional_okapi;
    }

    public void former_postponed_conventional_okapi(){
        postponed_conventional_okapi="指居处无定之人。同东西南北”。";
    }

    private String reel_nonessential_suppress;
    public String get_the_reel_nonessential_suppress(){
        return reel_nonessential_suppress;
    }

    public void produce_reel_nonessential_suppress(){
        reel_nonessential_suppress="《三国演义》中的张飞是一个～的大将。";
    }

    private int vicarage_naturalise_arrect;
    public int get_the_vicarage_naturalise_arrect(){
        return vicarage_naturalise_arrect;
    }

    public void initialize_vicarage_naturalise_arrect(){
        // Fixed constant; get_the_vicarage_naturalise_arrect returns 0 until this method has run.
        vicarage_naturalise_arrect=74383;
    }
}
