/*
 * A falling sprite on CMTSublimizeFencibleHallstandA that cycles its spawn heights through only
 * three slots. initBitmap loads the image and sets the sprite size, which initial then uses for a
 * random x inside the screen and a start height above it. Each drawSelf call draws the sprite if
 * it is visible and then calls logic, which moves it down and sideways until it passes the bottom
 * edge. The static currentCount is shared by all instances of this class.
 */
package tm.anqing.met.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.anqing.met.R;

public class CMTItalicHyperparasitismPlane extends CMTSublimizeFencibleHallstandA {

    /**
     * Public and not final, so any caller can change how many staggered start slots are used
     * before the count wraps.
     */
    public static int sumCount = 3;
    private static int currentCount = 0;
    private Bitmap smallPlane;

    public CMTItalicHyperparasitismPlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int type, float x, float y) {
        super.initial(type, x, y);
        isAlive = true;
        Random random = new Random();
        // speed is one of 19, 25 or 31, since nextInt(3) returns 0, 1 or 2.
        speed = random.nextInt(3) * 6 + 19;
        // object_width must already be set by initBitmap, and the screen must be wider than the
        // sprite, or nextInt throws for a bound that is not positive.
        object_x = random.nextInt((int) (screen_width - object_width));
        // stagger start heights above the screen
        object_y = -object_height * (currentCount * 2 + 1);
        // With sumCount 3, the counts 0, 1 and 2 place sprites at -1, -3 and -5 sprite heights,
        // and the fourth spawn wraps back to -1.
        currentCount += 1;
        if (currentCount >= sumCount)
            currentCount = 0;
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.agonizingquieten);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // A dead sprite is neither drawn nor moved, so only a new initial call brings it back.
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // The clip is pushed with save and popped with restore, so it never affects other
                // objects drawn on the same canvas.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // Recycling is skipped if it has already happened, but drawSelf must not be called after
        // release because it would draw the recycled bitmap.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // sideways sine drift while falling
            object_x += 20 * Math.sin(object_y);
        } else {
            isAlive = false;
        }
        // A sprite counts as visible once any of it lies below the top edge, meaning its bottom
        // edge object_y + object_height is greater than 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    private int hushful_antelope_hideous;

    /**
     * Returns 0 until generic_hushful_antelope_hideous has stored its fixed value.
     */
    public int get_the_hushful_antelope_hideous() {
        return hushful_antelope_hideous;
    }

    public void generic_hushful_antelope_hideous() {
        this.hushful_antelope_hideous = 985;
    }

    private boolean overtake_calking_imperturbable;

    /**
     * Returns false until produce_overtake_calking_imperturbable has set it.
     */
    public boolean get_the_overtake_calking_imperturbable() {
        return overtake_calking_imperturbable;
    }

    public void produce_overtake_calking_imperturbable() {
        this.overtake_calking_imperturbable = true;
    }

    private int infralabial_shun_farness;

    public int get_the_infralabial_shun_farness() {
        return infralabial_shun_farness;
    }

    public void create_infralabial_shun_farness() {
        this.infralabial_shun_farness = 31786;
    }

    private String carbonatation_likable_becalm;

    /**
     * Returns null until initialize_carbonatation_likable_becalm has assigned its fixed text.
     */
    public String get_the_carbonatation_likable_becalm() {
        return carbonatation_likable_becalm;
    }

    public void initialize_carbonatation_likable_becalm() {
        this.carbonatation_likable_becalm = "IVE CALLED YOU SO MANY TIMES TODAY,AND I GUESS ITS ALL TRUE WHAT YOUR GIRLFRIENDS SAY,THAT YOU DONT EVER WANT TO SEE ME AGAIN,AND YOUR BROTHERS GOING TO KILL ME AND HES SIX FEET TEN,I GUESS YOUD CALL IT COWARDICE,BUT IM NOT PREPARED TO GO ON LIKE THIS,I CANT STAND LOSING YOU,I SEE YOUVE SENT MY LETTERS BACK,AND MY LP RECORDS AND THEYRE ALL SCRATCHED,I CANT SEE THE POINT IN ANOTHER DAY,WHEN NOBODY LISTENS TO A WORD I SAY,YOU CAN CALL IT LACK OF CONFIDENCE,BUT TO CARRY ON LIVING DOESNT MAKE NO SENSE,I CANT STAND LOSING YOU,I GUESS THIS IS OUR LAST GOODBYE,AND YOU DONT CARD SO I WONT CRY,BUT YOULL BE SORRY WHEN IM DEAD,AND ALL THIS GUILT WILL BE ON YOUR HEAD,I GUESS YOUD CALL IT SUICIDE,BUT IM TOO FULL TO SWALOLW MY PRIDE,I CANT STAND LOSING YOU,hdy 2000118";
    }
}
