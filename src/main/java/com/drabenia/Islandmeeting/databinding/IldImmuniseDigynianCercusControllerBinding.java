/*
 * Binds the ild_immunise_digynian_cercus_controller layout, a ConstraintLayout with cancel and
 * confirm controls, a content container and a title, to typed final fields. Both inflate overloads
 * end in bind. bind looks up four child ids in a fixed order and constructs the object only if
 * every lookup succeeds; otherwise it throws naming the absent id. Callers use the fields and
 * place getRoot on screen.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldImmuniseDigynianCercusControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancleButton;

  /**
   * Typed as the custom view class, so the layout view with this id must be that class or the
   * lookup in bind fails with a cast error.
   */
  @NonNull
  public final ILDExculpateSalicylicView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView titleView;

  private IldImmuniseDigynianCercusControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancleButton, @NonNull ILDExculpateSalicylicView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldImmuniseDigynianCercusControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no parent LayoutParams, so its layout_ size attributes
    // wait until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldImmuniseDigynianCercusControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that parent supplies only LayoutParams; attaching
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ild_immunise_digynian_cercus_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldImmuniseDigynianCercusControllerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Since id is set before each lookup, a break carries the failing id out; with cancleButton
    // present but confimButton absent, the message names confimButton.
    missingId: {
      id = R.id.cancleButton;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      ILDExculpateSalicylicView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new IldImmuniseDigynianCercusControllerBinding((ConstraintLayout) rootView,
          cancleButton, confimButton, contentView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
