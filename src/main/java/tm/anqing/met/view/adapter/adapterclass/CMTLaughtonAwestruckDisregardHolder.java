package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPlungerReassignExsertileBean;
import tm.anqing.met.listener.CMTShortdatedGradateListerner;
import tm.anqing.met.view.adapter.CMTVasopressorChantryAdapter;

/**
 * “谁看过我”按日期分组：日期、该日的用户格（点用户报告其 id），“全部”报告分组位置。
 */
public class CMTLaughtonAwestruckDisregardHolder extends RecyclerView.ViewHolder {
    TextView like_tv, all_tv;
    RecyclerView like_rv;

    public CMTLaughtonAwestruckDisregardHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void showLookMeAdapterHolder(int position, List<CMTPlungerReassignExsertileBean> data, CMTShortdatedGradateListerner listener) {
        CMTPlungerReassignExsertileBean bean = data.get(position);
        like_tv.setText(bean.getDate());
        // A new inner adapter and grid manager are made on every bind, so a recycled group never
        // shows the previous group's users.
        CMTVasopressorChantryAdapter adapter = new CMTVasopressorChantryAdapter();
        adapter.setRows(bean.getRows());
        // The child index is looked up in this group's rows when the click happens, so it must be
        // valid for that list.
        adapter.setChildListener(i -> listener.Childonclick(bean.getRows().get(i).getUser_id()));
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        // 全部 reports the group position, not a user id.
        all_tv.setOnClickListener(v -> listener.onclick(position));
    }
}
