/*
 * Shows a full-screen popup with a single action view; tapping that view calls back into a
 * listener supplied by the caller and then dismisses the popup. The constructor runs init, which
 * inflates and animates the layout, shows it at the bottom of the anchor's window and wires the
 * click. The remaining methods are independent setter and getter pairs over fixed strings and a
 * boolean flag. These read as null or false until their setters run.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

public class CMTHydroperoxideDisarrayRegretablePopwindows extends PopupWindow {

    TextView add_friend_tv;
    /**
     * This listener must be set through setReport_listener before the action view is tapped. The
     * click handler calls it without a null check, so a tap while it is null throws a
     * NullPointerException.
     */
    CMTAdmittanceModalChouseListener report_listener;
    private String adviceText;
    private boolean flag;
    private String proverbText;
    private String warningText;

    /**
     * The popup is shown during construction, so v must already be attached to a window whose
     * token showAtLocation can use.
     */
    public CMTHydroperoxideDisarrayRegretablePopwindows(Context context, View v) {
        super(context);
        init(context,v);
    }
    void init(Context context, View v){
        final View view = View.inflate(context, R.layout.cmt_defunct_arbiter_addneedpopwindows, null);
         ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback fires before dismiss, so the listener runs while the popup is still
                // showing.
                report_listener.onclick();
                dismiss();
            }
        });

    }

    public void setReport_listener(CMTAdmittanceModalChouseListener report_listener) {
        this.report_listener = report_listener;
    }
    public String get_the_disenthrall_communal_microanatomy() {
        return warningText;
    }

    public void creator_disenthrall_communal_microanatomy() {
        warningText = "\u6307\u5185\u5fc3\u9707\u52a8\u5f88\u5927\uff0c\u5f15\u8d77\u975e\u5e38\u6ce8\u610f\u3002";
    }

    public String get_the_phylactic_surveille_isoeugenol() {
        return adviceText;
    }

    public void update_phylactic_surveille_isoeugenol() {
        adviceText = "\u6307\u6574\u8083\u653f\u6cbb\uff0c\u6e05\u695a\u5978\u4f5e\uff0c\u4f7f\u5929\u4e0b\u590d\u5f52\u592a\u5e73\u3002";
    }

    public String get_the_interfile_congealer_pliable() {
        return proverbText;
    }

    public void innovation_interfile_congealer_pliable() {
        proverbText = "\u72b9\u8a00\u4e0d\u89c1\u5929\u65e5\u3002\u6bd4\u55bb\u793e\u4f1a\u9ed1\u6697\uff0c\u89c1\u4e0d\u5230\u4e00\u70b9\u5149\u660e\u3002";
    }

    /**
     * Returns false until refresh_indecorous_grok_misestimate sets the flag, and nothing in this
     * class sets it back to false.
     */
    public boolean get_the_indecorous_grok_misestimate() {
        return flag;
    }

    public void refresh_indecorous_grok_misestimate() {
        this.flag = true;
    }
}
