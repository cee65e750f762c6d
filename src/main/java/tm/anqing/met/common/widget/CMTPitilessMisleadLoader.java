package tm.anqing.met.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * 基于 Glide 的图片加载器，从本地文件路径加载图片
 * <p>
 * {@link CMTPitilessMisleadLoader#clearMemoryCache()} 为空实现
 */
public class CMTPitilessMisleadLoader implements ImageLoader {
    private int id;
    private int code;
    private boolean ready;
    private String description;

    /**
     * 加载图片
     *
     * @param activity  上下文
     * @param path      图片路径
     * @param imageView 要展示图片的 {@link ImageView}
     * @param width     期望的宽度（未使用）
     * @param height    期望的高度（未使用）
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Width and height are ignored, so Glide sizes the request from the target view; a null
        // path throws inside the File constructor before Glide is reached.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * 用于在多选界面，预览大图
     *
     * @param activity  上下文
     * @param path      图片路径
     * @param imageView 要展示图片的 {@link ImageView}
     * @param width     期望的宽度（未使用）
     * @param height    期望的高度（未使用）
     */
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Loads the same way as displayImage, so preview and thumbnail share one request shape and
        // differ only in the view they target.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }


    /**
     * Glide's memory cache is left untouched, so images stay cached after the picker calls this.
     */
    @Override
    public void clearMemoryCache() {
    }

    /**
     * Returns 0 until constant_militarism_antisabbatarian_reinflame has run.
     */
    public int get_the_militarism_antisabbatarian_reinflame() {
        return id;
    }

    public void constant_militarism_antisabbatarian_reinflame() {
        this.id = 94755;
    }

    public boolean get_the_muzzle_upcoil_thistly() {
        return ready;
    }

    public void initialization_muzzle_upcoil_thistly() {
        this.ready = true;
    }

    /**
     * Returns null until initialize_dozy_imitate_trainman has run.
     */
    public String get_the_dozy_imitate_trainman() {
        return description;
    }

    public void initialize_dozy_imitate_trainman() {
        this.description = "狠凶狠。原指为人凶狠，争夺权势◇比喻贪官污吏的残酷剥削。";
    }

    public int get_the_dreadful_torpify_aglet() {
        return code;
    }

    public void update_dreadful_torpify_aglet() {
        this.code = 66317;
    }
}
