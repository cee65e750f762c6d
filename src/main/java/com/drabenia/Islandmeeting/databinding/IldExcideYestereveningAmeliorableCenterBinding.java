/*
 * Gives typed access to the ild_excide_yesterevening_ameliorable_center layout. Its root is a
 * RelativeLayout holding a nested RelativeLayout, three TextViews, an ImageView and a
 * MaterialCardView. inflate builds the tree and hands it to bind, and bind can also be called
 * directly on a tree inflated elsewhere. Every path to an instance passes through bind's six
 * lookups, which either all succeed or end in a NullPointerException.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.Islandmeeting.R;

public final class IldExcideYestereveningAmeliorableCenterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final TextView desTextView;

    @NonNull
    public final MaterialCardView iconBackgroudView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView statusTextView;

    /**
     * Private, so the only way to get an instance is through bind, which makes sure none of the
     * six arguments is null.
     */
    private IldExcideYestereveningAmeliorableCenterBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentView, @NonNull TextView desTextView, @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView, @NonNull TextView nameTextView, @NonNull TextView statusTextView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.desTextView = desTextView;
        this.iconBackgroudView = iconBackgroudView;
        this.iconImageView = iconImageView;
        this.nameTextView = nameTextView;
        this.statusTextView = statusTextView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldExcideYestereveningAmeliorableCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated against parent without being attached. When attachToParent is true, it
     * is added at the end of parent's children before binding.
     */
    @NonNull
    public static IldExcideYestereveningAmeliorableCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ild_excide_yesterevening_ameliorable_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldExcideYestereveningAmeliorableCenterBinding bind(@NonNull View rootView) {
        // Updated before every lookup. After an early exit it names the view that findViewById
        // could not find in rootView or its descendants.
        int id;
        missingId:
        {
            id = R.id.contentView;
            RelativeLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.desTextView;
            TextView desTextView = rootView.findViewById(id);
            if (desTextView == null) {
                break missingId;
            }

            id = R.id.iconBackgroudView;
            MaterialCardView iconBackgroudView = rootView.findViewById(id);
            if (iconBackgroudView == null) {
                break missingId;
            }

            id = R.id.iconImageView;
            ImageView iconImageView = rootView.findViewById(id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = rootView.findViewById(id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.statusTextView;
            TextView statusTextView = rootView.findViewById(id);
            if (statusTextView == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout. Otherwise the cast throws
            // ClassCastException, after all six children have already been found.
            return new IldExcideYestereveningAmeliorableCenterBinding((RelativeLayout) rootView, contentView, desTextView, iconBackgroudView, iconImageView, nameTextView, statusTextView);
        }
        // Example: contentView through iconImageView resolve but nameTextView does not, so id
        // equals R.id.nameTextView. The thrown message is "Missing required view with ID: "
        // followed by that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
