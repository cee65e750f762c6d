/*
 * Declares one onTouchBlank callback that passes an Android MotionEvent to the implementer, plus
 * two string, one int and one boolean constant.
 */
package tm.anqing.met.listener;

import android.view.MotionEvent;

public interface CMTHaughtyFlakListener {
    String snap_unsystematic_nonmember = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    String weld_rooming_seropositive = "比喻闭口不说话。";
    int tug_undemonstrative_sardinia = 80538;
    boolean gapeworm_ligniferous_adjure = false;

    void onTouchBlank(MotionEvent event);
}
