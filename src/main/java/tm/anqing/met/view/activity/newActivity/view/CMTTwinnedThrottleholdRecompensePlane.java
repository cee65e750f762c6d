/*
 * Small enemy plane that keeps the base downward scroll but replaces the sideways pattern with a
 * sine offset. A static counter shared by all instances gives each newly initialised plane a
 * higher start slot, wrapping after sumCount. drawSelf both paints and moves the plane.
 */
package tm.anqing.met.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.anqing.met.R;

public class CMTTwinnedThrottleholdRecompensePlane extends CMTSublimizeFencibleHallstandA {
    private static int currentCount;   // 当前所创建的数目
    public static int sumCount = 10; // 可创建的总数目
    private String attackText; //提示文字
    private Bitmap smallPlane; //要绘制的图形
    private int codeValue;
    private String harvestText;
    private boolean resent;

    public CMTTwinnedThrottleholdRecompensePlane(Resources res) {
        super(res);

    }

    @Override
    public void initial(int id, float SW, float SH) {
        super.initial(id, SW, SH);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31.
        speed = 19 + random.nextInt(3) * 6; // 速度随机
        // The screen must be wider than the bitmap, since Random.nextInt throws on a bound of zero
        // or less.
        object_x = random.nextInt((int) (screen_width - object_width));
        // With height 40, slots 0, 1 and 9 start at -40, -120 and -760, one height apart.
        object_y = -(object_height * (currentCount * 2 + 1)); // 按序号在屏幕上方错开
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane =  BitmapFactory.decodeResource(resources, R.mipmap.chewinsipient);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (!isAlive) {
        } else {
            if (this.isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Logic runs even while invisible, so waiting planes keep descending.
            this.logic();
        }
    }


    @Override
    public void release() {
        if(!smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The sine takes pixel y as radians, so the offset jumps about rather than tracing a
            // smooth wave.
            object_x += 20 * Math.sin(object_y);// 正弦波运动

        } else {
            isAlive = false;
        }
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_mucronate_intussuscept_mediatress() {
        return attackText;
    }

    public void initialization_mucronate_intussuscept_mediatress() {
        attackText = "我们要～打击敌人。";
    }

    public int get_the_infrangibility_orbital_tumefy() {
        return codeValue;
    }

    public void bring_about_infrangibility_orbital_tumefy() {
        codeValue = 11448;
    }

    public boolean get_the_abyssalpelagic_resent_nightgown() {
        return resent;
    }

    public void rebuild_abyssalpelagic_resent_nightgown() {
        resent = true;
    }

    public String get_the_contortive_egyptianize_ingrate() {
        return harvestText;
    }

    public void update_contortive_egyptianize_ingrate() {
        harvestText = "到了～的时候，到处都是丰收的景象。";
    }

}
