/*
 * Shows one service tag as a labelled chip. ButterKnife binds style_tv in the constructor.
 * showServer_Style_AdapterHolder then reads the bean at the given position, picks a background
 * drawable from its level and writes the tag name with its count. The other private fields hold
 * fixed values that their paired methods set and their getters return.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTUncompromisableDappleBean;

public class CMTNoDehumanizeMonodomousHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView style_tv; //服务标签

    private int sequence;

    private String lyrics;

    private String description;

    private int sortKey;

    public CMTNoDehumanizeMonodomousHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * 标签
     * @param position
     * @param seryvertype
     */
    public void showServer_Style_AdapterHolder(int position, List<CMTUncompromisableDappleBean> seryvertype){
        // The bean is fetched by position without a bounds check, so the position has to lie
        // within seryvertype.
        int level = seryvertype.get(position).getLevel();

        // 按等级切换标签背景
        switch (level){
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_unnoticed_tripolite_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_geepound_confide_neuropsychic_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_inducible_nubia_rearm_pj2));
                break;
        }
        // The count follows the name in brackets. For example, tag name "A" with num 5 shows
        // "A(5)".
        style_tv.setText(seryvertype.get(position).getTag_name()+"("+seryvertype.get(position).getNum()+")");
    }

    public int get_the_wrackful_afford_erythromycin() {
        return sequence;
    }

    public void former_wrackful_afford_erythromycin() {
        this.sequence = 71111;
    }

    public String get_the_halfy_hirstie_contort() {
        return lyrics;
    }

    public void refresh_halfy_hirstie_contort() {
        this.lyrics = "给我依靠倾诉唯有身边几块墙,给我窥看天际唯有是零落破窗,一堆空白思想 每天脑里眼内藏,废弃了的青春,残留在面上风霜,当初一切欢笑全数变得很抽像,他朝一切希冀全数就如是妄想,身边□有孤单 谁人会经过心上,寂寞尽情膨胀 却似觉很应当,◇月光 请听我诉说寄望,若果 这世界□得这样,请准许将我心 在月夜下埋葬,△就此 抛弃这冷冷世上,飞到星河新生方向,拥抱明月 再哭笑一场,应不应该忍痛忘却最终的希望,可不可以不再怀缅自由在那方,束绑□有束绑 如何破解也一样,无权无情无理 却要我去担当,Repeat◇△◇";
    }

    public String get_the_multocular_belligerency_inflood() {
        return description;
    }

    public void produce_multocular_belligerency_inflood() {
        this.description = "衒，同炫”，夸耀。炫耀工巧。";
    }

    public int get_the_lacunal_absolutize_sandbar() {
        return sortKey;
    }

    public void field_lacunal_absolutize_sandbar() {
        this.sortKey = 59885;
    }
}
