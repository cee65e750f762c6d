/*
 * Static helpers that load an image from a string source into an ImageView with Glide. Each one
 * builds RequestOptions with a fallback drawable and caches only the decoded resource on disk.
 * loadImg takes its fallback from the caller and ties the request to the given Context. The other
 * loaders fix the fallback to R.mipmap.sctx, and three of them bind the request to the application
 * instance instead. Exceptions are swallowed in all loaders except loadImg, and only loadHeadImg
 * logs them.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.drabenia.Islandmeeting.R;

public class GlideRoundTransUtils {

    /**
     * 默认加载失败图片
     */
    public static int defaultHead(int resId){
        // Ignores resId and returns 0 in every case.
        return 0;
    }

    public static void loadImg(Context context, int resId, ImageView imageView, String img) {
        // The same resId serves as both the placeholder shown while loading and the image shown if
        // loading fails.
        RequestOptions requestOptions = new RequestOptions().placeholder(resId)
                .error(resId)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context)
                .load(img)
                .apply(requestOptions)
                .into(imageView);
    }

    public static void loadSignHeadImg(Context context, ImageView imageView, String img) {
        try {
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.sctx)
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(context)
                    .load(img)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
        }
    }


    public static void loadCardHeadImg(Context context, ImageView imageView, String img) {
        try {
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.sctx)
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // With the application instance, the request follows the whole app's lifecycle, so it
            // is not paused or cleared when the calling screen stops; the context argument is not
            // passed to Glide here.
            Glide.with(YABaseApplication.getInstance())
                    .load(img)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
        }
    }

    public static void loadZoneImg(Context context, ImageView imageView, String img) {
        try {
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.sctx)
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YABaseApplication.getInstance())
                    .load(img)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
        }
    }





    public static void loadHeadImg(Context context, ImageView imageView, String img) {
        try {
            // No placeholder is set, so the view keeps its current content until the load succeeds
            // or falls back to the error drawable.
            RequestOptions requestOptions = new RequestOptions()
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YABaseApplication.getInstance())
                    .load(img)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            Log.e("TAG", "loadHeadImg=:" +e.getMessage());
        }
    }

}
