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
 * 红包记录：发红包的人 (red_packet)、金额、领取人 (user，未领取时无)、时间。
 */
public class CMTAppriseCookwareUnendingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CMTVenuleProblematicalNesslerizeO> data;

    public CMTAppriseCookwareUnendingAdapter(List<CMTVenuleProblematicalNesslerizeO> data, int type) {
        this.data = data;
    }

    /**
     * This replaces the list without notifying, so the caller must trigger a refresh afterwards.
     */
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
        // With no red_packet the sender shows as an empty name.
        String sender = bean.getRed_packet() == null ? "" : bean.getRed_packet().getNick_name();
        // This stays null rather than empty so the text below can show 未领取. For example, sender A,
        // money 5 and no user give "A 发出 5元，未领取".
        String receiver = bean.getUser() == null ? null : bean.getUser().getNick_name();
        // Without a user the default image is set explicitly, so a recycled row does not keep an
        // earlier avatar.
        if (bean.getUser() != null) {
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser().getHeader_img(), (ImageView) itemView.findViewById(R.id.help_iv));
        } else {
            ((ImageView) itemView.findViewById(R.id.help_iv)).setImageResource(R.mipmap.religiosereturnslate);
        }
        ((TextView) itemView.findViewById(R.id.name_tv)).setText(sender + " 发出 " + bean.getMoney() + "元，"
                + (receiver == null ? "未领取" : receiver + " 领取"));
        ((TextView) itemView.findViewById(R.id.time_tv)).setText(bean.getUpdate_time());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
