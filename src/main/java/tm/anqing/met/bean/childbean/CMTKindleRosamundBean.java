/*
 * Serializable holder for skill_id, skill_name, img and status, which are set and read through
 * plain accessors. Four more fields are filled with fixed values only by their own no-argument
 * methods, and until those run the int fields read 0 and the String fields read null.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTKindleRosamundBean implements Serializable{
 private int haughty_mysticize_oceanaut;
    private String dexterous_althea_harmonise;
    private int papal_lozenge_prove;
private int skill_id;
private String skill_name;
    private String img;

    /**
     * status is an int stored exactly as given, and setStatus applies no range check.
     */
    private int status;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_upturned_nipponese_relaunch() {
        return upturned_nipponese_relaunch;
    }

    public void produce_upturned_nipponese_relaunch() {
        // The field assigned here is declared below this method, which Java allows, so the order
        // of declarations has no effect on behaviour.
        this.upturned_nipponese_relaunch ="你们是哪里 别在这里偷袭,知不知道 这是我们的场地,凭什么占领 不服气,也可以比一比 看看谁更有功底,别赖皮 输了就自动放弃,别赖皮 输了就自动放弃,头盔压得很低 身体柔软有力,随着加速后的惯性冲力轻轻跃起,720度空中转体,滑翔得体 然后飘然落地,高难度的技艺 酷毙 没人能比,掌声响起 代表由衷的赞许,摘下头盔 藐视的神气,怎么样 服不服气,没有胆量的请放弃,男孩子的游戏 勇敢者的群体,想参加 没问题 不过要有勇气,要玩得过瘾彻底 肯定伤痕遍体,不信 问一问 哪个没有骨折的经历,男孩子的游戏 勇敢者的群体,想好了 再作决定,说不定哪天不小心 摔断了神经,变得傻里傻气 让人有理说不清,怎么样 没有胆量的请放弃,你们是哪里 别在这里偷袭,知不知道 这是我们的场地,凭什么占领 不服气,也可以比一比 看看谁更有功底,别赖皮 输了就自动放弃,别赖皮 输了就自动放弃,头盔压得很低 身体柔软有力,随着加速后的惯性冲力轻轻跃起,720度空中转体,滑翔得体 然后飘然落地,高难度的技艺 酷毙 没人能比,掌声响起 代表由衷的赞许,摘下头盔 藐视的神气,怎么样 服不服气,没有胆量的请放弃,怎么样 服不服气,没有胆量的请放弃,男孩子的游戏 勇敢者的群体,想参加 没问题 不过要有勇气,要玩得过瘾彻底 肯定伤痕遍体,不信 问一问 哪个没有骨折的经历,男孩子的游戏 勇敢者的群体,想好了 再作决定,说不定哪天不小心 摔断了神经,变得傻里傻气 让人有理说不清,怎么样 没有胆量的请放弃";
    }

    private String upturned_nipponese_relaunch;
public int get_the_haughty_mysticize_oceanaut() {
        return haughty_mysticize_oceanaut;
    }

/**
 * Sets 61619, so get_the_haughty_mysticize_oceanaut returns 0 before this call and 61619 after it.
 */
public void init_haughty_mysticize_oceanaut() {
        this.haughty_mysticize_oceanaut = 61619;
    }

    public String get_the_dexterous_althea_harmonise() {
        return dexterous_althea_harmonise;
    }

    public void produce_dexterous_althea_harmonise() {
        this.dexterous_althea_harmonise = "卓为～；杰作雄辞，散落四夷之远。★宋·陆游《贺薛安抚兼制置启》";
    }

    public int get_the_papal_lozenge_prove() {
        return papal_lozenge_prove;
    }

    /**
     * Stores 27865. This method, produce_upturned_nipponese_relaunch and
     * produce_dexterous_althea_harmonise each touch only their own field, so they can run in any
     * order.
     */
    public void produce_papal_lozenge_prove() {
        this.papal_lozenge_prove = 27865;
    }
}
