/*
 * Binds layout activity_ya_send_msg to its root LinearLayout, a text field and a RecyclerView.
 * inflate creates the tree and passes it to bind. bind finds the two children by id and returns a
 * holder with all three references, or throws if either child is absent.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class ActivityYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ivTextView;

  @NonNull
  public final RecyclerView recyclerViewMsgTxt;

  private ActivityYaSendMsgBinding(@NonNull LinearLayout rootView, @NonNull EditText ivTextView,
      @NonNull RecyclerView recyclerViewMsgTxt) {
    this.rootView = rootView;
    this.ivTextView = ivTextView;
    this.recyclerViewMsgTxt = recyclerViewMsgTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent
    // afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSendMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The text field is looked up before the RecyclerView, so if both are missing the exception
    // names iv_textView, the id held when the block is left.
    missingId: {
      id = R.id.iv_textView;
      EditText ivTextView = rootView.findViewById(id);
      if (ivTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMsgTxt;
      RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
      if (recyclerViewMsgTxt == null) {
        break missingId;
      }

      return new ActivityYaSendMsgBinding((LinearLayout) rootView, ivTextView, recyclerViewMsgTxt);
    }
    // id still holds the absent view's id, which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
