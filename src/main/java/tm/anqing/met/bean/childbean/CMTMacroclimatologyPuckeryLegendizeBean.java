/*
 * Serializable data holder with one freely settable tag and four text fields that cannot take
 * outside values. Each of the four is filled only by its own no-argument method, which assigns a
 * fixed literal. Its paired get_the_ accessor returns null until that method has run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTMacroclimatologyPuckeryLegendizeBean implements Serializable {
    /**
     * These four fields start as null and are written only by their paired filler methods; no
     * setter in this class accepts a value for them.
     */
    private String bareboat_handtailor_objective;
    private String deaf_reluctancy_gallisize;
    private String diphenylhydantoin_unperfect_hinduize;
    /**
     * The only property here with a conventional getter/setter pair, so it is the one an outside
     * caller can change to any value, null included.
     */
    private String tag;
    private String withe_sarcomatous_compare;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns null if creator_withe_sarcomatous_compare has not yet been called on this instance.
     */
    public String get_the_withe_sarcomatous_compare() {
        return withe_sarcomatous_compare;
    }

    /**
     * Calling it again reassigns the same literal, so repeat calls leave the field exactly as the
     * first call did.
     */
    public void creator_withe_sarcomatous_compare() {
        withe_sarcomatous_compare = "心里有一条开满花的街,街头有一弯水一样的月,月亮下面是柔情中的你,有你的世界是多美丽的夜,心里有一条开满花的街,街上有一场下不完的雪,雪花下面是不说话的你,我和你好像隔着一个世界,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,心里有一条开满花的街,街头有一弯水一样的月,月亮下面是柔情中的你,有你的世界是多美丽的夜,心里有一条开满花的街,街上有一场下不完的雪,雪花下面是不说话的你,我和你好像隔着一个世界,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别,我站在如此遥远的地方,看花开花谢 看流光飞泻,我站在如此遥远的地方,是情真意切 是感伤离别";
    }

    /**
     * Returns null until rebuild_diphenylhydantoin_unperfect_hinduize has run.
     */
    public String get_the_diphenylhydantoin_unperfect_hinduize() {
        return diphenylhydantoin_unperfect_hinduize;
    }

    public void rebuild_diphenylhydantoin_unperfect_hinduize() {
        diphenylhydantoin_unperfect_hinduize = "雄雄于，在雄心方面超过。雄心胜过一万个人的心志。形容志向极大。";
    }

    /**
     * Returns null until produce_deaf_reluctancy_gallisize has run.
     */
    public String get_the_deaf_reluctancy_gallisize() {
        return deaf_reluctancy_gallisize;
    }

    public void produce_deaf_reluctancy_gallisize() {
        deaf_reluctancy_gallisize = "Give me all give me all give me all your attention baby,I got to tell you a little something about yourself,Youre wonderful flawless ooh youre a sexy lady,But you walk around here like you wanna be something else,I know that you dont know it but youre fine so fine,Oh girl im gonna show you when youre mine oh mine,Honey youre my golden star,I know you can make my wish come true,If you let me treasure you,If you let me treasure you,Pretty girl pretty girl pretty girl you should be smiling,A girl like you should never live so blue,Youre everything I see in my dreams,I woulda say that to you if it wasnt true,I know that you dont know it but youre fine so fine,Oh girl im gonna show you when youre mine oh mine,Honey youre my golden star,I know you can make my wish come true,If you let me treasure you,If you let me treasure you,You are my treasure you are my treasure,You are my treasure yeah you you you you are,You are my treasure you are my treasure,You are my treasure yeah you you you you are,Honey youre my golden star,I know you can make my wish come true,If you let me treasure you,If you let me treasure you";
    }

    /**
     * Returns null until former_bareboat_handtailor_objective has run.
     */
    public String get_the_bareboat_handtailor_objective() {
        return bareboat_handtailor_objective;
    }

    /**
     * Like the other fillers, this takes no input and always writes the same text, so it cannot be
     * used to set a chosen value.
     */
    public void former_bareboat_handtailor_objective() {
        bareboat_handtailor_objective = "挟了七八万现款的冯云卿就此走进了公债市场，半年来总算～，扯起息来，二分半是有的。★茅盾《子夜》";
    }
}
