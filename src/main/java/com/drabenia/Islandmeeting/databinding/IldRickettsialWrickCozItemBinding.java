package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.R;

/**
 * Holds the views of the ild_rickettsial_wrick_coz_item layout, found once in bind so
 * callers need no further lookups.
 */
public final class IldRickettsialWrickCozItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final View numberView;

  @NonNull
  public final TextView sayTextView;

  @NonNull
  public final TextView timeTextView;

  private IldRickettsialWrickCozItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView,
      @NonNull TextView nameTextView,
      @NonNull View numberView,
      @NonNull TextView sayTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numberView = numberView;
    this.sayTextView = sayTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IldRickettsialWrickCozItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IldRickettsialWrickCozItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so parent only supplies layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ild_rickettsial_wrick_coz_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IldRickettsialWrickCozItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first one that returns null breaks out with id set to
    // it. Only that first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberView;
      // numberView is bound as a plain View, so any view type under this ID passes and callers get
      // no type-specific methods.
      View numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.sayTextView;
      TextView sayTextView = rootView.findViewById(id);
      if (sayTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IldRickettsialWrickCozItemBinding((LinearLayout) rootView, imageView, nameTextView, numberView, sayTextView, timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
