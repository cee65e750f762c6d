/*
 * Holds two nested beans with plain accessors, plus four fields that have no value-taking setter.
 * Each of those four is filled only by calling its paired no-argument method, which writes a fixed
 * constant. Until that method runs, the matching getter returns the Java default: null for the
 * three strings and 0 for the number. Serializing an instance includes the nested beans, so it
 * fails with NotSerializableException if a non-null nested bean's class is not Serializable.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTMisunderstandDetectorJuxtaglomerularBean;
import tm.anqing.met.bean.childbean.CMTUncloakAlgeticBean;

public class CMTHallstattTraceablenessBean implements Serializable {
    private CMTUncloakAlgeticBean my;
    private CMTMisunderstandDetectorJuxtaglomerularBean skill;
    private String lyrics;
    private int magicNumber;
    private String quoteTwo;
    private String quoteOne;

    public CMTMisunderstandDetectorJuxtaglomerularBean getSkill() {
        return skill;
    }

    public void setSkill(CMTMisunderstandDetectorJuxtaglomerularBean skill) {
        this.skill = skill;
    }

    public CMTUncloakAlgeticBean getMy() {
        return my;
    }

    public void setMy(CMTUncloakAlgeticBean my) {
        this.my = my;
    }

    /**
     * Returns 0 until field_millionnairess_taiwanese_emulsionize has run, and 55667 after that.
     */
    public int get_the_millionnairess_taiwanese_emulsionize() {
        return magicNumber;
    }



    /**
     * Repeated calls rewrite the same value, and nothing here resets magicNumber back to 0.
     */
    public void field_millionnairess_taiwanese_emulsionize() {
        this.magicNumber = 55667;
    }

    public String get_the_outdate_tricolored_peseta() {
        return lyrics;
    }



    /**
     * Overwrites lyrics with a fixed Chinese text, so get_the_outdate_tricolored_peseta returns
     * null before the first call.
     */
    public void renewal_outdate_tricolored_peseta() {
        this.lyrics = "只因喜欢你 眼里缺点都优美,只因喜欢你 偶有过失都不理,碰见你以后 我眼里只得你,只因喜欢你 你要我点都可以,只因喜欢你 那介意睇边出戏,世界纵再大 我眼里都只得你,早午晚上 有了你心间空间载满了趣味,风霜雨雾 我替你担当抵挡那会退避,只需于一起 天色阴晴都美,只因喜欢你 会偶尔吞声忍气,只因喜欢你 纵抱怨不敢生气,你笑我幼稚 纵错了因喜欢你,早午晚上 有了你心间空间载满了趣味,风霜雨雾 我替你担当抵挡那会退避,只需于一起 天色阴晴都美,只因喜欢你 会偶尔吞声忍气,只因喜欢你 纵抱怨不敢生气,你笑我幼稚 纵错了因喜欢你,只因喜欢你 只因喜欢你,只因喜欢你 只因喜欢你,只因喜欢你 (你)";
    }



    public String get_the_kernelly_announce_polynya() {
        return quoteTwo;
    }



    public void innovation_kernelly_announce_polynya() {
        // quoteTwo and quoteOne are filled by separate methods, so calling one leaves the other
        // null.
        this.quoteTwo = "且～，吠非其主。★《新唐书·孙伏加传》";
    }

    public String get_the_errand_transistorize_looped() {
        return quoteOne;
    }

    public void generic_errand_transistorize_looped() {
        this.quoteOne = "八年于兹，业业兢兢，～。★《旧五代史·梁书·末帝纪下》";
    }

}
