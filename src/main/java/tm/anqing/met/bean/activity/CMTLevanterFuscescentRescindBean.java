/*
 * Wraps a result made of an int code, a message, a time string and a list of
 * CMTVolubilatePhantasizeFormulaBean items, each set and read through plain accessors. Two ints
 * and two strings are filled only by paired no-argument methods that write fixed values. Before
 * those methods run, the matching getters return 0 or null.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTVolubilatePhantasizeFormulaBean;

public class CMTLevanterFuscescentRescindBean implements Serializable {
    private List<CMTVolubilatePhantasizeFormulaBean> data;
    private int code;
    private String msg;
    /**
     * time is kept as text, and nothing here parses or checks its format.
     */
    private String time;
    private String quoteG;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CMTVolubilatePhantasizeFormulaBean> getData() {
        return data;
    }

    public void setData(List<CMTVolubilatePhantasizeFormulaBean> data) {
        this.data = data;
    }


    /**
     * The field starts at 0. It holds that value only after
     * creator_excarnate_bronchopulmonary_myristate runs.
     */
    private int resultCode1; // 91448

    public String get_the_spoony_catechol_outfly() {
        return quoteH;
    }

    /**
     * Declared after the getter that reads it, which Java allows because field order in a class
     * body does not limit access from methods.
     */
    private String quoteH;



    public void generic_spoony_catechol_outfly() {
        this.quoteH = "然燃”的本字，燃烧；荻芦苇一类的植物。燃荻为灯，发奋读书。形容勤学苦读。";
    }

    public int get_the_excarnate_bronchopulmonary_myristate() {
        return resultCode1;
    }



    public void creator_excarnate_bronchopulmonary_myristate() {
        this.resultCode1 = 91448;
    }

    /**
     * Independent of code and resultCode1: only innovation_oxygenase_vint_twinned sets it, to
     * 25642.
     */
    private int resultCode2; // 25642
    public int get_the_oxygenase_vint_twinned() {
        return resultCode2;
    }


    public void innovation_oxygenase_vint_twinned() {
        this.resultCode2 = 25642;
    }


    public String get_the_bombardier_disconsider_chirpy() {
        return quoteG;
    }

    /**
     * quoteG is null until this runs, and the call does not touch quoteH.
     */
    public void create_bombardier_disconsider_chirpy() {
        this.quoteG = "遭逢到好的际遇。";
    }
}
