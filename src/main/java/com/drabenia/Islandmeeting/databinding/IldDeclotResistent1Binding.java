/*
 * Wraps a layout with a ConstraintLayout root and one TextView, confimButton. The inflate
 * overloads create the layout and pass its root to bind. bind checks that the TextView exists
 * before returning an instance whose two references stay fixed.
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

import com.drabenia.Islandmeeting.R;

public final class IldDeclotResistent1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView confimButton;

    /**
     * Only bind calls this, after the TextView lookup has returned non-null.
     */
    private IldDeclotResistent1Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView confimButton) {
        this.rootView = rootView;
        this.confimButton = confimButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDeclotResistent1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is neither attached nor sized by parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDeclotResistent1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind gets the layout root itself. A true attachToParent then
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.ild_declot_resistent_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDeclotResistent1Binding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
          id = R.id.confimButton;
          TextView confimButton = rootView.findViewById(id);
          if (confimButton == null) {
            break missingId;
          }

          // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
          return new IldDeclotResistent1Binding((ConstraintLayout) rootView, confimButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
