/*
 * Exposes the root RelativeLayout of a layout together with three TextViews, an ImageView and a
 * MaterialCardView found inside it. Creation always ends in bind: the inflate overloads load the
 * resource and delegate to it. bind checks the five IDs in sequence and calls the constructor only
 * after every check passes, so a returned binding has every field set.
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

public final class IldContrariantPatricianOutbreedLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView destextView;

  @NonNull
  public final TextView goinView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Takes views that bind has already looked up and adds no checks of its own.
   */
  private IldContrariantPatricianOutbreedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView destextView, @NonNull TextView goinView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.destextView = destextView;
    this.goinView = goinView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldContrariantPatricianOutbreedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldContrariantPatricianOutbreedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the return value equal to the layout
    // root. The attachment, if requested, follows as a separate addView on a parent that must then
    // be non-null.
    View root = inflater.inflate(R.layout.ild_contrariant_patrician_outbreed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldContrariantPatricianOutbreedLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.destextView;
      TextView destextView = rootView.findViewById(id);
      if (destextView == null) {
        break missingId;
      }

      id = R.id.goinView;
      TextView goinView = rootView.findViewById(id);
      if (goinView == null) {
        break missingId;
      }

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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The constructor runs only when no break fired; ClassCastException is still possible from
      // the cast if the root is not a RelativeLayout.
      return new IldContrariantPatricianOutbreedLayoutBinding((RelativeLayout) rootView,
          destextView, goinView, iconBackgroudView, imageView, textView);
    }
    // For example, a layout whose goinView is absent gets past destextView, stops at the second
    // lookup, and is reported with the name of R.id.goinView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
