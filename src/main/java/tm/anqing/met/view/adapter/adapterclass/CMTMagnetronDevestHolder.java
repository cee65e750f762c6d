package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTDetrainVedaBean;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;

/**
 * “我赞过的”一行，同 {@link CMTDepreciativeTrichinellosisNotarizeHolder}；点按报告 (位置, 0)。
 */
public class CMTMagnetronDevestHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, time_tv;

    public CMTMagnetronDevestHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<CMTDetrainVedaBean> data, CMTArchitecturalChokerListener listener) {
        CMTDetrainVedaBean bean = data.get(position);
        // The drawing is shared with the static showUser of that holder, which is given these
        // views, so both rows look the same.
        CMTDepreciativeTrichinellosisNotarizeHolder.showUser(itemView, head_iv, name_tv, age_tv, time_tv,
                bean.getHeader_img(), bean.getNick_name(), bean.getSex(), bean.getAge(), bean.getCreate_time());
        // The second value is always 0 for this row.
        itemView.setOnClickListener(v -> listener.onclick(position, 0));
    }
}
