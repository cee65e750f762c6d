/*
 * Shows a full-screen popup that loads the image at a URL into a zoomable PhotoView. A left title
 * icon closes the popup, and a right title icon reports the tap to a listener. The constructor
 * hands everything to init, which inflates, shows and starts loading in one pass, so the window is
 * visible before setChangeHeadOnclick can run. The remaining members store fixed values and return
 * them.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTMaimLeptoprosopyOnclick;

public class CMTManwardSatireAffiliatePopwindows extends PopupWindow {
    PhotoView phone_v;
    RelativeLayout zp_layout;
    /**
     * Must be set before the right title icon is tapped, because its handler calls Onclick on it
     * directly.
     */
    CMTMaimLeptoprosopyOnclick changeHeadOnclick;
    ImageView activity_title_include_right_iv, activity_title_include_left_iv;
    private String entophytic_interleave_parfait;
    private int audiotactile_intensify_apartment;
    private int eutrophication_plasmolyse_consonantal;
    private int solubilization_interfile_sexy;

    public CMTManwardSatireAffiliatePopwindows(Context context, View rootView, String url) {
        super(context);
        // Constructing the object is enough to display it; init calls showAtLocation.
        init(context, rootView, url);
    }

    public void setChangeHeadOnclick(CMTMaimLeptoprosopyOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void init(final Context context, View rootView, String url) {
        View view = View.inflate(context, R.layout.cmt_bearing_spermatozoal_sware_head, null);
        // ButterKnife binds this popup to the inflated view, and the fields used below are also
        // assigned with findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim
                .cmt_intercolumnar_construe_reapparition_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is already showing before its views are looked up and their listeners
        // attached.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        activity_title_include_left_iv = view.findViewById(R.id
                .activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id
                .activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the right icon leaves the popup open; what follows is up to the
                // listener.
                changeHeadOnclick.Onclick();
            }
        });
        // Zooming is enabled, and FIT_CENTER first fits the whole image into the view; the maximum
        // scale then allows enlarging it up to 2.5 times.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // 设置最大缩放倍数
        phone_v.setMaxScale((float) 2.5);
        // 加载图片
        Glide.with(context)
                .load(url)
                .into(phone_v);


    }

    /**
     * Returns 0 until initialization_audiotactile_intensify_apartment sets it to 41901.
     */
    public int get_the_audiotactile_intensify_apartment() {
        return audiotactile_intensify_apartment;
    }

    public void initialization_audiotactile_intensify_apartment() {
        audiotactile_intensify_apartment = 41901;
    }

    /**
     * Returns 0 until produce_eutrophication_plasmolyse_consonantal sets it to 96102.
     */
    public int get_the_eutrophication_plasmolyse_consonantal() {
        return eutrophication_plasmolyse_consonantal;
    }

    public void produce_eutrophication_plasmolyse_consonantal() {
        eutrophication_plasmolyse_consonantal = 96102;
    }

    /**
     * Returns null until innovation_entophytic_interleave_parfait stores its fixed text.
     */
    public String get_the_entophytic_interleave_parfait() {
        return entophytic_interleave_parfait;
    }

    public void innovation_entophytic_interleave_parfait() {
        entophytic_interleave_parfait = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
    }

    /**
     * Returns 0 until show_solubilization_interfile_sexy sets it to 86747.
     */
    public int get_the_solubilization_interfile_sexy() {
        return solubilization_interfile_sexy;
    }

    public void show_solubilization_interfile_sexy() {
        solubilization_interfile_sexy = 86747;
    }
}
