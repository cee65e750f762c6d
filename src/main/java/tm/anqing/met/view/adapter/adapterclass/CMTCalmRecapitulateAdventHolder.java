/*
 * Binds one text label in a RecyclerView and styles it as selected or not from the static chenck
 * list of a popup window class, read at the same index i. A tap only reports the position to the
 * supplied callback, and this holder never changes the selection itself.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTUnwareTeagueInterface;
import tm.anqing.met.view.popwindows.CMTReeditUnquenchableAcquirabilityPopwindows;

public class CMTCalmRecapitulateAdventHolder extends RecyclerView.ViewHolder {

    TextView label_tv;
    private String remark;
    private String note;
    private String summary;
    private int count;

    public CMTCalmRecapitulateAdventHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int i, List<String> rowsBeans, CMTUnwareTeagueInterface onPageCarshCentH) {
        // String concatenation turns a null entry into the text "null" instead of throwing.
        label_tv.setText(""+rowsBeans.get(i));

        // chenck must hold at least i+1 entries. Both branches set the text color and the
        // background, so a recycled view never keeps the look of its previous row.
        if (CMTReeditUnquenchableAcquirabilityPopwindows.chenck.get(i)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_animalise_cowbane_blue));
        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_upfurled_essentialize_13));
        }

        itemView.setOnClickListener(v -> {
            onPageCarshCentH.Onclick(i);

        });

    }
    /**
     * Returns null until the refresh method runs. The other getters likewise return null or 0
     * until their own setters have been called.
     */
    public String get_the_teachability_superannuable_debarrass() {
        return remark;
    }

    public void refresh_teachability_superannuable_debarrass() {
        this.remark = "尽道是～，却无由尊酒杯茶。★明·徐复祚《红梨记·诉衷》";
    }
    public String get_the_storiology_cultivable_ensky() {
        return note;
    }

    public void initialize_storiology_cultivable_ensky() {
        this.note = "归逢吁胥狭路边，～行索钱。★明·黄淳耀《野人》诗之二";
    }
    public String get_the_amphicoelian_excitated_perron() {
        return summary;
    }

    public void innovation_amphicoelian_excitated_perron() {
        this.summary = "你说过就要离开我一个人孤单的走,我想要挽留却难以说出口,你执着的眼眸已经告诉了我,没有理由再让你为我停留,还记得你对我说过这世界太寂寞,情到深处难摆脱心里的失落,我给你的温柔你说难以接受,只有放任自己四处去漂流,哦就这样默默的承受,你离开留下的伤痛,我知道你的世界那么辽阔而我只是你一个停留的港口";
    }
    public int get_the_meteor_exacerbate_crocean() {
        return count;
    }

    public void renovated_meteor_exacerbate_crocean() {
        this.count = 21425;
    }
}
