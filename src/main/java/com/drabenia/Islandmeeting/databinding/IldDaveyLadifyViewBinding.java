/*
 * Holds the views of a layout whose LinearLayout root contains one custom view, tagmenuView.
 * inflate produces the layout and hands its root to bind. bind confirms the child is present
 * before wrapping both views in an instance whose fields never change.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDSubjectGanglyArmetView;
import com.drabenia.Islandmeeting.R;

public final class IldDaveyLadifyViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ILDSubjectGanglyArmetView tagmenuView;

    /**
     * Reached only from bind, after the lookup has succeeded.
     */
    private IldDaveyLadifyViewBinding(@NonNull LinearLayout rootView,
            @NonNull ILDSubjectGanglyArmetView tagmenuView) {
        this.rootView = rootView;
        this.tagmenuView = tagmenuView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDaveyLadifyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDaveyLadifyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root as the layout's own root. addView then
        // attaches it by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ild_davey_ladify_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDaveyLadifyViewBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
          id = R.id.tagmenu_view;
          ILDSubjectGanglyArmetView tagmenuView = rootView.findViewById(id);
          if (tagmenuView == null) {
            break missingId;
          }

          // Throws ClassCastException when rootView is not a LinearLayout.
          return new IldDaveyLadifyViewBinding((LinearLayout) rootView, tagmenuView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
