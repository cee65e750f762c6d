/*
 * Binds a RecyclerView row that shows a round icon and a title chosen by the row's position. The
 * class also holds a few standalone fields, each set to a fixed value by one method and read back
 * by its getter. The constructor looks up the three views once, and
 * showNewFragment_Warm_AdapterHolder must then be called on each bind to fill them. The flag and
 * text accessors neither read nor change those views.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTBlondeSemideifyHolder extends RecyclerView.ViewHolder {
    /**
     * Stays null until former_bronchopulmonary_soliloquise_wheyface runs, which is its only
     * writer.
     */
    private String idiomExplanation;
    private boolean unread;
    private boolean enabled;
    private boolean loaded;

    TextView titleTv;
    ImageView iconIv;
    TextView numTv;

    /**
     * Views are looked up by id in the inflated row; if the layout lacks one of these ids,
     * findViewById returns null and a later setText or image load on that view throws a
     * NullPointerException.
     */
    public CMTBlondeSemideifyHolder(View itemview) {
        super(itemview);
        titleTv = itemview.findViewById(R.id.about_play_tv);
        numTv = itemview.findViewById(R.id.num_tv);
        iconIv = itemview.findViewById(R.id.about_play_image);
    }

    /**
     * Each case loads a mipmap resource through the shared CMTOldishHubbubMamaguyUtil instance
     * with loadCircleImage and then sets a fixed title, so position 3 gets the
     * rehalogenizesocioreligious image and the fourth label. Positions outside 0 to 6 match no
     * case, which leaves both views showing whatever they held before.
     */
    public void showNewFragment_Warm_AdapterHolder(int position) {
        switch (position) {
            case 0:
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.sphenoidgymnasium, iconIv);
                titleTv.setText("看电影");
                break;
            case 1:
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.accadianvinify, iconIv);
                titleTv.setText("健身");
                break;
            case 2:
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.serialismterrorize, iconIv);
                titleTv.setText("蹦迪");
                break;
            case 3:
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.rehalogenizesocioreligious, iconIv);
                titleTv.setText("游戏开黑");
                break;
            case 4:
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.looneystanine, iconIv);
                titleTv.setText("喝一杯");
                break;
            case 5:
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.elocutionistoverhang, iconIv);
                titleTv.setText("美食");
                break;
            case 6:
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.ventriloquydownplay, iconIv);
                titleTv.setText("旅行");
                break;
        }
    }

    public boolean get_the_ironize_gaudy_col() {
        return enabled;
    }

    public void produce_ironize_gaudy_col() {
        this.enabled = false;
    }

    public boolean get_the_vestal_choose_psychoanalysis() {
        return loaded;
    }

    /**
     * Sets loaded to true; no method in this class sets it back to false, so
     * get_the_vestal_choose_psychoanalysis returns true from then on.
     */
    public void innovation_vestal_choose_psychoanalysis() {
        this.loaded = true;
    }

    public boolean get_the_countermand_debasement_hoary() {
        return unread;
    }

    public void renovated_countermand_debasement_hoary() {
        this.unread = false;
    }
    public String get_the_bronchopulmonary_soliloquise_wheyface() {
        return idiomExplanation;
    }

    public void former_bronchopulmonary_soliloquise_wheyface() {
        this.idiomExplanation = "头发直竖，顶起帽子。形容盛怒或踊跃之状。犹植发冲冠。";
    }
}
