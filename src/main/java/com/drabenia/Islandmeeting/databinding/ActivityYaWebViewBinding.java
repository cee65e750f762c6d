/*
 * Binds layout activity_ya_web_view to its LinearLayout root and the single WebView it contains.
 * inflate builds the tree, and bind resolves the WebView by id, returning a holder or throwing
 * when the WebView is absent.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

public final class ActivityYaWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView mainWeb;

  private ActivityYaWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView mainWeb) {
    this.rootView = rootView;
    this.mainWeb = mainWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ya_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one lookup, the labeled block only decides between returning the binding and falling
    // through to the throw.
    missingId: {
      id = R.id.main_web;
      WebView mainWeb = rootView.findViewById(id);
      if (mainWeb == null) {
        break missingId;
      }

      return new ActivityYaWebViewBinding((LinearLayout) rootView, mainWeb);
    }
    // The thrown message carries the resource name of main_web.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
