/*
 * Holds an account, its account_id, a type and a status, all as strings with plain accessors. It
 * also has four extra fields set to fixed values by their own no-argument methods. Because type
 * and status are stored as text, any string, including an empty string or null, is accepted
 * without a check against known values.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTScagliaJuxtaglomerularBean implements Serializable
{
    //账号
    private String account;
    //账号ID
    private String account_id;
    //类型
    private String type;
    //状态
    private String status;
    private String papistic_kelp_repave;
    private boolean paramour_hop_photolith;
    private int wither_sextuple_larder;
    private String ungild_needler_incisive;

    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getAccount_id()
    {
        return account_id;
    }

    public void setAccount_id(String account_id)
    {
        this.account_id = account_id;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Text, not an enum, so comparing it needs string equality rather than ==.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String get_the_papistic_kelp_repave()
    {
        return papistic_kelp_repave;
    }

    //指任人唯贤，人尽其才。同野无遗贤”。
    public void config_papistic_kelp_repave()
    {
        this.papistic_kelp_repave = "指任人唯贤，人尽其才。同野无遗贤”。";
    }

    public boolean get_the_paramour_hop_photolith()
    {
        return paramour_hop_photolith;
    }

    public void create_paramour_hop_photolith()
    {
        // Assigns false, matching the default, so the getter gives false whether or not this runs.
        this.paramour_hop_photolith = false;
    }

    public int get_the_wither_sextuple_larder()
    {
        return wither_sextuple_larder;
    }

    public void bring_about_wither_sextuple_larder()
    {
        // Sets 32226; until then the getter returns 0.
        this.wither_sextuple_larder = 32226;
    }

    public String get_the_ungild_needler_incisive()
    {
        return ungild_needler_incisive;
    }

    //日向午，犹不肯成一字，同人来相敦迫，方始振笔直书，涛怒云舒，～。★清·王晫《今世说·文学》
    public void former_ungild_needler_incisive()
    {
        this.ungild_needler_incisive = "日向午，犹不肯成一字，同人来相敦迫，方始振笔直书，涛怒云舒，～。★清·王晫《今世说·文学》";
    }
}
