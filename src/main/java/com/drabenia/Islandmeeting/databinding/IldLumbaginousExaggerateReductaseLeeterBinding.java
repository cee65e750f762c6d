/*
 * Binds a layout rooted in a RelativeLayout to five required children: an image, two text views,
 * an edit field and a nested RelativeLayout. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated root to bind. Both routes end in bind, which
 * checks every child and builds the binding through the private constructor. All references are
 * final, so a binding keeps pointing at the views of the tree it was made from.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class IldLumbaginousExaggerateReductaseLeeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final TextView confimView;

  /**
   * This is a separate RelativeLayout from rootView, found by its own ID, although both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final EditText editTextView;

  @NonNull
  public final TextView statisTextView;

  private IldLumbaginousExaggerateReductaseLeeterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView, @NonNull EditText editTextView,
      @NonNull TextView statisTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
    this.editTextView = editTextView;
    this.statisTextView = statisTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldLumbaginousExaggerateReductaseLeeterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so the root has no container-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldLumbaginousExaggerateReductaseLeeterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed so that the inflater returns the new root rather than parent; parent
    // is used only to generate layout params.
    View root = inflater.inflate(R.layout.ild_lumbaginous_exaggerate_reductase_leeter, parent, false);
    // Attaching by hand requires a non-null parent when attachToParent is true; with false, the
    // caller adds the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldLumbaginousExaggerateReductaseLeeterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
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

      id = R.id.editTextView;
      EditText editTextView = rootView.findViewById(id);
      if (editTextView == null) {
        break missingId;
      }

      // The lookups run in field order, so if several children are absent, only the first missing
      // one in the sequence closeAlertButton, confimView, contentView, editTextView,
      // statisTextView is reported.
      id = R.id.statisTextView;
      TextView statisTextView = rootView.findViewById(id);
      if (statisTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; bind does not check this
      // before the cast.
      return new IldLumbaginousExaggerateReductaseLeeterBinding((RelativeLayout) rootView,
          closeAlertButton, confimView, contentView, editTextView, statisTextView);
    }
    // getResourceName turns the failing numeric ID back into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
