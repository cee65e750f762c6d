/*
 * Wraps a layout with a RelativeLayout root that holds eleven required children: four text views,
 * two ILDExculpateSalicylicView instances, two images, a MaterialCardView, a nested RecyclerView
 * and a nested RelativeLayout. Either inflate overload creates the tree and passes its root to
 * bind. bind finds every child by ID in a fixed order and returns the binding only when all are
 * present. Otherwise it throws, naming the first missing ID. Fields are final, so one binding
 * always refers to a single inflated tree.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldParameterizeHeadlikeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final ILDExculpateSalicylicView commentButton;

  @NonNull
  public final TextView conetntTextView;

  /**
   * This is a RelativeLayout distinct from rootView, found by its own ID even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ILDExculpateSalicylicView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * A RecyclerView nested inside this layout; the binding only holds the reference and leaves its
   * adapter and layout manager to the caller.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  /**
   * imageView and moreimageView are both ImageViews, so their IDs alone keep the fields apart.
   */
  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  private IldParameterizeHeadlikeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull ILDExculpateSalicylicView commentButton,
      @NonNull TextView conetntTextView, @NonNull RelativeLayout contentView,
      @NonNull ILDExculpateSalicylicView goodButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView,
      @NonNull ImageView moreimageView, @NonNull TextView nameTextView,
      @NonNull TextView readTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldParameterizeHeadlikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params, which may differ from how
    // it looks when inflated into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldParameterizeHeadlikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated RelativeLayout, not parent, is returned;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.ild_parameterize_headlike_item, parent, false);
    // When attachToParent is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldParameterizeHeadlikeItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Checks run in field order, alphabetical from ageTextView to readTextView, so when several
      // children are missing, the one earliest in that order is reported.
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      ILDExculpateSalicylicView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      ILDExculpateSalicylicView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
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

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type fails here after all eleven
      // lookups have passed.
      return new IldParameterizeHeadlikeItemBinding((RelativeLayout) rootView, ageTextView,
          commentButton, conetntTextView, contentView, goodButton, iconBackgroudView,
          imageRecicleView, imageView, moreimageView, nameTextView, readTextView);
    }
    // The ID left in id is the one that failed; for example, a tree missing only readTextView
    // reports readTextView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
