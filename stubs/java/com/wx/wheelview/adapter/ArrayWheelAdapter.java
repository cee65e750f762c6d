package com.wx.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for wx WheelView's ArrayWheelAdapter: one centred text row per item; the WheelView
 * gives it the items, the row height, the style and the selected row.
 */
public class ArrayWheelAdapter extends BaseAdapter {
    private final Context context;
    private List<?> data = new ArrayList<>();
    private WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
    private int rowHeight;
    private int selected = -1;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public void bind(List<?> data, WheelView.WheelViewStyle style, int rowHeight, int selected) {
        this.data = data != null ? data : new ArrayList<>();
        this.style = style;
        this.rowHeight = rowHeight;
        this.selected = selected;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        row.setGravity(Gravity.CENTER);
        row.setText(String.valueOf(data.get(position)));
        boolean isSelected = position == selected;
        // Unselected rows are always gray at 16sp; in the library these come from the style.
        row.setTextColor(isSelected ? style.selectedTextColor : Color.GRAY);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 16 * style.selectedTextZoom : 16);
        return row;
    }
}
