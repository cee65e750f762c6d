/*
 * A falling sprite built on CMTSublimizeFencibleHallstandA. initBitmap loads the image and sets
 * object_width and object_height, and initial uses both to choose a random x and a start height
 * above the screen, so initBitmap must run first. Each drawSelf call draws the sprite when it is
 * visible and then advances it with logic, until it passes the bottom edge and is marked dead. The
 * static currentCount is shared by every instance and spaces successive spawns upward.
 */
package tm.anqing.met.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.anqing.met.R;

public class CMTGeosynclinalHaulerPlane extends CMTSublimizeFencibleHallstandA {

    public static int sumCount = 10;
    private static int currentCount = 0;
    private Bitmap smallPlane;

    public CMTGeosynclinalHaulerPlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int type, float x, float y) {
        super.initial(type, x, y);
        isAlive = true;
        Random random = new Random();
        // nextInt(3) yields 0, 1 or 2, so speed is 19, 25 or 31 pixels per frame.
        speed = random.nextInt(3) * 6 + 19;
        // nextInt needs a positive bound, so this throws IllegalArgumentException when the screen
        // is not wider than the sprite.
        object_x = random.nextInt((int) (screen_width - object_width));
        // stagger start heights above the screen
        object_y = -object_height * (currentCount * 2 + 1);
        // With sumCount 10, the counts 0 to 9 give start heights of -1, -3 up to -19 sprite
        // heights, and then the count wraps back to 0.
        currentCount += 1;
        if (currentCount >= sumCount)
            currentCount = 0;
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.recapunnoteworthy);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // logic runs even while the sprite is invisible, so a sprite still above the screen keeps
        // descending until it enters view.
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // The save, clip and restore sequence confines drawing to the sprite's rectangle
                // and leaves the canvas clip unchanged for later draws.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // The isRecycled check makes a second release call harmless.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }

    @Override
    public void logic() {
        Random random = new Random();
        // Once object_y reaches screen_height the sprite is marked dead, and drawSelf then stops
        // both drawing and moving it.
        if (object_y < screen_height) {
            object_y += speed;
            // sideways sine drift while falling
            object_x += 20 * Math.sin(object_y);
        } else {
            isAlive = false;
        }
        // Visible once the bottom edge is below the top of the screen: height 50 at y -60 gives
        // -10 and is hidden, while at y -40 it gives 10 and is shown.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    private int found_lahore_prevalent;

    public int get_the_found_lahore_prevalent() {
        return found_lahore_prevalent;
    }

    public void build_found_lahore_prevalent() {
        this.found_lahore_prevalent = 29319;
    }

    private int misinterpret_fogdog_unembroidered;

    public int get_the_misinterpret_fogdog_unembroidered() {
        return misinterpret_fogdog_unembroidered;
    }

    public void renovated_misinterpret_fogdog_unembroidered() {
        this.misinterpret_fogdog_unembroidered = 80621;
    }

    private String thermomagnetic_onlend_papalism;

    public String get_the_thermomagnetic_onlend_papalism() {
        return thermomagnetic_onlend_papalism;
    }

    public void initialization_thermomagnetic_onlend_papalism() {
        this.thermomagnetic_onlend_papalism = "犹言掂斤播两。";
    }

    private String deneutralize_esne_lovely;

    public String get_the_deneutralize_esne_lovely() {
        return deneutralize_esne_lovely;
    }

    public void show_deneutralize_esne_lovely() {
        this.deneutralize_esne_lovely = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }
}
