/*
 * A RelativeLayout that the user can drag inside its parent and that slides to the nearest side
 * edge on release. ACTION_DOWN records the touch point and the parent's size, and asks the parent
 * not to intercept. ACTION_MOVE moves the view by the finger's delta, clamped to the parent, once
 * the move exceeds touchSlop. ACTION_UP animates the view to the left or right edge. The parent
 * size is read only on DOWN, so a drag needs a DOWN first.
 */
package tm.anqing.met.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

/**
 * 可拖拽并在松手后自动贴边的布局
 */
public class CMTInhumanizeSheepmeatMotherlessView extends RelativeLayout {

    /**
     * touchSlop is set by the two- and three-argument constructors. Views built through the
     * one-argument constructor keep 0, so any nonzero move starts a drag.
     */
    private int touchSlop;
    /**
     * True only after a move beyond the slop; reset on DOWN and on any later move within the slop.
     */
    private boolean isDrag;
    /**
     * Raw screen coordinates of the DOWN point or the last applied move; since they update only
     * when the view moves, small moves add up until they pass the slop.
     */
    private int lastX;
    private int lastY;
    /**
     * These stay 0 until the first DOWN, and MOVE refuses to drag while they are 0.
     */
    private int parentWidth;
    private int parentHeight;

    public CMTInhumanizeSheepmeatMotherlessView(Context context) {
        super(context);
    }

    public CMTInhumanizeSheepmeatMotherlessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    public CMTInhumanizeSheepmeatMotherlessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    private boolean isDrag() {
        return isDrag;
    }

    //控件是否贴在左边缘
    private boolean isLeftSide() {
        // This is an exact float comparison, true after clamping or after the left animation ends.
        return getX() == 0;
    }

    //控件是否贴在右边缘
    private boolean isRightSide() {
        // For example, with a parent 1080 wide and the view 200 wide, this is true when x is 880.
        return getX() == parentWidth - getWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Screen coordinates are used so the deltas are not skewed by the view moving under the
        // finger.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        // The mask strips the pointer-index bits, so only the base action is matched.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
                if (isDrag()) {
                    this.setPressed(false);
                }
                //手指释放时判断控件偏向的方向
                welt(rawX);
                break;
            case MotionEvent.ACTION_MOVE:
                if (parentHeight <= 0 || parentWidth <= 0) {//父布局高度不正常时，禁止拖拽
                    isDrag = false;
                    break;
                }
                int dX = rawX - lastX;//手指位移距离
                int dY = rawY - lastY;
                // For example, dX=3 and dY=4 give 5; with a slop of 8 there is no drag.
                int distance = (int) Math.sqrt(dX * dX + dY * dY);//手指移动的距离
                if (distance == 0 || distance <= touchSlop) {
                    //位移距离小于滑动距离阈值，不触发拖拽
                    isDrag = false;
                    break;
                }
                isDrag = true;
                //设置拖拽后控件的位置
                float x = getX() + dX;
                float y = getY() + dY;
                // For example, with a parent 1080 wide and the view 200 wide, x of 950 becomes 880
                // and x of -20 becomes 0.
                x = x < 0 ? 0 : x > parentWidth - getWidth() ? parentWidth - getWidth() : x;
                //检测是否到达边缘 左上右下
                y = y < 0 ? 0 : y + getHeight() > parentHeight ? parentHeight - getHeight() : y;
                setX(x);
                setY(y);
                lastX = rawX;
                lastY = rawY;
                break;
            case MotionEvent.ACTION_DOWN:
                this.setPressed(true);
                isDrag = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    // Re-read on every DOWN, so the size follows layout changes between gestures.
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
        }
        //如果是拖拽则消耗事件，否则正常传递即可。
        return isDrag() || super.onTouchEvent(event);
    }

    /**
     * The dangling else binds to the inner if, so the side choice is skipped only when the view is
     * at both edges at once, which means it is as wide as the parent. A raw X at or beyond half
     * the parent width goes right: with a width of 1080, a release at 600 goes right.
     */
    private void welt(int rawX) {
    //控件是向左移动靠边，还是向右移动靠边
        if (!isLeftSide() || !isRightSide())
            if (rawX >= parentWidth / 2) {
            // This moves by the distance still left: from x 300 with a parent 1080 wide and the
            // view 200 wide, it moves 580 to reach 880.
            animate().setInterpolator(new DecelerateInterpolator()).setDuration(
                    500).xBy(parentWidth - getWidth() - getX()).start();//靠右
        } else {
        //靠左
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }

    private int limit;
    private String inscription;
    private String lyrics;
    private String quote;

    public String get_the_humanistic_isoamyl_suit() {
        return quote;
    }

    public void renewal_humanistic_isoamyl_suit() {
        quote="～，截足以适履，犹以为工未至也，如是则宁复有诗哉？★清钱谦益《题》";
    }

    public String get_the_blinkers_depasture_spathic() {
        return lyrics;
    }

    public void create_blinkers_depasture_spathic() {
        lyrics="一起扛过枪,一起敬过礼,一起穿着新军装,喊着那一二一,班长他传帮带,首长更常关怀,共同走过风和雨,书自豪的简历,军旅情更深啊,战友情更长,咱青春总是二十几,哪怕两鬓染风霜,一心卫祖国,一意建家乡,咱的后代还让他穿上那新军装,一起脱军装,一起返故乡,一起携手创大业,再续那新篇章,有苦咱藏心里,有乐咱同分享,当过兵的好儿女,咱还是那强中强,军旅情更深啊,战友情更长,咱青春总是二十几,哪怕两鬓染风霜,一心卫祖国,一意建家乡,咱的后代还让他穿上那新军装,战友情更长";
    }

    public String get_the_nurse_intumescent_bespangle() {
        return inscription;
    }

    public void create_nurse_intumescent_bespangle() {
    inscription="笔力饱满，用墨充足。形容诗文酣畅浑厚。";
    }
public int get_the_phagosome_sensational_visit() {
    return limit;
}

public void former_phagosome_sensational_visit() {
    limit=63356;
}
}
