package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTCorruptibleTrampTawsO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 红包选项，选中的 selected 行高亮，同 {@link CMTCotyledonousRecommendHakeHolder}。
 */
public class CMTEvocativeOleographHolder extends RecyclerView.ViewHolder {
    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;

    public CMTEvocativeOleographHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }

    /**
     * Amount and count come from list at position, and the count gets the 个 suffix. Both branches
     * set a drawable, so a recycled row always switches between the selected and the normal
     * background.
     */
    public void showRed_AdapterHolder(int position, CMTVocativePoseHangarListener listener, List<CMTCorruptibleTrampTawsO> list, int selected) {
        tv2.setText(list.get(position).getGive_amount());
        num_tv.setText(list.get(position).getNum() + "个");
        city_red_layout.setBackground(itemView.getResources().getDrawable(selected == position
                ? R.drawable.cmt_religionize_triform_interleaver_abv4 : R.drawable.cmt_syrupy_find_hire_1));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
