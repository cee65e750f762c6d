/*
 * Binds a layout rooted at a ConstraintLayout with five required children: an ImageView, a custom
 * navigation bar, a RecyclerView, a SmartRefreshLayout and a RelativeLayout. bind resolves them
 * one at a time in a fixed order. It stops at the first absent view with a NullPointerException
 * that names its resource. Only when all five are found does it build the instance. Both inflate
 * overloads route through bind.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldDechlorinateByzantinismControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addButton;

    @NonNull
    public final ILDNonpareilResorbKnellView navbarView;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final SmartRefreshLayout refreshView;

    @NonNull
    public final RelativeLayout topView;

    /**
     * Private, so an instance exists only after every lookup in bind has returned non-null. The
     * parameter order must match the argument order bind passes.
     */
    private IldDechlorinateByzantinismControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView addButton, @NonNull ILDNonpareilResorbKnellView navbarView,
            @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView,
            @NonNull RelativeLayout topView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.navbarView = navbarView;
        this.recicleView = recicleView;
        this.refreshView = refreshView;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDechlorinateByzantinismControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is detached and has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDechlorinateByzantinismControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params, because attach is false. This keeps
        // the returned view as the layout root that bind expects. When attaching, addView needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ild_dechlorinate_byzantinism_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDechlorinateByzantinismControllerBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // Lookups run in the order addButton, navbarView, recicleView, refreshView, topView. If
        // refreshView and topView were both absent, the break at refreshView leaves id on
        // refreshView, and the message names only that view.
        missingId: {
          id = R.id.addButton;
          ImageView addButton = rootView.findViewById(id);
          if (addButton == null) {
            break missingId;
          }

          id = R.id.navbarView;
          ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
          if (navbarView == null) {
            break missingId;
          }

          id = R.id.recicleView;
          RecyclerView recicleView = rootView.findViewById(id);
          if (recicleView == null) {
            break missingId;
          }

          id = R.id.refreshView;
          SmartRefreshLayout refreshView = rootView.findViewById(id);
          if (refreshView == null) {
            break missingId;
          }

          id = R.id.topView;
          RelativeLayout topView = rootView.findViewById(id);
          if (topView == null) {
            break missingId;
          }

          // rootView is cast to ConstraintLayout, so a root of another type throws
          // ClassCastException here.
          return new IldDechlorinateByzantinismControllerBinding((ConstraintLayout) rootView, addButton,
              navbarView, recicleView, refreshView, topView);
        }
        // getResourceName turns the id held at the break into its full resource name, so the
        // message points to the exact view id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
