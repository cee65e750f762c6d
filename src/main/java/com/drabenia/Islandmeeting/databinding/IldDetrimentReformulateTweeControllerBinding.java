/*
 * Binds a layout with a ConstraintLayout root and five children: a custom view held as
 * commitButton, an ImageView, an EditText, a MaterialCardView and a custom navigation bar. inflate
 * creates the layout and always hands its root to bind. bind resolves each child by id in a fixed
 * order and throws NullPointerException naming the first id that is missing. Only when all five
 * are found does bind construct the instance, so every public field is non-null for its whole
 * life.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.R;

public final class IldDetrimentReformulateTweeControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ILDExculpateSalicylicView commitButton;

    @NonNull
    public final ImageView contentImageView;

    @NonNull
    public final EditText contentTextView;

    @NonNull
    public final MaterialCardView iconBackgroudView;

    @NonNull
    public final ILDNonpareilResorbKnellView navBar;

    /**
     * Private. The argument order must match the call at the end of bind.
     */
    private IldDetrimentReformulateTweeControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ILDExculpateSalicylicView commitButton, @NonNull ImageView contentImageView,
            @NonNull EditText contentTextView, @NonNull MaterialCardView iconBackgroudView,
            @NonNull ILDNonpareilResorbKnellView navBar) {
        this.rootView = rootView;
        this.commitButton = commitButton;
        this.contentImageView = contentImageView;
        this.contentTextView = contentTextView;
        this.iconBackgroudView = iconBackgroudView;
        this.navBar = navBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDetrimentReformulateTweeControllerBinding inflate(
          @NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDetrimentReformulateTweeControllerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attachToParent is true, because inflate would then return
        // the parent. bind needs the layout root, so the addView below does the attaching and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.ild_detriment_reformulate_twee_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDetrimentReformulateTweeControllerBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // The checked order is commitButton, contentImageView, contentTextView, iconBackgroudView,
        // navBar. If contentTextView and navBar are both missing, the message names
        // contentTextView.
        missingId: {
          id = R.id.commitButton;
          ILDExculpateSalicylicView commitButton = rootView.findViewById(id);
          if (commitButton == null) {
            break missingId;
          }

          id = R.id.contentImageView;
          ImageView contentImageView = rootView.findViewById(id);
          if (contentImageView == null) {
            break missingId;
          }

          id = R.id.contentTextView;
          // The generic findViewById result is cast to EditText at this assignment. A view of
          // another type under this id throws ClassCastException rather than being reported as
          // missing.
          EditText contentTextView = rootView.findViewById(id);
          if (contentTextView == null) {
            break missingId;
          }

          id = R.id.iconBackgroudView;
          MaterialCardView iconBackgroudView = rootView.findViewById(id);
          if (iconBackgroudView == null) {
            break missingId;
          }

          id = R.id.navBar;
          ILDNonpareilResorbKnellView navBar = rootView.findViewById(id);
          if (navBar == null) {
            break missingId;
          }

          // Throws ClassCastException when rootView is not a ConstraintLayout.
          return new IldDetrimentReformulateTweeControllerBinding((ConstraintLayout) rootView,
              commitButton, contentImageView, contentTextView, iconBackgroudView, navBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
