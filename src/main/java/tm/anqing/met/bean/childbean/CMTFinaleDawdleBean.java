/*
 * Serializable bean describing a group chat. Group id, group name, chat id and a list of image
 * strings are plain get/set properties. Three String fields and one boolean have no setters and
 * are assigned fixed values only by their own no-argument methods. Until those methods run, the
 * Strings read as null and the boolean as false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTFinaleDawdleBean implements Serializable {
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * Stored by reference: setImg keeps the caller's list and getImg hands back that same object,
     * so a change made on either side is seen by the other. It is null until setImg is called.
     */
    private List<String> img;
    private boolean deplume_serried_prime;
    private String hypercautious_stenograph_romanticist;
    private String renaissant_pore_unmitre;
    private String frutex_uncorrected_alkalinize;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public boolean get_the_deplume_serried_prime() {
        return deplume_serried_prime;
    }

    /**
     * Assigns false, the value a new instance already holds, so calling it changes nothing
     * observable.
     */
    public void initialization_deplume_serried_prime() {
        this.deplume_serried_prime = false;
    }

    public String get_the_hypercautious_stenograph_romanticist() {
        return hypercautious_stenograph_romanticist;
    }

    public void bring_about_hypercautious_stenograph_romanticist() {
        this.hypercautious_stenograph_romanticist = "～”的古语成为都市间报上的时行标题。（叶圣陶《多收了三五斗》）";
    }

    public String get_the_renaissant_pore_unmitre() {
        return renaissant_pore_unmitre;
    }

    public void produce_renaissant_pore_unmitre() {
        this.renaissant_pore_unmitre = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
    }

    public String get_the_frutex_uncorrected_alkalinize() {
        return frutex_uncorrected_alkalinize;
    }

    /**
     * Joins many literal pieces with + into one constant string. No input is used, so every call
     * stores the same text.
     */
    public void produce_frutex_uncorrected_alkalinize() {
        this.frutex_uncorrected_alkalinize = "A1,还记得那一场雨,安排了我们相遇,点亮了街角的风景,两个人和一把伞," +
                "配合着心跳频率,竟忘了想要去哪里,多么幸运的奇迹,应该有美好结局,让我从此恋上" +
                " 每场大雨,转眼又成为过去,只留着" +
                " 你的对不起,B1,为你唱" +
                " 这首歌,纪念我们曾爱过,既然" +
                " 一切结束了,难过后终究会好的,有什么" +
                " 没什么,请放心好了" +
                " 日子还是一样的,大不了孤独时候哭一回" +
                " 就好了,B2,为你唱" +
                " 这首歌,希望你幸福快乐,你会" +
                " 遇见更好的,我也开始新的旅程,有什么" +
                " 没什么,把心放好了" +
                " 雨停后天空亮了,只要你偶而也能想起我" +
                " 一切都" +
                " 值得,Repeat:,A1+B1+B2+B2";
    }
}
