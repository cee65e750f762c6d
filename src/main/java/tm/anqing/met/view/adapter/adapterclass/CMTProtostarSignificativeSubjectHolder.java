package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSeabeachXerarchO;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 任务一行：图标、标题、说明、奖励；未完成（status 0）的按钮报告位置。
 */
public class CMTProtostarSignificativeSubjectHolder extends RecyclerView.ViewHolder {
    ImageView task_iv;
    TextView title_tv, brief_tv, amount_tv, state_tv;

    public CMTProtostarSignificativeSubjectHolder(View itemView) {
        super(itemView);
        task_iv = itemView.findViewById(R.id.head_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.content_tv);
        amount_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showTaskAdapterHolder(int position, List<CMTSeabeachXerarchO> list, CMTVocativePoseHangarListener listener) {
        CMTSeabeachXerarchO bean = list.get(position);
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getIcon(), task_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // The amount gets a "+" prefix, so 5 shows as "+5".
        amount_tv.setText("+" + bean.getAmount());
        // Only status 0 counts as unfinished. Any other value shows as done.
        state_tv.setText(bean.getStatus() == 0 ? "去完成" : "已完成");
        // A null listener on finished tasks clears the one a recycled row may still hold from an
        // unfinished task.
        state_tv.setOnClickListener(bean.getStatus() == 0 ? v -> listener.Onclick(position) : null);
    }
}
