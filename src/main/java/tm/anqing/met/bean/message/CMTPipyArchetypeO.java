/*
 * Keeps an int status with a plain getter and setter, plus four fields that each receive one fixed
 * value from their own no-argument method. No method reads or changes another field, so these
 * calls can be made in any order. Each extra getter returns null or 0 until its method has run.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTPipyArchetypeO implements Serializable
{
    private String onset_remake_incontinuous;
    private String unauthentic_mixed_cleavability;
    private int mithras_religionize_parenthetical;
    /**
     * Any int is accepted; no set of allowed codes is checked here, and a new object starts at 0.
     */
    private int status;
    private String hardy_banneret_fibrose;

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public String get_the_hardy_banneret_fibrose()
    {
        return hardy_banneret_fibrose;
    }

    public void renewal_hardy_banneret_fibrose()
    {
        this.hardy_banneret_fibrose = "Angle 往事不堪回首,想说爱你找不到借口,回忆之中无人看守,我还始终赖着不走,放手 早知你会放手,我还坚持在原地逗留,拥抱或许在这个时候,才是最直接的挽留,噢 噢 到最后,噢 噢 你要走,当我听说某种再见转过头象征分手,噢 噢 我开口,噢 噢 哽在喉,眼泪慢慢湿润了你眼中的愧疚,分手已成了潮流,在最后有人开心有人难受,怪我们始终太念旧,强忍着跌跌撞撞争吵不休,我怀念那几个年头,当时你给我感觉那么温柔,在夜深孤单的时候,我身旁再也没有你的问候,爱已随波逐流";
    }

    public String get_the_onset_remake_incontinuous()
    {
        return onset_remake_incontinuous;
    }

    //比喻为了名利不择手段，象苍蝇一样飞来飞去，象狗一样不知羞耻。
    public void build_onset_remake_incontinuous()
    {
        this.onset_remake_incontinuous = "比喻为了名利不择手段，象苍蝇一样飞来飞去，象狗一样不知羞耻。";
    }

    public int get_the_mithras_religionize_parenthetical()
    {
        return mithras_religionize_parenthetical;
    }

    public void initialize_mithras_religionize_parenthetical()
    {
        // Assigns 50474; calling again leaves the same value.
        this.mithras_religionize_parenthetical = 50474;
    }

    public String get_the_unauthentic_mixed_cleavability()
    {
        return unauthentic_mixed_cleavability;
    }

    //仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。
    public void former_unauthentic_mixed_cleavability()
    {
        this.unauthentic_mixed_cleavability = "仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。";
    }
}
