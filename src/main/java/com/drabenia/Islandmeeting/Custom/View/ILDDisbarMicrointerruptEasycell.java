package com.drabenia.Islandmeeting.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 设置项的一行: 左边名称 (布局的 android:text), 右边的值 cus_textView.
 */
public class ILDDisbarMicrointerruptEasycell extends RelativeLayout {
    public TextView cus_textView;

    public ILDDisbarMicrointerruptEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView nameView = new TextView(context);
        // The label comes from android:text in the layout; the array must be recycled after
        // reading.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        nameView.setText(a.getText(0));
        a.recycle();
        LayoutParams nameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        nameParams.addRule(ALIGN_PARENT_LEFT);
        nameParams.addRule(CENTER_VERTICAL);
        addView(nameView, nameParams);
        // The value is right-aligned; callers set its text directly.
        cus_textView = new TextView(context);
        cus_textView.setGravity(Gravity.RIGHT);
        LayoutParams valueParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        valueParams.addRule(ALIGN_PARENT_RIGHT);
        valueParams.addRule(CENTER_VERTICAL);
        addView(cus_textView, valueParams);
        // Clickable, so the whole row takes taps and shows its pressed state.
        setClickable(true);
    }
}
