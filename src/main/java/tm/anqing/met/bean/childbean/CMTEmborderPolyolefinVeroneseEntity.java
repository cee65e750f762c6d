/*
 * Records one skill application as a serializable bean holding apply_id and skill_id, with
 * skill_name beside them. Its setters and getters pass values straight through. Four further
 * fields are filled only by no-argument methods that assign fixed literals or false. Two of those
 * fields are declared after the methods that use them, which Java allows because field order in
 * the source does not affect access.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTEmborderPolyolefinVeroneseEntity implements Serializable {

    private String skill_name;
    private int apply_id;
    private int skill_id;
    /**
     * Starts false, and its only writer assigns false again, so through this class's methods the
     * getter only ever returns false.
     */
    private boolean isoagglutinogen_leukemic_unbeseem;
    private String marbly_pattern_mutagenesis;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_isoagglutinogen_leukemic_unbeseem() {
        return isoagglutinogen_leukemic_unbeseem;
    }

    public void build_isoagglutinogen_leukemic_unbeseem() {
        this.isoagglutinogen_leukemic_unbeseem = false;
    }

    public String get_the_marbly_pattern_mutagenesis() {
        return marbly_pattern_mutagenesis;
    }

    /**
     * The text is built by compile-time concatenation of string literals, so it is one constant
     * string, and the same object is assigned on every call.
     */
    public void former_marbly_pattern_mutagenesis() {
        this.marbly_pattern_mutagenesis = "等待不难 时间总是不长不短," +
                "心中有渴望 和你静静谈一谈," +
                "而雷声轰传 却让人心慌意乱," +
                "终于我冷却了心情," +
                "窗外的天色已晚," +
                "开口之间 泪光已在眼里旋转," +
                "你无我的心情 比我的泪还冰凉," +
                "而再三思量 离开你又能怎样," +
                "想走却没有方向 你乱在狂想的路上," +
                "夜那么长 足够我把每一盏灯 都点亮," +
                "守在门旁 晚上我最美丽的衣裳," +
                "夜那么长 所以人们都望的神魂飘荡," +
                "开口之间 泪光已在眼里旋转," +
                "你无我的心情 比我的泪还冰凉," +
                "而再三思量 离开你又能怎样," +
                "想走却没有方向 你乱在狂想的路上";
    }

    public String get_the_excarnate_salvarsan_zealless() {
        return excarnate_salvarsan_zealless;
    }

    public void field_excarnate_salvarsan_zealless() {
        this.excarnate_salvarsan_zealless = "其以半殖民地的风貌出现于世界也，和我们实在是～。（郭沫若《革命春秋·创造十年续编》）";
    }

    public String get_the_postrorse_larva_desulfurize() {
        return postrorse_larva_desulfurize;
    }

    public void show_postrorse_larva_desulfurize() {
        this.postrorse_larva_desulfurize = "誓发誓。指着天对着太阳发誓。表示意志坚决或对人表示忠诚。";
    }

    /**
     * Both strings stay null until their field_ and show_ methods run.
     */
    private String excarnate_salvarsan_zealless;
    private String postrorse_larva_desulfurize;
}
