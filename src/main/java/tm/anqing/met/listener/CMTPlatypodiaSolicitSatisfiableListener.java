/*
 * Declares a callback receiving a content string and an int index; its int and string fields are
 * implicitly public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTPlatypodiaSolicitSatisfiableListener {
    int pundit_insupportable_externalize=65195;
     String demarcate_bagpipe_spherulate ="犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
     String semioccasional_machiavel_interconnect="东夏克平，南国底定，参谋帷幄，～。★《隋书·苏威传》";
     String sway_delphin_hoopoe="使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";

    void onSendClick(String content, int index);

}
