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

/**
 * Holds the views of the ild_swanpan_superpersonal_trounce_tmlunch layout, found once in bind so
 * callers need no further lookups.
 */
public final class IldSwanpanSuperpersonalTrounceTmlunchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTextView;

  private IldSwanpanSuperpersonalTrounceTmlunchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldSwanpanSuperpersonalTrounceTmlunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldSwanpanSuperpersonalTrounceTmlunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ild_swanpan_superpersonal_trounce_tmlunch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldSwanpanSuperpersonalTrounceTmlunchBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, id can only be nameTextView's ID when the block is left.
    missingId: {
      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IldSwanpanSuperpersonalTrounceTmlunchBinding((LinearLayout) rootView, nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
