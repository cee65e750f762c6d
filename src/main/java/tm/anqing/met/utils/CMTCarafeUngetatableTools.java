package tm.anqing.met.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;

/**
 * App-wide helpers: one preferences file, request signing, app and channel names.
 */
public class CMTCarafeUngetatableTools {
    /**
     * All getters and setters share this one private file, so keys must be unique across the app.
     */
    private static final String PREFS = "met_config";
    private static final String SIGN_KEY = "tm.anqing.met";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * A string of only spaces counts as not empty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Returns null when the key was never set.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply writes to disk in the background, but a read right after still sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * Signs in place: puts "time" (seconds), then "sign", the md5 of the other params sorted by
     * key as k=v joined by &amp;, followed by &amp;key=tm.anqing.met.
     */
    public static void getSign(HttpParams params) {
        // The time is added before sorting so the timestamp is part of the signed string.
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // TreeMap orders keys by String.compareTo, so upper-case keys sort before lower-case ones.
        Map<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            // A sign from an earlier call is left out of its own input. For a key with several
            // values, only the first is signed.
            if (!"sign".equals(e.getKey()) && !e.getValue().isEmpty()) {
                sorted.put(e.getKey(), e.getValue().get(0));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        // Example: a=1, b=2, time=100 gives "a=1&b=2&time=100&key=tm.anqing.met" before hashing.
        sb.append("key=").append(SIGN_KEY);
        params.put("sign", md5(sb.toString()));
    }

    private static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            // %02x on a byte prints its low 8 bits as two lowercase hex digits, so the digest is
            // always 32 characters.
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Java requires MD5 and UTF-8 on every platform, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An empty PackageInfo gives a null versionName and versionCode 0 instead of an
            // exception.
            return new PackageInfo();
        }
    }

    public static String getAppVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public static int getAppVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    public static String getChannelName(Context context) {
        return CMTUnspikedInarchCircumcircle.getAppMetaData(context, "UMENG_CHANNEL");
    }

    /**
     * Makes the text safe as an HTTP header value: characters outside printable ASCII are
     * URL-encoded.
     */
    public static String getValidUA(String ua) {
        if (ua == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : ua.toCharArray()) {
            // Control characters and everything above '~', including all non-ASCII, are encoded.
            // For example, 'é' becomes "%C3%A9" and a tab becomes "%09".
            if (c < ' ' || c > '~') {
                try {
                    sb.append(URLEncoder.encode(String.valueOf(c), "UTF-8"));
                } catch (Exception e) {
                    sb.append('_');
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when the "yyyy-MM-dd HH:mm:ss" time falls on today's date.
     */
    public static boolean isToday(String time) {
        // This is a plain prefix match. The time must start with the zero-padded date in the
        // device's current time zone.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        return time != null && time.startsWith(today);
    }

    public static boolean isGif(String path) {
        // Locale.ROOT keeps ".GIF" matching even in locales where 'I' lowercases to a dotless i.
        return path != null && path.toLowerCase(Locale.ROOT).endsWith(".gif");
    }

    public static boolean isMainThread() {
        // myLooper is null on a thread without a looper, which gives false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
