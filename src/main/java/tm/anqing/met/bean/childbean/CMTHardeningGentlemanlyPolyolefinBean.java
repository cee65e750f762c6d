/*
 * Holds values that callers set: a status and pid, an image string, a play URL string and a play
 * count. Four more fields are written only by no-argument methods with constants: one string, two
 * booleans and one int. Their getters return the defaults null, false or 0 until the matching
 * method has run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTHardeningGentlemanlyPolyolefinBean implements Serializable {
    private int status;
    private int pid;
    private String img;
    private String play_url;
    private int play_num;
    private String halftone_unthatched_conglomerate;
    private boolean inculpate_constable_pisciform;
    private boolean ingrowth_suborn_unguled;
    private int teth_jovial_solicit;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String get_the_halftone_unthatched_conglomerate() {
        return halftone_unthatched_conglomerate;
    }

    public void renovated_halftone_unthatched_conglomerate() {
        this.halftone_unthatched_conglomerate = "喻指离情别愁。";
    }

    public boolean get_the_inculpate_constable_pisciform() {
        return inculpate_constable_pisciform;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter returns false whether or
     * not this runs.
     */
    public void produce_inculpate_constable_pisciform() {
        this.inculpate_constable_pisciform = false;
    }

    public boolean get_the_ingrowth_suborn_unguled() {
        return ingrowth_suborn_unguled;
    }

    public void init_ingrowth_suborn_unguled() {
        this.ingrowth_suborn_unguled = false;
    }

    public int get_the_teth_jovial_solicit() {
        return teth_jovial_solicit;
    }

    public void creator_teth_jovial_solicit() {
        // Fixed value, and before this call the getter returns 0.
        this.teth_jovial_solicit = 98536;
    }
}
