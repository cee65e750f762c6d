/*
 * Binds the ild_exterminate_gossip_hurtful_controller layout: ten child views under a
 * ConstraintLayout root, namely three EditTexts, three TextViews, a LinearLayout, two
 * ILDExculpateSalicylicView instances and one ILDPhotomuralAutochthonousView. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves the ten IDs one after another
 * and calls the private constructor only once all are present. The fields are final and public, so
 * callers read the views directly but cannot replace them; the root is exposed through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.Custom.View.ILDPhotomuralAutochthonousView;
import com.drabenia.Islandmeeting.R;

public final class IldExterminateGossipHurtfulControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ILDExculpateSalicylicView agreeButton;

    @NonNull
    public final EditText codeTextFiled;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final ILDPhotomuralAutochthonousView countDownButton;

    @NonNull
    public final TextView heTextView;

    @NonNull
    public final ILDExculpateSalicylicView loginButton;

    @NonNull
    public final EditText phoneTextFiled;

    @NonNull
    public final TextView privTextView;

    @NonNull
    public final EditText pwdTextFiled;

    @NonNull
    public final TextView userTextView;

    /**
     * Arguments arrive in the same order bind looks them up. agreeButton and loginButton share a
     * type, so swapping those two here would still compile but would bind each field to the other
     * view.
     */
    private IldExterminateGossipHurtfulControllerBinding(@NonNull ConstraintLayout rootView, @NonNull ILDExculpateSalicylicView agreeButton, @NonNull EditText codeTextFiled, @NonNull LinearLayout contentView, @NonNull ILDPhotomuralAutochthonousView countDownButton, @NonNull TextView heTextView, @NonNull ILDExculpateSalicylicView loginButton, @NonNull EditText phoneTextFiled, @NonNull TextView privTextView, @NonNull EditText pwdTextFiled, @NonNull TextView userTextView) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.codeTextFiled = codeTextFiled;
        this.contentView = contentView;
        this.countDownButton = countDownButton;
        this.heTextView = heTextView;
        this.loginButton = loginButton;
        this.phoneTextFiled = phoneTextFiled;
        this.privTextView = privTextView;
        this.pwdTextFiled = pwdTextFiled;
        this.userTextView = userTextView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IldExterminateGossipHurtfulControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent, so nothing is attached and
        // the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IldExterminateGossipHurtfulControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the inflater never adds the view itself. Attachment
        // happens only through the guarded addView call below.
        View root = inflater.inflate(R.layout.ild_exterminate_gossip_hurtful_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IldExterminateGossipHurtfulControllerBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block that serves as the single exit for every failed lookup. Leaving it by
        // break means one of the ten views is absent.
        missingId:
        {
            // Each step first stores the ID in id, then searches rootView and its descendants. The
            // ID must be set before the search so the error path reports the right one.
            id = R.id.agreeButton;
            ILDExculpateSalicylicView agreeButton = rootView.findViewById(id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.codeTextFiled;
            EditText codeTextFiled = rootView.findViewById(id);
            if (codeTextFiled == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.countDownButton;
            ILDPhotomuralAutochthonousView countDownButton = rootView.findViewById(id);
            if (countDownButton == null) {
                break missingId;
            }

            id = R.id.heTextView;
            TextView heTextView = rootView.findViewById(id);
            if (heTextView == null) {
                break missingId;
            }

            id = R.id.loginButton;
            ILDExculpateSalicylicView loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.phoneTextFiled;
            EditText phoneTextFiled = rootView.findViewById(id);
            if (phoneTextFiled == null) {
                break missingId;
            }

            id = R.id.privTextView;
            TextView privTextView = rootView.findViewById(id);
            if (privTextView == null) {
                break missingId;
            }

            id = R.id.pwdTextFiled;
            EditText pwdTextFiled = rootView.findViewById(id);
            if (pwdTextFiled == null) {
                break missingId;
            }

            id = R.id.userTextView;
            TextView userTextView = rootView.findViewById(id);
            if (userTextView == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null. The cast to ConstraintLayout
            // still throws ClassCastException if the given root is a different type.
            return new IldExterminateGossipHurtfulControllerBinding((ConstraintLayout) rootView, agreeButton, codeTextFiled, contentView, countDownButton, heTextView, loginButton, phoneTextFiled, privTextView, pwdTextFiled, userTextView);
        }
        // Example: the first nine views are present and userTextView is missing, so id is
        // R.id.userTextView and the message names that ID rather than any earlier one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
