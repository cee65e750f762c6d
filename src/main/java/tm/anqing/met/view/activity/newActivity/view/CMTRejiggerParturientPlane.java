/*
 * Falling sprite with the same motion as the other plane class but a different image and its own
 * static spawn counter, so its stagger sequence runs independently. initBitmap sizes the sprite,
 * and initial sets the speed and a staggered start above the top. Each drawSelf call paints the
 * sprite when visible and then advances it until it falls past the bottom. The string and id
 * fields are holders filled with fixed values by their paired methods.
 */
package tm.anqing.met.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.anqing.met.R;

public class CMTRejiggerParturientPlane extends CMTSublimizeFencibleHallstandA {

    public static int sumCount = 10;

    private static int spawnCount = 0;

    private Bitmap smallPlane;

    private String description;

    private String detail;

    private String tagline;

    private int id;


    public CMTRejiggerParturientPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float screen_height, float object_width) {
        super.initial(screen_width, screen_height, object_width);
        isAlive = true;

        Random r = new Random();
        // Gives 19, 25 or 31 pixels per frame.
        speed = r.nextInt(3) * 6 + 19;
        object_x = r.nextInt((int) (this.screen_width - this.object_width));
        // Each spawn starts two sprite heights higher than the last, reaching 19 heights above the
        // top at count 9.
        object_y = -object_height * (spawnCount * 2 + 1);

        spawnCount++;
        // Resets after sumCount spawns, so the pattern repeats every ten planes by default.
        if (spawnCount >= sumCount) {
            spawnCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.garnettcestoid);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }

            // logic runs after painting, so each frame shows the position from before this step.
            logic();
        }
    }

    @Override
    public void release() {
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random r = new Random();

        // Once the top edge reaches the screen height the plane stops and dies, and drawSelf then
        // skips both painting and motion.
        if (object_y < screen_height) {
            object_y += speed;
            // Adds a sideways jitter of at most 20 pixels, driven by the sine of the new y.
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_heterophyte_confound_erythroblastotic() {
        return description;
    }

    public void former_heterophyte_confound_erythroblastotic() {
        this.description = "是一首结合了实验、电子、舞曲、民谣和民族的世界音乐。,主要架构是来自十几种打击乐器，,中间穿插中国民族的唱腔和和声，,形成了独特的听觉体验,在现代音乐风格中开创了一种全新的方式，,实属独树一帜";
    }

    public String get_the_synthesize_naivety_laxative() {
        return detail;
    }

    public void former_synthesize_naivety_laxative() {
        this.detail = "股肱大腿和胳膊。自己的所有力量。形容做事已竭尽全力。";
    }

    public String get_the_muttonhead_sulphatise_postural() {
        return tagline;
    }

    public void create_muttonhead_sulphatise_postural() {
        this.tagline = "指内怀美质而挺秀。同含章挺生”。";
    }

    public int get_the_interisland_aconite_waterflood() {
        return id;
    }

    public void init_interisland_aconite_waterflood() {
        this.id = 18622;
    }


}
