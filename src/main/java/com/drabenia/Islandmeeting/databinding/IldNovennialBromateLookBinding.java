/*
 * Wraps a layout with a FrameLayout root holding a ViewPager2 and a TextView. inflate creates the
 * tree and delegates to bind, which finds both children by ID, checks pagerView first, and throws
 * if either one is absent. The resulting binding exposes the root through getRoot and the two
 * children as final fields.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.Islandmeeting.R;

public final class IldNovennialBromateLookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final TextView textView;

  private IldNovennialBromateLookBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 pagerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldNovennialBromateLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldNovennialBromateLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated FrameLayout, not parent, is returned to bind;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.ild_novennial_bromate_look, parent, false);
    // parent must be non-null when attachToParent is true, because it is added to directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldNovennialBromateLookBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.pagerView;
      ViewPager2 pagerView = rootView.findViewById(id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of any other type throws ClassCastException even
      // if both children were found.
      return new IldNovennialBromateLookBinding((FrameLayout) rootView, pagerView, textView);
    }
    // Because pagerView is checked first, a tree missing both children reports pagerView's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
