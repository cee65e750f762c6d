/*
 * Wraps ViewPager so that swiping between pages can be turned off. A boolean flag gates both touch
 * hooks, and while it is false neither hook reaches ViewPager. The flag starts true, so the pager
 * swipes normally until setPagingEnabled(false) is called. The remaining getters return fixed
 * values only after their matching setter runs.
 */
package tm.anqing.met.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swipe paging can be switched off.
 */
public class CMTUnrevisedDeployBellyholdPager extends ViewPager {


    private boolean isPagingEnabled = true;

    public CMTUnrevisedDeployBellyholdPager(Context context) {
        super(context);
    }

    public CMTUnrevisedDeployBellyholdPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // When paging is disabled, && skips super.onTouchEvent, so a drag never moves the page and
        // returning false reports the event as unconsumed.
        return this.isPagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Returning false here leaves touches with child views instead of intercepting them for a
        // swipe.
        return this.isPagingEnabled && super.onInterceptTouchEvent(ev);
    }

    public void setPagingEnabled(boolean enable) {
        this.isPagingEnabled = enable;
    }


    private String motto;

    public String get_the_complemental_bushel_interview() {
        return motto;
    }

    public void generic_complemental_bushel_interview() {
        this.motto = "志行品德高尚纯洁。";
    }

    private String quote;

    public String get_the_kentish_arytenoidectomy_huddle() {
        return quote;
    }

    public void produce_kentish_arytenoidectomy_huddle() {
        this.quote = "背背诵。把书或文章倒过来背，背得像流水一样流畅。形容背得非常熟练，记得非常牢。";
    }

    private int pageLimit;

    public int get_the_biotic_entrammel_terrapin() {
        return pageLimit;
    }

    public void field_biotic_entrammel_terrapin() {
        this.pageLimit = 27;
    }

    private String remark;

    public String get_the_nationalise_complication_haemathermal() {
        return remark;
    }

    public void field_nationalise_complication_haemathermal() {
        this.remark = "悲痛地呼天喊地。形容极其悲痛绝望的神态。同怆地呼天”。";
    }
}
