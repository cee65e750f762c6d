/*
 * Inflates the ild_uncreated_granuloblast_transmogrify_comment layout, or wraps a view already
 * inflated from it, and exposes its four required children as typed final fields, among them an
 * EditText and a MaterialCardView. The inflate overloads delegate to bind. bind resolves the
 * children by ID and either builds a complete binding or throws, so no field is ever left null.
 * The ConstraintLayout root is reached through getRoot.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldUncreatedGranuloblastTransmogrifyCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ILDExculpateSalicylicView commitButton;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ILDNonpareilResorbKnellView navBar;

  private IldUncreatedGranuloblastTransmogrifyCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ILDExculpateSalicylicView commitButton, @NonNull EditText contentTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ILDNonpareilResorbKnellView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers that attach the root to a hierarchy themselves; the result has no parent and
   * no layout parameters from one.
   */
  @NonNull
  public static IldUncreatedGranuloblastTransmogrifyCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to inflate. The root is added with addView instead, which
   * places it after the parent's existing children.
   */
  @NonNull
  public static IldUncreatedGranuloblastTransmogrifyCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ild_uncreated_granuloblast_transmogrify_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the constructor parameters. When several children are missing
   * only the first in that order is reported: with both contentTextView and navBar absent, the
   * error names contentTextView.
   */
  @NonNull
  public static IldUncreatedGranuloblastTransmogrifyCommentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.commitButton;
      ILDExculpateSalicylicView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      ILDNonpareilResorbKnellView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even though all four children were found.
      return new IldUncreatedGranuloblastTransmogrifyCommentBinding((ConstraintLayout) rootView,
          commitButton, contentTextView, iconBackgroudView, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
