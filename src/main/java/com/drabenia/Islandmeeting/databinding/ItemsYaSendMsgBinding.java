/*
 * Inflates the items_ya_send_msg layout, or wraps a view already inflated from it, and binds six
 * required children arranged as a left set and a right set. Each set holds a RoundImageView, a
 * LinearLayout and a TextView. bind resolves all six by ID before the constructor runs, so both
 * sets are always present in a binding. This class sets no visibility on either side; getRoot
 * returns the LinearLayout root.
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

public final class ItemsYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivUserimgL;

  @NonNull
  public final RoundImageView ivUserimgR;

  @NonNull
  public final LinearLayout llLeftView;

  @NonNull
  public final LinearLayout llRightView;

  @NonNull
  public final TextView tvLeftTxt;

  @NonNull
  public final TextView tvRightTxt;

  private ItemsYaSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivUserimgL, @NonNull RoundImageView ivUserimgR,
      @NonNull LinearLayout llLeftView, @NonNull LinearLayout llRightView,
      @NonNull TextView tvLeftTxt, @NonNull TextView tvRightTxt) {
    this.rootView = rootView;
    this.ivUserimgL = ivUserimgL;
    this.ivUserimgR = ivUserimgR;
    this.llLeftView = llLeftView;
    this.llRightView = llRightView;
    this.tvLeftTxt = tvLeftTxt;
    this.tvRightTxt = tvRightTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added with addView only when attachToParent is true, which requires a non-null
   * parent; the parent otherwise only shapes the layout parameters.
   */
  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go by kind, not by side: both images first, then both LinearLayouts, then both
   * TextViews. So with tv_leftTxt and iv_userimgR both missing, the error names iv_userimgR.
   */
  @NonNull
  public static ItemsYaSendMsgBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.iv_userimgL;
      RoundImageView ivUserimgL = rootView.findViewById(id);
      if (ivUserimgL == null) {
        break missingId;
      }

      id = R.id.iv_userimgR;
      RoundImageView ivUserimgR = rootView.findViewById(id);
      if (ivUserimgR == null) {
        break missingId;
      }

      id = R.id.ll_leftView;
      LinearLayout llLeftView = rootView.findViewById(id);
      if (llLeftView == null) {
        break missingId;
      }

      id = R.id.ll_rightView;
      LinearLayout llRightView = rootView.findViewById(id);
      if (llRightView == null) {
        break missingId;
      }

      id = R.id.tv_leftTxt;
      TextView tvLeftTxt = rootView.findViewById(id);
      if (tvLeftTxt == null) {
        break missingId;
      }

      id = R.id.tv_rightTxt;
      TextView tvRightTxt = rootView.findViewById(id);
      if (tvRightTxt == null) {
        break missingId;
      }

      // Only reached with all six children found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ItemsYaSendMsgBinding((LinearLayout) rootView, ivUserimgL, ivUserimgR,
          llLeftView, llRightView, tvLeftTxt, tvRightTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
