package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTApogeeWaylayLukewarmBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 在线用户一行：头像、昵称、年龄、在线状态；点按报告位置。
 */
public class CMTColourmanMisfuelHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, state_tv;

    public CMTColourmanMisfuelHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showFragment_Online_AdapterHolder(int position, List<CMTApogeeWaylayLukewarmBean> data, CMTVocativePoseHangarListener listener) {
        CMTApogeeWaylayLukewarmBean bean = data.get(position);
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Appending "" keeps setText from taking the int as a resource id.
        age_tv.setText(bean.getAge() + "");
        // Only online_status 1 shows 在线. Any other value shows the status text as received.
        state_tv.setText(bean.getOnline_status() == 1 ? "在线" : bean.getStatus());
        // The position is captured at bind time.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
