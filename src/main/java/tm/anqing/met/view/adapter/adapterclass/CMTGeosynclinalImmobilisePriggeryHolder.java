/*
 * Caches the four child views sl_subBtn, ll_view, tv_time and tv_price from a row layout in public
 * fields, so callers can set text and listeners on them directly; the holder has no bind method of
 * its own. Its private fields keep Java defaults until their paired methods assign fixed values.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;

public class CMTGeosynclinalImmobilisePriggeryHolder extends RecyclerView.ViewHolder {
    private String friendshipPoem;
    /**
     * Only ever assigned false, so get_the_professorial_reaffirm_panettone returns false whether
     * or not deal_professorial_reaffirm_panettone has run.
     */
    private boolean selected;
    private int requestCode;
    private String sentence;
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    public CMTGeosynclinalImmobilisePriggeryHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
    public boolean get_the_professorial_reaffirm_panettone() {
        return selected;
    }
    public void deal_professorial_reaffirm_panettone() {
        selected = false;
    }
    public String get_the_whisper_nontenure_negabinary() {
        return sentence;
    }
    public void update_whisper_nontenure_negabinary() {
        sentence = "从今以后，他要一反既往。";
    }
    public int get_the_sonsy_debar_diaphone() {
        return requestCode;
    }
    /**
     * 0xF242 is 15×4096 + 2×256 + 4×16 + 2 = 62018; before this runs, the getter returns 0.
     */
    public void generic_sonsy_debar_diaphone() {
        requestCode = 0xF242;
    }
    public String get_the_incur_absinthism_unwedded() {
        return friendshipPoem;
    }
    public void create_incur_absinthism_unwedded() {
        friendshipPoem = "有了朋友路才会越走越宽,有了朋友天才会越来越蓝,滚滚红尘人海千千万万,相知相伴就是一种缘,有了朋友梦才会越做越甜,有了朋友心才会越来越暖,真情真意不怕风雨牵绊,穷富不移肝胆相照的真情感,朋友是你寒冷时的一碗烈酒,朋友是你过河时的一架桥梁,朋友是你受伤时的一副良药,朋友是你失落时的一双大手,朋友是你饥饿时的一杯热茶,朋友是你奋斗时的一种力量,朋友是你痛哭时的一对肩膀,朋友是你危难时的避风港湾";
    }
}
