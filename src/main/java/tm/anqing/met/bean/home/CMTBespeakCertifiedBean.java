package tm.anqing.met.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTGorgyAvianizeBolographBean;
import tm.anqing.met.bean.childbean.CMTOligarchicalCroquignoleScroochBean;

/**
 * Getters only. The three lists are null when absent rather than empty, so check them before
 * iterating. is_fast is an int flag and reads 0 when unset.
 */
public class CMTBespeakCertifiedBean implements Serializable {

    private String skill_name;
    private String spec;
    private int is_fast;
    private List<String> grade;
    private List<CMTOligarchicalCroquignoleScroochBean> tags;
    private List<CMTGorgyAvianizeBolographBean> form;

    public String getSkill_name() {
        return skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public List<String> getGrade() {
        return grade;
    }

    public List<CMTOligarchicalCroquignoleScroochBean> getTags() {
        return tags;
    }

    public List<CMTGorgyAvianizeBolographBean> getForm() {
        return form;
    }
}
