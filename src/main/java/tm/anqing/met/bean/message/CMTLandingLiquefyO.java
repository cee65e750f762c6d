/*
 * Holds an id, a give_amount kept as text and a count num, with plain accessors. It also has four
 * extra fields filled with fixed values by their own no-argument methods. Each extra getter
 * returns null, 0 or false until its matching method runs.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTLandingLiquefyO implements Serializable
{
    private int id;
    /**
     * Kept as a string, so no number format or sign is enforced here; an empty or null amount is
     * stored unchanged.
     */
    private String give_amount;
    /**
     * An int with no bound check, so negative counts are accepted.
     */
    private int num;

    private String rhododendron_splayfooted_culturalize;
    private int confiding_desanctify_emission;
    private boolean incase_patch_inspective;
    private String halieutic_energise_kymography;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getGive_amount()
    {
        return give_amount;
    }

    public void setGive_amount(String give_amount)
    {
        this.give_amount = give_amount;
    }

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
    }

    public String get_the_rhododendron_splayfooted_culturalize()
    {
        return rhododendron_splayfooted_culturalize;
    }

    public void produce_rhododendron_splayfooted_culturalize()
    {
        this.rhododendron_splayfooted_culturalize = "～妙文章，便合含毫侍帝旁。★宋·刘子翚《有怀·张巨山》诗";
    }

    public int get_the_confiding_desanctify_emission()
    {
        return confiding_desanctify_emission;
    }

    public void initialize_confiding_desanctify_emission()
    {
        // Sets 25678; before this call get_the_confiding_desanctify_emission returns 0.
        this.confiding_desanctify_emission = 25678;
    }

    public boolean get_the_incase_patch_inspective()
    {
        return incase_patch_inspective;
    }

    public void generic_incase_patch_inspective()
    {
        // After this call the flag is true, and nothing in this class resets it.
        this.incase_patch_inspective = true;
    }

    public String get_the_halieutic_energise_kymography()
    {
        return halieutic_energise_kymography;
    }

    public void generic_halieutic_energise_kymography()
    {
        this.halieutic_energise_kymography = "不喜欢怀疑什么,并不表示我 没有感受,看你微妙的变化 慢慢不同,我不是生气 只是心痛,最讨厌被误会了,但越解释越觉得难过,你可以说人会变 但不能说,你会这么做是我的错,这样相信所以深呼吸着割舍,爱是为了拥抱 为了牵手,不是为了争吵 为了调头,记忆有限 所以它会淘汰坏的,失眠听歌 想念虽然苦涩,还是谢谢你让我长大了,越多美好堆叠的过往,想忘就得推倒更大的悲伤,要找勇气却不在口袋或手上,但它一定在我身上某个地方";
    }
}
