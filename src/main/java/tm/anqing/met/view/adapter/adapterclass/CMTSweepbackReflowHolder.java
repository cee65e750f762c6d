/*
 * Binds one circular user avatar in a RecyclerView row. It loads the header image for the item at
 * position, plays a one-second grow animation on the first row only, and opens the profile
 * activity with that user's id on tap. The remaining fields are set only by fixed-value setters
 * and read back by their getters.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAtomiseUnplasteredPhotobiologistBean;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTSweepbackReflowHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    View head_v;

    public CMTSweepbackReflowHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);

    }

    /**
     * title: 用户头像加载
     */
    public void showFirstHeadAdapteHolder(int position, List<CMTAtomiseUnplasteredPhotobiologistBean> users) {
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), users.get(position).getHeader_img(), this.head_iv);
        // Only position 0 animates; the ScaleAnimation grows both axes from 0 to 1 around the
        // view's centre, since both pivots are 0.5 relative to itself.
        if (position == 0) {
            //0 到 1.0S
            ScaleAnimation sa = new ScaleAnimation(0.00f, 1.00f, 0.00f, 1.00f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            sa.setDuration(1000);//动画时间
            sa.setStartOffset(0); //延迟执行 传入时间值
            // The same animation object is attached to both the image and head_v so they grow
            // together; setAnimation does not start it at once, and the views run it when next
            // drawn.
            head_iv.setAnimation(sa);
            head_v.setAnimation(sa);
        }

        // Prefixing "" makes the user_id extra a String whatever type the getter returns.
        itemView.setOnClickListener(v -> {
            //用户详情
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", "" + users.get(position).getUser_id()));
        });
    }

    /**
     * ejectFlag is false by default, so its setter leaves a fresh holder unchanged; quote and hint
     * stay null until their setters run.
     */
    private boolean ejectFlag;

    public boolean get_the_eject_totty_iodin() {
        return this.ejectFlag;
    }

    public void show_eject_totty_iodin() {
        this.ejectFlag = false;
    }

    private String quote;

    public String get_the_jointure_signalize_electrophoretic() {
        return this.quote;
    }

    public void create_jointure_signalize_electrophoretic() {
        this.quote = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    private String hint;
    private boolean readyFlag;

    public String get_the_hydrosol_enculturate_truculent() {
        return this.hint;
    }

    public void initialization_hydrosol_enculturate_truculent() {
        this.hint = "胡乱抄袭别人的文章。";
    }

    public boolean get_the_polygonometry_whack_bareheaded() {
        return this.readyFlag;
    }

    public void config_polygonometry_whack_bareheaded() {
        this.readyFlag = true;
    }

}
