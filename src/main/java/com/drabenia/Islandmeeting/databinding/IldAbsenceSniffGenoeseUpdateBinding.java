/*
 * Holds the ild_absence_sniff_genoese_update layout's ConstraintLayout root together with a
 * LottieAnimationView and a TextView. inflate creates the tree, and bind finds lt_gift and then
 * textView, building the binding only when both exist.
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

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.Islandmeeting.R;

public final class IldAbsenceSniffGenoeseUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lottie animation view; this class only holds the reference and neither starts nor configures
   * it.
   */
  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final TextView textView;

  private IldAbsenceSniffGenoeseUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldAbsenceSniffGenoeseUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldAbsenceSniffGenoeseUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ild_absence_sniff_genoese_update, parent, false);
    // Needs a non-null parent; the view is added at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldAbsenceSniffGenoeseUpdateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.lt_gift;
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with a ClassCastException.
      return new IldAbsenceSniffGenoeseUpdateBinding((ConstraintLayout) rootView, ltGift, textView);
    }
    // If lt_gift is missing, textView is never searched and the message names lt_gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
