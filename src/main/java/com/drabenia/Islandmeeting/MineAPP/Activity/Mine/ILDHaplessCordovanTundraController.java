package com.drabenia.Islandmeeting.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDSuperviseGentleQuomodoModel;
import com.drabenia.Islandmeeting.databinding.IldTrypsinogenUngualChosedBinding;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * 城市选择: 省份可展开, 点城市把城市名 "city" 带回; 右侧索引跳到省份.
 */
public class ILDHaplessCordovanTundraController extends ILDAboveboardUnderdidActivity {
    IldTrypsinogenUngualChosedBinding binding;
    final List<ILDSuperviseGentleQuomodoModel> provinces = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldTrypsinogenUngualChosedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cityNavView.titleView.setText("选择城市");
        // The "\A" delimiter matches only at the start of input, so next() returns the whole asset
        // as one token for the JSON parser.
        try (Scanner scanner = new Scanner(getAssets().open("province.json"), "UTF-8")) {
            for (JsonElement p : JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonArray()) {
                ILDSuperviseGentleQuomodoModel province = new ILDSuperviseGentleQuomodoModel();
                province.name = p.getAsJsonObject().get("name").getAsString();
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("city")) {
                    // City rows are inner-class instances tied to their province, so they are
                    // created through province.new.
                    ILDSuperviseGentleQuomodoModel.ILDSuperviseGentleQuomodoModelCityModel city = province.new ILDSuperviseGentleQuomodoModelCityModel();
                    city.name = c.getAsJsonObject().get("name").getAsString();
                    province.cityList.add(city);
                }
                provinces.add(province);
            }
        } catch (IOException e) {
            // If the asset cannot be opened, provinces stays empty, and the list and the index
            // both show nothing.
            e.printStackTrace();
        }
        for (int i = 0; i < provinces.size(); i++) {
            int group = i;
            // The index label is the first character of the province name, so every name must be
            // at least one character long.
            TextView index = row(provinces.get(i).name.substring(0, 1));
            // Tapping an index letter jumps the list to that province's group, whose position
            // matches its index in provinces.
            index.setOnClickListener(v -> binding.listview.setSelectedGroup(group));
            binding.cityIndexView.addView(index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        }
        binding.listview.setAdapter(new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return provinces.size();
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                return provinces.get(groupPosition).cityList.size();
            }

            @Override
            public Object getGroup(int groupPosition) {
                return provinces.get(groupPosition);
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return provinces.get(groupPosition).cityList.get(childPosition);
            }

            @Override
            public long getGroupId(int groupPosition) {
                // Ids are plain positions. Child ids repeat across groups, and hasStableIds is
                // false, so nothing relies on them staying fixed.
                return groupPosition;
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                return childPosition;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                // convertView is never reused, so every call builds a fresh row.
                TextView view = row(provinces.get(groupPosition).name);
                // The tap collapses or expands according to the isExpanded value this row was
                // built with.
                view.setOnClickListener(v -> {
                    if (isExpanded) {
                        binding.listview.collapseGroup(groupPosition);
                    } else {
                        binding.listview.expandGroup(groupPosition);
                    }
                });
                return view;
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                String name = provinces.get(groupPosition).cityList.get(childPosition).name;
                // The four leading spaces indent cities under their province.
                TextView view = row("    " + name);
                view.setOnClickListener(v -> {
                    // The caller reads the chosen name from the "city" extra.
                    setResult(RESULT_OK, new Intent().putExtra("city", name));
                    finish();
                });
                return view;
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return true;
            }
        });
    }

    TextView row(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setGravity(Gravity.CENTER_VERTICAL);
        // These are AbsListView params because the rows go into the expandable list. Index rows
        // get LinearLayout params when they are added.
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        return view;
    }

    int dp(int value) {
        // The result is truncated. For example, 48 at density 2.75 gives 132 px.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
