/*
 * Draws a circular progress ring around a TextView's own text. The constructor reads colours,
 * sizes, the maximum and the style from the RoundProgressBar styleable. onDraw then paints the
 * outer ring and an optional percentage label, fills the inner disc, lets the TextView draw its
 * text, and finally draws the progress arc as a stroke or a filled wedge. setProgress clamps the
 * value to max and schedules a redraw. The other setters only store their value, so the change
 * appears at the next redraw.
 */
package tm.anqing.met.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import tm.anqing.met.R;

public class CMTDistainLipsalveMechanicalBar extends AppCompatTextView {
    private Paint paint;

    private int roundColor;
    private int roundProgressColor;
    private int textColor;
    private int max;
    private boolean textIsDisplayable;
    private int style;
    /**
     * Values of the style attribute: STROKE draws the progress as an outline arc, FILL as a pie
     * wedge; STROKE is the default.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;
    private int fillRoundColor;

    public CMTDistainLipsalveMechanicalBar(Context context) {
        this(context, null);
    }

    public CMTDistainLipsalveMechanicalBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CMTDistainLipsalveMechanicalBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();

        // Attributes are read through the generated RoundProgressBar_* indices of the
        // RoundProgressBar styleable (res/values/attrs.xml).
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        // When an attribute is absent the view uses a red ring, green progress and text, a white
        // fill and a max of 100.
        roundColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundColor, Color.RED);
        roundProgressColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.GREEN);
        textColor = mTypedArray.getColor(R.styleable.RoundProgressBar_textColor, Color.GREEN);
        fillRoundColor = mTypedArray.getColor(R.styleable.RoundProgressBar_fillRoundColor, Color.WHITE);
        // getDimension's defaults of 15 and 5 are raw pixels, not scaled by screen density.
        textSize = mTypedArray.getDimension(R.styleable.RoundProgressBar_textSize, 15);
        roundWidth = mTypedArray.getDimension(R.styleable.RoundProgressBar_roundWidth, 5);
        max = mTypedArray.getInteger(R.styleable.RoundProgressBar_max, 100);
        textIsDisplayable = mTypedArray.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true);
        style = mTypedArray.getInt(R.styleable.RoundProgressBar_style, STROKE);
        // recycle must come after every read, because the TypedArray cannot be used once it is
        // released.
        mTypedArray.recycle();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width serves as both x and y of the centre, so the drawing assumes a square view.
        int centre = getWidth()/2; //获取圆心的x坐标
        // Half the stroke width is subtracted so the ring stays inside the view: width 200 and
        // roundWidth 10 give centre 100 and radius 95, and the stroke spans 90 to 100 from the
        // centre.
        int radius = (int) (centre - roundWidth/2); //圆环的半径
        paint.setStrokeWidth(roundWidth); //设置圆环的宽度
        paint.setAntiAlias(true);  //消除锯齿
        paint.setAlpha((int) (255 * getAlpha()));
        paint.setColor(roundColor);  //设置圆环的颜色
        paint.setStyle(Paint.Style.STROKE); //设置空心
        canvas.drawCircle(centre, centre, radius, paint); //画出圆环

        /**
         * 画进度百分比
         */
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD); //设置字体
        // The cast truncates, so progress 37 of max 200 gives 18.5, which becomes 18. With max 0
        // progress is clamped to 0, 0f/0f is NaN, and the int cast gives 0, so no label is drawn.
        int percent = (int)(((float)progress / (float)max) * 100);  //中间的进度百分比，先转换成float在进行除法运算，不然都为0
        float textWidth = paint.measureText(percent + "%");   //测量字体宽度，我们需要根据字体的宽度设置在圆环中间

        if(textIsDisplayable && percent != 0 && style == STROKE){
            // Adding half the text size to the baseline roughly centres the label vertically.
            canvas.drawText(percent + "%", centre - textWidth / 2, centre + textSize/2, paint); //画出进度百分比
        }

        /**
         * 画旋转的弧
         */
        paint.setStrokeWidth(roundWidth); //设置圆环的宽度
        paint.setColor(roundProgressColor);  //设置进度的颜色
        // The bounds match the ring's circle, so the progress arc lies exactly over the background
        // ring.
        RectF oval = new RectF(centre - radius, centre - radius, centre
                + radius, centre + radius);  //用于定义的圆弧的形状和大小的界限

        /**
         * 中间填充颜色
         */
        paint.setColor(fillRoundColor);
        paint.setStyle(Paint.Style.FILL);
        // The disc uses the ring's radius, so it covers the inner half of the ring's stroke.
        canvas.drawCircle(centre,centre,radius,paint);

        // Calling super here puts the TextView's own text above the fill disc and below the
        // progress arc.
        super.onDraw(canvas);
        paint.setColor(roundProgressColor);  //设置进度的颜色
        //设置进度是实心还是空心
        switch (style) {
            case STROKE:
            {
                // drawArc starts at 0 degrees, the three o'clock position, and sweeps clockwise.
                paint.setStyle(Paint.Style.STROKE);
                // The sweep uses integer math, so the product is taken before dividing: progress
                // 37 of max 200 gives 13320 / 200 = 66 degrees. A max of 0 gives no
                // sweep.
                canvas.drawArc(oval, 0, max == 0 ? 0 : 360 * progress / max, false, paint);  //根据进度画圆弧
                break;
            }
            case FILL:
            {
                // useCenter is true, which joins the arc to the centre and makes a wedge; nothing
                // is drawn while progress is 0.
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                if(progress !=0)
                    canvas.drawArc(oval, 0, max == 0 ? 0 : 360 * progress / max, true, paint);  //根据进度画圆弧
                break;
            }
        }


    }

    /**
     * The getters and setters for max and progress share the view's lock, but onDraw reads these
     * fields without taking it.
     */
    public synchronized int getMax() {
        return max;
    }

    /**
     * Zero passes this check; onDraw then draws no progress arc.
     */
    public synchronized void setMax(int max) {
        if(max < 0){
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    public synchronized int getProgress() {
        return progress;
    }

    /**
     * A value above max is cut to max, so the second check always passes and every non-negative
     * call stores the value. postInvalidate lets the call come from a non-UI thread.
     */
    public synchronized void setProgress(int progress) {
        if(progress < 0){
            throw new IllegalArgumentException("progress not less than 0");
        }
        if(progress > max){
            progress = max;
        }
        if(progress <= max){
            this.progress = progress;
            postInvalidate();
        }
    }

    public int getCricleColor() {
        return roundColor;
    }

    /**
     * Like the other colour and size setters, this does not invalidate the view.
     */
    public void setCricleColor(int cricleColor) {
        this.roundColor = cricleColor;
    }

    public int getCricleProgressColor() {
        return roundProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.roundProgressColor = cricleProgressColor;
    }

    public int getTextColor() {
        return textColor;
    }

    /**
     * This override stores only the colour of the percentage label. It does not call super, so the
     * TextView's own text colour is unchanged.
     */
    @Override
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * Separate from TextView's getTextSize; this value sizes only the percentage label, in pixels.
     */
    public float getTextSize_() {
        return textSize;
    }

    public void setTextSize_(float textSize) {
        this.textSize = textSize;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    public int getFillRoundColor() {
        return fillRoundColor;
    }

    public void setFillRoundColor(int fillRoundColor) {
        this.fillRoundColor = fillRoundColor;
    }
    /**
     * These fields are declared after the methods, but the constructor sets progress to its
     * default of 0 and reads roundWidth and textSize from attributes.
     */
    private int progress;
    private float roundWidth;
    private float textSize;
    private int chauncey_grungy_sorcerize;

    /**
     * Returns 0 until constant_chauncey_grungy_sorcerize stores its fixed value.
     */
    public int get_the_chauncey_grungy_sorcerize() {
        return chauncey_grungy_sorcerize;
    }

    public void constant_chauncey_grungy_sorcerize() {
        this.chauncey_grungy_sorcerize = 47072;
    }

    private String caseate_noria_sternmost;
    public String get_the_caseate_noria_sternmost() {
        return caseate_noria_sternmost;
    }

    public void config_caseate_noria_sternmost() {
        // Stores a fixed string literal; no other method here reads it.
        this.caseate_noria_sternmost = "\u51fa\u4f1a\u3063\u305f\u9877\u3068 \u540c\u3058\u5b63\u8282(\u3068\u304d)\u304c\u304d\u3066,\u3084\u3063\u3068\uff12\u4eba\u3067 \u6b69\u304d\u51fa\u3057\u305f\u306e,\u305a\u3063\u3068\u305d\u308c\u304b\u3089 \u68a6\u3092\u307f\u3066\u305f\u304b\u3089,\u5e78\u305b\u3059\u304e\u3066 \u6c17\u3065\u3051\u306a\u304b\u3063\u305f,,\u304a\u4e92\u3044\u306e\u68a6 \u53f6\u3046\u3088\u3046\u306b\u613f\u3046\u3051\u308c\u3069,\u3059\u308c\u8fdd\u3046\u3054\u3068\u306b \u89c1\u3048\u306a\u304f\u306a\u308b,\u541b\u306e\u58f0\u3092 \u6c42\u3081\u3059\u304e\u3066,\u3069\u308c\u307b\u3069\u306e\u65f6\u3092 \u6570\u3048\u305f\u306e\u3067\u3057\u3087\u3046,\u6ce3\u304d\u3064\u3065\u3051\u3066\u305f\u591c\u306b\u304f\u308c\u305f\u541b\u306e\u8a00\u53f6,\u4fe1\u3058\u3066\u3044\u305f\u3044 Still Im lovin you,,\u3044\u3064\u307e\u3067\u3082 \u3053\u306e\u60f3\u3044\u306f,\u5909\u308f\u3089\u306c\u307e\u307e \u5fc5\u305a\u3053\u3053\u306b\u3042\u308b\u306f\u305a,\u8fdc\u3059\u304e\u308b \u89c1\u3048\u306a\u3044\u7b54\u3048,,\u3060\u3051\u3069\uff12\u4eba\u3067 \u63a2\u3057\u3064\u3065\u3051\u305f\u3044,\u4f18\u3057\u304f\u63fa\u308c\u308b \u8f89\u304f\u3053\u306e\u60f3\u3044,,\u624b\u653e\u3057\u305f\u304f\u306a\u3044 \u5927\u5207\u306a\u5b9d\u7269,\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068\u597d\u304d\u3060\u3068\u8a00\u3063\u3066\u304f\u308c\u308b\u306e\uff1f,\u4fe1\u3058\u3066\u3044\u304f\u306e Still Im lovin you,\u3042\u3075\u308c\u3060\u3059 \u9633(\u3072\u304b\u308a)\u306e\u4e2d\u3067,nbs";
    }

    private boolean remark_pythagoric_delegalize;
    public boolean get_the_remark_pythagoric_delegalize() {
        return remark_pythagoric_delegalize;
    }

    /**
     * Stores false, which is also the field's default.
     */
    public void build_remark_pythagoric_delegalize() {
        this.remark_pythagoric_delegalize = false;
    }

    private String unglue_brandade_biocidal;
    public String get_the_unglue_brandade_biocidal() {
        return unglue_brandade_biocidal;
    }

    /**
     * Stores a fixed string literal that only its getter returns.
     */
    public void renovated_unglue_brandade_biocidal() {
        this.unglue_brandade_biocidal = "\u98ce\u8d77\u4e86?\u96e8\u4e0b\u4e86,\u835e\u53f6\u843d\u4e86?\u6811\u53f6\u9ec4\u4e86,\u6625\u53bb\u79cb\u6765,\u5fc3\u7eea\u8d77\u4f0f,\u65f6\u5149\u6d41\u8f6c,\u5c81\u6708\u6ca7\u6851,\u65e0\u8bba\u4e25\u5bd2\u6216\u9177\u6691,\u65e0\u8bba\u4f24\u75db\u6216\u82e6\u96be";
    }
}
