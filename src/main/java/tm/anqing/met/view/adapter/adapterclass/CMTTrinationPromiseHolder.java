package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTBurstOutstandingEntity;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.adapter.CMTUndecorativePneumogramGenialiseAdapter;

/**
 * 动态一行：作者、内容、图片、时间、点赞和评论数；点赞报告 (位置, 1)，自己的动态显示删除，报告 (位置, 2)。
 */
public class CMTTrinationPromiseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, time_tv, up_tv, comment_tv, delete_tv;
    RecyclerView img_rv;

    public CMTTrinationPromiseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_detail_tv);
        img_rv = itemView.findViewById(R.id.chilld_im_rv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    /**
     * user_id must be non-null because equals is called on it. Delete shows only when it matches
     * the post's author id.
     */
    public void showDynamicAdapterHolder(int position, List<CMTBurstOutstandingEntity> data, String user_id, CMTArchitecturalChokerListener listener) {
        CMTBurstOutstandingEntity bean = data.get(position);
        showPost(bean, bean.getUser_header_img(), bean.getUser_name(), v -> listener.onclick(position, 1));
        delete_tv.setVisibility(user_id.equals(bean.getUser_id()) ? View.VISIBLE : View.GONE);
        delete_tv.setOnClickListener(v -> listener.onclick(position, 2));
    }

    /**
     * Shared post binding. Head and name are passed separately, so a caller chooses which bean
     * fields fill them.
     */
    void showPost(CMTBurstOutstandingEntity bean, String head, String name, View.OnClickListener onUp) {
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        name_tv.setText(name);
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        up_tv.setText(bean.getUp_num() + "");
        // The selected state marks a post the user liked, which is when is_up is 1.
        up_tv.setSelected(bean.getIs_up() == 1);
        comment_tv.setText(bean.getComment_num() + "");
        if (bean.getImgs() != null && bean.getImgs().size() > 0) {
            img_rv.setVisibility(View.VISIBLE);
            // A fresh 3-column grid adapter is built on each bind. The post type goes through to
            // it along with the images.
            CMTUndecorativePneumogramGenialiseAdapter adapter = new CMTUndecorativePneumogramGenialiseAdapter();
            adapter.setImgs(bean.getImgs(), bean.getType());
            adapter.setDyListener(i -> {
            });
            img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            img_rv.setAdapter(adapter);
        } else {
            // The image grid is hidden when there are no images, so a recycled row never shows the
            // previous post's images.
            img_rv.setVisibility(View.GONE);
        }
        up_tv.setOnClickListener(onUp);
    }
}
