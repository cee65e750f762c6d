/*
 * Describes one listed entry as a serializable holder, combining profile details (nickname, header
 * image, sex, age, birthday, online state) with an offered skill, its pricing, its media and tag
 * lists. Each field with a setter is filled through that setter or left at the Java default of 0,
 * false or null, and no getter computes or validates anything. The three list fields hold child
 * beans by reference. Four further fields have no setters and change only through no-argument
 * methods that write fixed values.
 */
package tm.anqing.met.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTAblactateMoronicCraterItems;
import tm.anqing.met.bean.childbean.CMTPretenseAttainHypereutecticBean;
import tm.anqing.met.bean.childbean.CMTUncompromisableDappleBean;

public class CMTAssimilateDeathfulBean implements Serializable {

    private int skill_id;
    private int apply_id;
    /**
     * my_grade is text while level is an int; the two are stored separately and nothing here keeps
     * them consistent.
     */
    private String my_grade;
    private int level;
    private int sex;
    private String explain;
    /**
     * An int rather than a boolean, so callers compare it with numeric codes; this class defines
     * no such codes and does not check the range.
     */
    private int is_follow;
    private String video_img;
    private int type;
    /**
     * Prices are kept as text exactly as set, with no parsing, formatting or rounding; a caller
     * needing arithmetic must parse them and handle null or malformed values itself.
     */
    private String mini_price;
    private String my_form_id;
    private String job;
    /**
     * A single tag string kept alongside the tags list; the two are independent, and setting one
     * never updates the other.
     */
    private String tag;
    private String coin;
    private String place;
    /**
     * coin_sort is an int kept apart from the String coin field, and neither is derived from the
     * other.
     */
    private int coin_sort;
    private String price;
    private String spec;
    private String user_id;
    /**
     * img is one string, separate from the imgs list of child beans, so setImg does not touch
     * imgs.
     */
    private String img;
    private String voice;
    private String video;
    private String skill_name;
    private String nick_name;
    private String header_img;
    private int online_time;
    /**
     * birthday and age are stored independently; age is never computed from birthday, so the two
     * can disagree if they are set from different sources.
     */
    private String birthday;
    /**
     * The numeric online_status and the text status field below are separate values, and neither
     * setter updates the other.
     */
    private int online_status;
    private String status;
    private int age;
    /**
     * These four fields have no setters and change only through the fixed-value methods at the end
     * of the class.
     */
    private boolean checkroom_transmutative_genialize;

    private int astound_loppy_debouchure;

    private String rattled_italicise_roundness;

    private String sympathectomize_mopy_teniafuge;

    /**
     * All three lists start as null and are assigned by reference in their setters, so callers
     * should null-check them and should expect later changes to a passed list to stay visible
     * here.
     */
    private List<CMTAblactateMoronicCraterItems> items;
    private List<CMTUncompromisableDappleBean> tags;
    private List<CMTPretenseAttainHypereutecticBean> imgs;

    public CMTAssimilateDeathfulBean() {
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<CMTUncompromisableDappleBean> getTags() {
        return tags;
    }

    public void setTags(List<CMTUncompromisableDappleBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<CMTAblactateMoronicCraterItems> getItems() {
        return items;
    }

    public void setItems(List<CMTAblactateMoronicCraterItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }


    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * bean's contents.
     */
    public List<CMTPretenseAttainHypereutecticBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<CMTPretenseAttainHypereutecticBean> imgs) {
        this.imgs = imgs;
    }

    public boolean get_the_checkroom_transmutative_genialize() {
        return checkroom_transmutative_genialize;
    }

    /**
     * Only moves the flag to true; with no setter, nothing in this class returns it to false.
     */
    public void deal_checkroom_transmutative_genialize() {
        this.checkroom_transmutative_genialize = true;
    }

    public int get_the_astound_loppy_debouchure() {
        return astound_loppy_debouchure;
    }

    /**
     * Stores 98680 on each call; until the first call the getter returns 0.
     */
    public void init_astound_loppy_debouchure() {
        this.astound_loppy_debouchure = 98680;
    }

    public String get_the_rattled_italicise_roundness() {
        return rattled_italicise_roundness;
    }

    /**
     * Replaces the field with a fixed literal; before this runs the getter returns null.
     */
    public void initialize_rattled_italicise_roundness() {
        this.rattled_italicise_roundness = "本来并不高深，故意装出高深的样子。多指文章故意用些艰深词语，掩饰内容的浅薄。";
    }

    public String get_the_sympathectomize_mopy_teniafuge() {
        return sympathectomize_mopy_teniafuge;
    }

    /**
     * Like the method above, this writes one fixed literal regardless of prior state, and the
     * getter returns null until it has run.
     */
    public void constant_sympathectomize_mopy_teniafuge() {
        this.sympathectomize_mopy_teniafuge = "不确定快乐 是不是醒着,我迷失在这座灰色之城,擦肩的过客,包装是红橙黄褐色,脸上分不清的喜乐,生存的规则 没有精彩选择,每一个人舖着鲜豔厚重的外壳,装饰和心情,其实搭不上色,只要不出声也听不见那苦涩,短暂亲热满足了饥渴跳入人河,慢慢淹没慾望灵魂稀释那底色,杂乱旋律回荡在耳拚不出的歌,透视到心底伤痕发现只剩躯壳,眼泪到伤口干枯,会开出美好领悟,不确定快乐 是不是醒着,我迷失在这座灰色之城,擦肩的过客 包装是红橙黄褐色,脸上分不清的喜乐,生存的规则 没有精彩选择,每一个人舖着鲜豔厚重的外壳,装饰和心情 其实搭不上色,只要不出声也听不见那苦涩,短暂亲热满足了饥渴跳入人河,慢慢淹没慾望灵魂稀释那底色,杂乱旋律回荡在耳拚不出的歌,透视到心底伤痕发现只剩躯壳,眼泪到伤口干枯,会开出美好领悟";
    }
}
