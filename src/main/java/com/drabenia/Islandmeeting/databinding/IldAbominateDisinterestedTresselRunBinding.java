/*
 * Binds the ild_abominate_disinterested_tressel_run layout, rooted at a ConstraintLayout, to three
 * button TextViews, two ImageViews and an ILDNonpareilResorbKnellView. Both inflate forms inflate
 * the layout detached, optionally add it to the given parent, and then call bind. bind resolves
 * the six ids one after another and constructs the binding only if every lookup returned a view.
 * The first null ends the lookups and leads to a NullPointerException naming that id.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldAbominateDisinterestedTresselRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button1View;

  @NonNull
  public final TextView button2View;

  @NonNull
  public final TextView button3View;

  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final ILDNonpareilResorbKnellView navbarView;

  @NonNull
  public final ImageView topImageView;

  private IldAbominateDisinterestedTresselRunBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button1View, @NonNull TextView button2View, @NonNull TextView button3View,
      @NonNull ImageView centerImageView, @NonNull ILDNonpareilResorbKnellView navbarView,
      @NonNull ImageView topImageView) {
    this.rootView = rootView;
    this.button1View = button1View;
    this.button2View = button2View;
    this.button3View = button3View;
    this.centerImageView = centerImageView;
    this.navbarView = navbarView;
    this.topImageView = topImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldAbominateDisinterestedTresselRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldAbominateDisinterestedTresselRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so that the returned view is the layout's root, not
    // the parent.
    View root = inflater.inflate(R.layout.ild_abominate_disinterested_tressel_run, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldAbominateDisinterestedTresselRunBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.button1View;
      TextView button1View = rootView.findViewById(id);
      if (button1View == null) {
        break missingId;
      }

      id = R.id.button2View;
      TextView button2View = rootView.findViewById(id);
      if (button2View == null) {
        break missingId;
      }

      id = R.id.button3View;
      TextView button3View = rootView.findViewById(id);
      if (button3View == null) {
        break missingId;
      }

      id = R.id.centerImageView;
      ImageView centerImageView = rootView.findViewById(id);
      if (centerImageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      // The result of findViewById is assigned straight to this type, so the view with id
      // navbarView must be an ILDNonpareilResorbKnellView; otherwise the assignment fails with a
      // ClassCastException.
      ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.topImageView;
      ImageView topImageView = rootView.findViewById(id);
      if (topImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new IldAbominateDisinterestedTresselRunBinding((ConstraintLayout) rootView, button1View,
          button2View, button3View, centerImageView, navbarView, topImageView);
    }
    // For example, a layout lacking centerImageView stops after the three buttons and reports
    // centerImageView; navbarView and topImageView are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
