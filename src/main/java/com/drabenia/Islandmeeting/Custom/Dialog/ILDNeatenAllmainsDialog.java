package com.drabenia.Islandmeeting.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

/**
 * 全屏透明的对话框, 内容由 willInitRootView 给出的 binding 决定.
 */
public class ILDNeatenAllmainsDialog<T extends ViewBinding> extends Dialog {
    ILDNeatenAllmainsDialogInterface listener;
    ViewBinding binding;

    public ILDNeatenAllmainsDialog(Context context, ILDNeatenAllmainsDialogInterface listener) {
        super(context);
        this.listener = listener;
        // Must come before setContentView; the platform rejects window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Runs inside this constructor, so the listener gets a dialog that is not fully built yet.
        binding = listener.willInitRootView(this);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A later setOnDismissListener call replaces this one and stops didDismissHande.
        setOnDismissListener(d -> listener.didDismissHande(this));
    }

    @Override
    public void show() {
        // Called after super.show so the content is attached when didDidShow runs.
        super.show();
        listener.didDidShow(this, binding);
    }

    public interface ILDNeatenAllmainsDialogInterface {
        ViewBinding willInitRootView(ILDNeatenAllmainsDialog dialog);

        void didDidShow(ILDNeatenAllmainsDialog dialog, ViewBinding binding);

        void didDismissHande(ILDNeatenAllmainsDialog dialog);
    }
}
