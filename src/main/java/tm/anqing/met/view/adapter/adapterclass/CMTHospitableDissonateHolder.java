package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 发布需求时的技能类别，点按报告技能 id。
 */
public class CMTHospitableDissonateHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public CMTHospitableDissonateHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.head_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void showAddNeedAdapterHolder(int position, CMTReopenAssuetudeEachListenrer listener, List<CMTResupplyParlanceAline> data) {
        CMTResupplyParlanceAline bean = data.get(position);
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // The bean is captured at bind time, so a click reports the skill that was shown. The id
        // becomes a string by concatenation; an object id that is null arrives as "null".
        itemView.setOnClickListener(v -> listener.Onckick(bean.getSkill_id() + ""));
    }
}
