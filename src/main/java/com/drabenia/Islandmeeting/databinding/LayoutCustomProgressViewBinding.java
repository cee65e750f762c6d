/*
 * Inflates the layout_custom_progress_view layout, or wraps a view already inflated from it, and
 * holds only its RelativeLayout root. No child is bound, so the layout's contents are reached
 * through getRoot.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class LayoutCustomProgressViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutCustomProgressViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind looks up no IDs. It throws a NullPointerException named rootView for a null argument and
   * otherwise casts, so a root that is not a RelativeLayout fails with ClassCastException.
   */
  @NonNull
  public static LayoutCustomProgressViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCustomProgressViewBinding((RelativeLayout) rootView);
  }
}
