/*
 * Wraps a layout with a ConstraintLayout root, a TextView called beginButton and a custom
 * navigation bar view. inflate creates the layout and passes its root to bind. bind requires both
 * children, looking up beginButton first, and returns an instance with fixed references to all
 * three views.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldDrinkPrelatisePiraticHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView beginButton;

    @NonNull
    public final ILDNonpareilResorbKnellView navbarView;

    /**
     * Private, and reached only through bind after both lookups have succeeded.
     */
    private IldDrinkPrelatisePiraticHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView beginButton, @NonNull ILDNonpareilResorbKnellView navbarView) {
        this.rootView = rootView;
        this.beginButton = beginButton;
        this.navbarView = navbarView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDrinkPrelatisePiraticHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDrinkPrelatisePiraticHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind gets the layout root and not the parent. A true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.ild_drink_prelatise_piratic_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDrinkPrelatisePiraticHomeBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // beginButton is checked first, so if both children are missing the message names
        // beginButton.
        missingId: {
          id = R.id.beginButton;
          TextView beginButton = rootView.findViewById(id);
          if (beginButton == null) {
            break missingId;
          }

          id = R.id.navbarView;
          ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
          if (navbarView == null) {
            break missingId;
          }

          // The cast throws ClassCastException if rootView is not a ConstraintLayout.
          return new IldDrinkPrelatisePiraticHomeBinding((ConstraintLayout) rootView, beginButton,
              navbarView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
