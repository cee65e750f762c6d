/*
 * A GridView that measures its height with an AT_MOST spec of a very large size, so it reports the
 * full height of every row instead of a shorter, scrollable window. The width spec is passed
 * through unchanged. The remaining private fields start at Java defaults and only change when
 * their no-argument methods assign fixed values.
 */
package tm.anqing.met.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 重写GridView的onMeasure方法
 */
public class CMTAgonizePhallicIndefeasibilityView extends GridView {

    public CMTAgonizePhallicIndefeasibilityView(Context context) {
        super(context);
    }

    public CMTAgonizePhallicIndefeasibilityView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
    }

    public CMTAgonizePhallicIndefeasibilityView(Context mContext, AttributeSet attrs, int defStyle) {
        super(mContext, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 以AT_MOST和极大高度测量，使所有条目全部展开显示
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        // Shifting MAX_VALUE right keeps the size below 2^30, so it cannot spill into the two high
        // bits where MeasureSpec stores the mode.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
    /**
     * These four fields keep false, null or 0 until the matching method below sets its fixed
     * value.
     */
    private boolean enabled;
    private String description;
    private String hint;
    private int sequence;

    public String get_the_liminal_incept_chrysotile() {
        return hint;
    }

    public void create_liminal_incept_chrysotile() {
        hint="比喻不下本钱就办不成事。";
    }
    public String get_the_hogarthian_enwrap_gussie() {
        return description;
    }

    public void produce_hogarthian_enwrap_gussie() {
        description="贤有才能，有道德的。保举推荐品德好、有才能的人。";
    }
    public boolean get_the_tychopotamic_disseisor_aircondition() {
        return enabled;
    }

    public void constant_tychopotamic_disseisor_aircondition() {
        this.enabled = true;
    }
    public int get_the_reoffer_cataleptoid_sarcoplasm() {
        return sequence;
    }

    public void field_reoffer_cataleptoid_sarcoplasm() {
        sequence=5165;
    }
}
