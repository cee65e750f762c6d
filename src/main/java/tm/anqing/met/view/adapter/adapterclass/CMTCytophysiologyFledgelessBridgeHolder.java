package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;

/**
 * 兴趣标签，同 {@link CMTDiscoherePiccaninHolder}。
 */
public class CMTCytophysiologyFledgelessBridgeHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    public CMTCytophysiologyFledgelessBridgeHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Tags are read by position, so the adapter's count must not exceed tags.length.
     */
    public void showInterest_AdapterHolder(int position, String[] tags) {
        interest_tv.setText(tags[position]);
    }
}
