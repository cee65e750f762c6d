/*
 * Inflates the items_ya_msg_list layout, or wraps a view already inflated from it, and binds six
 * required children to final fields: a RoundImageView, a LinearLayout, three TextViews and a plain
 * View. Both inflate overloads end in bind, which finds each child by ID in constructor order and
 * throws an error naming the first one absent. The LinearLayout root is reached through getRoot.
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
import com.drabenia.Islandmeeting.otherActivity.RoundImageView;

public final class ItemsYaMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivUserimg;

  @NonNull
  public final LinearLayout llSubBtn;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so this ID matches whatever widget class the layout uses for it.
   */
  @NonNull
  public final View vViewBorder;

  private ItemsYaMsgListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivUserimg, @NonNull LinearLayout llSubBtn,
      @NonNull TextView tvMsg, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull View vViewBorder) {
    this.rootView = rootView;
    this.ivUserimg = ivUserimg;
    this.llSubBtn = llSubBtn;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vViewBorder = vViewBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and without attaching, so the caller must place getRoot() somewhere.
   */
  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is never told to attach, so the root it returns is the row layout itself; addView
   * adds it only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_ya_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if iv_userimg and ll_subBtn are found but tv_msg is not, the block is left with id
   * equal to R.id.tv_msg. tv_name, tv_time and v_viewBorder are never looked up.
   */
  @NonNull
  public static ItemsYaMsgListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.iv_userimg;
      RoundImageView ivUserimg = rootView.findViewById(id);
      if (ivUserimg == null) {
        break missingId;
      }

      id = R.id.ll_subBtn;
      LinearLayout llSubBtn = rootView.findViewById(id);
      if (llSubBtn == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_viewBorder;
      View vViewBorder = rootView.findViewById(id);
      if (vViewBorder == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemsYaMsgListBinding((LinearLayout) rootView, ivUserimg, llSubBtn, tvMsg, tvName,
          tvTime, vViewBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
