/*
 * Keeps references to the root RelativeLayout of a layout and seven views inside it: three
 * TextViews, two ImageViews, a MaterialCardView and a nested RelativeLayout. The view comes from
 * one of the inflate overloads or is supplied directly to bind. Either way, bind resolves the
 * seven IDs in a fixed order and returns an unchangeable binding with every field populated only
 * when all of them resolve.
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

public final class IldBoweryRumpleFeliceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Only bind calls this, with arguments already confirmed non-null, so the annotations on the
   * fields hold for the object's whole life.
   */
  private IldBoweryRumpleFeliceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull RelativeLayout imageContentView, @NonNull ImageView moreimageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldBoweryRumpleFeliceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldBoweryRumpleFeliceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent serves only to size the root's layout
    // parameters. The explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ild_bowery_rumple_felice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldBoweryRumpleFeliceLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id still set to the lookup that failed. For example, if
    // only moreimageView is absent, the six earlier lookups succeed, id equals R.id.moreimageView,
    // and the exception names that resource.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast still fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new IldBoweryRumpleFeliceLayoutBinding((RelativeLayout) rootView, ageTextView,
          conetntTextView, iconBackgroudView, iconImageView, imageContentView, moreimageView,
          nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
