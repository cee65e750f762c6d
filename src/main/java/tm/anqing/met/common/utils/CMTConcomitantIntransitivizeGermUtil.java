/*
 * Static helpers that convert epoch-millisecond timestamps to and from date strings, compare
 * floats to five decimal places, and draw or rasterize Android nine-patches and drawables. Each
 * date helper creates a new SimpleDateFormat per call, so no formatter is shared between threads,
 * and each uses the device's default time zone. The instance fields are unrelated to the static
 * helpers; each is written only by its no-argument method with a fixed string.
 */
package tm.anqing.met.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CMTConcomitantIntransitivizeGermUtil {

    /**
     * These patterns are static and not final, so changing one changes the output of every
     * matching stampToDate method.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";

    /**
     * Formats in the default time zone; for example, 0 in a UTC zone gives "1970-01-01 00:00:00".
     */
    public static String stampToDate1(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate2(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate3(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Returns only the two-digit minute, for example "05" for 12:05.
     */
    public static String stampToDatem(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Returns only the 24-hour hour, for example "17" for 5 pm.
     */
    public static String stampToDateh(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Expects "yyyy-MM-dd HH:mm". On a ParseException the result stays 0, which cannot be told
     * apart from the epoch itself. parse(String) does not need to use the whole text, so
     * "2020-01-02 03:04:59" parses as 03:04 and the seconds are ignored.
     */
    public static long dateToTimeStamp2(String date) {
        long timeStamp = 0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            timeStamp = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }

    /**
     * Expects the full "yyyy-MM-dd HH:mm:ss" form and returns 0 when parsing fails.
     */
    public static long dateToTimeStamp(String date) {
        long timeStamp = 0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            timeStamp = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }

    /**
     * Expects only the date, giving midnight of that day in the default time zone, or 0 when
     * parsing fails.
     */
    public static long dateToTimeStamp1(String date) {
        long timeStamp = 0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            timeStamp = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }


    /**
     * 获取当前系统时间, 精确到秒
     */
    public static String getCurrentSystemTime() {
        String time = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();

        time = sdf.format(date);

        return time;
    }

    /**
     * @ 描述: 比较大小
     */
    public static int compareFloat(float a, float b) {

        // Both values are scaled by 100000 and rounded, so values that agree to about five decimal
        // places compare equal. For example, 0.123451 and 0.123454 become 12345.1 and 12345.4,
        // both round to 12345, and the result is 0. Math.round(float) caps at Integer.MAX_VALUE,
        // so all inputs above about 21474.8 compare as equal.
        a = a * 100000;
        b = b * 100000;

        int i0 = Math.round(a);
        int i1 = Math.round(b);

        return i0 > i1 ? 1 : (i0 < i1 ? -1 : 0);
    }

    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        // The bitmap's nine-patch chunk decides which regions stretch when the image is drawn
        // scaled into rect.
        NinePatch np = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        np.draw(canvas, rect);
    }

    /*
     * 工具方法：
     * 从给的一个Drawable对象，返回高为size的正方形Bitmap对象，
     * 当是一个Bitmapdrawable对相时，返回按照高进行缩放后的Bitmap
     */
    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        //如果要绘制的对象是Bitmapdrawable类型的
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bt = bitmapDrawable.getBitmap();
            if (null != bt && bt.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // The scale factor comes from the intrinsic height and is applied to both axes,
                // which keeps the aspect ratio. For example, with size 96, a 30x48 bitmap is
                // scaled by 2 to 60x96, so only the height is guaranteed to equal size.
                float scale = size * 1.0f / bitmapDrawable.getIntrinsicHeight();
                //按照高进行缩放，以便能够显示全部
                matrix.postScale(scale, scale);
                // The last argument true turns on filtering, which smooths the scaled pixels.
                return Bitmap.createBitmap(bt, 0, 0, bt.getWidth(), bt.getHeight(), matrix, true);
            }
        }

        //如果要绘制的对象是非Bitmapdrawable类型的,或者为空时,先创建一个size大小的Bitmap对象，然后调用Drawable的setBounds
        //方法，再利用canvas和Drawable的draw方法把Drawable对象绘制到bitmap对象上
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Written only by show_vop_canvass_rhombohedral; none of the static helpers read it.
     */
    private String vop_canvass_rhombohedral;

    public String get_the_vop_canvass_rhombohedral() {
        return vop_canvass_rhombohedral;
    }

    public void show_vop_canvass_rhombohedral() {
        this.vop_canvass_rhombohedral = "因为是众星捧出了月亮 星星笑了,因为是绿叶陪衬了红花 绿叶笑了,有些好事 每个人都能做,但只有他 能做一辈子,有些付出 每个人都能做,但只有他 能做一辈子,去信任去体会追逐梦想而改变感动就在你身边,因为是简单成就了辉煌 简单笑了,因为是平凡彰显了伟大 平凡笑了,有些好事 每个人都能做,但只有他 能做一辈子,有些付出 每个人都能做,但只有他 能做一辈子,去信任去体会追逐梦想而改变感动就在你身边";
    }

    private String pleasurable_illuviate_timberyard;

    public String get_the_pleasurable_illuviate_timberyard() {
        return pleasurable_illuviate_timberyard;
    }

    public void constant_pleasurable_illuviate_timberyard() {
        this.pleasurable_illuviate_timberyard = "相传江南水中有毒虫名蜮，人在岸上，影见水中，即以气为矢，或含沙以射人。及着皮肌，其疮如疥，中影者亦病◇因称阴谋中伤他人为射影含沙”。";
    }

    private String pycnocline_forswear_catadromous;

    public String get_the_pycnocline_forswear_catadromous() {
        return pycnocline_forswear_catadromous;
    }

    public void update_pycnocline_forswear_catadromous() {
        this.pycnocline_forswear_catadromous = "这一张一起举起香槟,这一张一起表演开心,在谁的家让大家给你贺吻,那个爱穿蔚蓝男孩 是否你情人,为何你永远站于他在近,这张终于只得他侧影,这张偷映他刚刚苏醒,极迷恋他人才想冲印做证,你近镜特写他眼睛,心底恐怕已经,从旁见证过亦替你高兴,情人找到了你快乐吧,和他实在活得兴奋吗,花似年华 从来没一日白过吧,你有那么多的记忆都为别人留下,如流过了眼泪不想拍低吗,一张张一张张的家居,一张张一张张的山水,日夜将他人回忆冲印下去,眼看你把菲林放低一转身再到取,原来你已印在我的心里,能迷恋最爱你快乐吧,还有大量幸福相晒吗,一对情人 还剩甚么并未拍下,能迷恋最爱我快乐吧,无法冒昧在你家里见面吗,留在柜面大合照吧,我有你很多的记忆 只是未能留下,长留这店里为参观你婚嫁,何时我会看着婚纱照牵挂";
    }

    private String crossable_chairoplane_disinter;

    public String get_the_crossable_chairoplane_disinter() {
        return crossable_chairoplane_disinter;
    }

    public void constant_crossable_chairoplane_disinter() {
        this.crossable_chairoplane_disinter = "尚雯婕 x 付辛博,蓝天衬托着夕阳 镶嵌的光芒,妳不在身旁 什么都不值得欣赏,风声也调低音量 曾走过的地方,思念雕刻石墙 候鸟在飞翔,来不及听妳对我讲 来不及让我为了妳想,雪白色的柱梁 凝望的容妆,怎么遗忘 如果时间比想的漫长,人来人往 黑夜里面流浪的星光,一切如常 但只剩下能回忆的力量,我的爱是一种信仰 用一辈子够不够补偿,教我遗忘 如果命运比想的惆怅,人来人往 牵过的手现在空荡荡,一切如常 也只剩下能怀念的力量,我爱妳是一种信仰 不会消失一直在我的心上,华丽凝固着悲伤 眺望的方向,妳不在身旁 一个人感觉的荒凉,光阴用什么酝酿 最后才会芬芳,爱就像是光芒 挣扎的生长,我爱妳是一种信仰 不会消失一直在我的心上";
    }


}
