/*
 * Wraps the ild_escort_etiquette_ultracritical_controller layout. It either inflates that layout
 * or accepts a tree that is already built, then looks up three child views by ID and keeps them,
 * with the root ConstraintLayout, in final fields. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so an instance exists only when every lookup has
 * succeeded.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class IldEscortEtiquetteUltracriticalControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bootomView;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final LinearLayout menuContentView;

    private IldEscortEtiquetteUltracriticalControllerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bootomView, @NonNull LinearLayout contentView, @NonNull LinearLayout menuContentView) {
        this.rootView = rootView;
        this.bootomView = bootomView;
        this.contentView = contentView;
        this.menuContentView = menuContentView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldEscortEtiquetteUltracriticalControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldEscortEtiquetteUltracriticalControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, because attachToRoot is false. Adding
        // the view is left to the branch below, so with attachToParent false the root comes back
        // detached.
        View root = inflater.inflate(R.layout.ild_escort_etiquette_ultracritical_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldEscortEtiquetteUltracriticalControllerBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the ID it
        // searched for. The label and the later String share a name without clashing, because
        // labels have their own namespace.
        missingId:
        {
            id = R.id.bootomView;
            TextView bootomView = rootView.findViewById(id);
            if (bootomView == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.menuContentView;
            LinearLayout menuContentView = rootView.findViewById(id);
            if (menuContentView == null) {
                break missingId;
            }

            return new IldEscortEtiquetteUltracriticalControllerBinding((ConstraintLayout) rootView, bootomView, contentView, menuContentView);
        }
        // Example: bootomView is found but contentView is null, so id is R.id.contentView and the
        // exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
