package com.drabenia.Islandmeeting.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 设置项的一行.
 */
public class ILDDisbarMicrointerruptEasycell extends RelativeLayout {
    public ILDDisbarMicrointerruptEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
