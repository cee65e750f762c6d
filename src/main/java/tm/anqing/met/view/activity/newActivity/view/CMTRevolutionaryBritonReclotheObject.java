package tm.anqing.met.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the game's sprites: position and size, the screen they move on, and whether they are alive.
 */
public abstract class CMTRevolutionaryBritonReclotheObject {
    /**
     * object_x and object_y are the top-left corner. Width and height extend right and down, as
     * isCollide shows.
     */
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;
    protected Paint paint;
    protected Resources resources;

    public CMTRevolutionaryBritonReclotheObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    /**
     * Empty here. Subclasses that need a start state override it.
     */
    public void initial(int arg0, float arg1, float arg2) {
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    /**
     * True when the point lies inside the sprite.
     */
    public boolean isCollide(Float x, Float y) {
        // Edges count as inside: x equal to object_x + object_width still collides. A null
        // argument throws on unboxing.
        return x >= object_x && x <= object_x + object_width && y >= object_y && y <= object_y + object_height;
    }

    public abstract void logic();

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();
}
