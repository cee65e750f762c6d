/*
 * Builds and immediately shows a full-screen popup that displays a price string supplied by the
 * caller and closes when its close icon is tapped. The constructor hands straight to init. init
 * inflates the layout, starts an entry animation, configures the window and shows it at the bottom
 * of the anchor view's window, then looks up the child views and wires the close handler. The
 * other methods are unrelated pairs: each setter stores a fixed value in a field and its getter
 * returns that field. A getter therefore yields null, or 0 for the int, until its setter has run.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;

public class CMTHeartyRubbedSalyrganPopwindows extends PopupWindow {

    /**
     * These views are looked up in the inflated layout during init, so they are null until init
     * has run.
     */
    ImageView close_iv;
    TextView price_tv;
    LinearLayout tg_p_layout;
    /**
     * These fields are filled only by the matching setter methods below, and the popup's own
     * display logic never reads them.
     */
    private String quoteText;
    private int accountCode;
    private String songText;
    private String poemText;

    /**
     * Constructing the popup also shows it, so v must already be attached to a window because
     * showAtLocation uses that window's token. Price becomes the text of price_tv.
     */
    public CMTHeartyRubbedSalyrganPopwindows(Context context, View v , String Price) {
        super(context);
        init(context,v,Price);
    }

    /**
     * setContentView must come before showAtLocation, because PopupWindow does not show a window
     * that has no content view. The findViewById calls search the inflated view rather than the
     * window, so they still work after the show.
     */
    void init(Context context, View v,String Price){
        final View view = View.inflate(context, R.layout.cmt_saggy_plaster_strychninize_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // The empty BitmapDrawable gives the window a non-null background. PopupWindow relies on
        // that background for setOutsideTouchable(true) to dismiss the window when the user
        // touches outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero x and y offsets pins the popup to the bottom edge of the window
        // that holds v. Because both dimensions are MATCH_PARENT, it covers that window.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        price_tv.setText(Price);
        // Tapping the close icon dismisses the popup. Back presses and outside touches reach the
        // same dismissal through the focusable and outside-touchable settings above.
        close_iv.setOnClickListener(v1 ->{
            dismiss();
        });

    }

    /**
     * Returns null until creator_tantra_overflow_watertight has assigned its fixed string.
     */
    public String get_the_tantra_overflow_watertight() {
        return quoteText;
    }

    public void creator_tantra_overflow_watertight() {
        quoteText = "\u537f\uff5e\uff0c\u53ef\u8c13\u5927\u5fe0\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u5341\u4e03\u56de";
    }
    /**
     * Returns 0, the int default, until rebuild_bejewel_account_unchancy sets it to 96872.
     */
    public int get_the_bejewel_account_unchancy() {
        return accountCode;
    }

    public void rebuild_bejewel_account_unchancy() {
        accountCode = 96872;
    }

    public String get_the_striate_subjoin_jess() {
        return songText;
    }

    public void deal_striate_subjoin_jess() {
        songText = "\u662f\u771f\u7684\u5f88\u60f3 \u6362\u4e2a\u623f\u95f4,\u5145\u6ee1\u897f\u6652\u7684\u9633\u5149\u6e29\u6696\u5fc3\u6249,\u6211\u5bfb\u5bfb\u89c5\u89c5 \u5df2\u7ecf\u5f88\u7d2f,\u6709\u6ca1\u6709\u80fd\u8ba9\u4eba\u5e78\u798f\u7684\u98ce\u6c34,\u6709\u8c01 \u80fd\u7ed9\u6211\u6e29\u67d4\u548c\u4f53\u8d34,\u80fd\u8ba9\u7231\u5b89\u5c45\u4e50\u4e1a,\u6211\u671b\u7740\u4f60\u7684\u53cc\u773c,\u518d\u6b21\u76f8\u4fe1\u76f4\u89c9,\u6253\u5305\u597d\u6211\u7684\u884c\u674e\u544a\u522b\u4ece\u524d,\u7f8e\u4e3d\u7684\u627f\u8bfa\u9700\u8981\u4eb2\u8eab\u4f53\u9a8c,\u4e0d\u5728\u4e4e\u591a\u82b1\u4e00\u4e9b\u65f6\u95f4,\u9759\u9759\u611f\u89c9\u65e5\u5b50\u662f\u5426\u8d8a\u6765\u8d8a\u751c,\u5e0c\u671b\u4f60\u901a\u8fc7\u7231\u7684\u6240\u6709\u8003\u9a8c,\u90a3\u5c31\u80fd\u4e00\u8f88\u5b50\u7275\u7740\u624b,\u7559\u5728\u8fd9\u4e2a\u5c0f\u5c0f\u4e16\u754c,\u662f\u771f\u7684\u5f88\u60f3 \u6362\u4e2a\u623f\u95f4,\u5145\u6ee1\u897f\u6652\u7684\u9633\u5149\u6e29\u6696\u5fc3\u6249,\u6211\u5bfb\u5bfb\u89c5\u89c5 \u5df2\u7ecf\u5f88\u7d2f,\u6709\u6ca1\u6709\u80fd\u8ba9\u4eba\u5e78\u798f\u7684\u98ce\u6c34,\u6709\u8c01 \u80fd\u7ed9\u6211\u6e29\u67d4\u548c\u4f53\u8d34,\u80fd\u8ba9\u7231\u5b89\u5c45\u4e50\u4e1a,\u6211\u671b\u7740\u4f60\u7684\u53cc\u773c,\u518d\u6b21\u76f8\u4fe1\u76f4\u89c9,\u6253\u5305\u597d\u6211\u7684\u884c\u674e\u544a\u522b\u4ece\u524d,\u7f8e\u4e3d\u7684\u627f\u8bfa\u9700\u8981\u4eb2\u8eab\u4f53\u9a8c,\u4e0d\u5728\u4e4e\u591a\u82b1\u4e00\u4e9b\u65f6\u95f4,\u9759\u9759\u611f\u89c9\u65e5\u5b50\u662f\u5426\u8d8a\u6765\u8d8a\u751c,\u5e0c\u671b\u4f60\u901a\u8fc7\u7231\u7684\u6240\u6709\u8003\u9a8c,\u90a3\u5c31\u80fd\u4e00\u8f88\u5b50\u7275\u7740\u624b,\u7559\u5728\u8fd9\u4e2a\u5c0f\u5c0f\u4e16\u754c,\u7f8e\u4e3d\u7684\u627f\u8bfa\u9700\u8981\u4eb2\u8eab\u4f53\u9a8c,\u4e0d\u5728\u4e4e\u591a\u82b1\u4e00\u4e9b\u65f6\u95f4,\u9759\u9759\u611f\u89c9\u65e5\u5b50\u662f\u5426\u8d8a\u6765\u8d8a\u751c,\u5e0c\u671b\u4f60\u901a\u8fc7\u7231\u7684\u6240\u6709\u8003\u9a8c,\u90a3\u5c31\u80fd\u4e00\u8f88\u5b50\u7275\u7740\u624b,\u7559\u5728\u8fd9\u4e2a\u5c0f\u5c0f\u4e16\u754c,\u5b9a\u5c45\u4e0b\u6765\u4e0d\u518d\u8d70\u8fdc";
    }

    public String get_the_heterocaryosis_pronominalize_imperturbed() {
        return poemText;
    }

    public void show_heterocaryosis_pronominalize_imperturbed() {
        poemText = "\u8fd8\u662f\u539f\u6765\u7684\u6a21\u6837,\u53ea\u5c11\u4e86\u4e9b\u5e74\u5c11\u8f7b\u72c2,\u6211\u966a\u5979\u5b88\u5728\u5357\u65b9,\u8fd8\u6709\u6b32\u671b\u75af\u72c2\u6ecb\u957f,\u5929\u771f\u65e9\u5df2\u4e0d\u77e5\u53bb\u5411,\u5176\u5b9e\u6211\u4eec\u90fd\u662f\u4e00\u6837,\u4ed6\u4eec\u8fd8\u5728\u8bf4\u7740\u68a6\u60f3,\u53ea\u662f\u8bed\u6c14\u6709\u4e9b\u5fe7\u4f24,\u7a97\u5916\u4e0d\u662f\u4f60\u7684\u6a21\u6837,\u90fd\u8bf4\u597d\u7537\u513f \u5fd7\u5728\u56db\u65b9,\u6b64\u523b\u6211\u8fd8\u5374\u5728\u8ff7\u832b\u7684\u8def\u4e0a,\u53ef\u66fe\u95ee\u8d77\u5bc2\u9759\u7684\u6708\u4eae,\u90a3\u662f\u6765\u81ea\u5fc3\u7075\u7684\u76ee\u5149,\u544a\u8bc9\u6211\u7ee7\u7eed\u6d41\u6d6a\u5728\u8def\u4e0a,\u8981\u575a\u5f3a,\u8fd8\u662f\u539f\u6765\u7684\u6a21\u6837,\u53ea\u5c11\u4e86\u4e9b\u5e74\u5c11\u8f7b\u72c2,\u6211\u966a\u5979\u5b88\u5728\u5357\u65b9,\u8fd8\u6709\u6b32\u671b\u75af\u72c2\u6ecb\u957f,\u5929\u771f\u65e9\u5df2\u4e0d\u77e5\u53bb\u5411,\u5176\u5b9e\u6211\u4eec\u90fd\u662f\u4e00\u6837,\u4ed6\u4eec\u8fd8\u5728\u8bf4\u7740\u68a6\u60f3,\u53ea\u662f\u8bed\u6c14\u6709\u4e9b\u5fe7\u4f24,\u7a97\u5916\u4e0d\u662f\u4f60\u7684\u6a21\u6837,\u90fd\u8bf4\u597d\u7537\u513f \u5fd7\u5728\u56db\u65b9,\u6b64\u523b\u6211\u8fd8\u5374\u5728\u8ff7\u832b\u7684\u8def\u4e0a,\u53ef\u66fe\u95ee\u8d77\u5bc2\u9759\u7684\u6708\u4eae,\u90a3\u662f\u6765\u81ea\u5fc3\u7075\u7684\u76ee\u5149,\u544a\u8bc9\u6211\u7ee7\u7eed\u6d41\u6d6a\u5728\u8def\u4e0a,\u7a97\u5916\u4e0d\u662f\u4f60\u7684\u6a21\u6837,\u90fd\u8bf4\u597d\u7537\u513f \u5fd7\u5728\u56db\u65b9,\u6b64\u523b\u6211\u8fd8\u5374\u5728\u8ff7\u832b\u7684\u8def\u4e0a,\u53ef\u66fe\u95ee\u8d77\u5bc2\u9759\u7684\u6708\u4eae,\u90a3\u662f\u6765\u81ea\u5fc3\u7075\u7684\u76ee\u5149,\u544a\u8bc9\u6211\u7ee7\u7eed\u6d41\u6d6a\u5728\u8def\u4e0a,\u8981\u575a\u5f3a";
    }

}
