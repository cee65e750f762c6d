/*
 * Shows a full-screen bottom popup that displays the task_total value read from shared preferences
 * through CMTCarafeUngetatableTools. The close icon dismisses the window. The go button starts
 * CMTPolymeriseWorrywartActivity from the given context and leaves the popup open. The constructor
 * calls init, which shows the window before looking up the views. The accessor methods at the end
 * only store and return fixed values.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.user.CMTPolymeriseWorrywartActivity;

public class CMTPauperiseGinnyPopwindows extends PopupWindow {
    /**
     * Looked up in init but given no listener here.
     */
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv,go_tv;

    public CMTPauperiseGinnyPopwindows(Context context, final View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * Window setup: both dimensions match the parent, and a BitmapDrawable background with
     * focusable and outside-touchable lets an outside tap close it. It is shown at the bottom of
     * the parent's window.
     */
    void init(Context context, View parent){
        View view=View.inflate(context, R.layout.cmt_hierachical_remerge_nympholepsy_popwindows,null);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(rotateAnimation);
        int h=ViewGroup.LayoutParams.MATCH_PARENT;
        int w=ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(w);
        setHeight(h);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        close_iv=view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);
        go_tv=view.findViewById(R.id.go_tv);

        // The stored value is read as a String under the key task_total and shown as-is.
        String task_total= CMTCarafeUngetatableTools.getSharedPreferencesValues(context,"task_total");
        // Concatenating with an empty string always passes a String; by Java's string rules a null
        // value would show as the text null.
        price_tv.setText(task_total+"");

        close_iv.setOnClickListener(v -> dismiss());
        // Starts the activity with the popup's context and does not dismiss, so the popup stays
        // open behind it.
        go_tv.setOnClickListener(v -> {
            Intent intent=new Intent(context, CMTPolymeriseWorrywartActivity.class);
            context.startActivity(intent);
        });
    }
    /**
     * Flags and a code that only the accessor methods below read or write.
     */
    private boolean gooneyFlag;
    private int gensengCode;
    private boolean sublimeFlag;
    private boolean cutFlag;

    public boolean get_the_gooney_overexpose_paradigmatic() {
        return gooneyFlag;
    }

    public void config_gooney_overexpose_paradigmatic() {
        gooneyFlag = false;
    }

    public int get_the_genseng_alien_unprison() {
        return gensengCode;
    }

    public void produce_genseng_alien_unprison() {
        gensengCode = 19223;
    }

    public boolean get_the_sublime_chinagraph_pyrolyze() {
        return sublimeFlag;
    }

    public void update_sublime_chinagraph_pyrolyze() {
        sublimeFlag = true;
    }

    public boolean get_the_cut_interspinous_katabasis() {
        return cutFlag;
    }

    public void constant_cut_interspinous_katabasis() {
        cutFlag = true;
    }
}
