/*
 * Holds a layout whose RelativeLayout root contains one ImageView, iconImageView. inflate builds
 * the layout and always finishes in bind. bind finds the image by id and throws
 * NullPointerException naming the id if it is missing. Otherwise it returns the holder with both
 * references fixed.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class IldDepletiveFemtojouleStrideLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconImageView;

    /**
     * Private, so callers get instances only from bind or inflate, where the child has already
     * been found.
     */
    private IldDepletiveFemtojouleStrideLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView iconImageView) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDepletiveFemtojouleStrideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, which gives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDepletiveFemtojouleStrideLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation. Attachment is a
        // separate addView, so bind receives the RelativeLayout root and not the parent. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.ild_depletive_femtojoule_stride_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDepletiveFemtojouleStrideLayoutBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
          id = R.id.iconImageView;
          ImageView iconImageView = rootView.findViewById(id);
          if (iconImageView == null) {
            break missingId;
          }

          // Throws ClassCastException if rootView is not a RelativeLayout.
          return new IldDepletiveFemtojouleStrideLayoutBinding((RelativeLayout) rootView,
              iconImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
