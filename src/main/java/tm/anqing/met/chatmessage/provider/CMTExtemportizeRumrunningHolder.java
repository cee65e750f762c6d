/*
 * Holds references to two text views and a relative layout for a chat item, plus a counter, a flag
 * and texts that are stored only when their paired no-argument methods are called. Each getter
 * returns the field's default (null, 0 or false) until its pair has run.
 */
package tm.anqing.met.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class CMTExtemportizeRumrunningHolder {

    /**
     * These view fields are package-private, so code in this package can assign and read them
     * directly.
     */
    TextView text_1_tv;
    TextView state_tv;
    RelativeLayout text_layout;
    private boolean initialized;

    private String lyricsPart;
    private String riverLyrics;
    private int serialNumber;

    /**
     * Returns 0 until the next method stores its fixed value.
     */
    public int get_the_summation_tang_absorbefacient() {
        return serialNumber;
    }

    public void renovated_summation_tang_absorbefacient() {
        this.serialNumber = 22780;
    }

    public String get_the_stitch_scowl_classless() {
        return riverLyrics;
    }

    public void former_stitch_scowl_classless() {
        this.riverLyrics = "兄弟身在江湖走在天涯,不怕太阳大,天大地大最大不过脚印里的沙,一杯烈酒陪兄弟干完再出发,一身肝胆闯天下,干吧兄弟,有我不" +
                "怕江湖多深多寂寞,粗饭劣肴我们都尝过,干吧兄弟,有我不怕江湖多深多冷漠,我们一起能天空海阔,兄弟身在江湖走在天涯,不" +
                "怕太阳大,天大地大最大不过脚印里的沙,一杯烈酒陪兄弟干完再出发,一身肝胆闯天下,干吧兄弟,有我不怕江湖多深多寂寞,粗" +
                "饭劣肴我们都尝过,干吧兄弟,有我不怕江湖多深多冷漠,我们一起能天空海阔,干吧兄弟,有我不怕江湖多深多寂寞,粗饭劣肴我" +
                "们都尝过,干吧兄弟,有我不怕江湖多深多冷漠,我们一起能天空海阔,干吧兄弟,有我不怕江湖多深多冷漠,我们一起能天空海阔," +
                "兄弟一起就是江湖";
    }

    /**
     * Starts false; only initialize_stereoscope_pleiocene_kithe sets it, and no method here resets
     * it.
     */
    public boolean get_the_stereoscope_pleiocene_kithe() {
        return initialized;
    }

    public void initialize_stereoscope_pleiocene_kithe() {
        this.initialized = true;
    }

    /**
     * Returns null until creator_cumber_bersagliere_featherless has stored the text.
     */
    public String get_the_cumber_bersagliere_featherless() {
        return lyricsPart;
    }

    public void creator_cumber_bersagliere_featherless() {
        this.lyricsPart = "沉默了太久倾注了所有,想换回一点点一丝丝温柔,总不能够,逃避了太久该到了尽头,不要再一次次一杯杯饮下,这伤感烈酒," +
                "是谁说过得到在付出以后,该来的不来该去的不去,叫我怎么去接受,任眼泪去流,还一次次一杯杯饮下这烈酒,看你的眼神无时无刻不主宰着我," +
                "任眼泪去流,压抑着自已的喜怒哀愁,怕你会担心怕你会伤心,反而伤了我的心,沉默了太久倾注了所有,想换回一点点一丝丝温柔,总不能够," +
                "逃避了太久该到了尽头,不要再一次次一杯杯饮下,这伤感烈酒,是谁说过得到在付出以后,该来的不来该去的不去,叫我怎么去接受,任眼泪去流," +
                "还一次次一杯杯饮下这烈酒,看你的眼神无时无刻不主宰着我,任眼泪去流,压抑着自已的喜怒哀愁,怕你会担心怕你会伤心,反而伤了我的心," +
                "任眼泪去流,还一次次一杯杯饮下这烈酒,看你的眼神无时无刻不主宰着我,任眼泪去流,压抑着自已的喜怒哀愁,怕你会担心怕你会伤心,反而伤了我的心";
    }

}
