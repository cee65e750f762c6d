/*
 * Builds a full-screen popup offering four text options and forwards the text of whichever one is
 * tapped to the popOnClick listener. init sets up the window but never calls showAtLocation, so
 * the caller must show it after construction. Taps on the options do not dismiss anything; closing
 * is left to outside touches, the back key, or code reacting to the callback. The remaining
 * methods are pairs that read or assign private fields the popup never reads.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;

public class CMTBullwhipBathedWindows extends PopupWindow {
    CMTReopenAssuetudeEachListenrer popOnClick;

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;


    private String tip;

    
    private String story;

    
    private boolean active;

    
    private int index;

    public CMTBullwhipBathedWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Must be called before any option is tapped, since each click handler calls popOnClick
     * without a null check.
     */
    public void setPopOnClick(CMTReopenAssuetudeEachListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    void init(Context context, View parent) {
        View conentView = View.inflate(context, R.layout.cmt_ancestral_cyclone_desalinize_popupwindows, null);
        ButterKnife.bind(this, conentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        conentView.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(conentView);

        tv1 = conentView.findViewById(R.id.tv_1);
        tv2 = conentView.findViewById(R.id.tv_2);
        tv3 = conentView.findViewById(R.id.tv_3);
        tv4 = conentView.findViewById(R.id.tv_4);

        // The text is read at tap time, so if tv1's label is changed after init, the listener
        // receives the new label.
        tv1.setOnClickListener(v -> {
            popOnClick.Onckick(tv1.getText().toString());
        });

        tv2.setOnClickListener(v -> {
            popOnClick.Onckick(tv2.getText().toString());
        });

        tv3.setOnClickListener(v -> {
            popOnClick.Onckick(tv3.getText().toString());
        });

        tv4.setOnClickListener(v -> {
            popOnClick.Onckick(tv4.getText().toString());
        });

    }

    public int get_the_puffball_derned_filipinize() {
        return index;
    }

    public void creator_puffball_derned_filipinize() {
        index = 33602;
    }

    public String get_the_inquisite_provocator_symptomatical() {
        return tip;
    }

    /**
     * 他～，撒了一个谎。★周立波《暴风骤雨》十一
     */
    public void generic_inquisite_provocator_symptomatical() {
        tip = "他～，撒了一个谎。★周立波《暴风骤雨》十一";
    }


    public boolean get_the_fertilise_collectable_effector() {
        return active;
    }

    public void creator_fertilise_collectable_effector() {
        // active defaults to false; after this runs the getter returns true.
        active = true;
    }

    public String get_the_kinky_mantua_reapproach() {
        return story;
    }

    public void renovated_kinky_mantua_reapproach() {
        story = "山路通过涧上一座毛竹小桥，重又隐没到～的大竹林里了。★《霹雳》";
    }



}
