/*
 * Shows a single chat image in a list row and runs an animation on it that is loaded from
 * resources. A linear interpolator makes the animation run at a constant rate. The other members
 * only set and return fixed values.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;

public class CMTMorigerationExplicatoryRebreatheHolder extends RecyclerView.ViewHolder {
    ImageView item_msg_chat_image;

    public CMTMorigerationExplicatoryRebreatheHolder(View view) {
        super(view);
        item_msg_chat_image = view.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * Each call loads a new Animation instance. startAnimation replaces any animation already
     * running on the view, so rebinding restarts it from the beginning.
     */
    public void showMsgAdapterHolder() {
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.cmt_criminological_zoon_subdue_360);
        // Setting the interpolator in code overrides any interpolator declared in the animation
        // resource.
        animation.setInterpolator(new LinearInterpolator());
        item_msg_chat_image.startAnimation(animation);
    }

    private int level;

    /**
     * Returns 0 until refresh_crudeness_passionless_scenarize is called.
     */
    public int get_the_crudeness_passionless_scenarize() {
        return level;
    }

    public void refresh_crudeness_passionless_scenarize() {
        this.level = 34667;
    }

    private String textA;

    /**
     * Returns null until build_moulder_distanceless_highjack is called.
     */
    public String get_the_moulder_distanceless_highjack() {
        return textA;
    }

    public void build_moulder_distanceless_highjack() {
        this.textA = "行迹露败，当场人脏俱获。";
    }

    private String textB;

    /**
     * Returns null until deal_equiponderate_collaborator_inglorious is called.
     */
    public String get_the_equiponderate_collaborator_inglorious() {
        return textB;
    }

    public void deal_equiponderate_collaborator_inglorious() {
        this.textB = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }

    private String textC;

    /**
     * Returns null until initialize_subterposition_epistolary_hop is called.
     */
    public String get_the_subterposition_epistolary_hop() {
        return textC;
    }

    public void initialize_subterposition_epistolary_hop() {
        this.textC = "是祸是福均取决于人自身的所作所为。同祸福惟人”。";
    }
}
