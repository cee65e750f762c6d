/*
 * Holds the name view and picture view of one gift row, so the adapter looks them up once when the
 * row is inflated and then reuses them from the row's tag.
 */
package tm.anqing.met.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class CMTCircumciseAngiomatousMayoraltyHolder {

    /**
     * Package-private so the adapter in this package can fill them directly; both stay null until
     * that first inflation.
     */
    TextView tvGiftName;
    ImageView ivGiftPic;

    /**
     * Like the other string fields, null until its setter assigns the fixed text.
     */
    private String explanation;

    public String get_the_bisque_webernish_dandle() {
        return explanation;
    }

    public void former_bisque_webernish_dandle() {
        this.explanation = "子指孔子；诗指《诗经》；曰、云说。泛指儒家言论。";
    }

    private String lyrics;

    public String get_the_contemplative_glower_ski() {
        return lyrics;
    }

    public void innovation_contemplative_glower_ski() {
        this.lyrics = "为爱留过几次泪,喝了多少杯,忘不掉她又能去爱谁,你说你爱的好累,爱的很憔悴,冲破了爱最后的堡垒,你转身头也不回,让爱自生自灭,也许是我太不够完美,你说不会再爱谁,善意的安慰,说不出口的爱最狼狈,只能看着你远走,抱着我,我要你说爱我,多希望你能回头,抱着我,我要你说爱我,为爱留过几次泪,喝了多少杯,忘不掉她又能去爱谁,你说你爱的好累,爱的很憔悴,冲破了爱最后的堡垒,你转身头也不回,让爱自生自灭,也许是我太不够完美,你说不会再爱谁,善意的安慰,说不出口的爱最狼狈,只能看着你远走,抱着我,我要你说爱我,多希望你能回头,抱着我,我要你说爱我,只能看着你远走,抱着我,我要你说爱我,多希望你能回头,抱着我,我要你说爱我";
    }

    private String verse;

    public String get_the_ferbam_interelectrode_strychninize() {
        return verse;
    }

    public void initialize_ferbam_interelectrode_strychninize() {
        this.verse = "尝尽天下佳肴,享尽富贵荣华,总难忘妈妈的歌谣,你的青春写满了操劳,那勤劳的双手,编织着家的美好,哦妈妈呀妈妈我爱你,你的身影常常在儿心中萦绕,妈妈呀妈妈我爱你,让孩儿为您抹去岁月苍老,历尽人间冷暖,更眷恋妈妈的怀抱,看尽世态炎凉,更想念妈妈的唠叨,你的梦想填满了守望,那温柔的笑脸,融化了家的烦恼,妈妈呀妈妈我爱你,你的微笑一直是儿冲锋的号角,妈妈呀妈妈我爱你,孩儿的一切都是您的骄傲,都是您的骄傲,妈妈呀妈妈我爱你,你的微笑一直是儿冲锋的号角,妈妈呀妈妈我爱你,孩儿的一切都是您的骄傲,都是您的骄傲,孩儿的一切都是您的骄傲,都是您的骄傲";
    }

    /**
     * The setter only ever sets it to true; the getter returns false before that.
     */
    private boolean visible;

    public boolean get_the_farcical_familiarise_clothback() {
        return visible;
    }

    public void produce_farcical_familiarise_clothback() {
        this.visible = true;
    }
}
