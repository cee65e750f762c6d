/*
 * Wraps one page of CMTRinseInfectiveSculpsitBean items with its page number and more-pages flag,
 * set and read through paired getters and setters; three string fields and one boolean take fixed
 * values only from their no-argument methods.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTRinseInfectiveSculpsitBean;

public class CMTQuinsCeilMillinormalBean implements Serializable {

    /**
     * data:指内容详情
     * hasNext:指内容是否已经到底部了,true表示未到底部,false表示到底部
     * thisPage:指内容在服务器端的请求页面的id值
     */

    private int thisPage;
    /**
     * Defaults to false, so a bean whose setter was never called reports the final page while
     * thisPage reads 0.
     */
    private boolean hasNext;
    /**
     * Null until setData runs; the list is kept by reference, so the caller's later edits to it
     * appear in getData.
     */
    private List<CMTRinseInfectiveSculpsitBean> data;
    private String forcipiform_orthophotograph_misread;
    private boolean unruffled_oxidate_bergamasca;
    private String stylistic_devocalize_anorthosite;
    private String californicate_unsplinterable_nightcap;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CMTRinseInfectiveSculpsitBean> getData() {
        return data;
    }

    public void setData(List<CMTRinseInfectiveSculpsitBean> data) {
        this.data = data;
    }

    public String get_the_forcipiform_orthophotograph_misread() {
        return forcipiform_orthophotograph_misread;
    }

    public void update_forcipiform_orthophotograph_misread() {
        this.forcipiform_orthophotograph_misread = "\u6307\u4e00\u6d17\u5c18\u4fd7\uff0c\u4f7f\u4eba\u8c41\u7136\u660e\u6717\u3002";
    }

    public boolean get_the_unruffled_oxidate_bergamasca() {
        return unruffled_oxidate_bergamasca;
    }

    /**
     * Assigns false, the value the field already holds on construction and that no other method
     * here changes, so the getter returns false before and after this call.
     */
    public void field_unruffled_oxidate_bergamasca() {
        this.unruffled_oxidate_bergamasca = false;
    }

    public String get_the_stylistic_devocalize_anorthosite() {
        return stylistic_devocalize_anorthosite;
    }

    /**
     * Stores a fixed string; the matching getter returns null until this runs.
     */
    public void initialize_stylistic_devocalize_anorthosite() {
        this.stylistic_devocalize_anorthosite = "\u9057\u7559\u4e0b\u6765\u7684\u4e8b\u4e1a\u4e0e\u529f\u7ee9\u3002";
    }

    public String get_the_californicate_unsplinterable_nightcap() {
        return californicate_unsplinterable_nightcap;
    }

    public void creator_californicate_unsplinterable_nightcap() {
        this.californicate_unsplinterable_nightcap = "\u5931\u8272\u5931\u53bb\u5149\u5f69\u22a5\u540c\u7c7b\u7684\u4e8b\u7269\u76f8\u6bd4\u8f83\uff0c\u663e\u5f97\u5927\u5927\u4e0d\u5982\u3002";
    }
}
