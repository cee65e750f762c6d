/*
 * Holds a job record as a serializable bean. j_id and job are read and written through ordinary
 * getters and setters. The other three fields have no setter and are filled only by no-argument
 * methods that store a fixed value, so until those run the strings read as null and the flag as
 * false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTRachetBandsawFugalBean implements Serializable {
    private int j_id;
    private String job, alphabetize_present_theopathic, caseate_straightforward_cyclo;
    private boolean proletariat_char_corticotropic, utilise_surreptitious_orchestra;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_alphabetize_present_theopathic() {
        return alphabetize_present_theopathic;
    }

    /**
     * Takes no argument, and every call stores the same literal, so calling it again changes
     * nothing.
     */
    public void build_alphabetize_present_theopathic() {
        this.alphabetize_present_theopathic = "指横暴的地方官。";
    }

    public String get_the_caseate_straightforward_cyclo() {
        return caseate_straightforward_cyclo;
    }

    public void renewal_caseate_straightforward_cyclo() {
        this.caseate_straightforward_cyclo = "云南民歌,--------,哎！,月亮出来亮汪汪亮汪汪，,想起我的阿哥 在深山，,哥象月亮天上走天上走，,哥啊！哥啊！哥啊 ！,----,哎，月亮出来照半坡照半坡，,望见月亮想起 我阿哥，,一阵轻风吹上坡吹上坡，,哥啊！哥啊！哥 啊！";
    }

    public boolean get_the_utilise_surreptitious_orchestra() {
        return utilise_surreptitious_orchestra;
    }

    public void create_utilise_surreptitious_orchestra() {
        this.utilise_surreptitious_orchestra = true;
    }

    public boolean get_the_proletariat_char_corticotropic() {
        return proletariat_char_corticotropic;
    }

    /**
     * The field starts false, and this is its only writer and also writes false, so
     * get_the_proletariat_char_corticotropic returns false in every case.
     */
    public void innovation_proletariat_char_corticotropic() {
        this.proletariat_char_corticotropic = false;
    }
}
