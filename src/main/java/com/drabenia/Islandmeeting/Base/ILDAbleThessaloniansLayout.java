/*
 * RelativeLayout that always measures itself as a square. It takes its width from the parent and
 * forces the height to equal it, then lays out its children inside that square.
 */
package com.drabenia.Islandmeeting.Base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ILDAbleThessaloniansLayout extends RelativeLayout {
    public ILDAbleThessaloniansLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ILDAbleThessaloniansLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ILDAbleThessaloniansLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a default of 0 returns the spec's size for AT_MOST and EXACTLY, and
        // 0 for UNSPECIFIED. For example, width EXACTLY 300 and height AT_MOST 800 give a measured
        // width of 300; an unspecified width gives 0.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childwidthSize = getMeasuredWidth();
        int childheightSize = getMeasuredHeight();
        // Square layout: the height follows the measured width
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childwidthSize, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(childwidthSize, MeasureSpec.EXACTLY);
        // The parent measures its children against these exact specs, so the width 300 in the
        // example yields a final size of 300×300, and children are placed within that box.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
