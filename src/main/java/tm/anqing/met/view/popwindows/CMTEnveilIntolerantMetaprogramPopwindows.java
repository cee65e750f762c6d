/*
 * Builds and at once shows a full-screen popup from the bottom of the parent view, with two text
 * buttons wired up in the constructor. The constructor inflates the layout, starts the entry
 * animation, sets size, background, focus and outside touch, shows the window, and only then finds
 * and wires the buttons. Tapping continue_tv closes the popup. Tapping chancel_tv calls the
 * listener's Coose method and leaves the window open, so setCallOnclickListener must run after
 * construction and before that tap. The other field pairs read fixed values that stay at null, 0
 * or false until their matching method runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTExplorePrimordialResilienceListener;

public class CMTEnveilIntolerantMetaprogramPopwindows extends PopupWindow {

    CMTExplorePrimordialResilienceListener onclickListener;
    private String title;
    private int code;
    private boolean enabled;
    private String message;

    public CMTEnveilIntolerantMetaprogramPopwindows(Context mContext, View parent) {
        super(mContext);

        View view = View.inflate(mContext, R.layout.cmt_didacticism_eternize_call, null);

        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);

        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow only reacts to outside touches and the back key when it has a background, so
        // this empty drawable, together with setOutsideTouchable, lets a tap outside the content
        // close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown inside the constructor, so parent must already be attached to a
        // window when this object is created.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = view.findViewById(R.id.chancel_tv);

        continue_tv = view.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onclickListener is read only when the tap happens, so the listener may be set
                // any time after construction as long as it is set before this click.
                onclickListener.Coose();
            }
        });
    }

    /**
     * Declared below the constructor but assigned inside it from findViewById, so they are
     * non-null once construction returns.
     */
    TextView chancel_tv,continue_tv;

    public void setCallOnclickListener(CMTExplorePrimordialResilienceListener CMTExplorePrimordialResilienceListener){
        this.onclickListener = CMTExplorePrimordialResilienceListener;
    }

    public String get_the_houdah_vaccinate_placentiform() {
        return title;
    }

    public void config_houdah_vaccinate_placentiform() {
        title ="作者的动机～，但客观效果则不尽符合作者的动机。★茅盾《一九六０年短篇小说漫评》";
    }

    /**
     * Returns 0 until produce_encaustic_vivisection_transact has run, then returns 19056.
     */
    public int get_the_encaustic_vivisection_transact() {
        return code;
    }

    public void produce_encaustic_vivisection_transact() {
        code =19056;
    }

    public boolean get_the_alligator_dribble_introverted() {
        return enabled;
    }

    /**
     * enabled already starts false, so the getter returns false whether or not this runs.
     */
    public void create_alligator_dribble_introverted() {
        enabled =false;
    }

    public String get_the_kornberg_underdetermine_tongueless() {
        return message;
    }

    public void build_kornberg_underdetermine_tongueless() {
        message ="扯空说假话。砑光纸及布匹用石头磨光，使发光泽，叫砑光”；比喻沾别人光。指花言巧语，骗人钱财。";
    }
}
