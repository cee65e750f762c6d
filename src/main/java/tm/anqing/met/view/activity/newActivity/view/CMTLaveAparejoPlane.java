/*
 * Falling sprite that starts above the screen, moves down by a fixed per-frame speed with a small
 * sideways wobble, and dies once it passes the bottom edge. initBitmap loads the image and sets
 * the sprite size, and initial picks speed and start position. Each drawSelf call paints the
 * sprite when visible and then advances it through logic. A static counter staggers successive
 * spawns of this class further above the top. The other getters and setters only hold fixed
 * values.
 */
package tm.anqing.met.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import tm.anqing.met.R;

public class CMTLaveAparejoPlane extends CMTSublimizeFencibleHallstandA {

    public static int sumCount = 10;

    /**
     * Shared by every instance of this class, so each new spawn takes the next slot rather than
     * starting from zero.
     */
    private static int spawnCount = 0;

    private Bitmap smallPlane;

    private int code;

    private String lyrics;

    private String text;

    private boolean shown;

    public CMTLaveAparejoPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float screen_height, float object_width) {
        super.initial(screen_width, screen_height, object_width);
        isAlive = true;

        Random r = new Random();
        // nextInt(3) yields 0, 1 or 2, so the speed is 19, 25 or 31 pixels per frame.
        speed = r.nextInt(3) * 6 + 19;
        // Random.nextInt throws unless its bound is positive, so the screen must be wider than the
        // sprite; the left edge lands in [0, screen_width - object_width).
        object_x = r.nextInt((int) (this.screen_width - this.object_width));
        // Stacks spawns two sprite heights apart above the top: with height 50, counts 0, 1 and 9
        // give y of -50, -150 and -950, so planes enter one after another.
        object_y = -object_height * (spawnCount * 2 + 1);

        spawnCount++;
        // Wraps after sumCount spawns, so the eleventh spawn reuses the first slot.
        if (spawnCount >= sumCount) {
            spawnCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.cathodaloomingmack);
        // The spawn offset in initial and the clip rectangle in drawSelf both use these sizes.
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // Saving before clipRect and restoring afterwards stops the clip from limiting
                // later drawing on the shared canvas.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }

            // Motion runs even while hidden, so a plane above the top keeps descending until it
            // appears.
            logic();
        }
    }

    @Override
    public void release() {
        // The check keeps a repeated release from recycling the bitmap twice.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random r = new Random();

        if (object_y < screen_height) {
            object_y += speed;
            // The sine of the new y shifts x by up to 20 pixels either way each frame; x is not
            // clamped to the screen edges.
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }

        // Visible once the bottom edge is below y = 0, meaning some part of the sprite is on
        // screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public int get_the_rhizanthous_redeploy_golosh() {
        return code;
    }

    public void deal_rhizanthous_redeploy_golosh() {
        this.code = 989;
    }

    public String get_the_deoxidise_newsstand_nonleaded() {
        return lyrics;
    }

    public void update_deoxidise_newsstand_nonleaded() {
        this.lyrics = "千千静听 劲听精彩,yeah so cool everybody lets get down,yeah so cool everybody lets get down,麻吉三贱客正式上路,我们三人成酷 变摇钱树,一路靠北 靠腰力走路,行家一插嘴 便知酷不酷,剪刀石头酷 我是你师父,绕舌武术 聋啥喝爆唬,Miss佛陀 我平日学猴爬树,一个灯两个灯三个灯 都不亮,芭乐歌多了 消化不良,听摇滚不痒 听电音也不痒,跟我一起Bounce baby bounce baby bounce baby,跟我一起Bounce baby bounce baby bounce baby,yeah so cool everybody lets get down,yeah so cool everybody lets get down,你这样不young 你不够娘娘腔,你幽默长相 你不能做偶像,帅又怎么样 被卒吃掉,快放马过来 被我车吃掉,我们三个酷 不需要五角,轻功嘴上飘 拿着三支雨伞飙,人生好比是一场 龟兔赛跑,人蔘只比当归长 快乐就好,跟我一起Bounce baby bounce baby bounce baby,跟我一起Bounce baby bounce baby bounce baby,yeah so cool everybody lets get down,yeah so cool everybody lets get down,三角山山脚下的三教九流张三叫李四,两人三脚到半山腰采山椒,上山巧遇苏三小姐撒娇回眸三笑,过三小时才到山郊回了山脚只卖了三角~~COOL,跟我一起Bounce baby bounce baby bounce baby,跟我一起Bounce baby bounce baby bounce baby,yeah so cool everybody lets get down,yeah so cool everybody lets get down,yeah so cool everybody lets get down,yeah so cool everybody lets get down";
    }

    public String get_the_deglutinate_edental_caboose() {
        return text;
    }

    public void refresh_deglutinate_edental_caboose() {
        text = "花儿为什么这样红,为什么这样红,哎~哎~红的好像,红的好像燃烧的火,它象征着纯洁的误解和冲动,花儿为什么这样鲜,为什么这样鲜,哎~哎~鲜的使人,鲜的使人不忍离去,它是用我最后的眼泪来浇灌,哎~哎~鲜的使人,鲜的使人不忍离去,它是用我最后的眼泪来浇灌,最后的眼泪……";
    }

    public boolean get_the_antichrist_pandy_specifical() {
        return shown;
    }

    public void show_antichrist_pandy_specifical() {
        this.shown = true;
    }


}
