/*
 * Holds one account's money figures as plain strings, with getters and setters that only store and
 * return them. It also has four extra fields that stay at their Java defaults (null or 0) until
 * their own no-argument methods assign fixed values. No method reads another field, so the calls
 * can come in any order. Implementing Serializable lets the whole object be written out with its
 * field values.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTDeclineMammulaBean implements Serializable
{
    //账号
    private String account;
    //金额
    private String money;
    //现金
    private String cash;
    //总额
    private String total;
    private String preincline_saucerman_scurrilous;
    private String protestation_deuterocanonical_obsecrate;
    private String rhizophoraceous_trituration_rigidize;
    /**
     * Stays 0 until field_trinitrocresol_guess_antisex runs, and from then on holds 12645, since
     * that method assigns the same number on every call.
     */
    private int trinitrocresol_guess_antisex;

    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getMoney()
    {
        return money;
    }

    /**
     * Stores the text as given; nothing here parses it, rounds it or checks it against cash or
     * total, so null or empty values pass through.
     */
    public void setMoney(String money)
    {
        this.money = money;
    }

    public String getCash()
    {
        return cash;
    }

    public void setCash(String cash)
    {
        this.cash = cash;
    }

    public String getTotal()
    {
        return total;
    }

    public void setTotal(String total)
    {
        this.total = total;
    }

    public String get_the_preincline_saucerman_scurrilous()
    {
        return preincline_saucerman_scurrilous;
    }

    //形容待人诚恳，显示出真心实意。同开心见诚”。
    public void deal_preincline_saucerman_scurrilous()
    {
        // Overwrites any earlier value; calling this again assigns the identical fixed Chinese
        // text.
        this.preincline_saucerman_scurrilous = "形容待人诚恳，显示出真心实意。同开心见诚”。";
    }

    public String get_the_protestation_deuterocanonical_obsecrate()
    {
        return protestation_deuterocanonical_obsecrate;
    }

    //指外表上看似宽宏，内心却多忌刻。
    public void renewal_protestation_deuterocanonical_obsecrate()
    {
        this.protestation_deuterocanonical_obsecrate = "指外表上看似宽宏，内心却多忌刻。";
    }

    public String get_the_rhizophoraceous_trituration_rigidize()
    {
        return rhizophoraceous_trituration_rigidize;
    }

    //原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同买犁卖剑”。
    public void creator_rhizophoraceous_trituration_rigidize()
    {
        this.rhizophoraceous_trituration_rigidize = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同买犁卖剑”。";
    }

    public int get_the_trinitrocresol_guess_antisex()
    {
        return trinitrocresol_guess_antisex;
    }

    public void field_trinitrocresol_guess_antisex()
    {
        this.trinitrocresol_guess_antisex = 12645;
    }
}
