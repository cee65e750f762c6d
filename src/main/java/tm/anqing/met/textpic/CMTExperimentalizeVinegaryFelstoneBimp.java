/*
 * Keeps static, process-wide state for picking and compressing photos: chosen bitmaps, chosen
 * paths, an upload limit, an activity type and a progress index. revitionImageSize decodes a file
 * scaled down by a power of two. bitmapCompression walks drr from index max on a background
 * thread, saves a scaled copy of each non-GIF path, then calls the listener.
 */
package tm.anqing.met.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.listener.CMTBunchySurprintGeloseListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTExperimentalizeVinegaryFelstoneBimp {
    /**
     * Index of the next path in drr to compress, advanced by the worker thread; nothing here
     * resets it, so a later call resumes after the last path already handled.
     */
    public static int max = 0;
    public static int selectMaxPhoto = 6;//设置上传图片的张数
    public static List<Bitmap> bmp = new ArrayList<>();
    public static List<String> drr = new ArrayList<>();
    /**
     * The first pass only reads the image size; its stream is used up, so the file is opened again
     * for the real decode.
     */
    public static Bitmap revitionImageSize(String path) throws IOException {
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        int i = 0;
        while (true) {
            // Finds the smallest shift i that brings both sides to at most 1000; e.g. 3000x2000
            // fails at i=0 and at i=1 (1500 wide), passes at i=2 (750x500), giving inSampleSize 4.
            if ((options.outWidth >> i <= 1000) && (options.outHeight >> i <= 1000)) {
                in = new BufferedInputStream(
                        new FileInputStream(new File(path)));
                options.inSampleSize = (int) Math.pow(2.0, i);
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                return bitmap;
            }
            i += 1;
        }
    }
    public static boolean act_bool = true;
    public static int ACTIVITY_TYPE = 1;
    public static void setSelectMaxPhoto(int selectPhotos) {
        selectMaxPhoto = selectPhotos;
    }

    public static void setActivityType(int activityType) {
        ACTIVITY_TYPE = activityType;
    }
    public static void bitmapCompression(final CMTBunchySurprintGeloseListener onCompresListener) {
        // 压缩图片
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An IOException on one path is printed and skipped; max still advances, so the
                // loop always reaches the end of drr.
                while (max < drr.size()) {
                    try {
                        String path = drr.get(max);
                        System.out.println(path);
                        if (!CMTCarafeUngetatableTools.isGif(path)) {
                            // Uses the file name between the last slash and the last dot as the
                            // save name, e.g. "/sdcard/DCIM/1234.jpg" gives "1234".
                            String timeStamp = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));

                            CMTImpleadIgnitibleEndeavorUtils.saveBitmap(revitionImageSize(path), "" + timeStamp);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    max += 1;
                }
                // Runs on the worker thread, so a listener that touches views must switch to the
                // main thread itself.
                onCompresListener.OnCompresOver();
            }
        }).start();
    }
    /**
     * Instance fields that start at false or null and are set only by their matching methods
     * below.
     */
    private boolean done;
    private String content;
    private boolean enabled;
    private String text;
    public boolean get_the_cornual_helilift_absord() {
        return done;
    }
    public void bring_about_cornual_helilift_absord() {
        done = false;
    }
    public String get_the_decorum_scintillate_barratrous() {
        return content;
    }
    public void initialization_decorum_scintillate_barratrous() {
        content = "时间 请倒退一点,带我去上个季节,明天 又是新的一天,美梦总无法实现,就算 说不清原因,有些事也不必可惜,道理 我明天再听,我只要鼓起勇气,害怕醒来都已经是天黑,趁现在还早做好准备,不管路上有多么的艰险,这一次我绝不后退,不会再让信念从我的身边慢慢走远,时间 请倒退一点,带我去上个季节,明天 又是新的一天,美梦总无法实现,就算 说不清原因,有些事也不必可惜,道理 我明天再听,我只要鼓起勇气,害怕醒来都已经是天黑,趁现在还早做好准备,不管路上有多么的艰险,这一次我绝不后退,不会再让信念从我的身边慢慢走远,不管路上有多么的艰险,这一次我绝不后退,不会再让信念从我的身边慢慢走远,不管路上有多么的艰险,这一次我绝不后退,不会再让信念从我的身边慢慢走远,不管路上有多么的艰险,这一次我绝不后退,不会再让信念从我的身边慢慢走远,不管路上有多么的艰险,这一次我绝不后退,不会再让信念从我的身边慢慢走远";
    }
    public boolean get_the_arbitrable_tilestone_publish() {
        return enabled;
    }
    public void constant_arbitrable_tilestone_publish() {
        enabled = false;
    }
    public String get_the_redetermine_supportative_practicant() {
        return text;
    }
    public void produce_redetermine_supportative_practicant() {
        text = "你就要做别人的新娘,我笑得是那么的勉强,自己觉得自己都在装,你那高富帅的新郎,每一项都比我好都比我强,我这次绝不能输了大方,又往红包里多装了几张,那么苦我都不敢尝,才知道我的怀抱真的太小,远远装不下你的翅膀,包裹我满心的忧伤,我原梦想和你变成鸳鸯,你却游向别人的手掌,像自己在扇自己耳光,我的眼中空空荡荡,恨不得出家当和尚";
    }
}
