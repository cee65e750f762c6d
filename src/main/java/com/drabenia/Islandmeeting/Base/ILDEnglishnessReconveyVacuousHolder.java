/*
 * RecyclerView holder that keeps a typed view binding and hands the binding's root to the base
 * class as itemView. The constructor does not set rootView, so the root is reached through
 * itemView or binding.
 */
package com.drabenia.Islandmeeting.Base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class ILDEnglishnessReconveyVacuousHolder<MD extends ViewBinding> extends RecyclerView.ViewHolder {
    public MD binding;
    public View rootView;

    public ILDEnglishnessReconveyVacuousHolder(@NonNull MD binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
