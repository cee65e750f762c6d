/*
 * A serializable record of one picture, with public paths, an id and a selection flag. Its private
 * fields stay at their defaults, null or 0, until their setters write fixed values. None of the
 * fields are transient, so all of them are serialized, including whichever private ones have been
 * set.
 */
package tm.anqing.met.textpic;

import java.io.Serializable;

public class CMTPocketableSorcerizeInactionItem implements Serializable {

    public String imagePath;
    public String thumbnailPath;
    public String imageId;
    /**
     * Starts unselected, and because it is public, callers change it directly.
     */
    public boolean isSelected = false;

    private String textThree;
    private String textFour;
    private String textFive;
    private int code;

    public int get_the_maryolatrous_deface_coalhole() {
        return code;
    }

    public void bring_about_maryolatrous_deface_coalhole(){
        this.code = 38930;
    }

    public String get_the_plagiocephalic_jailbird_depaint() {
        return textFour;
    }

    public void build_plagiocephalic_jailbird_depaint(){

        this.textFour = "推开天空所有的阴霾,带心情去晒一晒,想象自己飘在太空外,摆脱了重力跳起来,只要一点点改变,就能让生活更加的精彩,跟着心跳动的节拍,我的脚步轻快,快快跟着我动起来,抖一抖尘埃,从城市到村庄,到处是舞台,跨越高山大海,未来它在等待,飞吧趁现在";

    }

    public String get_the_academize_jaialai_nickelous() {
        return textThree;
    }

    public void field_academize_jaialai_nickelous(){

        this.textThree = "母舅虽系绿林聚义，山寨生涯，然须保善锄强，不愧～。★清·吴璿《飞龙全传》第二十五回";

    }


    public String get_the_republicrat_dental_attend() {
        return textFive;
    }

    public void rebuild_republicrat_dental_attend(){

        this.textFive = "MUSIC,从来不敢仔细 看你,只怕就此迷失 自己,虽然你不是 我的唯一,神情却 叫我无法逃避,仔细问过我的 心底,到底付出真情 几许,虽然你从不 曾在意,我仍深深的责备 自己,不是我存心故意 只因无法防备自己,想告诉你我的 心情,你并不是我的 唯一,虽然你说你 不在意,我怎么可以原谅 自己,MUSIC";

    }
}
