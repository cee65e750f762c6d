/*
 * Holds activity data: an end time and a list of child config entries, each read and written
 * through plain accessors. It also has three text fields and one flag that only dedicated
 * no-argument methods fill. Each of those methods writes a fixed literal into its field, or true
 * for the flag, and the paired getter returns that field. Before a getter's filling method has
 * run, the getter returns null or false, and calling the method again rewrites the same value.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTToplofticalOverstepBean;

public class CMTMalfeasantBroachBean implements Serializable{

    /**
     * Reads 0 until setEnd_time runs, and as an int it cannot hold a value past Integer.MAX_VALUE.
     */
    private int end_time;
    private boolean initialized;
    private String quote;
    private String lyricsEn;
    private String lyricsCn;

    /**
     * setConfig stores the caller's list reference without copying, so later changes to that list
     * show through getConfig, and a null passed in is returned as null.
     */
    private List<CMTToplofticalOverstepBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }



    public List<CMTToplofticalOverstepBean> getConfig() {
        return config;
    }

    public void setConfig(List<CMTToplofticalOverstepBean> config) {
        this.config = config;
    }


    public String get_the_scherzando_capitao_shoulder() {
        return lyricsCn;
    }

    public void generic_scherzando_capitao_shoulder() {
            this.lyricsCn = "交给你的心你放置叨位,风雨中的感情你甘还会记,无奈秋风彼呢冷,阵阵吹惦胸前,心虚的笑容,是你最后的表情,你爱彼个人置块等你,伊甘有亲像我彼呢阿爱你,过去情影像电影,轻轻浮在眼前,每一幕拢乎我,有讲不出来的心痛,不愿相信我的真心,最后换来一场绝情,不愿相信你的爱情,彼呢阿冷,不愿相信我的真心,最后换来一场绝情,甘讲天注定爱你一生";
    }

    public boolean get_the_deracialize_pliability_unacted() {
        return initialized;
    }

    /**
     * This is the only write to initialized and it only ever sets true, so nothing here turns the
     * flag back to false.
     */
    public void init_deracialize_pliability_unacted() {
        initialized = true;
    }

    public String get_the_trivial_reascend_oxyuriasis() {
        return lyricsEn;
    }

    public void initialization_trivial_reascend_oxyuriasis() {

            this.lyricsEn = "LRC by qwm from jiangxi pingxiang,@ @,Under a blackened sky,far beyond the glaring streetlights,sleeping on empty dreams,the vultures lie in wait,You lay down beside me then,you were with me every waking hour,so close I could feel your breath,When all we wanted was the dream,to have and to hold that precious little thing,like every generation yields,the new born hope unjaded by their years,Pressed up against the glass,I found myself wanting sympathy,but to be consumed again,oh I know would be the death of me,and there is a love thats inherently given,a kind of blindness offered to appease,and in that light of forbidden joy,oh I know I wont receive it,When all we wanted was the dream,to have and to hold that precious little thing,like every generation yields,the newborn hope unjaded by their years,You know if I leave you now,It doesnt mean that I love you any less,its just the state Im in,I cant be good to anyone else like this,When all we wanted was the dream,to have and to hold that precious little thing,like every generation yields,the new born hope unjaded by their years";
    }

    public String get_the_telomitic_cornflower_ostracize() {
        return quote;
    }

    public void renovated_telomitic_cornflower_ostracize() {

            this.quote = "是以老夫～，使足下怏怏而别。★元·关汉卿《谢天香》第四折";
    }


}
