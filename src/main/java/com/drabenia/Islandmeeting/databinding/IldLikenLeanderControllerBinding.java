/*
 * Binds the ild_liken_leander_controller layout, a ConstraintLayout with a nav bar, a list, a top
 * area and a bottom bar holding an add image, text input, more image and send label, to typed
 * final fields. inflate turns the layout into a view tree and passes its root to bind. bind
 * resolves eight child ids in a fixed order and builds the object only when every one is found;
 * otherwise it throws naming the first absent id. The instance holds no state beyond these
 * references, so it stays valid only while that tree is in use.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldLikenLeanderControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final RelativeLayout bootomView;

  /**
   * An EditText, so the layout must declare an editable text view under this id.
   */
  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final ILDNonpareilResorbKnellView navbarView;

  /**
   * Found by findViewById like the rest; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final RelativeLayout topView;

  private IldLikenLeanderControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImageView, @NonNull RelativeLayout bootomView,
      @NonNull EditText contentTextView, @NonNull ImageView moreimageView,
      @NonNull ILDNonpareilResorbKnellView navbarView, @NonNull RecyclerView recicleView,
      @NonNull TextView sendView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.bootomView = bootomView;
    this.contentTextView = contentTextView;
    this.moreimageView = moreimageView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.sendView = sendView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldLikenLeanderControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation leaves the root without parent LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldLikenLeanderControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies LayoutParams, and the addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ild_liken_leander_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldLikenLeanderControllerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id on the failing view; with
    // sendView and topView both absent the message names sendView, as it is checked first.
    missingId: {
      id = R.id.addImageView;
      ImageView addImageView = rootView.findViewById(id);
      if (addImageView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      // findViewById searches the root and every descendant; a match of another class here throws
      // ClassCastException instead of returning null.
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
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

      id = R.id.sendView;
      TextView sendView = rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws here after all eight
      // lookups pass.
      return new IldLikenLeanderControllerBinding((ConstraintLayout) rootView, addImageView,
          bootomView, contentTextView, moreimageView, navbarView, recicleView, sendView,
          topView);
    }
    // Reached only by a break, with id still set to the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
