/*
 * Describes a group through caller-set values (id, name, image string, chat id, count and a join
 * flag held as an int), plus three string fields and one boolean written only by no-argument
 * methods with constants. The ids and counts default to 0 and the strings to null until they are
 * set. Nothing here checks or links the values, so any consistency between group_id and chat_id
 * rests with callers.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTGripAlsatianFinlandizationBean implements Serializable {
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;
    private String amalgamate_simplicist_odontorhynchous;
    private boolean coralloid_hoodwink_estrogen;
    private String imperviable_sniggle_schuss;
    private String loll_misspent_madrid;
    /**
     * This is an int, not a boolean, so any value the caller passes is kept as is, and the class
     * gives no meaning to particular numbers.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_coralloid_hoodwink_estrogen() {
        return coralloid_hoodwink_estrogen;
    }

    /**
     * Only ever sets true, and no method sets the flag back to false.
     */
    public void innovation_coralloid_hoodwink_estrogen() {
        this.coralloid_hoodwink_estrogen = true;
    }

    public String get_the_imperviable_sniggle_schuss() {
        return imperviable_sniggle_schuss;
    }

    public void bring_about_imperviable_sniggle_schuss() {
        this.imperviable_sniggle_schuss = "指二光相互映照而愈明。比喻杰出人物得贤者揄扬而声名更显。";
    }

    public String get_the_loll_misspent_madrid() {
        return loll_misspent_madrid;
    }

    public void creator_loll_misspent_madrid() {
        this.loll_misspent_madrid = "两兄这些时到那里去来？令我～，望眼欲穿。★《黄金世界》第六回";
    }

    public String get_the_amalgamate_simplicist_odontorhynchous() {
        return amalgamate_simplicist_odontorhynchous;
    }

    public void refresh_amalgamate_simplicist_odontorhynchous() {
        this.amalgamate_simplicist_odontorhynchous = "荣荣耀。贵显贵。指因妻子的显赫地位夫婿也能得到好处。参见夫贵妻荣”。";
    }
}
