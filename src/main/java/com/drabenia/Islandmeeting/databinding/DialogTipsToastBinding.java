/*
 * Gives typed access to the dialog_tips_toast layout: a LinearLayout root holding a button
 * TextView and a content TextView. bind looks up tv_btn and then tv_content, and throws naming
 * whichever is missing first. Both inflate overloads end in bind.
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

public final class DialogTipsToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, so both text views are known to be present.
   */
  private DialogTipsToastBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBtn,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsToastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_tips_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsToastBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Casts the root; a layout whose root is not a LinearLayout throws a ClassCastException.
      return new DialogTipsToastBinding((LinearLayout) rootView, tvBtn, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
