/*
 * Binds the views of the ild_fratricidal_devastate_leeter layout to typed final fields so callers
 * skip repeated lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds all five child views or throws naming the first one absent, and getRoot returns the
 * RelativeLayout root to show.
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

import com.drabenia.Islandmeeting.R;

public final class IldFratricidalDevastateLeeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final TextView confimView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView letterTextView;

  @NonNull
  public final TextView statisTextView;

  private IldFratricidalDevastateLeeterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView, @NonNull TextView letterTextView,
      @NonNull TextView statisTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
    this.letterTextView = letterTextView;
    this.statisTextView = statisTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldFratricidalDevastateLeeterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a parent, so its layout_ attributes are
    // not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldFratricidalDevastateLeeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies LayoutParams; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ild_fratricidal_devastate_leeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldFratricidalDevastateLeeterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so if both closeAlertButton and confimView are absent the
    // message names closeAlertButton.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimView;
      TextView confimView = rootView.findViewById(id);
      if (confimView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.letterTextView;
      TextView letterTextView = rootView.findViewById(id);
      if (letterTextView == null) {
        break missingId;
      }

      id = R.id.statisTextView;
      TextView statisTextView = rootView.findViewById(id);
      if (statisTextView == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new IldFratricidalDevastateLeeterBinding((RelativeLayout) rootView, closeAlertButton,
          confimView, contentView, letterTextView, statisTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
