package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDistilPratiesBean;

/**
 * 支出明细一行，收入明细见 {@link CMTAuthoriseStarlessHolder}。
 */
public class CMTCutdownBenzolineCrashHolder extends RecyclerView.ViewHolder {
    TextView content_tv, time_tv, price_tv, users_tv;

    public CMTCutdownBenzolineCrashHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        users_tv = itemView.findViewById(R.id.users_tv);
    }

    public void showDisburse_Detail_AdapterHolder(CMTDistilPratiesBean bean) {
        // The money gets one decimal and a minus sign. coin_type 1 shows 钻 and any other value 心币;
        // for example, money 12.34 with type 1 shows "-12.3钻".
        price_tv.setText("-" + String.format("%.1f", Double.valueOf(bean.getMoney())) + (bean.getCoin_type() == 1 ? "钻" : "心币"));
        // Appending "" means a null field shows as the text "null", not as an empty line.
        users_tv.setText(bean.getRemark() + "");
        content_tv.setText(bean.getTitle() + "");
        time_tv.setText(bean.getCreate_time() + "");
    }
}
