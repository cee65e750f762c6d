/*
 * Binds the ild_keek_lampblack_report layout, a ConstraintLayout with a custom commit button, an
 * image, an editable text field, a card and a custom nav bar, to typed final fields. Both inflate
 * overloads reach bind. bind resolves five child ids in order, builds the object only if all
 * exist, and otherwise throws with the resource name of the first missing one.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldKeekLampblackReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ILDExculpateSalicylicView commitButton;

  @NonNull
  public final ImageView contentImageView;

  /**
   * Although named as a text view, this is an EditText, so the layout must declare an EditText (or
   * subclass) under this id.
   */
  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * The only field named navBar rather than navbarView; its id in the layout must match this
   * spelling exactly.
   */
  @NonNull
  public final ILDNonpareilResorbKnellView navBar;

  private IldKeekLampblackReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ILDExculpateSalicylicView commitButton, @NonNull ImageView contentImageView,
      @NonNull EditText contentTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ILDNonpareilResorbKnellView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldKeekLampblackReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no LayoutParams from a parent; the caller must add it before
    // layout_ attributes apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldKeekLampblackReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent, when given, only shapes LayoutParams, and a
    // true attachToParent with null parent fails at addView.
    View root = inflater.inflate(R.layout.ild_keek_lampblack_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldKeekLampblackReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup so a break leaves the failing id; if contentImageView and
    // navBar are both absent, contentImageView is reported.
    missingId: {
      id = R.id.commitButton;
      ILDExculpateSalicylicView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      ILDNonpareilResorbKnellView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise ClassCastException is thrown here.
      return new IldKeekLampblackReportBinding((ConstraintLayout) rootView, commitButton,
          contentImageView, contentTextView, iconBackgroudView, navBar);
    }
    // Converts the integer id to its full resource name so the message says which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
