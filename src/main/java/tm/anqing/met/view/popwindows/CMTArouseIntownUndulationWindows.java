/*
 * Shows a popup at the bottom of a parent view with a caller-supplied text and reports
 * confirmation through a listener. commit_tv always dismisses and then calls
 * mainListerner.onclick(). Whether tapping qq_layout also dismisses depends on the type passed in.
 * The window is neither focusable nor outside-touchable, so the popup does not close itself on
 * back or outside touches; closing goes through these listeners. The other methods are pairs that
 * read or assign private fields the popup never reads.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

public class CMTArouseIntownUndulationWindows extends PopupWindow {
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    
    private int level;
    
    private String note;    
       
    private String meaning;    
       
    private String definition;


    CMTAdmittanceModalChouseListener mainListerner;

    /**
     * The popup is already showing when this returns. setMainListerner must be called before
     * commit_tv is tapped, since the click handler calls mainListerner without a null check.
     */
    public CMTArouseIntownUndulationWindows(Context context, View parent, String data, int type) {
        super(context);
        init(context, parent, data,type);
    }

    public void setMainListerner(CMTAdmittanceModalChouseListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    void init(Context context, View parent, String data,int type) {
        View conentView = View.inflate(context, R.layout.cmt_autoconverter_unleavened_overprice_mainpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        conentView.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        conentView.setFocusable(true);
        conentView.setFocusableInTouchMode(true);

        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(conentView);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        qq_layout = conentView.findViewById(R.id.qq_layout);
        qq_tv = conentView.findViewById(R.id.qq_tv);
        domain_tv = conentView.findViewById(R.id.domain_tv);
        commit_tv = conentView.findViewById(R.id.commit_tv);
        // data is set as plain text, so unlike an Html.fromHtml call, any tags in it show
        // literally.
        domain_tv.setText(data);
        // type 1 keeps the popup open when the background is tapped
        if (type != 1){
            // With type 1 this listener is absent, leaving commit_tv as the only view here that
            // closes the popup.
            qq_layout.setOnClickListener(v -> dismiss());
        }

        // The window is dismissed before the listener runs, so the callback sees the popup already
        // closing.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.onclick();
        });

    }

    public int get_the_enflower_wetproof_intercooler() {
        return level;
    }

    public void generic_enflower_wetproof_intercooler() {
        level = 99649;
    }

    public String get_the_gandhist_immigrate_sugary() {
        return note;
    }

    public void config_gandhist_immigrate_sugary() {
        note = "俭腹腹中空空，比喻知识匮乏。腹中知识匮乏，却喜欢高谈阔论。";
    }

    public String get_the_trawlnet_interconnect_benign() {
        return meaning;
    }

    public void former_trawlnet_interconnect_benign() {
        meaning = "令使；切齿牙齿相磨切，表示极其愤恨。使人非常愤恨。";
    }
    public String get_the_rebarbarize_nacreous_xenograft() {
        return definition;
    }

    /**
     * 指广有财产的大户人家。
     */
    public void field_rebarbarize_nacreous_xenograft() {
        definition = "指广有财产的大户人家。";
    }


}
