/*
 * Inflates the ild_unperturbed_cloche_controller layout, or wraps a view already inflated from it,
 * and binds nine required children to final fields, among them an EditText, a RecyclerView and a
 * nested RelativeLayout. The two inflate overloads feed bind, which checks the children one at a
 * time and throws on the first missing ID. A binding is therefore either complete or never
 * created. Callers use the fields for individual views and getRoot for the ConstraintLayout root.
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

import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldUnperturbedClocheControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ILDExculpateSalicylicView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cateTypeTextView;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number2TextView;

  /**
   * Only the view itself is bound; this class sets no adapter or layout manager on it, so callers
   * must attach both before it can show items.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  private IldUnperturbedClocheControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ILDExculpateSalicylicView addButton, @NonNull ImageView backButton,
      @NonNull TextView cateTypeTextView, @NonNull EditText content2TextFiled,
      @NonNull TextView imageNumberTextView, @NonNull TextView number2TextView,
      @NonNull RecyclerView recicleView, @NonNull TextView textView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cateTypeTextView = cateTypeTextView;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attaching.
   */
  @NonNull
  public static IldUnperturbedClocheControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters during inflation. If attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static IldUnperturbedClocheControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ild_unperturbed_cloche_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in constructor order, from addButton to topView. Example: with only
   * recicleView missing, the first six succeed and id holds R.id.recicleView when the block is
   * left, so the error names it. textView and topView are then never checked.
   */
  @NonNull
  public static IldUnperturbedClocheControllerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.addButton;
      ILDExculpateSalicylicView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cateTypeTextView;
      TextView cateTypeTextView = rootView.findViewById(id);
      if (cateTypeTextView == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = rootView.findViewById(id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The constructor is private, so this is the only place instances are made, and it runs only
      // when all nine references are non-null. The root must be a ConstraintLayout for the cast.
      return new IldUnperturbedClocheControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, cateTypeTextView, content2TextFiled, imageNumberTextView, number2TextView,
          recicleView, textView, topView);
    }
    // The message carries the ID's full resource name rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
