/*
 * Inflates the ild_zazen_offending_outlast_layout layout, or wraps a view already inflated from
 * it, and holds only its RelativeLayout root. No child views are bound, so bind cannot fail on a
 * missing ID.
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

public final class IldZazenOffendingOutlastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IldZazenOffendingOutlastLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldZazenOffendingOutlastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldZazenOffendingOutlastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ild_zazen_offending_outlast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, bind rejects a null rootView with a NullPointerException naming
   * the parameter and then casts it. Any non-null RelativeLayout is accepted, whatever it
   * contains.
   */
  @NonNull
  public static IldZazenOffendingOutlastLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IldZazenOffendingOutlastLayoutBinding((RelativeLayout) rootView);
  }
}
