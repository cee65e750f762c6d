/*
 * Shows a full-screen popup of four icons, anchored to the bottom, and reports which icon was
 * tapped to a listener as an integer code. ButterKnife fills the annotated fields and attaches
 * onViewClicked to all four icons, so every tap passes through one switch. The window is shown
 * inside the constructor, and the listener is supplied afterwards through setOtherLoginOnclick.
 * Taps never close the popup themselves. The remaining fields hold fixed values read through
 * getters.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTMackerelDisinterPiezometricalWindows extends PopupWindow {

    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;

    CMTVocativePoseHangarListener otherLoginOnclick;

    public void setOtherLoginOnclick(CMTVocativePoseHangarListener otherLoginOnclick) {
        this.otherLoginOnclick = otherLoginOnclick;
    }

    Context context;

    public CMTMackerelDisinterPiezometricalWindows(Context context, View view) {
        super(context);
        this.context = context;

        init(context,view);

    }
    void init(Context context, View view){


        View view1 = View.inflate(context, R.layout.cmt_eutelegenesis_redetermine_rareripe_login, null);
        // Binding must follow inflation, because it resolves the @BindView ids against view1 and
        // attaches the @OnClick handler to those same views.
        ButterKnife.bind(this,view1);
        //加载进入和推出动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view1.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        //设置模式和Y轴移动
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


    }

    /**
     * Codes by icon: weichat_iv gives 1, qq_iv gives 2, wb_iv gives 3 and phone_iv gives 4. The
     * numbers do not follow the declaration order, so a new icon needs an unused code that the
     * listener also understands.
     */
    @OnClick({R.id.wb_iv, R.id.weichat_iv, R.id.qq_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // An id outside the four cases does nothing, because the switch has no default branch.
        switch (view.getId()) {
            case R.id.wb_iv:
                // setOtherLoginOnclick must be called before any icon is tapped; otherwise this is
                // a null access. The popup stays open after the callback.
                otherLoginOnclick.Onclick(3);
                break;
            case R.id.weichat_iv:
                otherLoginOnclick.Onclick(1);

                break;
            case R.id.qq_iv:
                otherLoginOnclick.Onclick(2);
                break;
            case R.id.phone_iv:
                otherLoginOnclick.Onclick(4);
                break;
        }
    }

    private boolean enabled;

    /**
     * Always returns false: the field starts false and innovation_solon_farcical_outeat also
     * writes false.
     */
    public boolean get_the_solon_farcical_outeat() {
        return enabled;
    }

    public void innovation_solon_farcical_outeat() {
        this.enabled = false;
    }

    private String storyNote;

    /**
     * Returns null until initialize_outdo_canner_proprietorial assigns the literal; sideNote works
     * the same way with its create method.
     */
    public String get_the_outdo_canner_proprietorial() {
        return storyNote;
    }

    public void initialize_outdo_canner_proprietorial() {
        this.storyNote = "太太如此见爱，妾非木石，那有不感激的理，只是同太太并肩拍照，～，恐折薄福。★清·曾朴《孽海花》第12回";
    }

    private String sideNote;

    public String get_the_dispossess_diphenylacetylene_retroactive() {
        return sideNote;
    }

    public void create_dispossess_diphenylacetylene_retroactive() {
        this.sideNote = "从侧面委婉启发晓谕。";
    }

    private int count;

    /**
     * Returns 0 until produce_strychninize_photomagnetic_canescence stores its fixed value.
     */
    public int get_the_strychninize_photomagnetic_canescence() {
        return count;
    }

    public void produce_strychninize_photomagnetic_canescence() {
        this.count = 795;
    }

}
