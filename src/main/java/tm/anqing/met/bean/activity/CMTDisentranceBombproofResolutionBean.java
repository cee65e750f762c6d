/*
 * Serializable bean of numeric and text values: paid and free counts, a level, an id, a price, a
 * coin amount, a total and the int flags is_first, is_reply and is_give, each read and written
 * through plain accessors. Price, coin and total are kept as strings, so any arithmetic on them
 * needs parsing by the caller. Two further int fields and two string fields are filled only by
 * parameterless methods that store fixed values.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTDisentranceBombproofResolutionBean implements Serializable {

    private int pay_num;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    /**
     * Kept as a String rather than a number; no parsing or format check happens here.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private int free_num;
    private int level;
    private String price;
    private String coin;
    /**
     * The is_ fields are ints, not booleans, and default to 0; nothing here limits which values
     * they can hold.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String quote;

    public String get_the_rickettsial_galantine_expiate() {
        return quote;
    }

    /**
     * Stores fixed text, so repeated calls leave the same value in quote.
     */
    public void creator_rickettsial_galantine_expiate() {
        this.quote = ("弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗");
    }

    private String song;

    public String get_the_appropriable_spartanize_bogtrotter() {
        return song;
    }

    public void creator_appropriable_spartanize_bogtrotter() {
        this.song = ("孤孤单单流浪的灵魂,想轻轻地问 你会不会,偶尔陪我一起掉眼泪,就像一盏不开的街灯,想轻轻地问 有没有人,愿意陪我傻傻等,灯不亮的夜里让人感觉特别冷,I feel so lonely wheres my baby,爱要什么代价才能真正拥有你,总学不会什么是爱情,想轻轻问 你可不可以,别再说都不在意,没有爱的夜里让人感觉特别冷,I feel so lonely wheres my baby,你说只要温暖的心就能找到你,不是不想对你放开心,想轻轻地问你愿不愿意,给我多点时间,一次一次学会 爱你,我学会爱你 爱你,孤孤单单流浪的灵魂,想轻轻地问 你会不会 偶尔陪我一起,一起 一起,爱词酷5ndCom");
    }

    /**
     * Zero until produce_priapean_edulcorate_goup stores its fixed value; no other shown code
     * writes it.
     */
    private int bonusCode;

    public int get_the_priapean_edulcorate_goup() {
        return bonusCode;
    }

    public void produce_priapean_edulcorate_goup() {
        this.bonusCode = (63976);
    }

    /**
     * Zero until config_synthesize_champak_freestanding runs, and that method stores the same
     * constant on every call.
     */
    private int rank;

    public int get_the_synthesize_champak_freestanding() {
        return rank;
    }

    public void config_synthesize_champak_freestanding() {
        this.rank = (10341);
    }

}
