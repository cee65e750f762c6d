package tm.anqing.met.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Banner frame; its adapter reports clicks through OnBannerItemClickListener.
 */
public class CMTOverheadCommorantElectroacupunctureLayout extends FrameLayout {
    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Only the layout-inflation constructor exists, so the frame cannot be built from code with a
     * Context alone.
     */
    public CMTOverheadCommorantElectroacupunctureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
