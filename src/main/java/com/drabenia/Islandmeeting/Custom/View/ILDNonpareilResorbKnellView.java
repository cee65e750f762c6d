package com.drabenia.Islandmeeting.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 导航栏: 左边返回, 中间标题 titleView (布局的 android:text).
 */
public class ILDNonpareilResorbKnellView extends RelativeLayout {
    public TextView titleView;

    public ILDNonpareilResorbKnellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView backView = new TextView(context);
        backView.setText("返回");
        backView.setGravity(Gravity.CENTER);
        // Padding is in pixels, not dp.
        backView.setPadding(30, 0, 30, 0);
        backView.setOnClickListener(v -> {
            // Finishes only when the context itself is an Activity; with a wrapped context the
            // back tap does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_LEFT);
        addView(backView, backParams);
        titleView = new TextView(context);
        // 17 is in sp, the default unit of setTextSize.
        titleView.setTextSize(17);
        // The title comes from android:text in the layout.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleView.setText(a.getText(0));
        a.recycle();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }
}
