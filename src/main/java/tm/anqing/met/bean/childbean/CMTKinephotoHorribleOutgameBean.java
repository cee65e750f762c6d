/*
 * Holds one item's data as a plain serializable bean: a list of image strings plus string and int
 * fields, each read and written through a getter and setter pair that stores or returns the value
 * with no checks. Four more fields have no setter and are filled only by their own no-argument
 * methods, which each write one fixed literal. Until a method has run, the matching get_the_
 * accessor returns the Java default: null for the strings and 0 for the ints. No field depends on
 * another, so the methods may be called in any order.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, every field takes part in Java serialization,
 * including the list held in imgs; writing succeeds only if that list's runtime type is
 * serializable too.
 */
public class CMTKinephotoHorribleOutgameBean implements Serializable {
    /**
     * setImgs stores the caller's list reference without copying it, so later changes the caller
     * makes through that list also show through getImgs.
     */
    private List<String> imgs;
    /**
     * mini_price is kept as a String, so it is neither parsed nor rounded here; any use as a
     * number must parse it and handle null or non-numeric text.
     */
    private String my_ID, img, video, video_img, mini_price, my_gift_id, my_form, voice, explain, my_grade;
    /**
     * All three ints start at 0; status changes only through setStatus, and the other two change
     * only through their fixed-value methods.
     */
    private int status, mulligan_gormandize_disillusionary, prefigurative_suspend_chiller;
    private String timbal_lade_mediocre, womanise_hispid_coagulator;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int get_the_prefigurative_suspend_chiller() {
        return prefigurative_suspend_chiller;
    }

    /**
     * Writes the constant 45408; calling it again writes the same value, so repeated calls leave
     * the state unchanged.
     */
    public void bring_about_prefigurative_suspend_chiller() {
        prefigurative_suspend_chiller = 45408;
    }

    public String get_the_timbal_lade_mediocre() {
        return timbal_lade_mediocre;
    }

    /**
     * Stores one fixed Korean text in a single assignment; get_the_timbal_lade_mediocre returns
     * null until this has run.
     */
    public void initialize_timbal_lade_mediocre() {
        timbal_lade_mediocre = "하루종일 니 생각만 하다가,한 가닥 눈물이 멋대로 주르륵 흐른다,걸음걸음 니 모습이 밟혀서,일을 하다가도 나도 모르게 또 흐른다,(우후후후후) 노래를 불러도,(우후후후후) 거리를 걸어도,(우후후후후) 온통 니 생각 뿐인데,너도 하루종일 이렇게 추억에 사는지 꼭 나처럼,억지라도 웃을 일 참 많은데,태엽 인형처럼 주어진 일처럼 웃는다,(우후후후후) TV를 보아도,(우후후후후) 친구를 만나도,(우후후후후) 온통 니 생각 뿐인데,너도 하루종일 이렇게 추억에 사는지 꼭 나처럼,매일을 웃으니까,웃는 모습만 보여주니까 내가 행복한 줄만 아나 봐,어떻게 웃어 내가 어떻게 웃어 니가 없는데,웃어도 웃어도 눈물이 또 흘러,너도 하루종일 이렇게 추억에 사는지 꼭 나처럼";
    }

    public String get_the_womanise_hispid_coagulator() {
        return womanise_hispid_coagulator;
    }

    /**
     * Stores a fixed Chinese phrase; before this call the matching getter returns null.
     */
    public void creator_womanise_hispid_coagulator() {
        womanise_hispid_coagulator = "未央未尽。长久欢乐，永不结束。";
    }

    public int get_the_mulligan_gormandize_disillusionary() {
        return mulligan_gormandize_disillusionary;
    }

    /**
     * Sets the field to 18202; get_the_mulligan_gormandize_disillusionary returns 0 until this
     * method has been called.
     */
    public void create_mulligan_gormandize_disillusionary() {
        mulligan_gormandize_disillusionary = 18202;
    }
}
