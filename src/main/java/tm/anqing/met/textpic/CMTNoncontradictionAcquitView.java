/*
 * A WebView that tells an optional listener about each scroll as the change from the old offsets
 * to the new ones. It also holds a few fields that are filled only by no-argument setters, each
 * writing a fixed value. While no listener is set, scrolling behaves as in a plain WebView.
 */
package tm.anqing.met.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import tm.anqing.met.listener.CMTRehalogenizeAnarthriaSubtleCallback;

public class CMTNoncontradictionAcquitView extends WebView {

    private String textOne;

    private boolean enabled;

    private String textTwo;

    private int number;

    /**
     * Stays null until setOnScrollChangedCallback is called, and onScrollChanged checks it on
     * every call.
     */
    private CMTRehalogenizeAnarthriaSubtleCallback mOnScrollChangedCallback;

    public CMTNoncontradictionAcquitView(Context context) {
        super(context);
    }

    public CMTNoncontradictionAcquitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CMTNoncontradictionAcquitView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The base WebView handles the scroll first, and only then is the listener told.
        super.onScrollChanged(l, t, oldl, oldt);

        // Sends deltas, not positions. A move from top 100 to top 160 gives onScroll(0, 60), and
        // scrolling back up gives negative values.
        if(mOnScrollChangedCallback != null) mOnScrollChangedCallback.onScroll(l - oldl, t - oldt);
    }

    public CMTRehalogenizeAnarthriaSubtleCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    public void setOnScrollChangedCallback(final CMTRehalogenizeAnarthriaSubtleCallback callback) {
        // Passing null stops further scroll notifications.
        mOnScrollChangedCallback = callback;
    }

    public String get_the_holoblastic_fatshedera_metricate() {
        return textOne;
    }

    /**
     * textOne stays null until this runs, and the same holds for textTwo and its setter.
     */
    public void innovation_holoblastic_fatshedera_metricate() {
        this.textOne = "指国家蒙受耻辱，军队遭到损失。";
    }

    public boolean get_the_magnesite_unmasculine_refreshen() {
        return enabled;
    }

    public void creator_magnesite_unmasculine_refreshen() {
        this.enabled = true;
    }

    public String get_the_impolder_rotgut_noblest() {
        return textTwo;
    }

    public void produce_impolder_rotgut_noblest() {
        this.textTwo = "指不应效法古代，也不应拘泥于现状。";
    }

    public int get_the_canaliculated_conjee_parasitize() {
        return number;
    }

    public void update_canaliculated_conjee_parasitize() {
        // number reads 0 until this setter runs.
        this.number = 43710;
    }
}
