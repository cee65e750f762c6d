package com.drabenia.Islandmeeting.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用列表适配器: 可选的头部(位置 0)与尾部, 其余交给监听者.
 */
public class ILDUfologicalRetractAdapter extends RecyclerView.Adapter<ILDEnglishnessReconveyVacuousHolder> {
    /**
     * The listener's own view types must differ from these two values, or rows get header or
     * footer holders.
     */
    static final int TYPE_HEADER = -1001;
    static final int TYPE_FOOTER = -1002;

    ILDUfologicalRetractAdapterListener listener;

    public ILDUfologicalRetractAdapter(ILDUfologicalRetractAdapterListener listener) {
        this.listener = listener;
    }

    int headerCount() {
        return listener.tm_headerShow() ? 1 : 0;
    }

    @NonNull
    @Override
    public ILDEnglishnessReconveyVacuousHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return listener.tm_headerHolder(parent);
        }
        if (viewType == TYPE_FOOTER) {
            return listener.tm_footerHolder(parent);
        }
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ILDEnglishnessReconveyVacuousHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_HEADER || type == TYPE_FOOTER) {
            return;
        }
        // Listener positions start at 0 on the first data row, past the header.
        listener.tm_onBindViewHolder(holder, position - headerCount());
    }

    @Override
    public int getItemViewType(int position) {
        // The header takes position 0 and the footer the last position. With header, footer and 3
        // rows: count 5, header at 0, rows 1 to 3 map to listener positions 0 to 2, footer at 4.
        if (listener.tm_headerShow() && position == 0) {
            return TYPE_HEADER;
        }
        if (listener.tm_footerShow() && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return listener.tm_getItemViewType(position - headerCount());
    }

    @Override
    public int getItemCount() {
        return listener.tm_getItemCount() + headerCount() + (listener.tm_footerShow() ? 1 : 0);
    }

    public interface ILDUfologicalRetractAdapterListener {
        boolean tm_headerShow();

        ILDEnglishnessReconveyVacuousHolder tm_headerHolder(ViewGroup parent);

        boolean tm_footerShow();

        ILDEnglishnessReconveyVacuousHolder tm_footerHolder(ViewGroup parent);

        int tm_getItemCount();

        int tm_getItemViewType(int position);

        ILDEnglishnessReconveyVacuousHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(ILDEnglishnessReconveyVacuousHolder holder, int position);
    }
}
