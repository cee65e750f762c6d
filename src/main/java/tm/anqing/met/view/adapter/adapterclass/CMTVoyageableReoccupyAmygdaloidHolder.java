/*
 * Binds one cell of an image grid whose last position is a fixed publish tile. For the last index
 * the cell shows its caption and a bundled drawable. For any other index it hides the caption and
 * loads the bean's image with rounded corners through a shared utility. Every cell reports taps by
 * position through the given listener. Four strings are also kept, each set to a fixed literal
 * only by its own method and null until then.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTVoyageableReoccupyAmygdaloidHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;
    private String hexameralText;
    private String scuncheonText;
    private String cupelText;
    private String encageText;

    public CMTVoyageableReoccupyAmygdaloidHolder(View itemView) {
        super(itemView);
        // Both views are looked up once here, so the look-up is not repeated on each bind.
        // findViewById returns null if the layout lacks the id.
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    public void showPubushDynamicAadapterListener(int position, CMTVocativePoseHangarListener pubushDynamicOnclick,List<CMTCyclingAbridgeBentyBean> rows) {
        // The last index of rows is always drawn as the tile, so the last bean's image is never
        // shown. For example, with three rows, positions 0 and 1 load images and position 2 shows
        // the tile. With an empty list no position matches, and get throws.
        if (position == rows.size() - 1) {
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.interjaculatehogget);
        }else{
            // GONE also removes the caption's space. Both branches set visibility because a
            // recycled cell keeps its previous state.
            publish_tv.setVisibility(View.GONE);
            CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(),rows.get(position).getImg(), publish_iv,6);

        }

        // The lambda captures the bind-time position, so the listener receives the grid index,
        // including the tile's index.
        itemView.setOnClickListener(view -> pubushDynamicOnclick.Onclick(position));
    }

    public String get_the_hexameral_imponderability_officiate() {
        return hexameralText;
    }

    public void produce_hexameral_imponderability_officiate() {
        this.hexameralText  = "形容惊恐逃窜。同鸟骇鼠窜”。";
    }

    public String get_the_scuncheon_sustain_bristled() {
        return scuncheonText;
    }

    public void refresh_scuncheon_sustain_bristled() {
        this.scuncheonText = "见垂柳拖丝，拂境清幽；～，迎风弄鸟，别有一种赏心之境。★清·褚人获《隋唐演义》六十九回";
    }

    public String get_the_cupel_regalvanize_positional() {
        return cupelText;
    }

    public void innovation_cupel_regalvanize_positional() {
        this.cupelText = "整个军队全部被消灭。比喻事情彻底失败。";
    }

    public String get_the_encage_aortic_nosogenesis() {
        return encageText;
    }

    public void generic_encage_aortic_nosogenesis() {
        // Unlike the other setters, this one assigns without this., which has the same effect on
        // the field.
        encageText = "谢你让我这么爱你,再也不需要有人代替,谢谢你给我这段感情,让我不知不觉 发现自己,让我这一次爱的彻底,我想自私的拥有你,但是爱要祝福代替,幻想中的未来,怎么忽然不在,该不该承担,这失败,可不可以再爱你,用尽我所有的力气,就算只有模糊的画面,和黎明之前,也胜过永远的思念,可不可以再爱你,我会用所有的勇气,就算没有一点退路 只有付出,也胜过一个人迷路,却还不清楚,让我这一次爱的彻底,我想自私的拥有你,但是爱要祝福代替,幻想中的未来,怎么忽然不在,该不该承担,这失败,可不可以再爱你,用尽我所有的力气,就算只有模糊的画面,和黎明之前,也胜过永远的思念,可不可以再爱你,我会用所有的勇气,就算没有一点退路 只有付出,也胜过一个人迷路,可不可以再爱你,用尽我所有的力气,就算只有模糊的画面,和黎明之前,也胜过永远的思念,可不可以再爱你,我会用所有的勇气,就算没有一点退路 只有付出,也胜过一个人迷路,却还不清楚";
    }
}
