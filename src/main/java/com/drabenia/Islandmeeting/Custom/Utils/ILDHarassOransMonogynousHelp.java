package com.drabenia.Islandmeeting.Custom.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

/**
 * 图片转换.
 */
public class ILDHarassOransMonogynousHelp {
    public static Bitmap bitmapFormBase64(Context context, String base64) {
        // Malformed base64 throws; bytes that are not an image make decodeByteArray return null.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static Bitmap getLoacalBitmap(String path) {
        // Returns null when the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(path);
    }

    public static Drawable drawableFormBitMap(Bitmap bitmap) {
        return new BitmapDrawable(null, bitmap);
    }
}
