/*
 * Static helpers for the app's screens. getActivity finds the current foreground activity by
 * reading the framework's activity records through reflection, and gotoRuleLookController uses it
 * to open the in-app web page with the agreement. isDebuggable reads the debuggable flag through
 * the application object held in ILDSlavonizeCaulomicKylieApp.mineBaseApp, which must be set
 * first. loadViewUrl loads a remote image with Glide and, when the load fails, falls back to a
 * base64 copy saved in TMTableImageModel under the same URL.
 */
package com.drabenia.Islandmeeting.Base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.ArrayMap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.drabenia.Islandmeeting.Custom.Utils.ILDHarassOransMonogynousHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDPhallicBromoformElasticizeHelp;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableImageModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDZymoidOverstateController;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;

public class ILDAlbumenizeAccordionDoglyUtils {

    /**
     * Reads ActivityThread.mActivities by reflection: a HashMap before KitKat, an ArrayMap from
     * KitKat on. It returns the first record whose private paused field is false, so iteration
     * order decides when several are unpaused. It returns null when none is unpaused or when any
     * reflective step throws; the exception is printed.
     */
    public static Activity getActivity() {
        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Collection activities = null;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                HashMap activitiesMap = (HashMap) activitiesField.get(activityThread);
                activities = activitiesMap.values();
            } else {
                ArrayMap activitiesMap = (ArrayMap) activitiesField.get(activityThread);
                activities = activitiesMap.values();
            }

            for (Object activityRecord : activities) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static boolean isDebuggable() {
        // ILDSlavonizeCaulomicKylieApp.mineBaseApp must already hold the application instance when
        // this runs.
        PackageManager pm = ILDSlavonizeCaulomicKylieApp.mineBaseApp.getApplicationContext().getPackageManager();
        String packageName = ILDSlavonizeCaulomicKylieApp.mineBaseApp.getApplicationContext().getPackageName();
        try {
            ApplicationInfo appinfo = pm.getApplicationInfo(packageName,0);
            // Nonzero only when the application is built with the debuggable attribute. A
            // NameNotFoundException for the app's own package ends in false.
            return (0 != (appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) );
        }catch(PackageManager.NameNotFoundException e) {

        }
        return false;
    }

    public void gotoOtherUserInfoController(Context context, TMTableUserModel user) {
    }

    /**
     * 跳转到协议和隐私控制器
     */
    public static void gotoRuleLookController() {
        // getActivity() is called twice, once for the Intent and once to start it, so both calls
        // must find a resumed activity. The target screen receives the page address and a title as
        // the string extras "url" and "title".
        Intent in = new Intent(getActivity(), ILDZymoidOverstateController.class);
        in.putExtra("url", "http://policy.example/agreement/privacy/policy.html");
        in.putExtra("title", "协议");
        getActivity().startActivity(in);
    }


    /**
     * 根据图片url加载图片,加载失败时使用本地保存的base64图片
     *
     * @param context
     * @param url
     * @param view
     */
    public static void loadViewUrl(Context context, String url, ImageView view) {

        // Glide loads the URL into the view, and only the failure callback has custom work. Both
        // callbacks return false, so Glide still applies its own result to the target after the
        // listener runs.
        Glide.with(context).load(url).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                ILDPhallicBromoformElasticizeHelp.showDebugLog("url不存在,已使用base64:" + url);
                // The fallback is looked up by the exact URL string, so a saved image only matches
                // when it is stored under an identical URL.
                TMTableImageModel imageModel = TMTableImageModel.getImageModel(url);
                ImageView img = view;
                // The view is cleared first, so when no saved copy exists the view stays empty
                // instead of keeping an earlier image.
                img.setImageBitmap(null);
                if (imageModel != null) {
                    Bitmap drawable_m = ILDHarassOransMonogynousHelp.bitmapFormBase64(context, imageModel.image_base64);
                    ILDPhallicBromoformElasticizeHelp.showDebugLog("url不存在,已使用base64:" + url);
                    // Glide applies its own failure result to the target after this callback
                    // returns false. Posting queues the decoded bitmap behind that, so the saved
                    // image is what remains shown.
                    img.post(new Runnable() { //切换到ui线程运行
                        @Override
                        public void run() {
                            view.setImageBitmap(drawable_m);
                        }
                    });
                } else {
                    ILDPhallicBromoformElasticizeHelp.showDebugLog("url不存在 base64也不存在:" + url);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(view);
    }


}
