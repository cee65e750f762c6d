package com.drabenia.Islandmeeting.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * content:// 地址转文件路径.
 */
public class ILDUniatismDidstProprioceptiveUtils {
    public static String realPathFromPath(Context context, String path) {
        Cursor cursor = context.getContentResolver().query(Uri.parse(path),
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        // Returns the input unchanged when nothing is found; a row with an empty DATA column
        // yields null.
        if (cursor == null) {
            return path;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : path;
        } finally {
            cursor.close();
        }
    }
}
