/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and keeps final references to three
 * required child views. Both inflate overloads end in bind, which looks each child up by ID once,
 * so callers do not repeat findViewById. A binding can only be built by bind through the private
 * constructor, so once one exists none of its fields is null.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldLindesnesSwiftenLymphangialFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView beginButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ILDNonpareilResorbKnellView navbarView;

  private IldLindesnesSwiftenLymphangialFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView beginButton, @NonNull ImageView iconImageView,
      @NonNull ILDNonpareilResorbKnellView navbarView) {
    this.rootView = rootView;
    this.beginButton = beginButton;
    this.iconImageView = iconImageView;
    this.navbarView = navbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form: no parent is given, so the root gets no layout params from a container and is
   * left unattached.
   */
  @NonNull
  public static IldLindesnesSwiftenLymphangialFoundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldLindesnesSwiftenLymphangialFoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater derive the root's layout params from
    // parent without attaching it; inflating with true would return parent instead of the new
    // root, and bind needs the new root.
    View root = inflater.inflate(R.layout.ild_lindesnes_swiften_lymphangial_found, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldLindesnesSwiftenLymphangialFoundBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.beginButton;
      ImageView beginButton = rootView.findViewById(id);
      if (beginButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other root type
      // fails here even after every lookup has succeeded.
      return new IldLindesnesSwiftenLymphangialFoundBinding((ConstraintLayout) rootView, beginButton,
          iconImageView, navbarView);
    }
    // id still holds the ID of the lookup that failed; for example, if beginButton is found but
    // iconImageView is not, the message names iconImageView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
