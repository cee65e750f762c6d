package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAblactateMoronicCraterItems;

/**
 * 服务图片一项。
 */
public class CMTAntiarFoundHolder extends RecyclerView.ViewHolder {
    ImageView server_iv;

    public CMTAntiarFoundHolder(View itemView) {
        super(itemView);
        server_iv = itemView.findViewById(R.id.iv_img);
    }

    public void showServer_Im_AdapterHolder(int position, List<CMTAblactateMoronicCraterItems> items) {
        // Glide drops any earlier request on the same ImageView, so a recycled row does not end up
        // showing the previous image.
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(server_iv);
    }
}
