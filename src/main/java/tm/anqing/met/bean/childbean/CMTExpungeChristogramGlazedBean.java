/*
 * Holds one record's values as a serializable bean. Six fields (an int id, a name, an int type and
 * three text values) are read and written through matching get/set pairs. Four more text fields
 * have no setter and are filled only by calling their own no-argument method, which stores a fixed
 * literal. Each of those four getters returns null until its filling method has run, so callers
 * must call that method first.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTExpungeChristogramGlazedBean implements Serializable {
    private int apply_id;
    private String skill_name;
    private int type;
    private String spec;
    private String voice;
    private String explain;
    private String underuse_jejune_vida;
    private String unmortise_mend_canaliculate;
    private String unbark_clearheaded_bivinyl;
    private String sulfurize_bumiputraization_carpellate;


    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }


    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until initialize_underuse_jejune_vida has been called on this instance.
     */
    public String get_the_underuse_jejune_vida() {
        return underuse_jejune_vida;
    }

    /**
     * Takes no input and overwrites any earlier value with the same constant text, so calling it
     * more than once gives the same result.
     */
    public void initialize_underuse_jejune_vida() {
        this.underuse_jejune_vida = "穿过无边的原野,美丽的星空下停着 "
                +"我的飞船,带我飞遍全世界,看所有童话的寓言 "
                +"都实现,去浩瀚的宇宙,火焰划过了山峰,点燃了我的梦,飞亿万个光年,到了世界的另一边 "
                +"会不会也有阳光和水源,我许的愿望不变,这世界一定有一艘 "
                +"我的飞船,带我穿越了时间,看所有许下的诺言 "
                +"都实现,带我去某一天,看见每张微笑的脸,可爱的就像阳光和水源";
    }

    public String get_the_unmortise_mend_canaliculate() {
        return unmortise_mend_canaliculate;
    }

    public void produce_unmortise_mend_canaliculate() {
        this.unmortise_mend_canaliculate = "日本战犯东条英机等人罪恶昭彰，死有余辜。";
    }

    public String get_the_unbark_clearheaded_bivinyl() {
        return unbark_clearheaded_bivinyl;
    }

    public void constant_unbark_clearheaded_bivinyl() {
        this.unbark_clearheaded_bivinyl = "违反天意，残害万物。";
    }

    public String get_the_sulfurize_bumiputraization_carpellate() {
        return sulfurize_bumiputraization_carpellate;
    }

    /**
     * Follows the same pattern as the methods above: it assigns one fixed string, after which the
     * matching getter no longer returns null.
     */
    public void config_sulfurize_bumiputraization_carpellate() {
        this.sulfurize_bumiputraization_carpellate = "～空好看，不过是，今生如此算收梢。★《再生缘》第六十七回";
    }
}
