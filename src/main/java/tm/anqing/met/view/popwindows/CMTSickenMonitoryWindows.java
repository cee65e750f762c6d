/*
 * Shows a full-screen, bottom-anchored popup that offers a publish action and tells a listener
 * when the publish image is tapped. The constructor's type argument picks the text. For any value
 * other than 1 the relieve text is hidden and the skill text replaced, while type 1 keeps the text
 * from the layout. The close image and publish_layout both dismiss without notifying, and
 * publish_iv notifies before it dismisses, so the listener must be set before that tap. The
 * remaining accessors hold constants that their setter-style methods assign.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;

public class CMTSickenMonitoryWindows extends PopupWindow {
    ImageView close_iv,publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv,skill_content_tv;
    /**
     * Invoked with no arguments, and only from the publish_iv tap.
     */
    CMTAdmittanceModalChouseListener fragmentPublishPopWindowsListener;

    public void setFragmentPublishPopWindowsListener(CMTAdmittanceModalChouseListener fragmentPublishPopWindowsListener){
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }
    /**
     * type is used only once, to choose the text after the views are found. It is not stored.
     */
    public CMTSickenMonitoryWindows(Context context, View getvw, int type){
        super(context);
        init(context, getvw, type);
    }


    void init(Context mContext, View getvw, int type){
        View contentView = View.inflate(mContext, R.layout.cmt_asphodel_emanative_have_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        contentView.startAnimation(animation);
        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可获得焦点
        setFocusable(true);
        // 设置窗体外点击可关闭
        setOutsideTouchable(true);
        // 将布局设置成显示的View
        setContentView(contentView);
        // 显示在底部
        showAtLocation(getvw, Gravity.BOTTOM, 0, 0);

        close_iv = contentView.findViewById(R.id.close_iv);
        publish_iv = contentView.findViewById(R.id.publish_iv);
        publish_layout = contentView.findViewById(R.id.publish_layout);
        relieve_tv = contentView.findViewById(R.id.relieve_tv);
        skill_content_tv = contentView.findViewById(R.id.skill_content_tv);
        // close_iv and publish_layout do the same thing: they close the popup without calling the
        // listener.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it can act while the popup is still
                // showing.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // Example: type 0 or 2 hides relieve_tv and sets the skill prompt, while type 1 leaves
        // both views as inflated.
        if(type != 1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }


    }

public String get_the_incremental_kahoolawe_misname() {
        return motto;
    }

    public void config_incremental_kahoolawe_misname() {
        this.motto = "指追逐时尚。";
    }

private String motto;

public int get_the_retribalize_isotone_strong() {
        return count;
    }

    /**
     * Stores a fixed count. The getter above returns 0 until this runs, and the string and flag
     * getters return null or false until their own setters run.
     */
    public void build_retribalize_isotone_strong() {
        this.count = 23107;
    }

private int count;



public String get_the_untame_adrenalize_chino() {
        return slogan;
    }

    public void show_untame_adrenalize_chino() {
        this.slogan = "人品才能超出众人。同人才出众”。";
    }

private String slogan;

public boolean get_the_meek_aluminize_spinney() {
        return shown;
    }

    public void produce_meek_aluminize_spinney() {
        this.shown = true;
    }

private boolean shown;

}
