/*
 * Gives typed access to the ild_apraxia_redeem_2 layout: a ConstraintLayout root with a TextView
 * confimButton and three ImageViews. inflate builds the tree and attaches it to the parent only on
 * request. bind checks confimButton first and then the three images in numeric order, returning a
 * binding only when all four are present.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class IldApraxiaRedeem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confimButton;

  @NonNull
  public final ImageView image1View;

  @NonNull
  public final ImageView image2View;

  @NonNull
  public final ImageView image3View;

  /**
   * Private; reached only from bind once all four lookups have succeeded.
   */
  private IldApraxiaRedeem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confimButton, @NonNull ImageView image1View,
      @NonNull ImageView image2View, @NonNull ImageView image3View) {
    this.rootView = rootView;
    this.confimButton = confimButton;
    this.image1View = image1View;
    this.image2View = image2View;
    this.image3View = image3View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldApraxiaRedeem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldApraxiaRedeem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root equal to the inflated layout, which bind casts; attaching
    // would return the parent instead.
    View root = inflater.inflate(R.layout.ild_apraxia_redeem_2, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldApraxiaRedeem2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.confimButton;
      TextView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.image1View;
      ImageView image1View = rootView.findViewById(id);
      if (image1View == null) {
        break missingId;
      }

      id = R.id.image2View;
      ImageView image2View = rootView.findViewById(id);
      if (image2View == null) {
        break missingId;
      }

      id = R.id.image3View;
      ImageView image3View = rootView.findViewById(id);
      if (image3View == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, else a ClassCastException is thrown.
      return new IldApraxiaRedeem2Binding((ConstraintLayout) rootView, confimButton, image1View,
          image2View, image3View);
    }
    // For example, with image2View missing, the lookups stop there and the error names image2View;
    // image3View is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
