/*
 * Wraps a layout rooted at a LinearLayout with a single TextView child. Each inflate call creates
 * the layout and passes its root to bind. bind requires the TextView and returns an instance
 * holding both views in final fields.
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

import com.drabenia.Islandmeeting.R;

public final class IldDetasselArdentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Called only from bind, once textView has been found.
     */
    private IldDetasselArdentItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDetasselArdentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDetasselArdentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so root is the layout root. The attach step below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ild_detassel_ardent_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDetasselArdentItemBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
          id = R.id.textView;
          TextView textView = rootView.findViewById(id);
          if (textView == null) {
            break missingId;
          }

          // Any root other than a LinearLayout throws ClassCastException at this cast.
          return new IldDetasselArdentItemBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
