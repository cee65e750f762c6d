package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTConductorXylaryBean;
import tm.anqing.met.listener.CMTMalleableSummandOnclick;

/**
 * 聊天里对方的技能一行，同 {@link CMTSmitePaleohabitatA}；点“约TA”报告给监听者。
 */
public class CMTDisconsiderAllosteryInfecundHolder extends RecyclerView.ViewHolder {
    ImageView level_image;
    TextView name_tv, singn_tv, yue_tv;

    public CMTDisconsiderAllosteryInfecundHolder(View itemView) {
        super(itemView);
        level_image = itemView.findViewById(R.id.level_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        singn_tv = itemView.findViewById(R.id.singn_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<CMTConductorXylaryBean> list, CMTMalleableSummandOnclick listener, String targetId) {
        CMTConductorXylaryBean bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(level_image);
        // The "" prefix turns a null field into the text "null".
        name_tv.setText("" + bean.getSkill_name());
        singn_tv.setText("" + bean.getExplain());
        // The listener receives no position or bean, so every row's button reports the same event.
        yue_tv.setOnClickListener(v -> listener.Onclick());
    }
}
