/*
 * Wraps a layout with a ConstraintLayout root containing an ILDNonpareilResorbKnellView and a
 * WebView. The inflate overloads build the tree and hand its root to bind. bind resolves navBar
 * and then webView by ID and constructs the binding only when both are present. Otherwise it
 * throws a NullPointerException that names the first ID it could not find.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldOverhasteChemiosmoticDesignateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ILDNonpareilResorbKnellView navBar;

  /**
   * The WebView is only referenced here; any setup it needs is left to whoever holds the binding.
   */
  @NonNull
  public final WebView webView;

  private IldOverhasteChemiosmoticDesignateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ILDNonpareilResorbKnellView navBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldOverhasteChemiosmoticDesignateViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldOverhasteChemiosmoticDesignateViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, so bind receives the layout's own
    // root and parent only provides layout params.
    View root = inflater.inflate(R.layout.ild_overhaste_chemiosmotic_designate_view, parent, false);
    // Manual attachment needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldOverhasteChemiosmoticDesignateViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.navBar;
      ILDNonpareilResorbKnellView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; this holds for trees created by inflate, but any
      // view passed directly to bind must match.
      return new IldOverhasteChemiosmoticDesignateViewBinding((ConstraintLayout) rootView, navBar,
          webView);
    }
    // The message names the view that failed: navBar if it was absent, otherwise webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
