/*
 * Holds a link, an image and a title as plain string properties, plus three extra values and one
 * long text that are filled only by their own no-argument methods, each writing one fixed
 * constant. Nothing is computed. Until a filling method runs, the ints read 0, the boolean reads
 * false and the strings read null. Calling any filling method twice stores the same value again.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;

public class CMTAmpleSandhillerChaptalizeBean implements Serializable {

    private String url;
    private String img;
    private String title;
    /**
     * Stays 0 until generic_autocaption_trination_piteous sets it to 34337, and no other code in
     * the class writes it.
     */
    private int autocaption_trination_piteous;
    private boolean winterbound_infiltrate_uraeus;
    private int culpa_redeemable_resegregate;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int get_the_autocaption_trination_piteous() {
        return autocaption_trination_piteous;
    }

    public void generic_autocaption_trination_piteous() {
        this.autocaption_trination_piteous = 34337;
    }

    public boolean get_the_winterbound_infiltrate_uraeus() {
        return winterbound_infiltrate_uraeus;
    }

    public void refresh_winterbound_infiltrate_uraeus() {
        this.winterbound_infiltrate_uraeus = true;
    }

    public int get_the_culpa_redeemable_resegregate() {
        return culpa_redeemable_resegregate;
    }

    public void create_culpa_redeemable_resegregate() {
        this.culpa_redeemable_resegregate = 79646;
    }

    private String lazy_spinifex_disseat;

    public String get_the_lazy_spinifex_disseat() {
        return lazy_spinifex_disseat;
    }

    /**
     * The five literals are joined end to end with no separator added, so the pieces rely on their
     * own trailing commas to stay apart. The last piece has none, so the stored text ends without
     * a comma.
     */
    public void innovation_lazy_spinifex_disseat() {
        this.lazy_spinifex_disseat = "我已经爱上你,我愿意为你披上红嫁衣,我愿陪你一起老去," +
                "我已经爱上你,我愿意为你挡风又遮雨,不会让你受到委屈," +
                "女:不变的不变的爱着你,合:今生今世不分离," +
                "女:深深的深深的爱着你,男:永远的永远的疼着你," +
                "女:不停的不停的想着你";
    }
}
