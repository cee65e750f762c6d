/*
 * Binds the dialog_root_layout tree, rooted at a RelativeLayout, to three typed fields: a content
 * LinearLayout, a cancel ImageView and a title TextView. inflate creates the tree, optionally adds
 * it to a parent, and passes it to bind. bind resolves the three ids in order and constructs the
 * binding only after all of them succeed.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class DialogRootLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container inside the dialog; this class does not bind any of its children.
   */
  @NonNull
  public final LinearLayout dialogContentLayout;

  @NonNull
  public final ImageView dialogContentLayoutCancelBtn;

  @NonNull
  public final TextView dialogTitleTextview;

  private DialogRootLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContentLayout,
      @NonNull ImageView dialogContentLayoutCancelBtn, @NonNull TextView dialogTitleTextview) {
    this.rootView = rootView;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogContentLayoutCancelBtn = dialogContentLayoutCancelBtn;
    this.dialogTitleTextview = dialogTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is given to the inflater so the root is added at most once, by the
    // addView call below.
    View root = inflater.inflate(R.layout.dialog_root_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.dialog_content_layout;
      LinearLayout dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout_cancel_btn;
      ImageView dialogContentLayoutCancelBtn = rootView.findViewById(id);
      if (dialogContentLayoutCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title_textview;
      TextView dialogTitleTextview = rootView.findViewById(id);
      if (dialogTitleTextview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogRootLayoutBinding((RelativeLayout) rootView, dialogContentLayout,
          dialogContentLayoutCancelBtn, dialogTitleTextview);
    }
    // Only the break paths get here. getResourceName turns the int id into its resource name for
    // the message, so a missing title view is reported with a name ending in
    // dialog_title_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
