package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 封面图格；空项为添加格。点按报告 (位置, 1 添加 / 2 已有图片)。
 */
public class CMTAmalgamateOrphicHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;

    public CMTAmalgamateOrphicHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.iv_img);
    }

    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, CMTArchitecturalChokerListener listener) {
        // An empty path marks the add cell, which shows the placeholder instead of loading an
        // image.
        boolean add = CMTCarafeUngetatableTools.isEmpty(imgs.get(position));
        if (add) {
            cover_iv.setImageResource(R.mipmap.interjaculatehogget);
        } else {
            CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), cover_iv, 6);
        }
        // add is captured at bind, so the reported 1 or 2 reflects the list as it was when this
        // row was last bound.
        itemView.setOnClickListener(v -> listener.onclick(position, add ? 1 : 2));
    }
}
