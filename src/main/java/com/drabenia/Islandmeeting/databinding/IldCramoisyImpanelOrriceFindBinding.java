/*
 * Provides typed access to the root RelativeLayout of a layout and seven of its descendants: four
 * TextViews, two ImageViews and a nested RelativeLayout. The inflate overloads inflate the
 * resource and delegate to bind, which resolves the IDs one after another. The binding exists only
 * when all seven are found; otherwise bind throws NullPointerException.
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

public final class IldCramoisyImpanelOrriceFindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final ImageView closeAlertButton;

  /**
   * contentView is a RelativeLayout found by ID among the root's descendants, separate from the
   * value getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView openView;

  @NonNull
  public final TextView statisTextView;

  /**
   * Private; the eight arguments come from bind in the same order as the fields, root first.
   */
  private IldCramoisyImpanelOrriceFindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull ImageView closeAlertButton,
      @NonNull RelativeLayout contentView, @NonNull ImageView iconImageView,
      @NonNull TextView nameTextView, @NonNull TextView openView, @NonNull TextView statisTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.openView = openView;
    this.statisTextView = statisTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldCramoisyImpanelOrriceFindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldCramoisyImpanelOrriceFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here. Attaching is done below and needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ild_cramoisy_impanel_orrice_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldCramoisyImpanelOrriceFindBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    // A layout lacking both openView and statisTextView stops at openView, because the lookups run
    // top to bottom and the first break ends the block.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.openView;
      TextView openView = rootView.findViewById(id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.statisTextView;
      TextView statisTextView = rootView.findViewById(id);
      if (statisTextView == null) {
        break missingId;
      }

      // Every local is non-null at this point; the root cast throws ClassCastException if the
      // passed view is not a RelativeLayout.
      return new IldCramoisyImpanelOrriceFindBinding((RelativeLayout) rootView, ageTextView,
          closeAlertButton, contentView, iconImageView, nameTextView, openView, statisTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
