/*
 * Binds the ild_eulogy_dorsoventral_misdo_view layout to typed fields: the root ConstraintLayout
 * plus a custom ILDNonpareilResorbKnellView, two TextViews, a RecyclerView and an ImageView.
 * Control runs from either inflate overload into bind. bind resolves the five children by ID in a
 * fixed order and only then calls the private constructor. A missing child stops binding with a
 * NullPointerException, so callers never see a null field.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldEulogyDorsoventralMisdoViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ILDNonpareilResorbKnellView navbarView;

    @NonNull
    public final TextView pointTextView;

    @NonNull
    public final TextView pointUseTextView;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final ImageView runImageView;

    private IldEulogyDorsoventralMisdoViewBinding(@NonNull ConstraintLayout rootView, @NonNull ILDNonpareilResorbKnellView navbarView, @NonNull TextView pointTextView, @NonNull TextView pointUseTextView, @NonNull RecyclerView recicleView, @NonNull ImageView runImageView) {
        this.rootView = rootView;
        this.navbarView = navbarView;
        this.pointTextView = pointTextView;
        this.pointUseTextView = pointUseTextView;
        this.recicleView = recicleView;
        this.runImageView = runImageView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflated root gets no layout parameters from a container and is
     * returned unattached.
     */
    @NonNull
    public static IldEulogyDorsoventralMisdoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldEulogyDorsoventralMisdoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ild_eulogy_dorsoventral_misdo_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldEulogyDorsoventralMisdoViewBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that when the block is left early the code
        // after it knows which view was absent.
        int id;
        missingId:
        {
            // Lookups run in the same order as the constructor parameters. The first absent view
            // ends binding, and the rest are not searched.
            id = R.id.navbarView;
            ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
            if (navbarView == null) {
                break missingId;
            }

            id = R.id.pointTextView;
            TextView pointTextView = rootView.findViewById(id);
            if (pointTextView == null) {
                break missingId;
            }

            id = R.id.pointUseTextView;
            TextView pointUseTextView = rootView.findViewById(id);
            if (pointUseTextView == null) {
                break missingId;
            }

            id = R.id.recicleView;
            RecyclerView recicleView = rootView.findViewById(id);
            if (recicleView == null) {
                break missingId;
            }

            id = R.id.runImageView;
            ImageView runImageView = rootView.findViewById(id);
            if (runImageView == null) {
                break missingId;
            }

            // The cast requires the passed root to be a ConstraintLayout. Any other View type
            // makes this line throw ClassCastException, even if all five children were found.
            return new IldEulogyDorsoventralMisdoViewBinding((ConstraintLayout) rootView, navbarView, pointTextView, pointUseTextView, recicleView, runImageView);
        }
        // Example: navbarView and pointTextView are present but pointUseTextView is absent, so id
        // is R.id.pointUseTextView. getResourceName turns it into its package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
