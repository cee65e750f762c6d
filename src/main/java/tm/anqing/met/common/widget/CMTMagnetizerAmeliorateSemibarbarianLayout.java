/*
 * Extends the SmartRefreshLayout pull-to-refresh container so that each scroll offset change is
 * forwarded to at most one registered listener, after the layout has handled the change itself.
 * The listener is optional and can be set or replaced at any time. The class also holds three
 * strings and one int. Each is set to a fixed constant only by its own no-argument method and read
 * back through a matching getter, so each getter returns null (or 0) until its method has run.
 */
package tm.anqing.met.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.anqing.met.listener.CMTFloodgateRoveScabrousListener;

public class CMTMagnetizerAmeliorateSemibarbarianLayout extends SmartRefreshLayout {

    /**
     * The single scroll callback target. While it is null, scroll changes are not forwarded
     * anywhere.
     */
    private CMTFloodgateRoveScabrousListener scrollViewListener = null;
    private int beg_frozen_pachalic;

    private String locksmith_gorgy_say;

    private String fob_foretell_aposematic;

    private String microcontinent_preplan_decorative;

    /**
     * All four constructors pass straight through to the matching SmartRefreshLayout constructor,
     * so the view works when created in code or inflated from XML with style attributes.
     */
    public CMTMagnetizerAmeliorateSemibarbarianLayout(Context context) {
        super(context);
    }

    public CMTMagnetizerAmeliorateSemibarbarianLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CMTMagnetizerAmeliorateSemibarbarianLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CMTMagnetizerAmeliorateSemibarbarianLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass runs first, so its own scroll handling is finished before the listener
        // sees the new offsets.
        super.onScrollChanged(x, y, oldx, oldy);
        // No listener is set by default, so scrolling before setScrollViewListener is called
        // simply skips the callback.
        if (scrollViewListener != null) {
            // Passes this view together with the new and old offsets, so the listener can compute
            // a delta. For example, y=120 and oldy=100 give 120 - 100 = 20 pixels of vertical
            // movement.
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    /**
     * Replaces any earlier listener instead of adding another one. Passing null stops forwarding.
     */
    public void setScrollViewListener(CMTFloodgateRoveScabrousListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Returns null until renovated_fob_foretell_aposematic has been called.
     */
    public String get_the_fob_foretell_aposematic(){
        return this.fob_foretell_aposematic;
    }

    /**
     * Every call assigns the same constant, so calling it again leaves the field unchanged.
     */
    public void renovated_fob_foretell_aposematic(){
        this.fob_foretell_aposematic = "\u5144\u5f1f\u4f60\u7684\u9152,\u6d41\u8fdb\u6211\u5fc3\u91cc,\u4f34\u6211\u8fd9\u4e9b\u5e74\u6708,\u95ef\u8361\u5929\u548c\u5730,\u4e00\u4e2a\u4eba\u594b\u6597,\u771f\u7684\u4e0d\u5bb9\u6613,\u7d2f\u7684\u65f6\u5019\u5c31\u60f3\u4f60,\u9f13\u52b1\u7684\u8bdd\u8bed,\u5144\u5f1f\u4f60\u7684\u6cea,\u7537\u4eba\u7684\u5fd7\u6c14,\u54bd\u4e0b\u6240\u6709\u8f9b\u9178,\u8d70\u8fdb\u98ce\u548c\u96e8,\u518d\u591a\u7684\u82e6\u75db,\u6c38\u8fdc\u522b\u653e\u5f03,\u65e0\u52a9\u65f6\u5019,\u522b\u6cc4\u6c14,\u8fd8\u6709\u597d\u5144\u5f1f,\u79f0\u4f60\u4e00\u58f0\u5144,\u9053\u6211\u4e00\u58f0\u5f1f,\u6211\u4eec\u662f\u4e00\u751f\u7684\u597d\u5144\u5f1f,\u5927\u7897\u7684\u9152\u91cc,\u5f7c\u6b64\u7684\u60c5\u8c0a,\u5144\u5f1f\u4e00\u8d77\u559d,\u64e6\u5e72\u4f60\u6cea\u6ef4,\u79f0\u4f60\u4e00\u58f0\u5144,\u9053\u6211\u4e00\u58f0\u5f1f,\u6211\u4eec\u6765\u751f\u8fd8\u505a\u597d\u5144\u5f1f,\u524d\u65b9\u7684\u5927\u8def,\u901a\u5929\u7684\u9636\u68af,\u5144\u5f1f\u80a9\u5e76\u80a9,\u52c7\u6562\u8d70\u4e0b\u53bb,\u91cd\u89c6\u6587\u5316\u4f20\u5a92\u51fa\u54c1,\u5144\u5f1f\u4f60\u7684\u6cea,\u7537\u4eba\u7684\u5fd7\u6c14,\u54bd\u4e0b\u6240\u6709\u8f9b\u9178,\u8d70\u8fdb\u98ce\u548c\u96e8,\u518d\u591a\u7684\u82e6\u75db,\u6c38\u8fdc\u522b\u653e\u5f03,\u65e0\u52a9\u65f6\u5019,\u522b\u6cc4\u6c14,\u8fd8\u6709\u597d\u5144\u5f1f,\u79f0\u4f60\u4e00\u58f0\u5144,\u9053\u6211\u4e00\u58f0\u5f1f,\u6211\u4eec\u662f\u4e00\u751f\u7684\u597d\u5144\u5f1f,\u5927\u7897\u7684\u9152\u91cc,\u5f7c\u6b64\u7684\u60c5\u8c0a,\u5144\u5f1f\u4e00\u8d77\u559d,\u64e6\u5e72\u4f60\u6cea\u6ef4,\u79f0\u4f60\u4e00\u58f0\u5144,\u9053\u6211\u4e00\u58f0\u5f1f,\u6211\u4eec\u6765\u751f\u8fd8\u505a\u597d\u5144\u5f1f,\u524d\u65b9\u7684\u5927\u8def,\u901a\u5929\u7684\u9636\u68af,\u5144\u5f1f\u80a9\u5e76\u80a9,\u52c7\u6562\u8d70\u4e0b\u53bb,\u79f0\u4f60\u4e00\u58f0\u5144,\u9053\u6211\u4e00\u58f0\u5f1f,\u6211\u4eec\u662f\u4e00\u751f\u7684\u597d\u5144\u5f1f,\u5927\u7897\u7684\u9152\u91cc,\u5f7c\u6b64\u7684\u60c5\u8c0a,\u5144\u5f1f\u4e00\u8d77\u559d,\u64e6\u5e72\u4f60\u6cea\u6ef4,\u79f0\u4f60\u4e00\u58f0\u5144,\u9053\u6211\u4e00\u58f0\u5f1f,\u6211\u4eec\u6765\u751f\u8fd8\u505a\u597d\u5144\u5f1f,\u524d\u65b9\u7684\u5927\u8def,\u901a\u5929\u7684\u9636\u68af,\u5144\u5f1f\u80a9\u5e76\u80a9,\u52c7\u6562\u8d70\u4e0b\u53bb";
    }

    /**
     * Returns 0, the int default, until update_beg_frozen_pachalic has run.
     */
    public int get_the_beg_frozen_pachalic(){
        return this.beg_frozen_pachalic;
    }

    public void update_beg_frozen_pachalic(){
        this.beg_frozen_pachalic = 68809;
    }

    /**
     * Returns null until refresh_locksmith_gorgy_say has assigned the field.
     */
    public String get_the_locksmith_gorgy_say(){
        return this.locksmith_gorgy_say;
    }

    public void refresh_locksmith_gorgy_say(){
        this.locksmith_gorgy_say = "我和你情深缘浅,以为幸福就在眼前,那是海市蜃楼,让人看花了眼,站在镜子前 看着这张脸,在爱里周旋 清醒后还原,爱情有多甜 泪水有多咸,未来的局面 谁又能预言,我和你情深缘浅,以为幸福就在眼前,那是海市蜃楼,让人看花了眼,我和你情深缘浅,以为可以直到永远,尝尽苦辣酸甜,让人哭红了眼 伤透了心,站在镜子前 看着这张脸,在爱里周旋 清醒后还原,爱情有多甜 泪水有多咸,未来的局面 谁又能预言,我和你情深缘浅,以为幸福就在眼前,那是海市蜃楼,让人看花了眼,我和你情深缘浅,以为可以直到永远,尝尽苦辣酸甜,让人哭红了眼 伤透了心";
    }

    /**
     * Returns null until bring_about_microcontinent_preplan_decorative has run.
     */
    public String get_the_microcontinent_preplan_decorative(){
        return microcontinent_preplan_decorative;
    }

    public void bring_about_microcontinent_preplan_decorative(){
        this.microcontinent_preplan_decorative = "一批批的小伙子，偏在石头上～。★郭小川《拍石头》诗";
    }
}
