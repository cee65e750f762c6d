/*
 * Binds layout activity_ya_register_code, whose root is a FrameLayout, to typed references: a
 * check box, two text fields and five text views. inflate builds the views and passes the root to
 * bind. bind searches for the eight children by id in declaration order. It either returns a
 * holder with every reference set or throws on the first child it cannot find. All fields are
 * final, so a binding always reflects the tree it was created from.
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

public final class ActivityYaRegisterCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final EditText etText2;

  @NonNull
  public final TextView tvCodeBtn;

  @NonNull
  public final TextView tvGetCodeBtn;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvTetx1;

  @NonNull
  public final TextView tvTetx2;

  private ActivityYaRegisterCodeBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText etText1, @NonNull EditText etText2, @NonNull TextView tvCodeBtn,
      @NonNull TextView tvGetCodeBtn, @NonNull TextView tvOkBtn, @NonNull TextView tvTetx1,
      @NonNull TextView tvTetx2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etText1 = etText1;
    this.etText2 = etText2;
    this.tvCodeBtn = tvCodeBtn;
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
  public static ActivityYaRegisterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes are dropped because there is
    // no container to build params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater; it calls addView on
    // parent, so parent must be non-null whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_ya_register_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaRegisterCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id first and breaks out on null, so after a break id points at the
    // missing child; if checkBox and et_text1 are found but et_text2 is not, lookups stop there
    // and id equals R.id.et_text2.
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

      id = R.id.tv_codeBtn;
      TextView tvCodeBtn = rootView.findViewById(id);
      if (tvCodeBtn == null) {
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

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ActivityYaRegisterCodeBinding((FrameLayout) rootView, checkBox, etText1, etText2,
          tvCodeBtn, tvGetCodeBtn, tvOkBtn, tvTetx1, tvTetx2);
    }
    // The numeric id is converted to its resource name so the NullPointerException says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
