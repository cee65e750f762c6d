/*
 * Stores and reads values in one private SharedPreferences file named by FILE_NAME. put chooses
 * the typed setter from the value's runtime type, the typed getters read back with a default, and
 * string lists are flattened into one key per element plus a size key. Single-value writes go
 * through SharedPreferencesCompat, which calls Editor.apply when reflection finds it and otherwise
 * falls back to commit. savaInfo writes the profile fields, which the fixed-key getters read
 * through YABaseApplication.getInstance(), and clearInfo removes most of them again.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every method is static and opens the same file by name, so a value written by one method is
 * visible to all the others.
 */
public class PreferencesUtils {

    /**
     * 保存在手机里面的文件名
     */
    public static final String FILE_NAME = "ya_ylxbb_shejiao2_preferences_db";

    /**
     * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据类型调用不同的保存方法
     *
     * @param context
     * @param key
     * @param object
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type falls through to toString: put(ctx, "x", 3.5) stores the string
            // "3.5", and a later getFloatValue on "x" throws ClassCastException. A null value
            // passes null to putString, which Android treats as removing the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // Each put writes a single key in its own editor transaction.
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 查询list的简化方法
     */

    public static List<String> getStrListValue(Context context, String key) {
        ArrayList<String> temp = new ArrayList<String>();
        // The element count lives under key + "size". For key "tags" with two items, the file
        // holds "tagssize" = 2, "tags0" and "tags1".
        int size = getIntValue(context, key + "size", 0);
        if (size == 0) {
            // A missing size key, or a size of 0, yields an empty list rather than null.
            return temp;
        }
        for (int i = 0; i < size; i++) {
            SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
            // A missing element key comes back as null and is added as such, so the list always
            // has exactly size entries.
            String infoStr = sp.getString(key + i, null);
            temp.add(infoStr);
        }
        return temp;
    }

    /**
     * 保存List
     * 存储也是list的size严格与去取保持统一
     *
     * @param context
     * @param datalist
     */
    public static void putStrListValue(Context context, String key, List<String> datalist) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // A null list leaves any stored list untouched, whereas an empty list clears it and
        // records size 0.
        if (null == datalist) {
            return;
        }
        // Old elements are removed first so that a shorter new list leaves no stale entries;
        // replacing three items with one, for example, deletes "key1" and "key2".
        removeStrList(context, key);
        for (int i = 0, len = datalist.size(); i < len; i++) {
            SharedPreferences.Editor editor = sp.edit();
            // Element keys are the list key plus the index. A list under "a" with 11 items
            // therefore writes "a10", the same key as element 0 of a list under "a1", so list keys
            // must not collide this way.
            editor.putString(key + i, datalist.get(i));
            // Each element is committed synchronously, one write per element, before the size is
            // recorded.
            editor.commit();
        }
        // 记录list的size，供读取和清除时使用
        sp.edit().putInt(key + "size", datalist.size()).commit();
    }

    /**
     * 清空保存的List
     *
     * @param context
     */
    public static void removeStrList(Context context, String key) {
        // Without a recorded size nothing is removed, since the element keys can only be found
        // through that count.
        int size = getIntValue(context, key + "size", 0);
        if (size == 0) {
            return;
        }
        // The size key goes first, then each element through its own apply.
        remove(context, key + "size");
        for (int i = 0; i < size; i++) {
            remove(context, key + i);
        }
    }

    /**
     * 获取int值
     *
     * @param context
     * @param key
     * @param defaultObject
     * @return
     */
    public static int getIntValue(Context context, String key,
                                  int defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        // Returns defaultObject only when the key is absent. A key stored with another type makes
        // getInt throw ClassCastException.
        return sp.getInt(key, defaultObject);


    }

    /**
     * Ints written by put are not converted, so reading one here throws ClassCastException.
     */
    public static float getFloatValue(Context context, String key,
                                      float defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.getFloat(key, defaultObject);


    }

    public static boolean getBooleanValue(Context context, String key,
                                          boolean defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultObject);
    }

    public static String get(Context context, String key,
                             String defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        // A key saved through put as an Integer, Boolean, Float or Long throws ClassCastException
        // here.
        return sp.getString(key, defaultObject);

    }

    /**
     * 移除某个key值已经对应的值
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Removing a key that is not present changes nothing, but still goes through an apply.
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 清除所有数据
     *
     * @param context
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Wipes every key in FILE_NAME, including lists and the first-launch flag, not only the
        // profile keys.
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 查询某个key是否存在
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        // Also true for a key holding an empty string, which setNull_User_Block_Phone leaves
        // behind.
        return sp.contains(key);

    }

    /**
     * 返回所有的键值对
     *
     * @param context
     * @return
     */
    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        // The map includes list element keys and size keys as well.
        return sp.getAll();
    }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     */
    private static class SharedPreferencesCompat {
        /**
         * Resolved once, when the nested class is first used. A null value means apply was not
         * found, and every write commits instead.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * 反射查找apply的方法
         *
         * @return
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                // Looks up the public no-argument apply method on the Editor interface.
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }
            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         *
         * @param editor
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    // apply updates memory at once, writes to disk asynchronously and reports no
                    // success flag.
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
            // The fallback runs when apply is missing or its reflective call threw; commit writes
            // synchronously, and its boolean result is discarded.
            editor.commit();
        }
    }

    /**
     * 获取黑名单用户手机号
     *
     * @return
     */
    public static String getBlockUserPhone() {
        // Returns "" when nothing is saved; savaInfo writes this key.
        return get(YABaseApplication.getInstance(), "block_user_phone", "");
    }

    /**
     * 登录用户手机号码
     *
     * @return
     */
    public static String getPhone() {
        return get(YABaseApplication.getInstance(), "phone", "");
    }

    public static String getPassword() {
        return get(YABaseApplication.getInstance(), "password", "");
    }

    /**
     * 获取国家
     *
     * @return
     */
    public static String getCountry() {
        return get(YABaseApplication.getInstance(), "country", "");
    }

    /**
     * 获取地区
     *
     * @return
     */
    public static String getState() {
        return get(YABaseApplication.getInstance(), "state", "");
    }

    /**
     * 获取城市
     *
     * @return
     */
    public static String getCity() {
        return get(YABaseApplication.getInstance(), "city", "");
    }

    /**
     * 获取昵称
     *
     * @return
     */
    public static String getNikeName() {
        return get(YABaseApplication.getInstance(), "nickname", "");
    }

    /**
     * 获取年龄
     *
     * @return
     */
    public static int getAge() {
        // Returns 18 when no age is stored. This works only if savaInfo stored age as an Integer,
        // since any other stored type makes getInt throw ClassCastException.
        return getIntValue(YABaseApplication.getInstance(), "age", 18);
    }

    /**
     * 获取头像
     *
     * @return
     */
    public static String getHead() {
        return get(YABaseApplication.getInstance(), "head", "");
    }

    public static int getSex() {
        // Follows the same rule as getAge, returning 1 when sex is absent.
        return getIntValue(YABaseApplication.getInstance(), "sex", 1);
    }

    /**
     * 获取个性描述
     *
     * @return
     */
    public static String getDesc() {
        // A fixed placeholder text is returned when no description is stored.
        return get(YABaseApplication.getInstance(), "desc", "这个人很懒，什么都没有留下");
    }

    /**
     * 获取照片列表
     *
     * @return
     */
    public static String getPhotoslist() {
        return get(YABaseApplication.getInstance(), "photoslist", "");
    }

    public static boolean getDelPhotosToast() {
        // The key is spelled "del_phots_toast"; clearInfo removes it, after which this returns
        // false.
        return getBooleanValue(YABaseApplication.getInstance(), "del_phots_toast", false);
    }

    /**
     * 获取标签
     *
     * @return
     */
    public static String getTag() {
        return get(YABaseApplication.getInstance(), "tag", "");
    }

    /**
     * 获取点赞用户
     *
     * @return
     */
    public static String getLikeUser() {
        return get(YABaseApplication.getInstance(), "likeUser", "");
    }

    /**
     * 获取点赞动态
     *
     * @return
     */
    public static String getLikeDynamic() {
        return get(YABaseApplication.getInstance(), "likeDynamic", "");
    }

    /**
     * 获取评论用户动态
     *
     * @return
     */
    public static String getCommentUserDynamic() {
        return get(YABaseApplication.getInstance(), "commentUserDynamic", "");
    }

    /**
     * 获取关注用户
     *
     * @return
     */
    public static String getFocusOnUser() {
        return get(YABaseApplication.getInstance(), "focusOnUser", "");
    }

    /**
     * 获取粉丝用户
     *
     * @return
     */
    public static String getFanUser() {
        return get(YABaseApplication.getInstance(), "fanUser", "");
    }

    /**
     * 获取帖子用户
     *
     * @return
     */
    public static String getPostUser() {
        return get(YABaseApplication.getInstance(), "postUser", "");
    }


    /**
     * 首次启动APP
     *
     * @return
     */
    public static boolean getIiFirstTimeInstallation() {
        // Defaults to true, so a fresh file, or one after clearInfo or clear, reports a first
        // launch.
        return getBooleanValue(YABaseApplication.getInstance(), "firstTimeInstallation", true);

    }

    public static void setIiFirstTimeInstallation(Activity activity) {
        // Stores false; after that only clearInfo, remove or clear bring back the true default.
        put(activity, "firstTimeInstallation", false);
    }

    /**
     * 临时黑名单手机号
     *
     * @return
     */
    public static String getGet_User_Block_Phone() {
        return get(YABaseApplication.getInstance(), "user_block_phone", "");

    }

    public static void setGet_User_Block_Phone(Activity activity, String phone) {
        // A String phone is stored as a string, while a null phone removes the key through put's
        // null branch.
        put(activity, "user_block_phone", phone);
    }

    public static void setNull_User_Block_Phone(Activity activity) {
        // Writes an empty string instead of removing the key, so contains still reports the key,
        // though the getter yields "" either way.
        put(activity, "user_block_phone", "");
    }

    /**
     * 保存用户信息到本地
     *
     * @param userInfo
     */
    public static void savaInfo(Activity activity, UserInfo userInfo) {
        // Each field is written in its own transaction. If a getter throws partway through, the
        // fields before it stay saved, the rest keep their old values, and the catch hides the
        // failure.
        try {
            // A null userInfo throws here on the first call, and the catch leaves the file
            // unchanged.
            PreferencesUtils.put(activity, "phone", userInfo.getPhone());
            PreferencesUtils.put(activity, "password", userInfo.getPassword());
            PreferencesUtils.put(activity, "head", userInfo.getHeadimg());
            // The stored type follows whatever getSex returns, while getSex and getAge in this
            // class read these keys as int.
            PreferencesUtils.put(activity, "sex", userInfo.getSex());
            PreferencesUtils.put(activity, "age", userInfo.getAge());
            PreferencesUtils.put(activity, "country", userInfo.getCountry());
            PreferencesUtils.put(activity, "state", userInfo.getState());
            PreferencesUtils.put(activity, "city", userInfo.getCity());
            PreferencesUtils.put(activity, "nickname", userInfo.getNickname());
            PreferencesUtils.put(activity, "desc", userInfo.getDesc());
            PreferencesUtils.put(activity, "photoslist", userInfo.getPhotoslist());
            PreferencesUtils.put(activity, "tag", userInfo.getTag());
            PreferencesUtils.put(activity, "block_user_phone", userInfo.getBlockUserPhone());
            PreferencesUtils.put(activity, "likeUser", userInfo.getLikeUser());
            PreferencesUtils.put(activity, "likeDynamic", userInfo.getLikeDynamic());
            PreferencesUtils.put(activity, "commentUserDynamic", userInfo.getCommentUserDynamic());
            PreferencesUtils.put(activity, "focusOnUser", userInfo.getFocusOnUser());
            PreferencesUtils.put(activity, "fanUser", userInfo.getFanUser());
            PreferencesUtils.put(activity, "postUser", userInfo.getPostUser());

        } catch (Exception e) {
        }

    }

    /**
     * 清空用户信息
     *
     * @param activity
     */
    public static void clearInfo(Activity activity) {
        // Removes the listed keys one by one. head and photoslist, which savaInfo writes, are not
        // in the list and stay stored.
        PreferencesUtils.remove(activity, "phone");
        PreferencesUtils.remove(activity, "password");
        PreferencesUtils.remove(activity, "nickname");
        PreferencesUtils.remove(activity, "sex");
        PreferencesUtils.remove(activity, "country");
        PreferencesUtils.remove(activity, "state");
        PreferencesUtils.remove(activity, "city");
        PreferencesUtils.remove(activity, "age");
        PreferencesUtils.remove(activity, "desc");
        PreferencesUtils.remove(activity, "del_phots_toast");
        PreferencesUtils.remove(activity, "tag");
        PreferencesUtils.remove(activity, "block_user_phone");
        PreferencesUtils.remove(activity, "likeUser");
        PreferencesUtils.remove(activity, "likeDynamic");
        PreferencesUtils.remove(activity, "commentUserDynamic");
        PreferencesUtils.remove(activity, "focusOnUser");
        PreferencesUtils.remove(activity, "fanUser");
        PreferencesUtils.remove(activity, "postUser");
        // After this removal, getIiFirstTimeInstallation returns true again.
        PreferencesUtils.remove(activity, "firstTimeInstallation");
        PreferencesUtils.remove(activity, "user_block_phone");
    }


    /**
     * 获取拼接后的地址
     *
     * @return
     */
    public static String getLocationStr(String city, String state, String country) {
        // Builds country-state-city in that order, despite the parameter order. For city "A", an
        // empty state and country "B", the checks give "B-A-", and the trim below gives "B-A".
        String str = "";
        if (!StringUtils.isNull(country)) {
            str += country + "-";
        }
        if (!StringUtils.isNull(state)) {
            str += state + "-";
        }
        if (!StringUtils.isNull(city)) {
            str += city + "-";
        }
        // Drops the trailing hyphen. When StringUtils.isNull skips all three parts, the result is
        // "未知".
        if (str.length() > 0) {
            str = str.substring(0, str.length() - 1);
        } else {
            str = "未知";
        }

        return str;
    }


}
