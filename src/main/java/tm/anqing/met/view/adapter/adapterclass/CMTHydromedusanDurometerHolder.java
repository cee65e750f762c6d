package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTRegrowSanguinivorousBean;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 收益一行：送礼用户、金额、时间。
 */
public class CMTHydromedusanDurometerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, price_tv, time_tv;

    public CMTHydromedusanDurometerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<CMTRegrowSanguinivorousBean> data) {
        CMTRegrowSanguinivorousBean bean = data.get(position);
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // A plus sign is always put in front of the total, e.g. 50 shows as +50.
        price_tv.setText("+" + bean.getTotal());
        // create_time is shown exactly as received, with no formatting.
        time_tv.setText(bean.getCreate_time());
    }
}
