package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTCoplanarVibropackPreheatBean;
import tm.anqing.met.listener.CMTOospermNoisomeState;

/**
 * 订单一行：技能、价格、时间、状态；点状态报告 (位置, 当前状态)，长按报告位置。
 */
public class CMTTransformEvangelisticYellowHolder extends RecyclerView.ViewHolder {
    TextView skill_name_tv, price_tv, time_tv, state_tv;

    public CMTTransformEvangelisticYellowHolder(View itemView) {
        super(itemView);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showFragment_Order_AdapterHolder(int position, List<CMTCoplanarVibropackPreheatBean> data, CMTOospermNoisomeState state) {
        CMTCoplanarVibropackPreheatBean bean = data.get(position);
        skill_name_tv.setText(bean.getSkill() == null ? "" : bean.getSkill().getSkill_name());
        // The price shows with a 钻 suffix, so 120 shows as "120钻".
        price_tv.setText(bean.getPrice() + "钻");
        time_tv.setText(bean.getCreate_time());
        state_tv.setText(bean.getRemark());
        // The status comes from the bean captured at this bind, so it reports the status the row
        // was last bound with.
        state_tv.setOnClickListener(v -> state.changeState(position, bean.getStatus()));
        // Returning true consumes the long press, so no click follows it.
        itemView.setOnLongClickListener(v -> {
            state.onLongCheck(position);
            return true;
        });
    }
}
