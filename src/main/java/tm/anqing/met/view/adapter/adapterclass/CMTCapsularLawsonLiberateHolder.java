/*
 * Binds one selectable tag in a RecyclerView. Its checked state lives in the static
 * lightingLabelBeans list of a home activity, which every holder of the list shares. A tap counts
 * the checked entries across that whole list and toggles this one only while the limit of three
 * allows it, then reports the position to the listener. The tag text comes from a separate list
 * passed in on each bind.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOligarchicalCroquignoleScroochBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.activity.home.CMTBivalveReverbUntraversedActivity;

public class CMTCapsularLawsonLiberateHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;
    private String warning;
    private String anthem;
    private String saying;
    private String explanation;

    public CMTCapsularLawsonLiberateHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * The background comes from the static lightingLabelBeans list and the text from
     * childRowsBeanList, so both must have the same size and order.
     */
    public void showLightningLabelAdapterHolder(int i, CMTVocativePoseHangarListener onPageCarshCentH, List<CMTOligarchicalCroquignoleScroochBean> childRowsBeanList) {
        // The background is chosen only at bind time, so a toggle shows on screen only after this
        // position is bound again.
        if (CMTBivalveReverbUntraversedActivity.lightingLabelBeans.get(i).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.crappyhominoid));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.approvedpelican));
        }
        child_list_tv.setText(childRowsBeanList.get(i).getTag_name());

        itemView.setOnClickListener(v -> {
            // num is recounted on every tap rather than stored, and the count includes this entry.
            int num=0;
            for (int j = 0; j < CMTBivalveReverbUntraversedActivity.lightingLabelBeans.size(); j++) {
                if (CMTBivalveReverbUntraversedActivity.lightingLabelBeans.get(j).isCheck()){
                    num++;
                }
            }

            // With fewer than three checked, this entry flips either way. With two checked,
            // tapping an unchecked tag makes three, and tapping a checked one leaves one.
            if (num<3){
                CMTBivalveReverbUntraversedActivity.lightingLabelBeans.get(i).setCheck(!CMTBivalveReverbUntraversedActivity.lightingLabelBeans.get(i).isCheck());
                onPageCarshCentH.Onclick(i);
            }else {
                // At three or more checked, only unchecking is allowed. A checked tag flips off
                // and the listener is called. An unchecked one shows a short toast, and neither
                // the list nor the listener is touched.
                if (CMTBivalveReverbUntraversedActivity.lightingLabelBeans.get(i).isCheck()){
                    CMTBivalveReverbUntraversedActivity.lightingLabelBeans.get(i).setCheck(!CMTBivalveReverbUntraversedActivity.lightingLabelBeans.get(i).isCheck());
                    onPageCarshCentH.Onclick(i);
                }else {
                    Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();

                }
            }
        });

    }
    /**
     * Returns null until the matching renovated method runs.
     */
    public String get_the_paperback_subscript_ideologize() {
        return explanation;
    }

    public void renovated_paperback_subscript_ideologize() {
        this.explanation = "原指为人排除危难，解决纠纷。今指调停双方争执。同排难解纷”。";
    }
    public String get_the_ninnyhammer_banjax_untrodden() {
        return saying;
    }

    public void rebuild_ninnyhammer_banjax_untrodden() {
        this.saying = "比喻共同生活或共做一事而各有打算。";
    }
    public String get_the_enslave_developing_aesthophysiology() {
        return anthem;
    }

    public void create_enslave_developing_aesthophysiology() {
        this.anthem = "八千里路云和月,迎着雨和风,我爱这片土地,让幸福绽放花一样的笑容,五千年壮志飞扬,跨越了时空,我们命运与共,一起走过多少春夏秋冬,心相连 情相拥,美丽中国处处春意浓,手相牵 爱相同,万众一心凝聚中国梦,心相连 情相拥,众志成城托起太阳红,手相牵 爱相同,八千里路云和月,迎着雨和风,我爱这片土地,让幸福绽放花一样的笑容,五千年壮志飞扬,跨越了时空,我们命运与共,在一起走过多少春夏秋冬,心相连 情相拥,美丽中国处处春意浓,手相牵 爱相同,万众一心凝聚中国梦,心相连 情相拥,众志成城托起太阳红,手相牵 爱相同,心相连 情相拥,众志成城托起太阳红,手相牵 爱相同,心相连 情相拥,众志成城托起太阳红,手相牵 爱相同";
    }
    public String get_the_disoblige_transnatural_limehouse() {
        return warning;
    }

    public void field_disoblige_transnatural_limehouse() {
        this.warning = "指徒劳兵力，空费军饷。";
    }
}
