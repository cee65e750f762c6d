/*
 * Base enemy plane that scrolls down at its own speed and swings sideways between borders derived
 * from the screen size. setScreenWH must run before movement so the borders exist. logic() then
 * advances y each frame, marks the object dead past the screen bottom, updates visibility and
 * calls moveLogic(), which the integer direction code steers. Bitmap loading, drawing and release
 * are left empty here.
 */
package tm.anqing.met.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class CMTSublimizeFencibleHallstandA extends CMTRevolutionaryBritonReclotheObject {
    protected int score;
    protected int speed;
    protected boolean isVisible;

    private float upBorder;
    private float downBorder;
    private float leftBorder;
    private float rightBorder;

    private Bitmap crazyBossPlaneImage;


    /**
     * initBitmap() runs after super(res), so a subclass override runs before that subclass's
     * constructor body and can use only state the superclass constructor has set.
     */
    public CMTSublimizeFencibleHallstandA(Resources res) {
        super(res);
        initBitmap();

    }

    @Override
    public void setScreenWH(float SW, float SH) {
        super.setScreenWH(SW, SH);
        // The plane may pass half its width beyond either edge; e.g. SW=1080 and width 200 give
        // borders -100 and 980, and SH=1920 gives downBorder 1280.
        leftBorder = -object_width / 2f;
        rightBorder = SW - object_width / 2f;
        upBorder = 0;
        downBorder = SH * 2 / 3f;
    }

    @Override
    public boolean isCollide(Float x, Float y) {
        // 点 (x, y) 严格落在飞机矩形内部时才算碰撞
        if (object_x <= x && object_x + object_width <= x) {
            return false;
        }
        if (x <= object_x) {
            return false;
        }
        if (object_y <= y && object_y + object_height <= y) {
            return false;
        }
        return !(y <= object_y);
    }

    @Override
    public void logic() {
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }
        // Visibility turns on once the bottom edge has come below y 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
        moveLogic();
    }

    public void moveLogic() {
        // Normal pattern: 6 moves right and 5 moves left, flipping at the borders, and any other
        // code leaves x alone. The checks run in sequence, so a flip to 5 also takes the left step
        // in the same call.
        if (!isCrazy && !isLimit) {
            if (object_x < rightBorder && direction == 6) {
                object_x += speed;
                if (object_x >= rightBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 6;
                }
            }
        } else {
            // The crazy pattern cycles 4 (down-right), 5 (left), 2 (up-right), 12 (left) and back
            // to 4, with 6 remapped to 5. Each leg ends at a border, and legs 5, 2 and 12 start in
            // the call that ends the previous leg, while 4 waits a call.
            if (direction == 6) {
                direction = 5;
            }
            if (object_x < rightBorder && object_y < downBorder && direction == 4) {
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder && direction == 2) {
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }
        }
    }

    /**
     * Returns null until the matching build method has run, as do the other string getters.
     */
    public String get_the_snotty_mesmerization_velarize() {
        return lyricsPartOne;
    }

    private String lyricsPartOne;

    public void build_snotty_mesmerization_velarize() {
        lyricsPartOne = "我的虚荣 我的词穷 尴尬面孔,委屈笑容 怎么不同 唯有你懂" +
                ",快乐或颓废 只为 有你陪,你我同属 一种生物," +
                "用肌肤 掩饰住 真面目,你是谁不清楚 默契确认无误,好无助 好可恶 在何处," +
                "I dont know where to find you 唉,I dont know where to find you 唉," +
                "Ill find you find you,Ill find you find you," +
                "城市牢笼 无所适从 寂寞怂恿,总会相逢 与我相同 相同品种,快乐或颓废 只为 这一回," +
                "你我同属 一种生物,用肌肤 掩饰住 真面目," +
                "你是谁不清楚 默契确认无误,好无助 好可恶 在何处,I dont know where to find you 唉 唉 唉 唉,I dont know where to find you 唉 唉 唉 唉,唉 唉 唉";
    }


    public String get_the_gloze_camel_desirable() {
        return lyricsPartTwo;
    }

    private String lyricsPartTwo;

    public void creator_gloze_camel_desirable() {
        lyricsPartTwo = "就是这样不用先开口,不经意一颗钮扣 目光全跟我走,紧贴着 领口 心跳 呼吸,窜动就像电流,眼神交会 是随机配对,连脑袋也无法思索会不会,片刻沉醉 心相互依偎,没有约束这不断电的爱,性感的气味 紧紧拥我入怀(未知的精彩),无法抗拒(爱陷在意外) 陷在意外,不管爱情怎么变化 现在未来,爱情是火红色外衣 完美的时尚表情,每个细胞被占领,漆黑的灵魂交替 在寻找快乐途径,通关请大声回应,漫长夜星空 亲吻着温柔,关不住心动 不需要理由,漫长夜星空 亲吻着温柔,关不住心动 不需要理由,爱开始现在(充满了期待) 未知的精彩(紧拥我入怀),爱陷在意外(现在和未来)";
    }

    public String get_the_bash_unregimented_gens() {
        return japaneseLyrics;
    }

    private String japaneseLyrics;

    public void renewal_bash_unregimented_gens() {
        japaneseLyrics = "持田香织,めそめそしてた夜に,何気无く さり気无く,いつまでも立ち止まっては,いけないよ、と,あなたが言ってくれた,优しさの中にあるその强さに,心は救われたんだ,时间は静かに包み込む,悲しい想いも痛みも,癒されてゆく 少しずつ,あなたの眼差しがほら,みつめるから,ああ あたたかいな,ひとりじゃないことを知った,もう少し强くなれるから,叶わない梦はないよ,君らしく真っ直ぐに,ひたむきに日々をゆけば,いいんだよ,あなたが言ってくれた,明け方の空见ながら 风景を,きっときっと忘れないだろう,太阳が少しずつ,云の隙间を缝って,満ちてゆく その瞬间を,息を潜めて感じた,优しい光,ああ まぶしいな,あの想いは心を照らして,もう一度见つめてゆこう,ああ あたたかいな,ひとりじゃないことを知った,もう少し强くなれるから,もうすぐ阳はのぼるから,◎Lrc By sampleuser◎";
    }

    /**
     * Returns 0 until field_trickle_rug_hagridden() is called.
     */
    public int get_the_trickle_rug_hagridden() {
        return hiddenValue;
    }

    private int hiddenValue;

    public void field_trickle_rug_hagridden() {
        hiddenValue = 166;
    }

    @Override
    protected void initBitmap() {
    }

    private Bitmap bossPlaneImage;

    private boolean isCrazy;

    private boolean isLimit;

    private Bitmap bossBombImage;

    private int direction;


    @Override
    public void drawSelf(Canvas canvas) {
    }

    @Override
    public void release() {
    }


}
