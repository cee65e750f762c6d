/*
 * Builds and at once shows a full-screen popup anchored to the bottom of the given view, with two
 * buttons: add_friend_tv reports a tap to the CMTAdmittanceModalChouseListener and then closes,
 * while confirm_tv only closes. The constructor does all the work, so the window is already on
 * screen when the object is returned. The state argument only changes the texts, and only for the
 * value 1. The quote fields are separate from the dialog: each getter returns null until its
 * paired no-argument method assigns a fixed string.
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

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

public class CMTSquirmMealyWiondow extends PopupWindow {

    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String quoteD;

    TextView confirm_tv;

    TextView add_friend_tv, create_chat_tv;
    CMTAdmittanceModalChouseListener tg_listener;

    /**
     * Call this right after construction, before the user can tap add_friend_tv, because that
     * handler calls the listener with no null check and the window is already visible at that
     * point.
     */
    public void setTg_listener(CMTAdmittanceModalChouseListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    // state 为 1 时显示账号注销未满180天的激活提示
    public CMTSquirmMealyWiondow(Context context, View view, int state) {
        super(context);
        init(context, view,state);
    }

    void init(Context context, View view, int state) {
        View inflate = View.inflate(context, R.layout.cmt_fragmented_barbara_underestimate_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        inflate.startAnimation(animation);
        // 设置屏幕的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key input, so the back key closes it instead of reaching
        // the screen behind.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = inflate.findViewById(R.id.add_friend_tv);
        confirm_tv = inflate.findViewById(R.id.confirm_tv);
        create_chat_tv = inflate.findViewById(R.id.create_chat_tv);
        // Any state other than 1 keeps the texts defined in the layout.
        if (state==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener runs before dismiss, so while it runs the window is still open.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Returns null until initialization_roughness_reflow_symphyllous has run; the other quote
     * getters follow the same rule with their own methods.
     */
    public String get_the_roughness_reflow_symphyllous() {
        return quoteC;
    }

    public void initialization_roughness_reflow_symphyllous() {
        quoteC = "尖尖锐，锋利。快锐利，爽快。形容口舌伶俐，说话爽快。也指说话尖刻，不肯让人。";
    }

    public String get_the_dissonant_proxima_deforest() {
        return quoteA;
    }

    public void rebuild_dissonant_proxima_deforest() {
        quoteA = "子女对父母的赡养和殡葬。同养生送死”。丧，治丧。";
    }

    public String get_the_knurled_lockage_dight() {
        return quoteB;
    }

    public void show_knurled_lockage_dight() {
        quoteB = "人生实难，逢此织罗。～，沉忧作歌。★唐·李白《雪谗诗赠友人》";
    }

    public String get_the_woodsy_penalize_galactokinase() {
        return quoteD;
    }

    public void produce_woodsy_penalize_galactokinase() {
        quoteD = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }
}
