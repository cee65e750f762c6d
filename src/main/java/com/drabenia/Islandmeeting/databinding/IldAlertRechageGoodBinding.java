/*
 * Binds the ild_alert_rechage_good layout to its RelativeLayout root and six children: four
 * TextViews, an ImageView close control and a nested RelativeLayout named contentView. The two
 * inflate overloads funnel into bind. bind searches the six ids in a fixed order and throws a
 * NullPointerException with the resource name of the first one not found. Each field is final and
 * set only by the private constructor.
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

public final class IldAlertRechageGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertTextView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final TextView confimView;

  /**
   * A nested RelativeLayout, separate from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView statisTextView;

  private IldAlertRechageGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alertTextView, @NonNull TextView cancleButton,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView, @NonNull TextView statisTextView) {
    this.rootView = rootView;
    this.alertTextView = alertTextView;
    this.cancleButton = cancleButton;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
    this.statisTextView = statisTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldAlertRechageGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent is passed, so attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldAlertRechageGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching waits for the check
    // below, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.ild_alert_rechage_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldAlertRechageGoodBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.alertTextView;
      TextView alertTextView = rootView.findViewById(id);
      if (alertTextView == null) {
        break missingId;
      }

      id = R.id.cancleButton;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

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
      // findViewById searches rootView and its descendants, so this matches a view with id
      // contentView anywhere in the tree.
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.statisTextView;
      TextView statisTextView = rootView.findViewById(id);
      if (statisTextView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws a ClassCastException.
      return new IldAlertRechageGoodBinding((RelativeLayout) rootView, alertTextView, cancleButton,
          closeAlertButton, confimView, contentView, statisTextView);
    }
    // For example, with confimView absent, id holds R.id.confimView, so the message names it and
    // contentView and statisTextView are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
