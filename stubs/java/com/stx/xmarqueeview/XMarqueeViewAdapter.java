package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * Stand-in for XMarqueeView's adapter: holds the items and makes and fills one view per item for
 * the marquee.
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View convertView, int position);
}
