package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 标签，点按报告位置，同 {@link CMTCalmRecapitulateAdventHolder}。
 */
public class CMTProtestantizeVerbenaClonesomeHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public CMTProtestantizeVerbenaClonesomeHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String label, int position, CMTVocativePoseHangarListener listener) {
        label_tv.setText(label);
        // The listener captures the position at bind time. Rebinding replaces it, so a recycled
        // row reports its current position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
