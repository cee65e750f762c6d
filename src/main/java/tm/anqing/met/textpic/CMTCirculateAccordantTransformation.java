package tm.anqing.met.textpic;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Blurs the image: scales it down by sampling, then box-blurs it with radius (rows, then columns).
 */
public class CMTCirculateAccordantTransformation extends BitmapTransformation {
    private final int radius;
    private final int sampling;

    public CMTCirculateAccordantTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // sampling must be at least 1. max(1, ...) keeps a pixel on each side: a 10x3 image with
        // sampling 4 becomes 2x1.
        int w = Math.max(1, toTransform.getWidth() / sampling);
        int h = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
        int[] px = new int[w * h];
        small.getPixels(px, 0, w, 0, 0, w, h);
        // The first pass blurs rows (w pixels each, h of them); the second blurs columns by
        // swapping lengths and strides.
        blur(px, w, h, 1, w);
        blur(px, h, w, w, 1);
        // The result stays at the reduced w x h; outWidth and outHeight are not applied here.
        Bitmap out = pool.get(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Box blur of lines lines of len pixels; step moves along a line, lineStep to the next line.
     */
    private void blur(int[] px, int len, int lines, int step, int lineStep) {
        // Each line is copied first so every average reads original pixels, not neighbors already
        // blurred in this pass.
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < len; i++) {
                line[i] = px[l * lineStep + i * step];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts the pixels actually summed: with
                // radius 2, i = 0 averages 3 pixels.
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++, n++) {
                    int c = line[k];
                    // The unsigned shift keeps alpha from 0 to 255 rather than sign-extended.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                px[l * lineStep + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key carries radius and sampling, so results cached with other settings are never
        // reused; equals and hashCode use the same fields.
        messageDigest.update(("blur" + radius + "_" + sampling).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CMTCirculateAccordantTransformation
                && ((CMTCirculateAccordantTransformation) o).radius == radius
                && ((CMTCirculateAccordantTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ("blur" + radius + "_" + sampling).hashCode();
    }
}
