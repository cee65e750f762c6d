package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

/**
 * Holds the views of the ild_smitten_peetweet_idahoan_controller layout, found once in bind so
 * callers need no further lookups.
 */
public final class IldSmittenPeetweetIdahoanControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View agreeButton;

  @NonNull
  public final View loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final EditText pwdTextFiled;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView userTextView;

  private IldSmittenPeetweetIdahoanControllerBinding(@NonNull LinearLayout rootView,
      @NonNull View agreeButton,
      @NonNull View loginButton,
      @NonNull EditText phoneTextFiled,
      @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled,
      @NonNull TextView registerButton,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.registerButton = registerButton;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldSmittenPeetweetIdahoanControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldSmittenPeetweetIdahoanControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so parent only supplies layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ild_smitten_peetweet_idahoan_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldSmittenPeetweetIdahoanControllerBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one labeled block. Whichever returns null first leaves its ID in id for
    // the message, and the later lookups are skipped.
    missingId: {
      id = R.id.agreeButton;
      // agreeButton and loginButton are bound as plain View, while registerButton is a TextView.
      // Changing the widget type in the layout only matters where the field type here is narrower.
      View agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      View loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      // The generic findViewById casts on assignment, so a view under this ID that is not an
      // EditText throws ClassCastException rather than taking the missing-view path.
      EditText phoneTextFiled = rootView.findViewById(id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = rootView.findViewById(id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = rootView.findViewById(id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      id = R.id.registerButton;
      TextView registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IldSmittenPeetweetIdahoanControllerBinding((LinearLayout) rootView, agreeButton, loginButton, phoneTextFiled, privTextView, pwdTextFiled, registerButton, userTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
