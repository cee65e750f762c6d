package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTVenuleProblematicalNesslerizeO;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 红包领取记录：领取人、金额、时间。
 */
public class CMTAppriseCookwareUnendingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CMTVenuleProblematicalNesslerizeO> data;

    public CMTAppriseCookwareUnendingAdapter(List<CMTVenuleProblematicalNesslerizeO> data, int type) {
        this.data = data;
    }

    public void setData(List<CMTVenuleProblematicalNesslerizeO> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_flatter_intramural_adapter, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CMTVenuleProblematicalNesslerizeO bean = data.get(position);
        View itemView = holder.itemView;
        String name = bean.getUser() == null ? "" : bean.getUser().getNick_name();
        if (bean.getUser() != null) {
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser().getHeader_img(), (ImageView) itemView.findViewById(R.id.help_iv));
        }
        ((TextView) itemView.findViewById(R.id.name_tv)).setText(name + " 领取 " + bean.getMoney() + "元");
        ((TextView) itemView.findViewById(R.id.time_tv)).setText(bean.getUpdate_time());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
