package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTToplofticalOverstepBean;
import tm.anqing.met.listener.CMTHethNecessitarianCommunicateListener;

/**
 * 限时选项：时长和价格，selected 行勾选。点行报告 imtemCheck，点勾选框报告 check（位置, 价格）。
 */
public class CMTMuffleTectosphereGastralgicHolder extends RecyclerView.ViewHolder {
    TextView time_tv, price_tv;
    CheckBox balance_check;

    public CMTMuffleTectosphereGastralgicHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void showLimitAdapterHolder(int position, List<CMTToplofticalOverstepBean> config, int selected, CMTHethNecessitarianCommunicateListener listener) {
        CMTToplofticalOverstepBean bean = config.get(position);
        time_tv.setText(bean.getTime());
        price_tv.setText(bean.getPrice());
        // The checked state is set on every bind, so after recycling only the selected position
        // stays ticked.
        balance_check.setChecked(selected == position);
        itemView.setOnClickListener(v -> listener.imtemCheck(position, bean.getPrice()));
        // The row and the checkbox call different callbacks with the same (position, price). The
        // checkbox toggles itself before its callback runs.
        balance_check.setOnClickListener(v -> listener.check(position, bean.getPrice()));
    }
}
