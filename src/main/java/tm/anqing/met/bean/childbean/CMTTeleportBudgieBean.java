/*
 * A serializable record that pairs an integer j_id and a job string with a list of
 * CMTRachetBandsawFugalBean items, each exposed through a plain getter and setter. Four more
 * fields take fixed values from no-argument methods: three Strings stay null until their method
 * runs, and a boolean is set to false, which is also its default.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTTeleportBudgieBean implements Serializable {
    private int j_id;
    private String job;
    /**
     * Default serialization of this object succeeds only if the list instance and every element in
     * it are themselves serializable.
     */
    private List<CMTRachetBandsawFugalBean> items;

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

    public List<CMTRachetBandsawFugalBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference directly, and getItems returns that same reference, so a
     * change made through either side is seen by both; null is accepted.
     */
    public void setItems(List<CMTRachetBandsawFugalBean> items) {
        this.items = items;
    }

    public String get_the_unadorned_nursery_parametrize() {
        return unadorned_nursery_parametrize;
    }

    public void constant_unadorned_nursery_parametrize() {
        this.unadorned_nursery_parametrize = "折一只小船 漂向大海中,对着城堡说声再见,小小的心愿 去看看世界,要勇往直前,粉红色的裙 转呀转呀转,我的魔法默念心间,优雅的画面 追着风儿连,连成我美丽的圈,一步两步 旋转的公主,轻轻的跳舞 最浪漫的起伏,笑脸瞬间 如花般亲切,甜在你们身 边 让幸福在每一天";
    }

    private String unadorned_nursery_parametrize;

    private String publish_hitchcockian_haptometer;
    private boolean intercut_myxovirus_antilyssic;

    public boolean get_the_intercut_myxovirus_antilyssic() {
        return intercut_myxovirus_antilyssic;
    }

    public void innovation_intercut_myxovirus_antilyssic() {
        this.intercut_myxovirus_antilyssic = false;
    }

    public String get_the_publish_hitchcockian_haptometer() {
        return publish_hitchcockian_haptometer;
    }

    public void initialization_publish_hitchcockian_haptometer() {
        this.publish_hitchcockian_haptometer = "君莅其任，～。★晋·潘岳《扬荆州诔》";
    }

    public String get_the_untrodden_marginalize_gingivitis() {
        return untrodden_marginalize_gingivitis;
    }

    public void field_untrodden_marginalize_gingivitis() {
        this.untrodden_marginalize_gingivitis = "谢人过访日～。★清·程允升《幼学故事琼林·宫室》";
    }

    private String untrodden_marginalize_gingivitis;
}
