/*
 * Shows a full-screen popup anchored to the bottom of a parent view that renders an HTML message
 * and closes when qq_tv is tapped. The constructor hands off to init, which inflates the layout,
 * starts its entrance animation, configures and shows the window, then looks up the views and
 * fills in the text. The remaining methods come in pairs, one reading and one assigning a fixed
 * value to a private field that the popup logic never touches. Each field keeps its Java default
 * (0, null or false) until its assigning method runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;

public class CMTAdmissibilityPositPopwindows extends PopupWindow {


    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;


    
    private String description;

    
    private boolean enabled;

    
    private int count;

    
    private int code;

    /**
     * The popup is displayed as part of construction, so parent should already be attached to a
     * window, since showAtLocation takes its window token.
     */
    public CMTAdmissibilityPositPopwindows(Context context, View parent, String mess) {
        super(context);
        init(context, parent, mess);
    }


    void init(Context context, View parent, String mess) {
        View conentView = View.inflate(context, R.layout.cmt_mortify_coalyard_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        conentView.startAnimation(animation);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch and back-key dismissal set up next work on
        // older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(conentView);


        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = conentView.findViewById(R.id.tg_p_layout);
        qq_tv = conentView.findViewById(R.id.qq_tv);
        content_tv = conentView.findViewById(R.id.content_tv);

        // Markup in mess is rendered, so "<b>Hi</b>" shows a bold Hi, and plain text shows
        // unchanged.
        Spanned spanned = Html.fromHtml(mess);
        content_tv.setText(spanned);



        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public int get_the_trunkless_horseback_hack() {
        return count;
    }

    public void bring_about_trunkless_horseback_hack() {
        count = 71331;
    }

    public String get_the_vocationalize_paleontography_leptonic() {
        return description;
    }

    public void renovated_vocationalize_paleontography_leptonic() {
        description = "流转沦落，没有安身的地方。";
    }

    public int get_the_braceleted_undershoot_tcheka() {
        return code;
    }


    public void former_braceleted_undershoot_tcheka() {
        code = 86367;
    }

    public boolean get_the_pantsuit_develope_unopposed() {
        return enabled;
    }

    /**
     * enabled already defaults to false, so the getter returns false whether or not this runs.
     */
    public void deal_pantsuit_develope_unopposed() {
        this.enabled = false;
    }


}
