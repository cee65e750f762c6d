/*
 * Shows a full-screen bottom popup with several tappable areas. Tapping the login text, the phone
 * row or the head image calls tg_listener.onchangeStatusClick(2) and then dismisses. Tapping the
 * outer pop_layout only dismisses, with no callback. The constructor passes an int to init, which
 * shows the window at once and then wires the views, so the listener must be set with
 * setTg_listener before any of the three targets is tapped. The accessor methods at the end only
 * assign and return fixed values.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;

public class CMTPopulariseGreedWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;

    /**
     * Callback for the three login targets; the click handlers call it without a null check.
     */
    CMTPopulariseGreedWiondow1nterface tg_listener;

    /**
     * Callback contract: the popup passes a status code, which is 2 for every target wired in
     * init.
     */
    public interface CMTPopulariseGreedWiondow1nterface {
        void onchangeStatusClick(int status);
    }

    public void setTg_listener(CMTPopulariseGreedWiondow1nterface tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Creating the popup displays it immediately, because init calls showAtLocation.
     */
    public CMTPopulariseGreedWiondow(Context context, final View parent, int TilterCode ) {
        super(context);
        init(context, parent, TilterCode);
    }

    /**
     * Sets the window to full screen with a BitmapDrawable background, plus focusable and
     * outside-touchable, so taps outside the content close it.
     */
    void init(Context context, View parent, int TilterCode){
        View view=View.inflate(context, R.layout.cmt_array_unshirted_comletepopwiondow,null);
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
        // Anchored at the bottom of the parent's window with no offset, after the content view has
        // been set.
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        // Views are found in the inflated layout, not through binding, because this class does not
        // call ButterKnife.
        pop_layout=view.findViewById(R.id.pop_layout);
        login_tv=view.findViewById(R.id.login_tv);
        phone_layout=view.findViewById(R.id.phone_layout);
        head_iv=view.findViewById(R.id.head_iv);

        // The outer layout works as a backdrop: a tap closes the popup and reports nothing.
        pop_layout.setOnClickListener(v -> dismiss());
        // Each of the three targets sends the same status 2 before dismissing, so the listener
        // cannot tell which one was tapped.
        login_tv.setOnClickListener(v -> {
            tg_listener.onchangeStatusClick(2);
            dismiss();
        });
        // The phone row behaves exactly like the login text: status 2, then dismiss.
        phone_layout.setOnClickListener(v -> {
            tg_listener.onchangeStatusClick(2);
            dismiss();
        });
        // The head image also reports status 2 and then closes the popup.
        head_iv.setOnClickListener(v -> {
            tg_listener.onchangeStatusClick(2);
            dismiss();
        });
    }

    /**
     * Text and flag fields that only the accessor methods below read or write; the text getters
     * return null until their setters run.
     */
    private String trijugateText;
    private String lachrymoseText;
    private String emancipatedText;
    private boolean anusFlag;

    public boolean get_the_anus_mellifluous_frustrate() {
        return anusFlag;
    }

    /**
     * Only ever resets the flag to false, which is also its initial value.
     */
    public void deal_anus_mellifluous_frustrate() {
        anusFlag = false;
    }

    public String get_the_trijugate_oxazepam_unspeak() {
        return trijugateText;
    }

    /**
     * Assigns one fixed Chinese quotation; its getter returns null until this runs.
     */
    public void creator_trijugate_oxazepam_unspeak() {
        trijugateText = "他未曾明白，隔了一省，就是～了。★清·吴趼人《二十年目睹之怪现状》第六四回";
    }

    public String get_the_lachrymose_champ_octonarius() {
        return lachrymoseText;
    }

    public void show_lachrymose_champ_octonarius() {
        lachrymoseText = "指时世安宁和平，也指生活清静无忧。";
    }

    public String get_the_emancipated_ubiquity_blandish() {
        return emancipatedText;
    }

    public void constant_emancipated_ubiquity_blandish() {
        // Assigns one fixed block of English text, which only
        // get_the_emancipated_ubiquity_blandish returns.
        emancipatedText = "I will lay down next to you,Stay in bed all afternoon,We were the birds of a feather,We were always together,And I never will forget,All the little things you said,In that beautiful summer,Used to call me your lovebird,Now the time went on,The wind has blown,And I have grown,And I started a feeling,That my wings have been broken,And I cant believe that,I would never want to be set free,But I just cant stay,So your lovebirds flying away,Your lovebirds flying away,Cos my hearts been stuck in a cage,Got to sing my song so pretty,Dum dum diddy,And I miss you everyday,But theres nothing left to say,Got to sing my song so pretty,Dum dum diddy,I want the world at my feet,Even if its bittersweet,Wanna stand on my own and,Hold my heart in my own hands,So Ive been gone to see,that you and me are different breeds,So I gotta believe it,Gotta get back to breathing,And I cant believe that,I would never want to be set free,But I just cant stay,So your lovebirds flying away,Your lovebirds flying away,Cos my hearts been stuck in a cage,Got to sing my song so pretty,Dum dum diddy,And I miss you everyday,But theres nothing left to say,Got to sing my song so pretty,Dum dum diddy,And youll always be a part of me,You made me who I am,But I gotta say Im not afraid to assess my wingspan,Cos they say when you love something,Let it go let it go let it go,Open up the gate,Cos your lovebirds flying away,Your lovebirds flying away,Cos my hearts been stuck in a cage,Got to sing my song so pretty,Dum dum diddy,And I miss you everyday,But theres nothing left to say,Got to sing my song so pretty,Dum dum diddy";
    }
}
