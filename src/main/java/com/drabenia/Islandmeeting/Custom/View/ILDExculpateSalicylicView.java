package com.drabenia.Islandmeeting.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 按钮: 居中的文字 cus_textView (布局的 android:text), 点一下切换选中状态.
 */
public class ILDExculpateSalicylicView extends RelativeLayout {
    public TextView cus_textView;

    public ILDExculpateSalicylicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cus_textView = new TextView(context);
        cus_textView.setGravity(Gravity.CENTER);
        // Reads android:text from the layout, then recycles the array.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        cus_textView.setText(a.getText(0));
        a.recycle();
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(cus_textView, params);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        // Toggled before super.performClick, so click listeners already see the new selected
        // state.
        setSelected(!isSelected());
        return super.performClick();
    }
}
