/*
 * Serializable holder for one user entry: nickname, header image, user id, rank, vip flag, lyrics
 * and quote. Nickname, header image and user id have ordinary getter and setter pairs that store
 * whatever the caller passes. Rank, vip, lyrics and quote can only be read, or set to one fixed
 * value by a no-argument method, so on a fresh object they read as 0, false, null and null.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTFlynessDivestDilativeX implements Serializable {
    private String quote;
    private String header_img;
    /**
     * Starts at 0; deal_inebriate_graip_requitable replaces it with 22809, and no method here
     * accepts any other number.
     */
    private int rank;
    private String nick_name;
    private String lyrics;
    /**
     * The only writer in this class sets it to false, the same as its default, so no method here
     * can make it true.
     */
    private boolean vip;
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_myelopathy_vindictive_rubify() {
        return vip;
    }

    public void rebuild_myelopathy_vindictive_rubify() {
        this.vip = false;
    }

    public String get_the_invest_jovian_guardianship() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed comma-separated Chinese text; calling it again stores the
     * same value.
     */
    public void create_invest_jovian_guardianship() {
        this.lyrics = "和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,想表白说不出口,每次话到嘴边却逗留,送你小情歌一首,歌颂到永久,写情书拿不出手,怕文字感染力会不够,Oh No拜托你回头,我一直躲在门后,附（笱洋）:,展开这天宇,请你给我一支笔,把所有话题拢聚,（写出最完美结局）,老去以后在回忆,（永远浪漫的花季）,副（合）:,和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,主2（思忖）:,咖啡不一定苦涩,爱情可以像卡布奇诺,浓浓感动好深刻,都在这首歌,附（笱洋）:,展开这天宇,请你给我一支笔,把所有话题拢聚,（写出最完美结局）,老去以后在回忆,（永远浪漫的花季）,副（合）:,和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,副（合）:,也许前世爱你不够,腐朽了红豆,于是今生注定相守,为你而守候,我把所有记忆保留,依偎在胸口,有一种微妙的感觉涌上了心头";
    }

    public int get_the_inebriate_graip_requitable() {
        return rank;
    }

    public void deal_inebriate_graip_requitable() {
        this.rank = 22809;
    }

    public String get_the_gradient_colotomy_regrade() {
        return quote;
    }

    /**
     * Overwrites quote with one fixed Chinese line; until this runs, the getter returns null.
     */
    public void renovated_gradient_colotomy_regrade() {
        this.quote = "左盘右射红尘中，～有谁敌。★唐·韩翃《寄哥舒仆射》诗";
    }
}
