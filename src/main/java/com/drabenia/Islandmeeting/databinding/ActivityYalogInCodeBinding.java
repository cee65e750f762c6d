/*
 * Holds typed references to the views of the activity_yalog_in_code layout, whose root must be a
 * FrameLayout. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * seven child views by id in a fixed order and builds the holder only when all are found;
 * otherwise it throws, naming the first missing id. The fields are final and set once in the
 * private constructor, so a binding always points at the tree it was bound from.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class ActivityYalogInCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final EditText etText2;

  @NonNull
  public final TextView tvGetCodeBtn;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvTetx1;

  @NonNull
  public final TextView tvTetx2;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityYalogInCodeBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText etText1, @NonNull EditText etText2, @NonNull TextView tvGetCodeBtn,
      @NonNull TextView tvOkBtn, @NonNull TextView tvTetx1, @NonNull TextView tvTetx2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etText1 = etText1;
    this.etText2 = etText2;
    this.tvGetCodeBtn = tvGetCodeBtn;
    this.tvOkBtn = tvOkBtn;
    this.tvTetx1 = tvTetx1;
    this.tvTetx2 = tvTetx2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout's root gets no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through the explicit
    // addView below. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_yalog_in_code, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYalogInCodeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_text1;
      EditText etText1 = rootView.findViewById(id);
      if (etText1 == null) {
        break missingId;
      }

      id = R.id.et_text2;
      EditText etText2 = rootView.findViewById(id);
      if (etText2 == null) {
        break missingId;
      }

      id = R.id.tv_getCodeBtn;
      TextView tvGetCodeBtn = rootView.findViewById(id);
      if (tvGetCodeBtn == null) {
        break missingId;
      }

      id = R.id.tv_okBtn;
      TextView tvOkBtn = rootView.findViewById(id);
      if (tvOkBtn == null) {
        break missingId;
      }

      id = R.id.tv_tetx1;
      TextView tvTetx1 = rootView.findViewById(id);
      if (tvTetx1 == null) {
        break missingId;
      }

      id = R.id.tv_tetx2;
      TextView tvTetx2 = rootView.findViewById(id);
      if (tvTetx2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityYalogInCodeBinding((FrameLayout) rootView, checkBox, etText1, etText2,
          tvGetCodeBtn, tvOkBtn, tvTetx1, tvTetx2);
    }
    // Reached only through a break. For example, if et_text2 is absent, id still holds
    // R.id.et_text2 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
