/*
 * Binds a layout with a ConstraintLayout root to eleven required child views, which callers reach
 * as final fields. These include two ILDExculpateSalicylicView instances, four
 * ILDAbleThessaloniansLayout instances, a MaterialCardView, an image, two text views and a
 * RelativeLayout. The inflate overloads create the tree and delegate to bind. bind checks every
 * child in a fixed order and either returns a complete binding through the private constructor or
 * throws for the first absent ID. Since the fields are final and never null, holders can use any
 * of them without checking.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.Islandmeeting.Base.ILDAbleThessaloniansLayout;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldOverpartedChannelizeFlameoutControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * backButton and rightButton have the same type, so only their IDs decide which view goes into
   * which field.
   */
  @NonNull
  public final ILDExculpateSalicylicView backButton;

  @NonNull
  public final RelativeLayout editButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  /**
   * kefuButton, shezhiButton, xiaoxi and yijianButton share the ILDAbleThessaloniansLayout type
   * from the Base package; each is distinguished solely by its resource ID.
   */
  @NonNull
  public final ILDAbleThessaloniansLayout kefuButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ILDExculpateSalicylicView rightButton;

  @NonNull
  public final ILDAbleThessaloniansLayout shezhiButton;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final ILDAbleThessaloniansLayout xiaoxi;

  @NonNull
  public final ILDAbleThessaloniansLayout yijianButton;

  private IldOverpartedChannelizeFlameoutControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ILDExculpateSalicylicView backButton, @NonNull RelativeLayout editButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull ILDAbleThessaloniansLayout kefuButton, @NonNull TextView nameTextView,
      @NonNull ILDExculpateSalicylicView rightButton, @NonNull ILDAbleThessaloniansLayout shezhiButton,
      @NonNull TextView signTextView, @NonNull ILDAbleThessaloniansLayout xiaoxi,
      @NonNull ILDAbleThessaloniansLayout yijianButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.editButton = editButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.kefuButton = kefuButton;
    this.nameTextView = nameTextView;
    this.rightButton = rightButton;
    this.shezhiButton = shezhiButton;
    this.signTextView = signTextView;
    this.xiaoxi = xiaoxi;
    this.yijianButton = yijianButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldOverpartedChannelizeFlameoutControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the layout without a parent, so no layout params are generated from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldOverpartedChannelizeFlameoutControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new ConstraintLayout itself, which bind
    // requires; parent only contributes layout params.
    View root = inflater.inflate(R.layout.ild_overparted_channelize_flameout_controller, parent, false);
    // Attaching happens here only after a successful inflate, and it needs a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldOverpartedChannelizeFlameoutControllerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The eleven lookups run in field order from backButton to yijianButton, and the first null
    // stops the block. For example, if only signTextView and xiaoxi are missing, signTextView is
    // reported, and xiaoxi is never looked up.
    missingId: {
      id = R.id.backButton;
      ILDExculpateSalicylicView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      RelativeLayout editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      ILDAbleThessaloniansLayout kefuButton = rootView.findViewById(id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ILDExculpateSalicylicView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.shezhiButton;
      ILDAbleThessaloniansLayout shezhiButton = rootView.findViewById(id);
      if (shezhiButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.xiaoxi;
      ILDAbleThessaloniansLayout xiaoxi = rootView.findViewById(id);
      if (xiaoxi == null) {
        break missingId;
      }

      id = R.id.yijianButton;
      ILDAbleThessaloniansLayout yijianButton = rootView.findViewById(id);
      if (yijianButton == null) {
        break missingId;
      }

      // The constructor arguments follow the same order as its parameter list; swapping two
      // arguments of the same type, such as the four ILDAbleThessaloniansLayout values, would
      // still compile but assign the wrong views.
      return new IldOverpartedChannelizeFlameoutControllerBinding((ConstraintLayout) rootView,
          backButton, editButton, iconBackgroudView, imageView, kefuButton, nameTextView,
          rightButton, shezhiButton, signTextView, xiaoxi, yijianButton);
    }
    // id holds the failed lookup's ID, which is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
