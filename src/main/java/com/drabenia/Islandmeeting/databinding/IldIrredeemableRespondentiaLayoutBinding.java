/*
 * Binds the ild_irredeemable_respondentia_layout layout, a RelativeLayout with a custom button, an
 * image and a text view, to typed final fields. inflate creates the tree and bind resolves the
 * three child ids in order. It builds the instance only when all are present and throws naming the
 * first missing id otherwise.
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

import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldIrredeemableRespondentiaLayoutBinding implements ViewBinding {
  /**
   * The view bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ILDExculpateSalicylicView chageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  private IldIrredeemableRespondentiaLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ILDExculpateSalicylicView chageButton, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.chageButton = chageButton;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldIrredeemableRespondentiaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate gives the root no parent LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldIrredeemableRespondentiaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating; parent only supplies LayoutParams, and it must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ild_irredeemable_respondentia_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldIrredeemableRespondentiaLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The check order fixes which id the message names: chageButton first, then imageView, then
    // textView.
    missingId: {
      id = R.id.chageButton;
      // findViewById also matches the root itself and any descendant; a view of another class
      // under this id throws ClassCastException.
      ILDExculpateSalicylicView chageButton = rootView.findViewById(id);
      if (chageButton == null) {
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

      // Any root that is not a RelativeLayout makes this cast throw even after all lookups pass.
      return new IldIrredeemableRespondentiaLayoutBinding((RelativeLayout) rootView, chageButton,
          imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
