/*
 * Gives typed access to a ConstraintLayout-rooted screen with an ILDNonpareilResorbKnellView named
 * navBar and four ILDDisbarMicrointerruptEasycell rows. Inflation always passes through bind,
 * which checks the five IDs in a fixed order and builds the binding only when every one is
 * present. The instance keeps no other state; its fields are final references into the view tree
 * under the root.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDDisbarMicrointerruptEasycell;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldCockneyesePapertrainMeshuggeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four cell fields share one type, so only their IDs tell them apart; bind assigns each by
   * its own ID, never by position.
   */
  @NonNull
  public final ILDDisbarMicrointerruptEasycell banbenGengxinCell;

  @NonNull
  public final ILDDisbarMicrointerruptEasycell gongnengjieshaoCell;

  @NonNull
  public final ILDNonpareilResorbKnellView navBar;

  @NonNull
  public final ILDDisbarMicrointerruptEasycell yinsiCell;

  @NonNull
  public final ILDDisbarMicrointerruptEasycell yonghuxieyiCell;

  private IldCockneyesePapertrainMeshuggeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ILDDisbarMicrointerruptEasycell banbenGengxinCell,
      @NonNull ILDDisbarMicrointerruptEasycell gongnengjieshaoCell,
      @NonNull ILDNonpareilResorbKnellView navBar, @NonNull ILDDisbarMicrointerruptEasycell yinsiCell,
      @NonNull ILDDisbarMicrointerruptEasycell yonghuxieyiCell) {
    this.rootView = rootView;
    this.banbenGengxinCell = banbenGengxinCell;
    this.gongnengjieshaoCell = gongnengjieshaoCell;
    this.navBar = navBar;
    this.yinsiCell = yinsiCell;
    this.yonghuxieyiCell = yonghuxieyiCell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldCockneyesePapertrainMeshuggeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the root carries no
    // container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldCockneyesePapertrainMeshuggeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters but is not attached by the inflater
    // itself. The following branch adds the root and dereferences parent, so passing true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.ild_cockneyese_papertrain_meshugge_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldCockneyesePapertrainMeshuggeBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.banbenGengxinCell;
      ILDDisbarMicrointerruptEasycell banbenGengxinCell = rootView.findViewById(id);
      if (banbenGengxinCell == null) {
        break missingId;
      }

      id = R.id.gongnengjieshaoCell;
      // findViewById returns the first match it finds among the root and its descendants, so if
      // two views share this ID only that one is bound.
      ILDDisbarMicrointerruptEasycell gongnengjieshaoCell = rootView.findViewById(id);
      if (gongnengjieshaoCell == null) {
        break missingId;
      }

      id = R.id.navBar;
      ILDNonpareilResorbKnellView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.yinsiCell;
      ILDDisbarMicrointerruptEasycell yinsiCell = rootView.findViewById(id);
      if (yinsiCell == null) {
        break missingId;
      }

      id = R.id.yonghuxieyiCell;
      ILDDisbarMicrointerruptEasycell yonghuxieyiCell = rootView.findViewById(id);
      if (yonghuxieyiCell == null) {
        break missingId;
      }

      return new IldCockneyesePapertrainMeshuggeBinding((ConstraintLayout) rootView,
          banbenGengxinCell, gongnengjieshaoCell, navBar, yinsiCell, yonghuxieyiCell);
    }
    // getResourceName converts the numeric ID left in id into its qualified name. For example, it
    // names yinsiCell if that was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
