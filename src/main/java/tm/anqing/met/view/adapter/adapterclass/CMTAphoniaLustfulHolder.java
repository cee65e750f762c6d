package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTCantonalismMedievalizeEntity;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 全国列表一行：头像、昵称、年龄、城市、技能和价格；点按报告位置。
 */
public class CMTAphoniaLustfulHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, city_tv, skill_name_tv, price_tv;

    public CMTAphoniaLustfulHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showNationwideFragmentAdapter(int position, CMTVocativePoseHangarListener listener, List<CMTCantonalismMedievalizeEntity> data, String from, int sex) {
        CMTCantonalismMedievalizeEntity bean = data.get(position);
        CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getHeader_img(), head_iv, 10);
        name_tv.setText(bean.getNick_name());
        // Appending "" passes text, since setText with an int would be taken as a resource id.
        age_tv.setText(bean.getAge() + "");
        city_tv.setText(bean.getCity());
        skill_name_tv.setText(bean.getSkill_name());
        // The price gets the 钻 suffix; for example, price 20 shows "20钻".
        price_tv.setText(bean.getPrice() + "钻");
        // The listener and position are captured at bind, so a click reports the position the row
        // had when it was last bound.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
