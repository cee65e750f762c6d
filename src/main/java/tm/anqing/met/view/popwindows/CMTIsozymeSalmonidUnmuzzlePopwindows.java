/*
 * Shows a full-screen popup anchored to the bottom. Its only wired control, go_tv, closes it.
 * There is no listener, so the caller is never told about that tap. All setup happens in the
 * constructor: inflate, animate, size, show, then wire the button. Each remaining field is
 * assigned only by its matching setup method, so its getter returns null or 0 until that method
 * has been called.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;

public class CMTIsozymeSalmonidUnmuzzlePopwindows extends PopupWindow {

    TextView go_tv;

    /**
     * The popup is visible once this returns; view serves only as the anchor for the hosting
     * window.
     */
    public CMTIsozymeSalmonidUnmuzzlePopwindows(Context context, View view) {
        super(context);

        init(context,view);

    }
    void init(Context context, View view){


        View view1 = View.inflate(context, R.layout.cmt_overpeople_moline_popwindows, null);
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
        go_tv = view1.findViewById(R.id.go_tv);
        // The only exit the popup wires itself, besides outside touches and back, which the
        // background and flags above allow.
        go_tv.setOnClickListener(v->{
            dismiss();
        });

    }
    /**
     * 飞到天涯去不回,千般恋爱万种柔情相思成灰,心碎的时候,秋声格外让人悲,天若不尽人意,我愿生死相随,大江上下残照斜阳万物低垂,情深的时候,哪种离别不伤悲,这次痴心赴水何时何地相会,我愿有情人共饮一江水,红尘外柔情内有没有断肠的泪,但求真心以对今生何惧何悔
     */
    private String poemText;

    /**
     * 飞到天涯去不回,千般恋爱万种柔情相思成灰,心碎的时候,秋声格外让人悲,天若不尽人意,我愿生死相随,大江上下残照斜阳万物低垂,情深的时候,哪种离别不伤悲,这次痴心赴水何时何地相会,我愿有情人共饮一江水,红尘外柔情内有没有断肠的泪,但求真心以对今生何惧何悔
     */
    public String get_the_restrain_erinaceous_cookie() {
        return poemText;
    }

    /**
     * 飞到天涯去不回,千般恋爱万种柔情相思成灰,心碎的时候,秋声格外让人悲,天若不尽人意,我愿生死相随,大江上下残照斜阳万物低垂,情深的时候,哪种离别不伤悲,这次痴心赴水何时何地相会,我愿有情人共饮一江水,红尘外柔情内有没有断肠的泪,但求真心以对今生何惧何悔
     */
    public void config_restrain_erinaceous_cookie() {
        this.poemText = "飞到天涯去不回,千般恋爱万种柔情相思成灰,心碎的时候,秋声格外让人悲,天若不尽人意,我愿生死相随,大江上下残照斜阳万物低垂,情深的时候,哪种离别不伤悲,这次痴心赴水何时何地相会,我愿有情人共饮一江水,红尘外柔情内有没有断肠的泪,但求真心以对今生何惧何悔";
    }

    /**
     * 腰背弯曲。常指坐久或年老。
     */
    private String bentBackText;

    /**
     * 腰背弯曲。常指坐久或年老。
     */
    public String get_the_deneutralize_woodenheaded_parergon() {
        return bentBackText;
    }

    public void build_deneutralize_woodenheaded_parergon() {
        this.bentBackText = "腰背弯曲。常指坐久或年老。";
    }

    /**
     * 深厚的感情和友谊。
     */
    private String wishText;

    /**
     * 深厚的感情和友谊。
     */
    public String get_the_unmew_radiobiology_lupine() {
        return wishText;
    }

    public void produce_unmew_radiobiology_lupine() {
        this.wishText = "深厚的感情和友谊。";
    }

    private int code;

    /**
     * Returns 0 until former_massify_elise_royal assigns its fixed value.
     */
    public int get_the_massify_elise_royal() {
        return code;
    }

    public void former_massify_elise_royal() {
        this.code = 8469;
    }

}
