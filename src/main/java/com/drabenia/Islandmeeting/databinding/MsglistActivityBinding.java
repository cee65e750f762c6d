/*
 * Inflates the msglist_activity layout, or wraps a view already inflated from it, and binds its
 * RecyclerView and a TextView to final fields. bind resolves both by ID, RecyclerView first, and
 * throws an error naming the first one missing. The LinearLayout root comes from getRoot.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class MsglistActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMsg;

  /**
   * Bound like the list regardless of visibility; this class never changes whether either view is
   * shown.
   */
  @NonNull
  public final TextView tvNullData;

  private MsglistActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewMsg, @NonNull TextView tvNullData) {
    this.rootView = rootView;
    this.recyclerViewMsg = recyclerViewMsg;
    this.tvNullData = tvNullData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static MsglistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsglistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msglist_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If recyclerViewMsg is missing, tv_nullData is never looked up, so a layout lacking both
   * reports only recyclerViewMsg.
   */
  @NonNull
  public static MsglistActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.recyclerViewMsg;
      RecyclerView recyclerViewMsg = rootView.findViewById(id);
      if (recyclerViewMsg == null) {
        break missingId;
      }

      id = R.id.tv_nullData;
      TextView tvNullData = rootView.findViewById(id);
      if (tvNullData == null) {
        break missingId;
      }

      // Reached only when both children were found; the root must be a LinearLayout for the cast.
      return new MsglistActivityBinding((LinearLayout) rootView, recyclerViewMsg, tvNullData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
