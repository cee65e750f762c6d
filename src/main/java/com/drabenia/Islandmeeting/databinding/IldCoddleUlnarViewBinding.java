/*
 * Ties a ConstraintLayout-rooted layout to three children: an ILDNonpareilResorbKnellView, a
 * TextView and a RecyclerView. Callers get an instance from inflate or bind, and every path
 * constructs it only after all three views are located under the root.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldCoddleUlnarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ILDNonpareilResorbKnellView navbarView;

  @NonNull
  public final TextView pointTextView;

  /**
   * bind only locates this RecyclerView and sets nothing on it, such as an adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recicleView;

  private IldCoddleUlnarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ILDNonpareilResorbKnellView navbarView, @NonNull TextView pointTextView,
      @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.pointTextView = pointTextView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldCoddleUlnarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldCoddleUlnarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than the
    // parent; that root is what bind receives and later casts.
    View root = inflater.inflate(R.layout.ild_coddle_ulnar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldCoddleUlnarViewBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.navbarView;
      ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.pointTextView;
      TextView pointTextView = rootView.findViewById(id);
      if (pointTextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      // A view with this ID that is not a RecyclerView fails the implicit cast in this assignment
      // with ClassCastException, before the null check runs.
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      return new IldCoddleUlnarViewBinding((ConstraintLayout) rootView, navbarView, pointTextView,
          recicleView);
    }
    // For instance, if navbarView and pointTextView are found but recicleView is not, id still
    // holds R.id.recicleView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
