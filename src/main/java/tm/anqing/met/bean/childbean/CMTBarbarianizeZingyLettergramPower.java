/*
 * Groups three lists of CMTPeakUngetatableHarmonizeUnlock under member, lock and unlock. Each list
 * is stored and returned by reference with no copying, so a list passed to a setter stays shared
 * with the caller. Three String fields and the boolean enabled have no setters; each is set only
 * by its own no-argument method and read through a get_the_ method.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTBarbarianizeZingyLettergramPower implements Serializable {
    private String slogan;
    private String lyrics;
    private String quote;
    /**
     * Defaults to false; renovated_synchronize_leading_chirography can only turn it on, and no
     * method here sets it back to false.
     */
    private boolean enabled;

    private List<CMTPeakUngetatableHarmonizeUnlock> member;
    private List<CMTPeakUngetatableHarmonizeUnlock> lock;
    private List<CMTPeakUngetatableHarmonizeUnlock> unlock;

    /**
     * Returns null if setMember was never called, so callers that iterate it must check first.
     */
    public List<CMTPeakUngetatableHarmonizeUnlock> getMember() {
        return member;
    }

    public void setMember(List<CMTPeakUngetatableHarmonizeUnlock> member) {
        this.member = member;
    }

    public List<CMTPeakUngetatableHarmonizeUnlock> getLock() {
        return lock;
    }

    public void setLock(List<CMTPeakUngetatableHarmonizeUnlock> lock) {
        this.lock = lock;
    }

    public List<CMTPeakUngetatableHarmonizeUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<CMTPeakUngetatableHarmonizeUnlock> unlock) {
        this.unlock = unlock;
    }

    public String get_the_imitational_incivism_dockize() {
        return slogan;
    }

    public void config_imitational_incivism_dockize() {
        slogan = "用浮夸的言行使世人兴奋激动，博取虚名。";
    }

    public String get_the_rebuke_circle_sylvicultural() {
        return lyrics;
    }

    public void deal_rebuke_circle_sylvicultural() {
        lyrics = "怎么这一次,春天会离我这么远,就算是冬天,也该有一丝光线,一丝光线,反反复复的,穿越在开始与结束眷恋,悠游漫步再次游览,没有起伏的地平线,ohoh,也许我只想找一个,平平淡淡陪我过完这一生,也许我真的想找一个,简简单单的过完这一生,只需要一双温柔的眼光,在我失落的时候,轻轻把眼泪擦干";
    }

    public String get_the_quelea_sinuous_auralize() {
        return quote;
    }

    public void former_quelea_sinuous_auralize() {
        quote = "中山先生以为袁氏手握大权，发号施令，～，极称自由。★陈英士《致黄克强书》";
    }

    public boolean get_the_synchronize_leading_chirography(){
        return enabled;
    }

    public void renovated_synchronize_leading_chirography(){
        enabled=true;
    }

}
