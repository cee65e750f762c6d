/*
 * Binds a controller layout whose root is a ConstraintLayout holding two LinearLayout buttons and
 * an ILDNonpareilResorbKnellView. Inflating goes through bind, which resolves the three children
 * by ID and builds the binding only when all of them exist. As a result, callers can use
 * diuButton, jianButton and navbarView without null checks.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldBotticellianSideroliteControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout diuButton;

  @NonNull
  public final LinearLayout jianButton;

  @NonNull
  public final ILDNonpareilResorbKnellView navbarView;

  private IldBotticellianSideroliteControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout diuButton, @NonNull LinearLayout jianButton,
      @NonNull ILDNonpareilResorbKnellView navbarView) {
    this.rootView = rootView;
    this.diuButton = diuButton;
    this.jianButton = jianButton;
    this.navbarView = navbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call: the view that inflate created or the one that was
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static IldBotticellianSideroliteControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldBotticellianSideroliteControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false lets the root take layout parameters
    // from that parent. With attachToParent true but a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ild_botticellian_siderolite_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldBotticellianSideroliteControllerBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.diuButton;
      LinearLayout diuButton = rootView.findViewById(id);
      if (diuButton == null) {
        break missingId;
      }

      id = R.id.jianButton;
      LinearLayout jianButton = rootView.findViewById(id);
      if (jianButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      // If a view carries this ID but is not an ILDNonpareilResorbKnellView, the assignment throws
      // ClassCastException instead of the missing-view error.
      ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      return new IldBotticellianSideroliteControllerBinding((ConstraintLayout) rootView, diuButton,
          jianButton, navbarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
