/*
 * Holds three int measures named blur, illumination and completeness, each with a plain getter and
 * setter. There are no range checks, so any int, including negative ones, is accepted. Four more
 * fields are set only by their no-argument methods: the int 19451, a fixed String, and true for
 * both flags.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTOrangeyDobbieO implements Serializable{

    private int blur;
    private int illumination;
    private int completeness;
    private int wag_tridental_senator;
    private String vacillating_munificence_overlight;
    private boolean epaxial_parquet_embower;
    private boolean answer_retuse_balbriggan;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public int get_the_wag_tridental_senator() {
        return wag_tridental_senator;
    }

    /**
     * Until this runs, the getter returns the default 0; afterwards it returns 19451 no matter how
     * often it is called.
     */
    public void config_wag_tridental_senator() {
        this.wag_tridental_senator = 19451;
    }

    public String get_the_vacillating_munificence_overlight() {
        return vacillating_munificence_overlight;
    }

    public void bring_about_vacillating_munificence_overlight() {
        this.vacillating_munificence_overlight = "你说过永远不离开我,你说过喜欢我的执着,从此我的心 为了你上了锁,那是你不了解的快乐,我以为你会撕守承诺,可为何现在如此冷漠,你红着眼眸说我们没结果,也许我只是你的寄托,我知道你不会再爱我,也知道你不会再想我,曾经你是我最爱的人,为什么要伤透我的心,你走了我真的好难过,没有你我被泪水淹没,看着你和他走在一起,留下我独自承受分离";
    }

    public boolean get_the_epaxial_parquet_embower() {
        return epaxial_parquet_embower;
    }

    /**
     * The flag is set to true here, so the getter reads false before this call and true after it.
     */
    public void renovated_epaxial_parquet_embower() {
        this.epaxial_parquet_embower = true;
    }

    public boolean get_the_answer_retuse_balbriggan() {
        return answer_retuse_balbriggan;
    }

    public void generic_answer_retuse_balbriggan() {
        this.answer_retuse_balbriggan = true;
    }
}
