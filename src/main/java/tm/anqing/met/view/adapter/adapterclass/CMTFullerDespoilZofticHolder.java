package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSnugOutshoutCrushabilityBean;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 守护榜一行：名次、守护者与被守护者、守护值。
 */
public class CMTFullerDespoilZofticHolder extends RecyclerView.ViewHolder {
    TextView rank_tv, left_name_tv, right_name_tv, num_tv;
    ImageView left_iv, right_iv;

    public CMTFullerDespoilZofticHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.level_tv);
        left_iv = itemView.findViewById(R.id.head_iv);
        left_name_tv = itemView.findViewById(R.id.name_tv);
        right_iv = itemView.findViewById(R.id.head_iv1);
        right_name_tv = itemView.findViewById(R.id.child_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    /**
     * The rank is position plus one, so it follows list order, not a value in the bean; the first
     * row reads 1.
     */
    public void showFragment_Guard_AdapterHolder(int position, List<CMTSnugOutshoutCrushabilityBean> data) {
        CMTSnugOutshoutCrushabilityBean bean = data.get(position);
        rank_tv.setText(String.valueOf(position + 1));
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), left_iv);
        left_name_tv.setText(bean.getNick_name());
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getTo_header_img(), right_iv);
        right_name_tv.setText(bean.getTo_nick_name());
        // Appending an empty string turns total into text, so a numeric total is shown as digits
        // and not taken as a string resource id.
        num_tv.setText(bean.getTotal() + "");
    }
}
