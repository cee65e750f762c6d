/*
 * Lists three tab indicator animation styles, each carrying a fixed integer code that getTabMode
 * returns.
 */
package tm.anqing.met.emums;

/// <summary>
/// Tab指示器动画
/// </summary>
public enum CMTDistressfulChristianizeMode {
    MoveToTop(1),//顶部推入动画
    Ripple(2),//水纹动画
    ClipDrawable(3);//空心动画

    private final int tabMode;

    CMTDistressfulChristianizeMode(int tabMode){
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
