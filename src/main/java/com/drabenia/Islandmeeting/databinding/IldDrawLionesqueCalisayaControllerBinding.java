/*
 * Binds a ConstraintLayout root with fourteen required children: two RelativeLayouts, five
 * ImageViews, a RecyclerView, and three views each of two custom types. inflate builds the layout
 * and passes its root to bind. bind resolves the children one by one in alphabetical order of
 * field name and throws NullPointerException naming the first absent id. Only after all fourteen
 * are found does bind call the private constructor, so every public field is set once and is never
 * null.
 */
package com.drabenia.Islandmeeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDDisbarMicrointerruptEasycell;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.R;

public final class IldDrawLionesqueCalisayaControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout alertContentView;

    @NonNull
    public final ImageView backButton;

    /**
     * chengshiButton, nianlingButton and xingbieButton share this custom type, and bind casts each
     * of their lookups to it.
     */
    @NonNull
    public final ILDDisbarMicrointerruptEasycell chengshiButton;

    @NonNull
    public final ImageView closeAlertButton;

    @NonNull
    public final ImageView iconImageView;

    /**
     * nameTextView, saveButton and signTextView are all of this custom type, whatever their names
     * suggest.
     */
    @NonNull
    public final ILDExculpateSalicylicView nameTextView;

    @NonNull
    public final ILDDisbarMicrointerruptEasycell nianlingButton;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final ImageView rightButton;

    @NonNull
    public final ILDExculpateSalicylicView saveButton;

    @NonNull
    public final ImageView signEditButton;

    @NonNull
    public final ILDExculpateSalicylicView signTextView;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final ILDDisbarMicrointerruptEasycell xingbieButton;

    /**
     * Takes the root and then the children, in the same alphabetical order that bind passes them.
     * Adding a child means changing the fields, this signature and the call in bind together.
     */
    private IldDrawLionesqueCalisayaControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout alertContentView, @NonNull ImageView backButton,
            @NonNull ILDDisbarMicrointerruptEasycell chengshiButton, @NonNull ImageView closeAlertButton,
            @NonNull ImageView iconImageView, @NonNull ILDExculpateSalicylicView nameTextView,
            @NonNull ILDDisbarMicrointerruptEasycell nianlingButton, @NonNull RecyclerView recicleView,
            @NonNull ImageView rightButton, @NonNull ILDExculpateSalicylicView saveButton,
            @NonNull ImageView signEditButton, @NonNull ILDExculpateSalicylicView signTextView,
            @NonNull RelativeLayout topView, @NonNull ILDDisbarMicrointerruptEasycell xingbieButton) {
        this.rootView = rootView;
        this.alertContentView = alertContentView;
        this.backButton = backButton;
        this.chengshiButton = chengshiButton;
        this.closeAlertButton = closeAlertButton;
        this.iconImageView = iconImageView;
        this.nameTextView = nameTextView;
        this.nianlingButton = nianlingButton;
        this.recicleView = recicleView;
        this.rightButton = rightButton;
        this.saveButton = saveButton;
        this.signEditButton = signEditButton;
        this.signTextView = signTextView;
        this.topView = topView;
        this.xingbieButton = xingbieButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldDrawLionesqueCalisayaControllerBinding inflate(
          @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldDrawLionesqueCalisayaControllerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that bind receives the layout root. The parent, if any, only supplies
        // layout params, and the addView below needs it to be non-null.
        View root = inflater.inflate(R.layout.ild_draw_lionesque_calisaya_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldDrawLionesqueCalisayaControllerBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // With fourteen lookups in a row, the id reported is the earliest missing one in this
        // order. For example, if closeAlertButton and xingbieButton were both gone, id stops at
        // closeAlertButton and the later lookups never run.
        missingId: {
          id = R.id.alertContentView;
          RelativeLayout alertContentView = rootView.findViewById(id);
          if (alertContentView == null) {
            break missingId;
          }

          id = R.id.backButton;
          ImageView backButton = rootView.findViewById(id);
          if (backButton == null) {
            break missingId;
          }

          id = R.id.chengshiButton;
          // The lookup result is cast to the custom type at this assignment. A view of another
          // type under this id throws ClassCastException instead of reaching the missing-view
          // message.
          ILDDisbarMicrointerruptEasycell chengshiButton = rootView.findViewById(id);
          if (chengshiButton == null) {
            break missingId;
          }

          id = R.id.closeAlertButton;
          ImageView closeAlertButton = rootView.findViewById(id);
          if (closeAlertButton == null) {
            break missingId;
          }

          id = R.id.iconImageView;
          ImageView iconImageView = rootView.findViewById(id);
          if (iconImageView == null) {
            break missingId;
          }

          id = R.id.nameTextView;
          // As with the other custom-typed lookups, a view of a different type here fails with
          // ClassCastException, not NullPointerException.
          ILDExculpateSalicylicView nameTextView = rootView.findViewById(id);
          if (nameTextView == null) {
            break missingId;
          }

          id = R.id.nianlingButton;
          ILDDisbarMicrointerruptEasycell nianlingButton = rootView.findViewById(id);
          if (nianlingButton == null) {
            break missingId;
          }

          id = R.id.recicleView;
          RecyclerView recicleView = rootView.findViewById(id);
          if (recicleView == null) {
            break missingId;
          }

          id = R.id.rightButton;
          ImageView rightButton = rootView.findViewById(id);
          if (rightButton == null) {
            break missingId;
          }

          id = R.id.saveButton;
          ILDExculpateSalicylicView saveButton = rootView.findViewById(id);
          if (saveButton == null) {
            break missingId;
          }

          id = R.id.signEditButton;
          ImageView signEditButton = rootView.findViewById(id);
          if (signEditButton == null) {
            break missingId;
          }

          id = R.id.signTextView;
          ILDExculpateSalicylicView signTextView = rootView.findViewById(id);
          if (signTextView == null) {
            break missingId;
          }

          id = R.id.topView;
          RelativeLayout topView = rootView.findViewById(id);
          if (topView == null) {
            break missingId;
          }

          id = R.id.xingbieButton;
          ILDDisbarMicrointerruptEasycell xingbieButton = rootView.findViewById(id);
          if (xingbieButton == null) {
            break missingId;
          }

          // rootView is cast to ConstraintLayout, so a root of another type throws
          // ClassCastException even after all fourteen lookups succeed.
          return new IldDrawLionesqueCalisayaControllerBinding((ConstraintLayout) rootView,
              alertContentView, backButton, chengshiButton, closeAlertButton, iconImageView,
              nameTextView, nianlingButton, recicleView, rightButton, saveButton, signEditButton,
              signTextView, topView, xingbieButton);
        }
        // Converts the int id that was current at the break into its resource name, so the message
        // identifies which of the fourteen views was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
