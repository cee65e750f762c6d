package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAblushFictionizeFytteO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 签到日一格：第几天、奖励、是否已签；点按报告位置。
 */
public class CMTHaemolyseJocastaHolder1 extends RecyclerView.ViewHolder {
    TextView title_tv, amount_tv, state_tv;

    public CMTHaemolyseJocastaHolder1(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showTaskAdapterHolder(int position, List<CMTAblushFictionizeFytteO> days, CMTVocativePoseHangarListener listener) {
        CMTAblushFictionizeFytteO day = days.get(position);
        // The label is position plus one, so days must be in day order; index 0 reads 第1天.
        title_tv.setText("第" + (position + 1) + "天");
        amount_tv.setText("+" + day.getAmount());
        // Only status 1 counts as signed; 0 or any other code reads 未签到.
        state_tv.setText(day.getStatus() == 1 ? "已签到" : "未签到");
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
