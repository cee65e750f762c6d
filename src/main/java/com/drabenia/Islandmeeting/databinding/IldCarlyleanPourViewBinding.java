/*
 * Binds a LinearLayout-rooted layout containing a LottieAnimationView and an
 * ILDExculpateSalicylicView. The inflate overloads and bind all end in one constructor call that
 * runs only after both children are found, so the two public fields are never null.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldCarlyleanPourViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is the camel-case form of the ID lt_gift that bind looks up.
   */
  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final ILDExculpateSalicylicView textButton;

  private IldCarlyleanPourViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull ILDExculpateSalicylicView textButton) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldCarlyleanPourViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldCarlyleanPourViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned root is detached, and adding it to a container is
    // left to the caller.
    View root = inflater.inflate(R.layout.ild_carlylean_pour_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldCarlyleanPourViewBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.lt_gift;
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textButton;
      ILDExculpateSalicylicView textButton = rootView.findViewById(id);
      if (textButton == null) {
        break missingId;
      }

      // Both lookups succeeded here; a root that is not a LinearLayout makes the cast throw
      // ClassCastException.
      return new IldCarlyleanPourViewBinding((LinearLayout) rootView, ltGift, textButton);
    }
    // id here is R.id.lt_gift when the animation view was absent, or R.id.textButton when only the
    // second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
