/*
 * Wraps the ild_extremeness_superinduce_radular_item layout, whose RelativeLayout root contains
 * two ImageViews, two MaterialCardViews, a nested RelativeLayout and a TextView. bind searches
 * rootView for each of the six IDs in turn and builds the holder through the private constructor;
 * inflate creates the tree first. A missing ID stops binding with a NullPointerException that
 * names it, so no partly bound object is returned.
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

public final class IldExtremenessSuperinduceRadularItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView contentImageView;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final MaterialCardView iconBackgroudView;

    @NonNull
    public final MaterialCardView imageBackgroudView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nameTextView;

    /**
     * Two parameters are ImageViews and two are MaterialCardViews, so the compiler cannot catch a
     * mix-up between imageView and contentImageView, or between the two card views. bind passes
     * them in declaration order.
     */
    private IldExtremenessSuperinduceRadularItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView contentImageView, @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView, @NonNull MaterialCardView imageBackgroudView, @NonNull ImageView imageView, @NonNull TextView nameTextView) {
        this.rootView = rootView;
        this.contentImageView = contentImageView;
        this.contentView = contentView;
        this.iconBackgroudView = iconBackgroudView;
        this.imageBackgroudView = imageBackgroudView;
        this.imageView = imageView;
        this.nameTextView = nameTextView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldExtremenessSuperinduceRadularItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldExtremenessSuperinduceRadularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so inflation can produce layout parameters that suit it, while
        // attachment stays under the control of attachToParent.
        View root = inflater.inflate(R.layout.ild_extremeness_superinduce_radular_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldExtremenessSuperinduceRadularItemBinding bind(@NonNull View rootView) {
        // Carries the ID being searched across the labeled block, so the failure path after it can
        // report which lookup failed.
        int id;
        missingId:
        {
            id = R.id.contentImageView;
            ImageView contentImageView = rootView.findViewById(id);
            if (contentImageView == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.iconBackgroudView;
            MaterialCardView iconBackgroudView = rootView.findViewById(id);
            if (iconBackgroudView == null) {
                break missingId;
            }

            id = R.id.imageBackgroudView;
            MaterialCardView imageBackgroudView = rootView.findViewById(id);
            if (imageBackgroudView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = rootView.findViewById(id);
            if (nameTextView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, matching getRoot's return type. Any other View
            // type fails this cast with ClassCastException.
            return new IldExtremenessSuperinduceRadularItemBinding((RelativeLayout) rootView, contentImageView, contentView, iconBackgroudView, imageBackgroudView, imageView, nameTextView);
        }
        // Example: contentImageView, contentView and iconBackgroudView are found but
        // imageBackgroudView is null, so id is R.id.imageBackgroudView and the message carries its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
