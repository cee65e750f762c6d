/*
 * Binds the fifteen-field ild_grandiloquence_pummel_detail layout, a ConstraintLayout root holding
 * text, image, list, scroll and custom views, to typed final fields. inflate turns the layout into
 * a view tree and passes the root to bind, which resolves every child id in turn. Only when all
 * fourteen are present does it build the object; otherwise it throws naming the first missing id.
 * Callers then read the public fields and show getRoot; the binding keeps no other state, so one
 * instance belongs to one inflated tree.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldGrandiloquencePummelDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final ILDExculpateSalicylicView commentButton;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RelativeLayout imageContentView;

  /**
   * A separate list from recicleView, found under its own id, so the two lists never share a
   * lookup.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout moreButton;

  @NonNull
  public final TextView nameTextView;

  /**
   * Declared with the custom navbar type, so the id in the layout must name a view of that class.
   */
  @NonNull
  public final ILDNonpareilResorbKnellView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout topView;

  private IldGrandiloquencePummelDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTextView, @NonNull ILDExculpateSalicylicView commentButton,
      @NonNull TextView commentView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RelativeLayout imageContentView,
      @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView,
      @NonNull FrameLayout moreButton, @NonNull TextView nameTextView,
      @NonNull ILDNonpareilResorbKnellView navbarView, @NonNull RecyclerView recicleView,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.commentView = commentView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageContentView = imageContentView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.scrollView = scrollView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldGrandiloquencePummelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent LayoutParams; the caller must add it to
    // a container before its size attributes take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldGrandiloquencePummelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent build
    // LayoutParams for the root; the manual addView that follows needs parent non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ild_grandiloquence_pummel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldGrandiloquencePummelDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before looking it up, so a break leaves id naming exactly the view that
    // failed. If only topView were absent, all thirteen earlier checks would pass and the message
    // would name topView.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      // findViewById searches the root and all of its descendants; a view with this id but a
      // different class throws ClassCastException here instead of reaching the null check.
      ILDExculpateSalicylicView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.commentView;
      TextView commentView = rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      FrameLayout moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      ILDNonpareilResorbKnellView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws even after all lookups
      // succeed.
      return new IldGrandiloquencePummelDetailBinding((ConstraintLayout) rootView, ageTextView,
          commentButton, commentView, conetntTextView, iconBackgroudView, imageContentView,
          imageRecicleView, imageView, moreButton, nameTextView, navbarView, recicleView, scrollView,
          topView);
    }
    // getResourceName gives the full package:type/name form of the id, which is easier to trace
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
