package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTJaculateReparableGorcockBean;
import tm.anqing.met.listener.CMTBroadbrimmedMithraistListener;

/**
 * 我发布的需求一行：技能、规格、价格，可刷新（inviteUp）或删除，报告需求 id。
 */
public class CMTDispleaseTemperaBureaucraticHolder extends RecyclerView.ViewHolder {
    TextView skill_name_tv, spec_tv, price_tv, up_tv, delete_tv;

    public CMTDispleaseTemperaBureaucraticHolder(View itemView) {
        super(itemView);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        spec_tv = itemView.findViewById(R.id.spec_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        // delete_tv is bound to the remove_tv id in the layout.
        delete_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showPublishNeedAdapterHolder(int position, List<CMTJaculateReparableGorcockBean> list, CMTBroadbrimmedMithraistListener listener) {
        CMTJaculateReparableGorcockBean bean = list.get(position);
        skill_name_tv.setText(bean.getSkill_name());
        spec_tv.setText(bean.getSpec());
        price_tv.setText(bean.getPrice() + "钻");
        // The need's id is reported rather than the position, so a click still names the right
        // item after the list changes.
        up_tv.setOnClickListener(v -> listener.inviteUp(bean.getId()));
        delete_tv.setOnClickListener(v -> listener.delete(bean.getId()));
    }
}
