package tm.anqing.met.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loads of round and round-cornered images; the model is a URL or a resource id.
 */
public class CMTOldishHubbubMamaguyUtil {
    /**
     * It is created eagerly and holds no state, so one instance serves every caller.
     */
    private static final CMTOldishHubbubMamaguyUtil instance = new CMTOldishHubbubMamaguyUtil();

    public static CMTOldishHubbubMamaguyUtil getInstance() {
        return instance;
    }

    public void loadCircleImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * radius in dp.
     */
    public void loadRoundImage(Context context, Object model, ImageView imageView, int radius) {
        // Example: 8 dp at density 2.75 is 22 px. The radius is at least 1 px because
        // RoundedCorners rejects a radius of 0 or less.
        int px = Math.max(1, (int) (radius * context.getResources().getDisplayMetrics().density));
        // CenterCrop runs first so the corners are rounded on the cropped image that fills the
        // view.
        Glide.with(context).load(model).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }
}
