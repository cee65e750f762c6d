package tm.anqing.met.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Round avatar: draws its image clipped to the largest circle that fits.
 */
public class CMTSpateRecommissionIdioticView extends AppCompatImageView {
    private final Path clip = new Path();

    public CMTSpateRecommissionIdioticView(Context context) {
        super(context);
    }

    public CMTSpateRecommissionIdioticView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CMTSpateRecommissionIdioticView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        // The radius is half the shorter side. A 200x120 view gets a circle of radius 60 centered
        // at (100, 60), and the wider sides are cut off.
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save/restore limits the clip to this image's drawing. The path is reused so onDraw
        // allocates nothing.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
