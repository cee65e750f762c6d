/*
 * Wraps a layout with a ConstraintLayout root that holds two RecyclerViews and one
 * ILDExculpateSalicylicView. The inflate overloads create the view tree and pass its root to bind.
 * bind resolves all three children by ID and either returns a fully populated binding or throws,
 * naming the first child it could not find. The fields are final and set only by the private
 * constructor, so a binding always refers to a single inflated tree.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldMediocrityGrindHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This RecyclerView and topRecicleView have the same type and differ only by ID, so the ID is
   * what ensures each field gets the right list.
   */
  @NonNull
  public final RecyclerView lineRecicleView;

  @NonNull
  public final ILDExculpateSalicylicView navbarView;

  @NonNull
  public final RecyclerView topRecicleView;

  private IldMediocrityGrindHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lineRecicleView, @NonNull ILDExculpateSalicylicView navbarView,
      @NonNull RecyclerView topRecicleView) {
    this.rootView = rootView;
    this.lineRecicleView = lineRecicleView;
    this.navbarView = navbarView;
    this.topRecicleView = topRecicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldMediocrityGrindHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldMediocrityGrindHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which is
    // what bind expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.ild_mediocrity_grind_home, parent, false);
    // If attachToParent is true, parent must be non-null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldMediocrityGrindHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.lineRecicleView;
      RecyclerView lineRecicleView = rootView.findViewById(id);
      if (lineRecicleView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      ILDExculpateSalicylicView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.topRecicleView;
      RecyclerView topRecicleView = rootView.findViewById(id);
      if (topRecicleView == null) {
        break missingId;
      }

      // This cast expects a ConstraintLayout root; passing bind the root of another layout fails
      // here or earlier at a missing ID.
      return new IldMediocrityGrindHomeBinding((ConstraintLayout) rootView, lineRecicleView,
          navbarView, topRecicleView);
    }
    // The message uses the ID of the failed lookup; for example, a tree with both lists but no
    // navbarView reports navbarView's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
