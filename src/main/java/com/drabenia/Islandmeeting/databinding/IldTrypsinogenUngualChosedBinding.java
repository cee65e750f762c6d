/*
 * Inflates the ild_trypsinogen_ungual_chosed layout, or wraps a view already inflated from it, and
 * keeps typed references to its three required children. Both inflate overloads end in bind. bind
 * looks up each child by resource ID in a fixed order, so an instance exists only once every field
 * has been found. Callers read the public fields directly and add getRoot() to their own
 * hierarchy.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldTrypsinogenUngualChosedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cityIndexView;

  @NonNull
  public final ILDNonpareilResorbKnellView cityNavView;

  @NonNull
  public final ExpandableListView listview;

  private IldTrypsinogenUngualChosedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cityIndexView, @NonNull ILDNonpareilResorbKnellView cityNavView,
      @NonNull ExpandableListView listview) {
    this.rootView = rootView;
    this.cityIndexView = cityIndexView;
    this.cityNavView = cityNavView;
    this.listview = listview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent and the caller must add getRoot() to a view group itself.
   */
  @NonNull
  public static IldTrypsinogenUngualChosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so the root's layout parameters are built from it.
   * Attaching is done afterwards by addView, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static IldTrypsinogenUngualChosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ild_trypsinogen_ungual_chosed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's FrameLayout root, or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static IldTrypsinogenUngualChosedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one is named in the error.
    int id;
    // A labelled block lets each failed lookup jump past the return straight to the shared error
    // path. The block cannot fall through, because it ends in a return.
    missingId: {
      id = R.id.city_index_view;
      LinearLayout cityIndexView = rootView.findViewById(id);
      if (cityIndexView == null) {
        break missingId;
      }

      id = R.id.city_nav_view;
      ILDNonpareilResorbKnellView cityNavView = rootView.findViewById(id);
      if (cityNavView == null) {
        break missingId;
      }

      id = R.id.listview;
      ExpandableListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      return new IldTrypsinogenUngualChosedBinding((FrameLayout) rootView, cityIndexView,
          cityNavView, listview);
    }
    // Example: if city_index_view is found but city_nav_view is not, id still holds
    // R.id.city_nav_view here, so getResourceName puts that entry's full name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
