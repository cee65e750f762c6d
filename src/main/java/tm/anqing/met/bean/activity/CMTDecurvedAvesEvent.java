/*
 * A serializable event with onProgress, onSuccess and state, each exposed through a plain getter
 * and setter. It also holds comment, meaning, refrain and verses. Each of these four strings has
 * no setter and is set only by its own no-argument method, which assigns a fixed text. Before that
 * call, each of the four getters returns null.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTDecurvedAvesEvent implements Serializable {

    private int onProgress;
    private String onSuccess;
    private int state;
    private String verses;
    private String refrain;



    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * This field is declared among the methods, but like every field it exists from construction
     * and starts as null.
     */
    private String comment;

    public String get_the_intort_wilbur_whiggish() {
        return comment;
    }

    /**
     * Each call stores the same constant, so repeated calls leave comment unchanged.
     */
    public void produce_intort_wilbur_whiggish(){
        comment = "据此贼情理难容，伤时务，坏人伦，罪不容诛，一心待偎红倚翠，论黄数黑，～。★元·贾仲名《对玉梳》第三折";
    }

    /**
     * 发扬光大。指使美好的事物在原来基础上不断发展、扩大和提高。
     */
    private String meaning;

    public String get_the_antihelix_countryward_deuterate() {
        return meaning;
    }

    /**
     * The text assigned here is identical to the field's doc comment above.
     */
    public void produce_antihelix_countryward_deuterate(){
        meaning = "发扬光大。指使美好的事物在原来基础上不断发展、扩大和提高。";
    }

    /**
     * This returns null unless the refresh method below has run on this instance.
     */
    public String get_the_talaria_eutherian_pilfer() {
        return refrain;
    }

    /**
     * This assigns the fixed refrain text. Nothing else in the class writes refrain.
     */
    public void refresh_talaria_eutherian_pilfer(){
        refrain = "穿过树丛越过山冈,飞上那个月亮,穿过乌云穿过黑夜,那些花瓣 散发芳香,散发光芒,我要用我歌声伴你飞翔,我最亲爱的,我亲爱的宝贝,啦啦啦啦啦啦啦啦啦啦啦啦,我最亲爱的月亮 别睡着了,啦啦啦啦啦啦啦啦啦啦啦啦,我最心爱的月亮 别睡着了,穿过树丛越过山冈,飞上那个月亮,穿过乌云穿过黑夜,那些花瓣 散发芳香,散发光芒,我要用我歌声伴你飞翔,我最亲爱的,我亲爱的宝贝,啦啦啦啦啦啦啦啦啦啦啦啦,我最亲爱的月亮 别睡着了,啦啦啦啦啦啦啦啦啦啦啦啦,我最心爱的月亮 别睡着了,啦啦啦啦啦啦啦啦啦啦啦啦,我最亲爱的月亮 别睡着了,啦啦啦啦啦啦啦啦啦啦啦啦,我最心爱的月亮 别睡着了";
    }

    public String get_the_blockish_rifling_sneer() {
        return verses;
    }

    /**
     * Calling this method is the only way verses leaves null.
     */
    public void config_blockish_rifling_sneer(){
        verses = "末班的公车不会等着谁,一身的疲惫汗流浃背,走过了几条街只有夜的黑,想起昨天还有你来陪,斟满的酒杯干了这一杯,我对你的好多么珍贵,丢了份烂工作不是第一回,你又何必转身就走头也不回,我丢掉了工作也丢掉了你,当初还说永远在一起,好伤悲没人来安慰,我已为你哭过好几回,我丢掉了工作也丢掉了你,却丢不掉那曾经的回忆,心太累没人能体会,今夜让我一个人喝醉没人陪,斟满的酒杯干了这一杯,我对你的好多么珍贵,丢了份烂工作不是第一回,你又何必转身就走头也不回,我丢掉了工作也丢掉了你,当初还说永远在一起,好伤悲没人来安慰,我已为你哭过好几回,我丢掉了工作也丢掉了你,却丢不掉那曾经的回忆,心太累没人能体会,今夜让我一个人喝醉没人陪,我丢掉了工作也丢掉了你,当初还说永远在一起,好伤悲没人来安慰,我已为你哭过好几回,我丢掉了工作也丢掉了你,却丢不掉那曾经的回忆,心太累没人能体会,今夜让我一个人喝醉没人陪";
    }

}
