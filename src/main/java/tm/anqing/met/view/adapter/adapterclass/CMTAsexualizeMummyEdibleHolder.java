package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTCateMisplacePrelithicBean;

/**
 * 关注/粉丝/好友列表一行，同黑名单行 {@link CMTUnbleachedMisbeseemHolder} 去掉移除按钮。
 */
public class CMTAsexualizeMummyEdibleHolder extends RecyclerView.ViewHolder {
    ImageView attention_image;
    TextView name_tv, title_tv, time_tv;

    public CMTAsexualizeMummyEdibleHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * No click listener is set here, so taps on this row do nothing unless the adapter adds one.
     */
    public void showFragment_Attention_AdapterHolder(int position, CMTCateMisplacePrelithicBean bean) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(attention_image);
        name_tv.setText(bean.getNick_name());
        // The tag field fills the title line and the status field fills the time line.
        title_tv.setText(bean.getTag());
        time_tv.setText(bean.getStatus());
    }
}
