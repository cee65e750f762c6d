/*
 * Binds the ild_finick_excurvate_stranskiite_confim layout, rooted in a LinearLayout, to fields
 * for two ILDExculpateSalicylicView instances, a nested LinearLayout and two TextViews. inflate
 * creates the tree and, if asked, appends it to a parent before passing it to bind. bind resolves
 * the five IDs in order and builds the holder only when all exist; otherwise it throws
 * NullPointerException with the missing ID's name.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldFinickExcurvateStranskiiteConfimBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ILDExculpateSalicylicView cancleButton;

    @NonNull
    public final ILDExculpateSalicylicView confimButton;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final TextView subTitleTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * cancleButton and confimButton have the same type, so only the argument order from bind keeps
     * each field tied to its own view.
     */
    private IldFinickExcurvateStranskiiteConfimBinding(@NonNull LinearLayout rootView, @NonNull ILDExculpateSalicylicView cancleButton, @NonNull ILDExculpateSalicylicView confimButton, @NonNull LinearLayout contentView, @NonNull TextView subTitleTextView, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.cancleButton = cancleButton;
        this.confimButton = confimButton;
        this.contentView = contentView;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldFinickExcurvateStranskiiteConfimBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the caller decides where
        // getRoot() is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldFinickExcurvateStranskiiteConfimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ild_finick_excurvate_stranskiite_confim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldFinickExcurvateStranskiiteConfimBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block that every failed findViewById leaves early. Falling out of it skips the
        // constructor call and lands on the error path.
        missingId:
        {
            id = R.id.cancleButton;
            ILDExculpateSalicylicView cancleButton = rootView.findViewById(id);
            if (cancleButton == null) {
                break missingId;
            }

            id = R.id.confimButton;
            ILDExculpateSalicylicView confimButton = rootView.findViewById(id);
            if (confimButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.subTitleTextView;
            TextView subTitleTextView = rootView.findViewById(id);
            if (subTitleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout to satisfy this cast; any other type throws
            // ClassCastException here.
            return new IldFinickExcurvateStranskiiteConfimBinding((LinearLayout) rootView, cancleButton, confimButton, contentView, subTitleTextView, titleTextView);
        }
        // Example: cancleButton and confimButton are found but contentView is missing, so id is
        // R.id.contentView and getResourceName expands it to the full name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
