/*
 * Inflates the ild_unloosen_unfulfilment_cheery_layout layout, or wraps a view already inflated
 * from it, and binds its three required children to final fields: a MaterialCardView, an ImageView
 * and a TextView. Every construction path ends in bind, so a missing child is reported when the
 * binding is created rather than showing up later as a null. The RelativeLayout root is returned
 * by getRoot.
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

public final class IldUnloosenUnfulfilmentCheeryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private IldUnloosenUnfulfilmentCheeryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldUnloosenUnfulfilmentCheeryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while keeping attachment false gives the root layout parameters built for
   * that parent without adding it. Adding happens only through addView below.
   */
  @NonNull
  public static IldUnloosenUnfulfilmentCheeryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view returned is the inflated layout root itself and
    // not the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.ild_unloosen_unfulfilment_cheery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so these IDs must be unique within the
   * layout; otherwise whichever match the search reaches first is bound.
   */
  @NonNull
  public static IldUnloosenUnfulfilmentCheeryLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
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

      // Reached only after all three lookups succeed; the cast needs a RelativeLayout root.
      return new IldUnloosenUnfulfilmentCheeryLayoutBinding((RelativeLayout) rootView,
          iconBackgroudView, imageView, nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
