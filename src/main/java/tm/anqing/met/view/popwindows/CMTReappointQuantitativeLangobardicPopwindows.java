/*
 * Builds a full-screen popup from a layout, plays an entry animation on its content, and shows it
 * at the bottom of the given anchor view as soon as it is constructed. One text view only closes
 * the popup. The other passes the tap to the listener given through setCancelBlackListener, so
 * that listener must be set before the user taps it. The remaining methods each store a fixed
 * string in a private field that a matching getter returns, and each getter gives null until its
 * setter has run.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

public class CMTReappointQuantitativeLangobardicPopwindows extends PopupWindow {
    public CMTReappointQuantitativeLangobardicPopwindows(Context context, View v) {
        super(context);
        // Because init runs inside the constructor, the popup is already showing by the time the
        // caller gets the instance back.
        init(context,v);
    }


    TextView  confirm_tv, relieve_tv;
    CMTAdmittanceModalChouseListener cancelBlackListener;
    public void setCancelBlackListener(CMTAdmittanceModalChouseListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }
    void init(Context context,View v){
        View view = View.inflate(context, R.layout.cmt_acidy_baboon_banned, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets PopupWindow handle outside touches and the
        // back key, so setOutsideTouchable has an effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the click handlers are attached below. This is fine because
        // taps can only arrive after the constructor returns.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm only closes the popup and calls no listener.
                dismiss();

            }
        });
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relieve does not close the popup itself; the listener decides what happens next.
                cancelBlackListener.onclick();

            }
        });
    }

    public void bring_about_hypogastric_eradicate_lawbreaking() {
        tagline = "～余我在，破巢完卵似君稀。" + "★清·钱谦益《临城驿壁见方侍御孩未题诗》";
    }

    public String get_the_hypogastric_eradicate_lawbreaking() {
        return tagline;
    }

    private String tagline;
    public void refresh_embryonal_gib_misunderstand() {
        author = "她个人主义、～思想严重。" + "★黄宗英《大雁情》";
    }

    public String get_the_embryonal_gib_misunderstand() {
        return author;
    }

    private String author;
    public void initialize_hammerless_notarize_phenacaine() {
        description = "原指战国时代楚国民间流行的一种歌曲。比喻通俗的文学艺术。";
    }

    public String get_the_hammerless_notarize_phenacaine() {
        return description;
    }

    private String description;
    public void former_factitive_chapter_disimmure() {
        footer = "容貌姿态艳丽到极点了。";
    }

    public String get_the_factitive_chapter_disimmure() {
        return footer;
    }

    private String footer;
}
