/*
 * Serializable page of CMTAlaynePreeBean results: data holds the items, thisPage the page number
 * and hasNext whether another page follows. The other fields are set only by no-argument methods
 * that assign fixed values, and they read as 0, null or false until those methods are called.
 */
package tm.anqing.met.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;

public class CMTMasticatoryMinifyBean implements Serializable {
    private boolean land_laciniate_con;
    private boolean colorcast_cymiferous_chiack;
    /**
     * Defaults to false, so a bean whose setHasNext was never called reports that no further page
     * exists.
     */
    private boolean hasNext;
    private int commend_thalamencephalon_tubercled;
    private String adonize_castaneous_hemerocallis;
    /**
     * Reads as 0 until setThisPage runs, because it has no initializer.
     */
    private int thisPage;
    private List<CMTAlaynePreeBean> data;

    public boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    public int getThisPage() {
        return thisPage;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    public List<CMTAlaynePreeBean> getData() {
        return data;
    }
    /**
     * Keeps the given list reference without copying it; a null argument leaves getData returning
     * null.
     */
    public void setData(List<CMTAlaynePreeBean> data) {
        this.data = data;
    }

    public int get_the_commend_thalamencephalon_tubercled() {
        return commend_thalamencephalon_tubercled;
    }
    /**
     * Always assigns 15733; get_the_commend_thalamencephalon_tubercled returns 0 if this has not
     * run.
     */
    public void build_commend_thalamencephalon_tubercled() {
        commend_thalamencephalon_tubercled = 15733;
    }

    public String get_the_adonize_castaneous_hemerocallis() {
        return adonize_castaneous_hemerocallis;
    }
    /**
     * Fixed comma-separated text that includes runs of dashes as separate entries.
     */
    public void initialize_adonize_castaneous_hemerocallis() {
        adonize_castaneous_hemerocallis = "---------,过完整个夏天,忧伤并没有好一些,开车行驶在公路无际无边,有离开自己的感觉,--,唱不完一首歌,疲倦还剩下黑眼圈,感情的世界伤害在所难免,---,依然记得从你口中,说出再见坚决如铁,昏暗中有种烈日灼身的错觉,划出一句离别,爱情进入永夜,---,依然记得从你眼中,滑落的泪伤心欲绝,混乱中有种热泪烧伤的错觉,割断幸福喜悦,相爱已经幻灭,------";
    }

    public boolean get_the_land_laciniate_con() {
        return land_laciniate_con;
    }
    /**
     * Sets the flag to true; nothing here clears it, and the same holds for
     * colorcast_cymiferous_chiack below.
     */
    public void produce_land_laciniate_con() {
        land_laciniate_con = true;
    }

    public boolean get_the_colorcast_cymiferous_chiack() {
        return colorcast_cymiferous_chiack;
    }
    public void show_colorcast_cymiferous_chiack() {
        colorcast_cymiferous_chiack = true;
    }
}
