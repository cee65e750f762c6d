/*
 * Maps the views of layout activity_ya_about_app onto typed fields. Either inflate overload builds
 * the view tree and hands it to bind. bind finds six child views by id in a fixed order and throws
 * at the first one that is absent. Otherwise it wraps all six with the root LinearLayout in an
 * object whose fields never change.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;
import com.drabenia.Islandmeeting.otherActivity.RoundImageView;

public final class ActivityYaAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rvLogoImg;

  @NonNull
  public final TextView tvFkBtn;

  @NonNull
  public final TextView tvUpadeBtn;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvXyBtn;

  @NonNull
  public final TextView tvYsBtn;

  private ActivityYaAboutAppBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView rvLogoImg, @NonNull TextView tvFkBtn, @NonNull TextView tvUpadeBtn,
      @NonNull TextView tvVersion, @NonNull TextView tvXyBtn, @NonNull TextView tvYsBtn) {
    this.rootView = rootView;
    this.rvLogoImg = rvLogoImg;
    this.tvFkBtn = tvFkBtn;
    this.tvUpadeBtn = tvUpadeBtn;
    this.tvVersion = tvVersion;
    this.tvXyBtn = tvXyBtn;
    this.tvYsBtn = tvYsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params matching it, but the inflater never
    // attaches; the add is done by hand below, and when attachToParent is true, parent must not be
    // null or addView fails.
    View root = inflater.inflate(R.layout.activity_ya_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaAboutAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // names the absent view; for example, a missing tv_version leaves id at R.id.tv_version.
    missingId: {
      id = R.id.rv_logoImg;
      RoundImageView rvLogoImg = rootView.findViewById(id);
      if (rvLogoImg == null) {
        break missingId;
      }

      id = R.id.tv_fkBtn;
      TextView tvFkBtn = rootView.findViewById(id);
      if (tvFkBtn == null) {
        break missingId;
      }

      id = R.id.tv_upadeBtn;
      TextView tvUpadeBtn = rootView.findViewById(id);
      if (tvUpadeBtn == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_xyBtn;
      TextView tvXyBtn = rootView.findViewById(id);
      if (tvXyBtn == null) {
        break missingId;
      }

      id = R.id.tv_ysBtn;
      TextView tvYsBtn = rootView.findViewById(id);
      if (tvYsBtn == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivityYaAboutAppBinding((LinearLayout) rootView, rvLogoImg, tvFkBtn, tvUpadeBtn,
          tvVersion, tvXyBtn, tvYsBtn);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
