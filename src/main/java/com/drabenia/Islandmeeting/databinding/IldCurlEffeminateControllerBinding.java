/*
 * Wraps the views of one inflated layout: a ConstraintLayout root holding a custom navigation bar
 * view and a RecyclerView. Both inflate overloads end in bind. bind looks up each child by id and
 * fails fast if either is absent. Only then does it build the holder, whose references never
 * change. Callers reach the children through the public final fields and the root through getRoot.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldCurlEffeminateControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ILDNonpareilResorbKnellView navbarView;

    @NonNull
    public final RecyclerView recicleView;

    /**
     * Private, so every instance comes from bind, which has already proved that both children
     * exist.
     */
    private IldCurlEffeminateControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ILDNonpareilResorbKnellView navbarView, @NonNull RecyclerView recicleView) {
        this.rootView = rootView;
        this.navbarView = navbarView;
        this.recicleView = recicleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldCurlEffeminateControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is left detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldCurlEffeminateControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false and the adding is done below, so bind always receives the
        // layout's own root rather than the parent that inflate returns when it attaches. A true
        // attachToParent with a null parent fails on addView.
        View root = inflater.inflate(R.layout.ild_curl_effeminate_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldCurlEffeminateControllerBinding bind(@NonNull View rootView) {
        // A missing view leaves the loop with its id kept for the error message.
        int id;
        // navbarView is checked before recicleView, so when both are absent the message names
        // navbarView.
        missingId: {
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

          // This cast throws ClassCastException if the given root is not a ConstraintLayout.
          return new IldCurlEffeminateControllerBinding((ConstraintLayout) rootView, navbarView,
              recicleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
