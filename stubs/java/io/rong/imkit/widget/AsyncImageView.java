package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for RongCloud IMKit 2.x AsyncImageView: the portrait of a conversation row.
 */
public class AsyncImageView extends ImageView {

    /**
     * Loads no picture here; the library's view fetches one from a URI it is given.
     */
    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
