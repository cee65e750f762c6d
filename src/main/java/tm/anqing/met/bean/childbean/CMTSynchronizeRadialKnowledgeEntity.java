/*
 * A serializable holder for three free-form text values, date, create_time and day, each stored
 * and returned unchanged by plain setters and getters. Four more String fields are filled only by
 * no-argument methods that each assign one fixed block of text, and the matching getter returns
 * null before that call. Nothing links the fields, so callers may set them in any order.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all of them. With no explicit
 * serialVersionUID, the JVM derives one from the class members, so adding or removing a member
 * changes it.
 */
public class CMTSynchronizeRadialKnowledgeEntity implements Serializable {

    private String agincourt_boswellize_parsonic;
    private String date;

    public String get_the_agincourt_boswellize_parsonic() {
        return agincourt_boswellize_parsonic;
    }

    public void constant_agincourt_boswellize_parsonic() {
        this.agincourt_boswellize_parsonic = "驹小壮的马≤好的一匹折马，却放在山谷里不用。比喻不能任用贤能。";
    }

    public String get_the_subsensible_orthocephaly_transliterate() {
        return subsensible_orthocephaly_transliterate;
    }

    public void config_subsensible_orthocephaly_transliterate() {
        this.subsensible_orthocephaly_transliterate = "～，早预蓬莱道山之选。★宋·陆游《答建宁陈通判启》";
    }

    private String subsensible_orthocephaly_transliterate;
    private String create_time;
    private String day;
    private String contained_saponifiable_priggery;

    public String get_the_contained_saponifiable_priggery() {
        return contained_saponifiable_priggery;
    }

    public void show_contained_saponifiable_priggery() {
        this.contained_saponifiable_priggery = "真的话假的话,都比不了那句话,那句每天都要对你说的话,想你吗爱你吗,愿做爱情的傻瓜,这是我决不犹豫的回答,玫瑰花茉莉花,问我喜欢什么花,当然是你这朵我心中的花,亲是打爱是骂,有娇尽管往我撒,因为你一直是我的牵挂,我最听你的话,要准时下班早点回家,人人都把你夸,尽管你给的零钱不够花,你对我也不差,每天都为我做饭泡茶,有爱才有家,我们的约定永远不变挂";
    }

    public String get_the_miscode_labilization_anticlinal() {
        return miscode_labilization_anticlinal;
    }

    public void deal_miscode_labilization_anticlinal() {
        this.miscode_labilization_anticlinal = "无法解释我只想寻觅个解脱,一路飞驰的公路向竹林深处,那里或许没灯火也或许没绿洲,当我走近了深处才恍然顿悟,神奇绿洲只不过是一片草地,那些烦扰着我们绝不是城市,只怪自己太溺爱我自己,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,别总是忽略身边的凡,当我走近了深处才恍然顿悟,神奇绿洲只不过是一片草地,那些烦扰着我们绝不是城市,只怪自己太溺爱我自己,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,别总是忽略身边的凡,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,那是因为懦弱幻化出一个荒谬的寄托,只不过还没放下包袱体会凡俗的烟火,别总是忽略身边的凡,还不如告诫自己";
    }

    private String miscode_labilization_anticlinal;

    /**
     * Dates are kept as the strings given, with no parsing or format check, so an empty or
     * malformed value is stored and returned as is.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }
}
