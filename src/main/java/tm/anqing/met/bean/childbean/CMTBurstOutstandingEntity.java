/*
 * Models one posted item together with its author: ids, a String status, String timestamps, int
 * counters and flags, a list of image strings, a list of CMTEmborderPolyolefinVeroneseEntity
 * skills, and the author's name, picture, sex, age, online state, job and place. Each of these has
 * a setter that stores the value as given and a getter that returns it, with no checks or
 * conversion. Four more String fields have no setter, and each is null until its own no-argument
 * method writes a fixed literal.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTBurstOutstandingEntity implements Serializable {


    private int id;
    /**
     * Unlike type, is_up and is_show, status is a String, so compare it with equals rather than
     * ==.
     */
    private String status;
    /**
     * Both timestamps are kept as text exactly as set, and nothing here parses or checks their
     * format, so comparing them compares strings, not times.
     */
    private String create_time;
    private String update_time;
    private String user_id;
    private String title;
    private String url;
    private int type;
    /**
     * is_up and is_show are ints rather than booleans, and their setters accept any int, not only
     * 0 or 1.
     */
    private int is_up;
    /**
     * The counters have no bounds check, so a negative value passed to setUp_num, setShare_num or
     * setComment_num is stored unchanged.
     */
    private int up_num;
    private int share_num;
    private int comment_num;
    private int is_show;
    private int coin_sort;
    private String user_name;
    private String user_header_img;
    /**
     * This is distinct from the sex field declared below; each has its own setter, and nothing
     * keeps the two in step.
     */
    private int user_sex;
    /**
     * Both lists are null until set, and setImgs and setSkills keep the caller's reference, so
     * later edits to that list through either side show up in this object.
     */
    private List<String> imgs;
    private List<CMTEmborderPolyolefinVeroneseEntity> skills;

    /**
     * Online status and time are stored as the raw ints passed in, and nothing here derives one
     * from the other.
     */
    private int online_status;
    private int online_time;
    private String job;
    private String place;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * These are declared after several methods but are still ordinary instance fields, which
     * default to 0 until setAge or setSex is called.
     */
    private int age;
    private int sex;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }




    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<CMTEmborderPolyolefinVeroneseEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<CMTEmborderPolyolefinVeroneseEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    private String embody_unattainable_miraculin;

    public String get_the_embody_unattainable_miraculin() {
        return embody_unattainable_miraculin;
    }

    /**
     * Replaces any earlier value with the same literal on every call, so the getter yields either
     * null or this text.
     */
    public void initialize_embody_unattainable_miraculin() {
        this.embody_unattainable_miraculin =
                "爱情跟我开了个玩笑,寂寞的夜晚,特别想念你,紧紧的把你抱在怀里,想最后亲吻你,苦苦地相爱,像进进出出的夜梦,犹如被惊吓的鸿雁,我们的爱只好悲伤的说再见";
    }

    private String trifecta_gild_tangy;

    public String get_the_trifecta_gild_tangy() {
        return trifecta_gild_tangy;
    }

    /**
     * Like the other no-argument fill methods, this ignores prior state and always stores the same
     * constant.
     */
    public void init_trifecta_gild_tangy() {
        this.trifecta_gild_tangy = "尊重和爱护有才德的人。";
    }

    private String civilized_dinotherium_disanoint;

    public String get_the_civilized_dinotherium_disanoint() {
        return civilized_dinotherium_disanoint;
    }

    public void config_civilized_dinotherium_disanoint() {
        this.civilized_dinotherium_disanoint = "指幽僻的处所。形容幽峭深邃。也比喻事物的巨大变化。";
    }

    private String dehair_unbranded_shadoof;

    public String get_the_dehair_unbranded_shadoof() {
        return dehair_unbranded_shadoof;
    }

    /**
     * Stores one long Japanese literal, commas included, as a single String; nothing splits it
     * into parts.
     */
    public void update_dehair_unbranded_shadoof() {
        this.dehair_unbranded_shadoof = "やさしい风が吹く 生まれたこの街で,幼い顷のように 真っ直ぐに続く道,あの角を曲がれば 见えてくる景色は,なつかしい思い出たち,鲜やかによみがえる,きっとこの场所は何も変わらずに,消えない想いは心の中で辉いてゆくわ,うん、そうね,迷うときはきっと教えてくれるの,爱の声 いつかは空にキラリ,见上げた未来 またここから歩き出せるよ,どんなに离れても 寂しがりの君が,心に笑颜でいる それだけでがんばれる,たったひとつの命が繋がって,君に出逢えた奇蹟が胸で光り出すように,うん、そうね,あの风にそっと想いを乗せるの,ありのまま 君のまま行けばいいと,まだ见ぬ明日 恐れないで今を生きよう,きっとこの场所は何も変わらずに,消えない想いは心の中で辉いてゆくわ,うん、そうね,うん、そうね,迷うときはきっと教えてくれるの,爱の声 いつかは空にキラリ,见上げた未来 またここから歩き出せるよ,おわり";
    }
}
