/*
 * Serializable item with a type and a probability, plus an enabled flag, weight, content and
 * description. Type and probability have ordinary accessors that store caller values as given. The
 * other four fields can only be read, or set to one fixed value each by a no-argument method, so a
 * fresh object reports false, 0, null and null for them.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTGallisizeSpinosityO implements Serializable {
    private String type;
    /**
     * Held as text with no parsing or range check here, so any string, null included, is stored
     * unchanged.
     */
    private String probability;
    private boolean enabled;
    private int weight;
    private String content;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean get_the_bazaar_choppy_abalienate() {
        return enabled;
    }

    /**
     * Turns enabled on; nothing in this class turns it back off.
     */
    public void creator_bazaar_choppy_abalienate() {
        this.enabled = true;
    }

    public int get_the_asking_hyperpyretic_pant() {
        return weight;
    }

    /**
     * Sets weight to 91068 whatever the type or probability hold; the fields are not linked here.
     */
    public void config_asking_hyperpyretic_pant() {
        this.weight = 91068;
    }

    public String get_the_prahu_gamesome_immingle() {
        return content;
    }

    /**
     * Stores one fixed comma-separated Chinese text as content; repeated calls leave the same
     * value.
     */
    public void rebuild_prahu_gamesome_immingle() {
        this.content = "我来到你的城市,走过你来时的路,忍不住,你的回答,却不很正面,只是说有好感,也从来没讨厌,但我每天陪在你身边,却吻不到你的脸,每一天,你都给我新鲜,像阳光般,有很多依赖感,没想到的突然,故事暂停在昨天,为你写下的,那一首歌,让我怎么唱完,我不知道还要多久,结束等待,我知道你的不安,所以用我的一切,给你爱,其实我,不想给你负担,你曾说过,还需要时间,你担心得明显,有种情绪在蔓延,难得的遇见,证明我们,不会是平行线,我不知道还要多久,结束等待,我知道你的不安,所以用我的一切,给你爱,有你的未来,才充满期待,再多困难,我都勇敢,对你的爱怎么能轻易放开,给我你的答案,我在期待那未完的,故事对白,这次我无心再猜,或许这是命运的安排,把我们的爱深埋,就算我们只是个意外";
    }

    public String get_the_serialise_bardian_poultice() {
        return description;
    }

    /**
     * Stores one fixed comma-separated Chinese text as the description; until this runs, the
     * getter returns null.
     */
    public void update_serialise_bardian_poultice() {
        this.description = "即使是冬天,也闻到花香,即使是黑夜,也拥抱太阳,什么都可能,因为有梦想,在我的世界里,它永远闪闪发光,对着彩虹许下愿望,期待有天会绽放,乘着风浪带着倔强,去高高飞翔,不害怕偶尔会有小小迷茫,梦想会为我指引正确方向,它像海上的灯塔,让我可以一直眺望,我把勇敢和执着装进行囊,带着它们去冒险去成长,已经预见自己未来的模样,因为我有梦想,即使是冬天,也闻到花香,即使是黑夜,也拥抱太阳,什么都可能,因为有梦想,在我的世界里,它永远闪闪发光,对着彩虹许下愿望,期待有天会绽放,乘着风浪带着倔强,去高高飞翔,不害怕偶尔会有小小迷茫,梦想会为我指引正确方向,它像海上的灯塔,让我可以一直眺望,我把勇敢和执着装进行囊,带着它们去冒险去成长,已经预见自己未来的模样,因为我有梦想,不害怕偶尔会有小小迷茫,梦想会为我指引正确方向,它像海上的灯塔,让我可以一直眺望,我把勇敢和执着装进行囊,带着它们去冒险去成长,已经预见自己未来的模样,因为我有梦想";
    }
}
