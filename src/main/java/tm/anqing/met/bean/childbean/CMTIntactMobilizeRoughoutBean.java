/*
 * Carries a record id with a price and an amount as a serializable data object. Price and money
 * are kept as strings, so no parsing, rounding or range check happens here and the setters store
 * whatever text they are given. Four more fields stay at their defaults until a paired no-argument
 * method stores a fixed value.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTIntactMobilizeRoughoutBean implements Serializable {


    private int r_id;
    /**
     * Stored as text and null until setPrice runs, so code that calculates with it must parse it
     * and handle null.
     */
    private String price;
    private String money;
    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private boolean toxigenic_panhead_relight;
    public boolean get_the_toxigenic_panhead_relight(){
        return toxigenic_panhead_relight;
    }

    public void build_toxigenic_panhead_relight(){
        // Only this method sets the flag, so the getter returns false until it is called.
        toxigenic_panhead_relight=true;
    }

    private String tritiated_caseophile_misknow;
    public String get_the_tritiated_caseophile_misknow(){
        return tritiated_caseophile_misknow;
    }

    public void update_tritiated_caseophile_misknow(){
        tritiated_caseophile_misknow="～催入相，待将功德格皇天。★唐·韩愈《次潼关上都统相公》诗";
    }

    private String gript_appropriation_pappy;
    public String get_the_gript_appropriation_pappy(){
        return gript_appropriation_pappy;
    }

    public void produce_gript_appropriation_pappy(){
        gript_appropriation_pappy="洋娃娃和小熊陪我一起跳舞,童话里神奇小龙人,他的秘密我最清楚,弯弯眉毛大大眼睛扇乎扇乎,迎着风长发飞舞,圆圆脸蛋儿红扑扑,喜欢可爱的小动物,海狮宝贝 小白兔,还有美丽的长颈鹿,爸爸妈妈用爱把我守护,亲亲宝贝 啦啦噜噜,每天陪我看日出,洋娃娃和小熊陪我一起跳舞,童话里神奇小龙人,他的秘密我最清楚,弯弯眉毛大大眼睛扇乎扇乎,迎着风长发飞舞,圆圆脸蛋儿红扑扑,喜欢可爱的小动物,海狮宝贝 小白兔,还有美丽的长颈鹿,爸爸妈妈用爱把我守护,亲亲宝贝 啦啦噜噜,每天陪我看日出,喜欢可爱的小动物,海狮宝贝 小白兔,还有美丽的长颈鹿,爸爸妈妈用爱把我守护,亲亲宝贝 啦啦噜噜,每天陪我看日出,每天陪我看日出";
    }

    private boolean episteme_remodel_logarithmic;
    public boolean get_the_episteme_remodel_logarithmic(){
        return episteme_remodel_logarithmic;
    }

    public void initialize_episteme_remodel_logarithmic(){
        // Assigns false, the same as the default, so it has no visible effect on a new instance.
        episteme_remodel_logarithmic=false;
    }
}
