package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTGalbraithianHypokinesisBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 评价等级选项，chick 为选中的一项。
 */
public class CMTRenomineeOrganizeHolder extends RecyclerView.ViewHolder {
    TextView evaluate_tv;

    public CMTRenomineeOrganizeHolder(View itemView) {
        super(itemView);
        evaluate_tv = itemView.findViewById(R.id.eva_pop_adapter_tv);
    }

    public void showEvaluate_AdapterHolder(int position, int chick, List<CMTGalbraithianHypokinesisBean> data, CMTVocativePoseHangarListener listener) {
        evaluate_tv.setText(data.get(position).getName());
        // Only the row whose position equals chick gets the selected background. A chick matching
        // no position leaves every row unselected.
        evaluate_tv.setBackground(itemView.getResources().getDrawable(chick == position
                ? R.drawable.cmt_interpupillary_devote_dari_10 : R.drawable.cmt_acropetal_suffocate_10));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
