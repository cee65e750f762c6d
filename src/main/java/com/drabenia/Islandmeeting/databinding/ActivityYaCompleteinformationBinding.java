/*
 * Gives typed access to the three children of layout activity_ya_completeinformation: a text
 * field, a rounded image and a text view. The inflate methods create the tree and call bind. bind
 * looks each child up by id and either returns a holder with the root LinearLayout and all three
 * children, or throws naming the first id not found.
 */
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
import com.drabenia.Islandmeeting.otherActivity.RoundImageView;

public final class ActivityYaCompleteinformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final TextView tvOkBtn;

  private ActivityYaCompleteinformationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etText1, @NonNull RoundImageView ivImg, @NonNull TextView tvOkBtn) {
    this.rootView = rootView;
    this.etText1 = etText1;
    this.ivImg = ivImg;
    this.tvOkBtn = tvOkBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaCompleteinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaCompleteinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params here; the optional attach
    // step below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ya_completeinformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaCompleteinformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labeled block skips the constructor and reaches the throw. Lookups run
    // et_text1, iv_img, tv_okBtn, so if both of the last two are absent the message names iv_img.
    missingId: {
      id = R.id.et_text1;
      EditText etText1 = rootView.findViewById(id);
      if (etText1 == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_okBtn;
      TextView tvOkBtn = rootView.findViewById(id);
      if (tvOkBtn == null) {
        break missingId;
      }

      return new ActivityYaCompleteinformationBinding((LinearLayout) rootView, etText1, ivImg,
          tvOkBtn);
    }
    // This line is reached only via a break, with id holding the id of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
