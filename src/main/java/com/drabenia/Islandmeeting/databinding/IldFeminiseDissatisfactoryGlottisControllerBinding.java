/*
 * Holds typed references into the ild_feminise_dissatisfactory_glottis_controller layout: a
 * ConstraintLayout root with a custom ILDNonpareilResorbKnellView, a RecyclerView and a
 * SmartRefreshLayout from the imported refresh library. Either inflate overload leads to bind.
 * bind finds the three children by ID and throws NullPointerException on the first one missing, so
 * a returned instance has every field set.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldFeminiseDissatisfactoryGlottisControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ILDNonpareilResorbKnellView navbarView;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final SmartRefreshLayout refreshView;

    private IldFeminiseDissatisfactoryGlottisControllerBinding(@NonNull ConstraintLayout rootView, @NonNull ILDNonpareilResorbKnellView navbarView, @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView) {
        this.rootView = rootView;
        this.navbarView = navbarView;
        this.recicleView = recicleView;
        this.refreshView = refreshView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldFeminiseDissatisfactoryGlottisControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldFeminiseDissatisfactoryGlottisControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root exists before any parent holds it. When
        // attachToParent is true it is appended to parent, then bound.
        View root = inflater.inflate(R.layout.ild_feminise_dissatisfactory_glottis_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldFeminiseDissatisfactoryGlottisControllerBinding bind(@NonNull View rootView) {
        int id;
        // Any break below jumps past the return to the error lines after this block, with id
        // naming the view that was not found.
        missingId:
        {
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

            // Reached only after navbarView, recicleView and refreshView are all found. The root
            // must also be a ConstraintLayout, or the cast throws ClassCastException.
            return new IldFeminiseDissatisfactoryGlottisControllerBinding((ConstraintLayout) rootView, navbarView, recicleView, refreshView);
        }
        // Example: navbarView and recicleView are present but refreshView is absent, so id is
        // R.id.refreshView and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
