/*
 * Maps the dialog_toast layout onto four views under a LinearLayout root: a divider View, left and
 * right button TextViews, and a tips TextView. The inflate methods produce the tree, and bind
 * checks each id in declaration order. It returns a binding only when all four views exist, and
 * otherwise throws with the name of the first absent id.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class DialogToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so no TextView methods are available on it through this field.
   */
  @NonNull
  public final View dialogUpdateBtnSplit;

  @NonNull
  public final TextView dialogUpdateLeftBtn;

  @NonNull
  public final TextView dialogUpdateRightBtn;

  @NonNull
  public final TextView dialogUpdateTipsText;

  private DialogToastBinding(@NonNull LinearLayout rootView, @NonNull View dialogUpdateBtnSplit,
      @NonNull TextView dialogUpdateLeftBtn, @NonNull TextView dialogUpdateRightBtn,
      @NonNull TextView dialogUpdateTipsText) {
    this.rootView = rootView;
    this.dialogUpdateBtnSplit = dialogUpdateBtnSplit;
    this.dialogUpdateLeftBtn = dialogUpdateLeftBtn;
    this.dialogUpdateRightBtn = dialogUpdateRightBtn;
    this.dialogUpdateTipsText = dialogUpdateTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form of the three-argument inflate with a null parent, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the layout root, which bind needs
    // to cast; with true it would return the parent.
    View root = inflater.inflate(R.layout.dialog_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      // The divider is checked first, so if both it and a button are missing, the error names the
      // divider.
      id = R.id.dialog_update_btn_split;
      View dialogUpdateBtnSplit = rootView.findViewById(id);
      if (dialogUpdateBtnSplit == null) {
        break missingId;
      }

      id = R.id.dialog_update_left_btn;
      TextView dialogUpdateLeftBtn = rootView.findViewById(id);
      if (dialogUpdateLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_right_btn;
      TextView dialogUpdateRightBtn = rootView.findViewById(id);
      if (dialogUpdateRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_tips_text;
      TextView dialogUpdateTipsText = rootView.findViewById(id);
      if (dialogUpdateTipsText == null) {
        break missingId;
      }

      return new DialogToastBinding((LinearLayout) rootView, dialogUpdateBtnSplit,
          dialogUpdateLeftBtn, dialogUpdateRightBtn, dialogUpdateTipsText);
    }
    // getResourceName builds the readable name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
