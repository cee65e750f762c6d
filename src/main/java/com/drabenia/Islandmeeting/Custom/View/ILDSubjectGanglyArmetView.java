package com.drabenia.Islandmeeting.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 标签菜单.
 */
public class ILDSubjectGanglyArmetView extends RelativeLayout {
    /**
     * Adds nothing to RelativeLayout; its content comes from the layout.
     */
    public ILDSubjectGanglyArmetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
