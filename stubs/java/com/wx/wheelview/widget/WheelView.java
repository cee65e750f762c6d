package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * Stand-in for wx WheelView: a ListView showing wheelSize rows; the row in the middle is the
 * selection. When scrolling stops it snaps to a row and reports it; setSelection reports too.
 */
public class WheelView extends ListView {

    public enum Skin {
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object o);
    }

    private final int rowHeight;
    private ArrayWheelAdapter adapter;
    private List<?> data;
    private WheelViewStyle style = new WheelViewStyle();
    private int wheelSize = 3;
    private int selected;
    private OnWheelItemSelectedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setClipToPadding(false);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    settle();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        applyPadding();
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        refresh();
        setAdapter(adapter);
    }

    /** The stand-in draws no skin, which is what Skin.None asks for. */
    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        refresh();
    }

    public void setWheelData(List<?> data) {
        this.data = data;
        refresh();
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        applyPadding();
        requestLayout();
    }

    @Override
    public void setSelection(int position) {
        selected = position;
        refresh();
        setSelectionFromTop(position, 0);
        post(this::report);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(wheelSize * rowHeight, MeasureSpec.EXACTLY));
    }

    private void settle() {
        int middle = getHeight() / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            if (row.getTop() <= middle && middle < row.getBottom()) {
                int position = getFirstVisiblePosition() + i;
                setSelectionFromTop(position, 0);
                if (position != selected) {
                    selected = position;
                    refresh();
                    report();
                }
                return;
            }
        }
    }

    private void refresh() {
        if (adapter != null) {
            adapter.bind(data, style, rowHeight, selected);
        }
    }

    private void report() {
        if (listener != null && data != null && selected >= 0 && selected < data.size()) {
            listener.onItemSelected(selected, data.get(selected));
        }
    }

    /** Blank space of wheelSize / 2 rows above and below lets the first and last rows reach the middle. */
    private void applyPadding() {
        int pad = wheelSize / 2 * rowHeight;
        setPadding(0, pad, 0, pad);
    }
}
