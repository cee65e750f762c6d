package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

/**
 * Holds the views of the ild_parch_omnicompetent_controller layout, found once in bind so
 * callers need no further lookups.
 */
public final class IldParchOmnicompetentControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guanyuButton;

  @NonNull
  public final ILDNonpareilResorbKnellView navbarView;

  @NonNull
  public final TextView tuichuButton;

  @NonNull
  public final TextView zhuxiaoButton;

  private IldParchOmnicompetentControllerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guanyuButton,
      @NonNull ILDNonpareilResorbKnellView navbarView,
      @NonNull TextView tuichuButton,
      @NonNull TextView zhuxiaoButton) {
    this.rootView = rootView;
    this.guanyuButton = guanyuButton;
    this.navbarView = navbarView;
    this.tuichuButton = tuichuButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldParchOmnicompetentControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldParchOmnicompetentControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The root is added manually afterwards, so attachToParent with
    // a null parent throws.
    View root = inflater.inflate(R.layout.ild_parch_omnicompetent_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldParchOmnicompetentControllerBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error message names the view that was missing.
    int id;
    // Any missing view breaks out of this block to the error path. Success returns from inside it.
    missingId: {
      id = R.id.guanyuButton;
      TextView guanyuButton = rootView.findViewById(id);
      if (guanyuButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.tuichuButton;
      TextView tuichuButton = rootView.findViewById(id);
      if (tuichuButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      TextView zhuxiaoButton = rootView.findViewById(id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new IldParchOmnicompetentControllerBinding((LinearLayout) rootView, guanyuButton, navbarView, tuichuButton, zhuxiaoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
