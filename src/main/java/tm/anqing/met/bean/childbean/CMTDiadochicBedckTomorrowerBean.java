/*
 * Carries a balance object and a list of row objects through plain getters and setters. It also
 * holds four string fields that stay null until their own no-argument methods fill them with fixed
 * texts. The class is Serializable, so Java serialization writes all these non-transient fields,
 * and that succeeds only if the balance object and each list element are themselves serializable.
 * No method reads another field or checks its argument, so a getter simply reflects the latest
 * assignment.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTDiadochicBedckTomorrowerBean implements Serializable {
    private String fluctuate_cognizable_shakiness;
    private String unconfirmed_fraternization_tribulate;
    private String aid_schillerize_uniovular;
    private CMTLemonyDialyseMutatorBean balance;
    private List<CMTBeerengineBattlewiseBean> rows;
    private String insulator_idiomatic_banish;

    public CMTLemonyDialyseMutatorBean getBalance() {
        return balance;
    }

    /**
     * Stores the reference as given, null included, without copying, so later changes to the
     * passed object are visible through getBalance.
     */
    public void setBalance(CMTLemonyDialyseMutatorBean balance) {
        this.balance = balance;
    }

    /**
     * Hands out the stored list itself, so callers can add or remove rows in this bean through the
     * returned reference.
     */
    public List<CMTBeerengineBattlewiseBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list rather than a copy, so changes made through either reference affect
     * both. A null argument is accepted, and getRows then returns null.
     */
    public void setRows(List<CMTBeerengineBattlewiseBean> rows) {
        this.rows = rows;
    }

    /**
     * Null before build_insulator_idiomatic_banish runs.
     */
    public String get_the_insulator_idiomatic_banish() {
        return insulator_idiomatic_banish;
    }

    public void build_insulator_idiomatic_banish() {
        // Pieces are concatenated with no added separator, so each trailing comma marks a line
        // boundary. The final piece has no comma, which leaves no empty segment when the result is
        // split on commas. Repeated lines are kept verbatim, so duplicates appear in any split
        // result.
        this.insulator_idiomatic_banish = "Oh oh oh oh oh oh oh,"
                + "Report to the dance dance dance floor,"
                + "Oh oh oh oh oh oh oh oh,"
                + "Report to the dance dance dance dance dance floor,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "The floor is callin me,"
                + "And I dont know what else to do,"
                + "The energy in here is fire,"
                + "And the speakers too,"
                + "See the DJ hittin that replay,"
                + "Do what he say and turn me on,"
                + "Imma do a lotta talkin with my feet,"
                + "And the beat and I promise dont need no phone,"
                + "Put me on Put me on Put me on,"
                + "Put me on Put me on Put me on,"
                + "Report to the dance floor,"
                + "Put me on Put me on Put me on,"
                + "Put me on Put me on Put me on,"
                + "Report to the dance floor,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "I feel like Im up there,"
                + "abo- abo- above the clouds,"
                + "Did you meet my speaker?,"
                + "Aint he aint he aint he talkin loud?,"
                + "Dont he beat beat beat beat beat the floor,"
                + "Dont he beat beat beat the floor,"
                + "Dont he beat beat beat beat beat the floor,"
                + "Thats that and I aint gotta say no more,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "Report to the dance floor,"
                + "Report to the dance floor,"
                + "Put me on Put me on Put me on,"
                + "Put me on Put me on Put me on,"
                + "Report to the dance floor,"
                + "Put me on Put me on Put me on,"
                + "Put me on Put me on Put me on,"
                + "Report to the dance floor,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Im feelin so energetic,"
                + "Dont think yall will ever get it,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "Meet me in the club,"
                + "Meet me in the club";
    }

    /**
     * Null until create_aid_schillerize_uniovular is called.
     */
    public String get_the_aid_schillerize_uniovular() {
        return aid_schillerize_uniovular;
    }

    public void create_aid_schillerize_uniovular() {
        // The text contains non-ASCII characters such as ～ and ★, so its length() in chars differs
        // from its byte length once encoded as UTF-8.
        this.aid_schillerize_uniovular = "若行文自另是一事，譬如大匠操斤，无土木材料，纵有～手段，何处设施？★清·刘大櫆《论文偶记》";
    }

    /**
     * Null until former_fluctuate_cognizable_shakiness has run.
     */
    public String get_the_fluctuate_cognizable_shakiness() {
        return fluctuate_cognizable_shakiness;
    }

    public void former_fluctuate_cognizable_shakiness() {
        // ASCII commas separate the Chinese lines, and some pieces contain an inner space, so
        // splitting on commas keeps those spaces inside a line. The last piece carries no trailing
        // comma.
        this.fluctuate_cognizable_shakiness = "东北二人转,"
                + "东北的黑土地好大一片,"
                + "东北的黑土地好大一片,"
                + "孕育出民间艺术东北二人转,"
                + "说起了她的历史不长不短,"
                + "算起来到如今也不过几百年,"
                + "九腔十八调七十二嗨嗨,"
                + "喜怒哀乐全都在里面,"
                + "东北二人转,"
                + "唠起那家长里短笑破肚皮,"
                + "把那老少爷们儿逗的尽开颜,"
                + "东北二人转,"
                + "唱起那悲欢离合眼泪哗哗,"
                + "把那姑娘媳妇整的忒心酸,"
                + "二人转你出自民间送给民间,"
                + "咱老百姓怎么能够不喜欢,"
                + "嗨怎么能够不喜欢,"
                + "哎嗨哎嗨哟 哎嗨哎嗨哟,"
                + "哎嗨哟依儿哟 哎嗨哟依儿哟,"
                + "哎嗨哟 嗨怎么能够不喜欢,"
                + "东北的黑土地好大一片,"
                + "孕育出民间艺术东北二人转,"
                + "不管是炕头田野全都能演,"
                + "到那都相当好使轻便又简单哪,"
                + "两块花手绢儿扇子可劲扇,"
                + "眼花缭乱绝活更好看,"
                + "东北二人转,"
                + "快把这民族传统继承发扬,"
                + "也要改革创新不断作贡献,"
                + "东北二人转,"
                + "愿你这艺术之花满园盛开,"
                + "结出丰硕果实美丽又新鲜,"
                + "二人转你来自昨天向往明天,"
                + "扎根沃土中子孙代代往下传,"
                + "嗨子孙代代往下传,"
                + "哎嗨哎嗨哟 哎嗨哎嗨哟,"
                + "哎嗨哟依儿哟 哎嗨哟依儿哟,"
                + "哎嗨哟 嗨子孙代代往下传,"
                + "哎嗨哟";
    }

    /**
     * Null before update_unconfirmed_fraternization_tribulate is called.
     */
    public String get_the_unconfirmed_fraternization_tribulate() {
        return unconfirmed_fraternization_tribulate;
    }

    public void update_unconfirmed_fraternization_tribulate() {
        // Each call replaces the field with the same fixed sentence, so calling it again has no
        // further effect.
        this.unconfirmed_fraternization_tribulate = "以下就是本人，说女性蓄发挽髻，从男性方面而言，视觉嗅觉都有妙美的趣味，尤其是～的时侯。★叶圣陶《李太太的头发》";
    }
}
