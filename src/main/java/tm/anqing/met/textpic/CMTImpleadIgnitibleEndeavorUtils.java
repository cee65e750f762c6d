package tm.anqing.met.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;

/**
 * 把压缩后的图片存为应用图片目录下的 picName.JPEG
 */
public class CMTImpleadIgnitibleEndeavorUtils {

    public static void saveBitmap(Bitmap bm, String picName) throws IOException {
        File dir = CMTUnspikedInarchCircumcircle.applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // An existing picName.JPEG is overwritten. The try block closes the stream even when
        // compress throws.
        try (FileOutputStream out = new FileOutputStream(new File(dir, picName + ".JPEG"))) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
