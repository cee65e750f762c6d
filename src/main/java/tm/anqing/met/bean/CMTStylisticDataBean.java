/*
 * Stores two counters, count and reply_num, through plain get/set pairs, plus one int and three
 * strings that are filled only by their own parameterless methods. The counters accept any int,
 * including negative values, since the setters do no checking.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTStylisticDataBean implements Serializable {

    private int count;
    private int reply_num;
    private int multiprobe_retiform_fantasize;
    private String birdie_vexatious_ravel;
    private String ascogonium_individualise_violent;
    private String adiaphoristic_thomasine_ethicize;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int get_the_multiprobe_retiform_fantasize() {
        return multiprobe_retiform_fantasize;
    }

    /**
     * Writes a fixed int; the getter yields 0 until this method has been called at least once.
     */
    public void initialization_multiprobe_retiform_fantasize() {
        multiprobe_retiform_fantasize = 46069;
    }

    public String get_the_birdie_vexatious_ravel() {
        return birdie_vexatious_ravel;
    }

    /**
     * Like the other string fillers here, ignores the current value and stores one fixed literal,
     * so the getter returns null before the call and the same text after any number of calls.
     */
    public void generic_birdie_vexatious_ravel() {
        birdie_vexatious_ravel = "\u5b66\u8bc6\u6e0a\u535a\u7684\u4eba\u3002";
    }

    public String get_the_ascogonium_individualise_violent() {
        return ascogonium_individualise_violent;
    }

    public void show_ascogonium_individualise_violent() {
        ascogonium_individualise_violent = "\u81ea\u53e4\u4ee5\u6765\uff0c\u6709\uff5e\u800c\u4eba\u4e3b\u72ec\u62e5\u591a\u85cf\u4e8e\u4e0a\u8005\u4e4e\uff1f\u2605\u6e05\u00b7\u987e\u708e\u6b66\u300a\u65e5\u77e5\u5f55\u300b\u5377\u5341\u4e8c";
    }

    public String get_the_adiaphoristic_thomasine_ethicize() {
        return adiaphoristic_thomasine_ethicize;
    }

    public void constant_adiaphoristic_thomasine_ethicize() {
        adiaphoristic_thomasine_ethicize = "\u5811\u58d5\u6c9f\uff0c\u6bd4\u55bb\u56f0\u96be\u3001\u632b\u6298\u3002\u53d7\u4e00\u6b21\u632b\u6298\uff0c\u589e\u957f\u4e00\u5206\u89c1\u8bc6\u3002";
    }
}
