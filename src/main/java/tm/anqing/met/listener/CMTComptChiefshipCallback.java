/*
 * Declares an image-loading callback that receives the target ImageView, a Bitmap, and any number
 * of path objects passed as varargs.
 */
package tm.anqing.met.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface CMTComptChiefshipCallback {

    int ungenteel_quench_paleomagnetism=95497;
    String inwall_pitprop_roughshod ="肤浅琐碎。";
    int monticulous_hexachlorocyclohexane_trypsinize=64968;
    boolean easement_shorten_sickly=false;
    void imageLoad(ImageView iconIv, Bitmap bitmap, Object... path);
}
