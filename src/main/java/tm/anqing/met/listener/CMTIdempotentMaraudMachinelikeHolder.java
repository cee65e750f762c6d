/*
 * Holds one RecyclerView row with an image and a text label, and binds it from a list of
 * CMTJerkSubequalBean items. showCategory_AdapterHolder loads the bean's getImg value into the
 * image through Glide, shows the skill name, and sends taps on the whole row to a
 * CMTVocativePoseHangarListener with the row position.
 */
package tm.anqing.met.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTJerkSubequalBean;

public class CMTIdempotentMaraudMachinelikeHolder extends RecyclerView.ViewHolder {
    ImageView playImage;
    TextView playText;
    private String spurtleText;
    private int appreciationValue;
    private boolean unrealizeFlag;
    private int comprisalValue;

    /**
     * Looks up both child views once for each holder. The row layout must contain about_play_image
     * and about_play_tv, otherwise the fields stay null.
     */
    public CMTIdempotentMaraudMachinelikeHolder(View view) {
        super(view);
        playImage = view.findViewById(R.id.about_play_image);
        playText = view.findViewById(R.id.about_play_tv);
    }

    /**
     * The position must be a valid index into beanList. The click listener captures this position,
     * so each rebind replaces the listener with one for the new position.
     */
    public void showCategory_AdapterHolder(int position, List<CMTJerkSubequalBean> beanList, final CMTVocativePoseHangarListener onSkillClickListener) {
        playImage.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext())
                .load(beanList.get(position).getImg())
                .into(playImage);
        playText.setText(beanList.get(position).getSkill_name());

        //监听
        itemView.setOnClickListener(v -> {
            onSkillClickListener.Onclick(position);
        });
    }

    /**
     * Returns 0 until renovated_comprisal_deflower_urticate sets the value to 33454. The other
     * getters here also return their field's default until their paired setter runs.
     */
    public int get_the_comprisal_deflower_urticate() {
        return comprisalValue;
    }

    public void renovated_comprisal_deflower_urticate() {
        comprisalValue = 33454;
    }

    public boolean get_the_unrealize_hyperpietic_invigorating() {
        return unrealizeFlag;
    }

    public void initialize_unrealize_hyperpietic_invigorating() {
        unrealizeFlag = false;
    }

    public String get_the_spurtle_growl_lithophytic() {
        return spurtleText;
    }

    public void field_spurtle_growl_lithophytic() {
        spurtleText = "两个茶房将第二箱抬到舱面上，他～，一箱书又变成了一箱半，还撕碎了几个厚纸包。★鲁迅《而已集·再谈香港》";
    }

    public int get_the_appreciation_vitrify_everdurimg() {
        return appreciationValue;
    }

    public void init_appreciation_vitrify_everdurimg() {
        appreciationValue = 378;
    }
}
